/*
 * Runs each migration job through its main and checks the files, tables and printed text it leaves
 * behind. Directories the jobs need are made with mkdirs after newTop, and what newTop returned is
 * removed in finally when not null, along with the files each test wrote; clean calls
 * dropEvents(IV) after each test.
 */
package com.telrevia.heliokb.util.migrate;

import static com.telrevia.heliokb.util.HkbTestSupport.*;
import static org.junit.Assert.*;

import java.io.File;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

import com.telrevia.heliokb.util.exec.CopySSWLEForTempUpload;

/** One test per job of com.telrevia.heliokb.util.migrate, run from its main. */
public class MigrateJobsTest {
	private static final String IV = "ivo://migratejobstest/";

	@After
	public void clean() throws Exception {
		dropEvents(IV);
	}

	@Test
	public void badIvornRevisionsAreFixedThenTheRestArchived() throws Exception {
		// Three job directories: the rejected input, the fixed output that ArchiveBlankSSWLEIvorns
		// reads from, and its archive.
		File rejected = new File(CopySSWLEForTempUpload.DESTDIR), fixed = new File(ArchiveBlankSSWLEIvorns.SRCDIR),
				archive = new File(ArchiveBlankSSWLEIvorns.DESTDIR);
		File madeRej = newTop(rejected), madeFixed = newTop(fixed), madeArch = newTop(archive);
		rejected.mkdirs();
		fixed.mkdirs();
		archive.mkdirs();
		// The template's KB_ArchivID holds WARN_TAG, the marker the fix job replaces with an
		// ivorn.
		String tpl = "<voe:VOEvent>\n<Param name=\"KB_ArchivID\" value=\"" + ArchiveBlankSSWLEIvorns.WARN_TAG + "\"/>\n</voe:VOEvent>\n";
		// Only the 0202_0123 file has a stored event whose ivorn carries its date and time; the
		// 0303_0404 file has none, and the 0404_0505 file has no tag at all.
		event(IV + "FL_SSWLatestEvents_20200202_0123", "exectest", "FL", "SSW Latest Events", false,
				"event_starttime='2020-02-02 01:23:40'");
		write(rejected + "/ssw_gev_20200202_0123_v2.xml", tpl);
		write(rejected + "/ssw_gev_20200303_0404_v2.xml", tpl);
		write(rejected + "/ssw_gev_20200404_0505_v2.xml", "<voe:VOEvent>fine</voe:VOEvent>\n");
		try {
			String o = out(() -> CronFixBadIvornSSWLE.main(new String[0]));
			assertTrue(o.contains("fixed 1, left blank 1"));
			// The fixed file is the template with the tag replaced by the stored event's ivorn.
			assertEquals(tpl.replace(ArchiveBlankSSWLEIvorns.WARN_TAG, IV + "FL_SSWLatestEvents_20200202_0123"),
					read(new File(fixed, "ssw_gev_20200202_0123_v2.xml")));
			assertFalse(new File(fixed, "ssw_gev_20200404_0505_v2.xml").exists());

			o = out(() -> ArchiveBlankSSWLEIvorns.main(new String[0]));
			assertTrue(o.contains("mv " + fixed.getAbsolutePath() + "/ssw_gev_20200303_0404_v2.xml"));
			// Polls up to 50 × 100 ms for the moved file to reach the archive.
			for (int i = 0; i < 50 && !new File(archive, "ssw_gev_20200303_0404_v2.xml").exists(); i++)
				Thread.sleep(100);
			assertTrue(new File(archive, "ssw_gev_20200303_0404_v2.xml").exists());
			assertTrue(new File(fixed, "ssw_gev_20200202_0123_v2.xml").exists());
		} finally {
			// If the rejected directory existed before, only the three files written here are
			// deleted.
			if (madeRej != null) rm(madeRej);
			else for (String n : new String[] { "0202_0123", "0303_0404", "0404_0505" })
				new File(rejected, "ssw_gev_2020" + n + "_v2.xml").delete();
			for (File d : new File[] { fixed, archive })
				for (File f : d.listFiles((x, n) -> n.startsWith("ssw_gev_2020")))
					f.delete();
			if (madeFixed != null) rm(madeFixed);
			if (madeArch != null) rm(madeArch);
		}
	}

	@Test
	public void makeBadXmlTableLoadsTheIds() throws Exception {
		// Skipped when the table or the input file already exists, so neither is overwritten.
		Assume.assumeTrue(one("select to_regclass('noncompliant_xml_ids')") == null);
		File f = new File(MakeBadXmlTable.FN);
		Assume.assumeFalse(f.exists());
		File made = newTop(f.getParentFile());
		// Ids with surrounding spaces; the sum 12 + 34 = 46 checks that both were loaded.
		write(MakeBadXmlTable.FN, "12\n 34 \n");
		try {
			out(() -> MakeBadXmlTable.main(new String[0]));
			assertEquals("46", one("select sum(event_id) from noncompliant_xml_ids"));
		} finally {
			sql("drop table if exists noncompliant_xml_ids");
			f.delete();
			if (made != null) rm(made);
		}
	}

	@Test
	public void migrationUtilsCountsEveryVoeventsTable() throws Exception {
		event(IV + "m1", "exectest", "FL", "MigrateTestFRM", false);
		// Count read before the job, expected on both sides of its report line.
		String n = one("select count(*) from voevents_general");
		String o = out(() -> MigrationUtils.main(new String[0]));
		assertTrue(o.contains("Count (old-new) on voevents_general: " + n + " - " + n + "\n"));
		assertTrue(o.contains("Count (old-new) on voevents_fl: "));
		assertFalse(o.contains("Exception"));
	}
}
