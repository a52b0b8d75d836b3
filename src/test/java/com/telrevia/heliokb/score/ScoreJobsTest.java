/*
 * Tests ComputeScore and StoreDistinctsForSearch on events this class stores itself. setup first
 * runs cleanup to clear leftovers, then stores two AR events with areas 10 and 40, one FL event of
 * class M5.0, and score definition 990 on area_atdiskcenter for the AR FRM. ComputeScore writes
 * event_score into voevents_general and records the maximum and the number of events scored in the
 * definition row. StoreDistinctsForSearch fills search_distincts, and these rows are removed by
 * value prefix.
 */
package com.telrevia.heliokb.score;

import static org.junit.Assert.assertEquals;

import com.telrevia.heliokb.util.HkbTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** ComputeScore and StoreDistinctsForSearch on events the test stores. */
public class ScoreJobsTest {

	static final String IVO = "ivo://helio-informatics.org/AR_CoreScore_";
	static int small, big, flare;

	@BeforeClass
	public static void setup() throws Exception {
		HkbTestSupport.herConfig();
		// Run first so that rows left by an earlier run do not change the maximum or the distinct
		// counts.
		cleanup();
		small = HkbTestSupport.event(IVO + "1", "scoretest", "AR", "CoreScoreFRM", false,
				"search_frm_name='CoreScoreFRM'", "search_channelid='CoreScore171, CoreScore193'");
		big = HkbTestSupport.event(IVO + "2", "scoretest", "AR", "CoreScoreFRM", false);
		flare = HkbTestSupport.event(IVO + "3", "scoretest", "FL", "CoreScoreFRM", false);
		// One statement inserts both areas: 10 for small and 40 for big.
		HkbTestSupport.sql("insert into voevents_ar (event_id, area_atdiskcenter) values (?, 10), (?, 40)", small, big);
		HkbTestSupport.sql("insert into voevents_fl (event_id, fl_goescls) values (?, 'M5.0')", flare);
		// Values are positional in the table's column order; the definition scores AR events of
		// CoreScoreFRM by area_atdiskcenter.
		HkbTestSupport.sql("insert into her_score_defs values (990, 'AR', 'CoreScoreFRM', null, 'area_atdiskcenter', 0, false, 0)");
	}

	@AfterClass
	public static void cleanup() throws Exception {
		HkbTestSupport.sql("delete from her_score_defs where score_id = 990");
		// to_regclass is null when the table does not exist, so the DO block deletes only if
		// search_distincts is present.
		HkbTestSupport.sql("do $$ begin if to_regclass('search_distincts') is not null then"
				+ " delete from search_distincts where value like 'CoreScore%'; end if; end $$");
		HkbTestSupport.dropEvents(IVO);
	}

	static double score(int id) throws Exception {
		// event_score comes back as text and is parsed for comparison with a tolerance.
		return Double.parseDouble(HkbTestSupport.one("select event_score from voevents_general where event_id = ?", id));
	}

	@Test
	public void computeScoreNormalisesByMaximumAndScoresFlaresByClass() throws Exception {
		ComputeScore.main(new String[0]);
		// Each area is divided by the largest one: 10 / 40 = 0.25 and 40 / 40 = 1.0.
		assertEquals(0.25, score(small), 1e-9);
		assertEquals(1.0, score(big), 1e-9);
		// The M5.0 flare is scored from its class, not from a definition.
		assertEquals(0.7, score(flare), 1e-9);
		assertEquals("40", HkbTestSupport.one("select max_raw from her_score_defs where score_id = 990"));
		// Only the two AR events of that FRM are scored.
		assertEquals("2", HkbTestSupport.one("select total_scored from her_score_defs where score_id = 990"));
	}

	@Test
	public void zeroMaximumScoresZero() throws Exception {
		// A separate FRM whose only event has area 0, so that definition's maximum is zero.
		int zero = HkbTestSupport.event(IVO + "0", "scoretest", "AR", "CoreScoreZeroFRM", false);
		HkbTestSupport.sql("insert into voevents_ar (event_id, area_atdiskcenter) values (?, 0)", zero);
		HkbTestSupport.sql("insert into her_score_defs values (989, 'AR', 'CoreScoreZeroFRM', null, 'area_atdiskcenter', 0, false, 0)");
		try {
			ComputeScore.main(new String[0]);
			assertEquals(0.0, score(zero), 1e-9);
		} finally {
			// Removed even if the assertion fails; the event itself goes with the prefix in
			// cleanup.
			HkbTestSupport.sql("delete from her_score_defs where score_id = 989");
		}
	}

	@Test
	public void flareClassScores() {
		assertEquals(0.84, ComputeScore.parseFlareGoescls("X2"), 1e-9);
		// A lowercase class letter is accepted.
		assertEquals(0.42, ComputeScore.parseFlareGoescls("c1.0"), 1e-9);
		assertEquals(0.25, ComputeScore.parseFlareGoescls(""), 1e-9);
		// An empty string and a class letter with no number both give 0.25.
		assertEquals(0.25, ComputeScore.parseFlareGoescls("M"), 1e-9);
	}

	@Test
	public void storeDistinctsForSearch() throws Exception {
		StoreDistinctsForSearch.main(new String[0]);
		assertEquals("1", HkbTestSupport.one("select count(*) from search_distincts where attr_name = 'FRM_Name' and event_type = 'AR' and value = 'CoreScoreFRM'"));
		assertEquals("1", HkbTestSupport.one("select count(*) from search_distincts where attr_name = 'FRM_Name' and event_type = 'FL' and value = 'CoreScoreFRM'"));
		// the Search_* columns are walked too; a channel list is stored one channel per row
		assertEquals("1", HkbTestSupport.one("select count(*) from search_distincts where attr_name = 'Search_FRM_Name' and event_type = 'AR' and value = 'CoreScoreFRM'"));
		// The channel list is split into one row per channel without the space, and string_agg
		// sorts and joins them for one comparison.
		assertEquals("CoreScore171,CoreScore193", HkbTestSupport.one("select string_agg(value, ',' order by value) from search_distincts where attr_name = 'Search_ChannelID' and value like 'CoreScore%'"));
	}
}
