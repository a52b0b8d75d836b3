/*
 * Runs MakeFakeTimelineQueue through the base class's run helper, which calls its main with
 * System.out captured. The merge test calls the private mergeIntoTimeline by reflection. The first
 * test seeds rows for year-2099 obsshorts only, and its cleanup statement deletes them before and
 * after. The second test writes a V03 timeline in /tmp and expects the merge to write V04 into
 * /home/web.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.solarb.HCRConsts;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * MakeFakeTimelineQueue: the job run from its main on rows the test makes, and the timeline merge it rests on.
 */
public class PipelineTimelineQueueTest extends PipelineTestBase {

	@Test
	public void makeFakeTimelineQueueRenumbersOverflows() throws Exception {
		String clean = "delete from obsshorts_for_limb_scan_numbering where obsshort like '20990101_%'";
		// 43 is the number that overflows; after the run it is expected to read 3, while the 7 on
		// the next row stays as it is.
		sql(clean, "insert into obsshorts_for_limb_scan_numbering values ('20990101_000000_3640511704', 43, null)");
		sql(clean, "insert into obsshorts_for_limb_scan_numbering values ('20990101_010000_3640511704', 7, null)");
		run(MakeFakeTimelineQueue.class);
		// string_agg orders by obsshort, so the first value belongs to the 000000 row (43 becomes
		// 3) and the second to the 010000 row (7 unchanged).
		assertEquals("3,7", query("select string_agg(number::text, ',' order by obsshort) from obsshorts_for_limb_scan_numbering where obsshort like '20990101_%'"));
		// the queue scan runs only on the irisplan hosts
		if (!HCRConsts.getHostname().startsWith("irisplan"))
			assertEquals("", run(MakeFakeTimelineQueue.class, "cronlimb").replaceAll("\n*Starting at .*\n*", ""));
	}

	@Test
	public void timelineMergeWritesDuplicateLinesOnce() throws Exception {
		// /home/web is created if missing, because the merged file is written there.
		dir("/home/web");
		String tl = file("/tmp/pipeline-tl-test/IRIS_science_timeline_2017-251_2017-255.V03.txt",
				"2017:251:10:00:00 CMD A\n2017:251:10:05:00 CMD B\n").getPath();
		// The V03 input yields a V04 output. own marks that path for removal, since the method
		// writes it rather than the test.
		own("/home/web/IRIS_science_timeline_2017-251_2017-255.V04.txt");
		// The generated lines hold one entry at 10:02, which falls between A and B, and a repeat
		// of CMD B, which must appear only once after the merge.
		List<String> gen = new ArrayList<String>(Arrays.asList("// 2017:251:10:02:00    // OBSID=3640511704 new", "2017:251:10:05:00 CMD B"));
		Method merge = MakeFakeTimelineQueue.class.getDeclaredMethod("mergeIntoTimeline", String.class, List.class);
		merge.setAccessible(true);
		merge.invoke(new MakeFakeTimelineQueue(), tl, gen);
		String merged = read("/home/web/IRIS_science_timeline_2017-251_2017-255.V04.txt");
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of times CMD B occurs.
		assertEquals(1, merged.split("CMD B", -1).length - 1);
		assertTrue(merged.indexOf("CMD A") < merged.indexOf("OBSID=3640511704 new"));
		assertTrue(merged.indexOf("OBSID=3640511704 new") < merged.indexOf("CMD B"));
	}
}
