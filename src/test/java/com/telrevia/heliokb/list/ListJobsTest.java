/*
 * Tests the jobs that build the attribute value counts. setup stores three FL events under one
 * FRM, two with class Q9.9 and one with Q1.1. The tests then run AttributeList.main, or
 * NewAttList's removeFrequencies and generateFrequencies, and read the counts back from attributes
 * and attribute_values. Some tests add AR, SG and CR events under the same prefix, and these stay
 * until cleanup. cleanup drops the events and empties both count tables.
 */
package com.telrevia.heliokb.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.util.HkbTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** AttributeList regenerates the value counts; NewAttList prints them per attribute. */
public class ListJobsTest {

	static final String IVO = "ivo://helio-informatics.org/FL_CoreList_";

	@BeforeClass
	public static void setup() throws Exception {
		HkbTestSupport.herConfig();
		HkbTestSupport.dropEvents(IVO);
		for (int i = 0; i < 3; i++) {
			// The false argument is the event test flag; the event row is inserted first and its
			// id keys the FL row.
			int id = HkbTestSupport.event(IVO + i, "listtest", "FL", "CoreListFRM", false);
			// i < 2 gives Q9.9 to events 0 and 1 and Q1.1 to event 2, which gives the expected
			// counts of 2 and 1.
			HkbTestSupport.sql("insert into voevents_fl (event_id, fl_goescls) values (?, ?)", id, i < 2 ? "Q9.9" : "Q1.1");
		}
	}

	@AfterClass
	public static void cleanup() throws Exception {
		HkbTestSupport.dropEvents(IVO);
		// truncate empties both tables completely, not just the rows these tests caused.
		HkbTestSupport.sql("truncate table attributes, attribute_values");
	}

	@Test
	public void attributeListCountsValuesAndNewAttListPrintsThem() throws Exception {
		AttributeList.main(new String[0]);
		// ilike makes the attribute name match regardless of case.
		String cnt = "select v.attribute_count from attribute_values v, attributes a where a.attribute_id = v.attribute_id"
				+ " and a.attribute_name ilike ? and v.attribute_value = ?";
		assertEquals("2", HkbTestSupport.one(cnt, "FL_GOESCls", "Q9.9"));
		assertEquals("1", HkbTestSupport.one(cnt, "FL_GOESCls", "Q1.1"));
		// FRM_Name is a general attribute, counted per event type: the three FL events give 3.
		assertEquals("3", HkbTestSupport.one(cnt + " and v.event_type = 'FL'", "FRM_Name", "CoreListFRM"));
		// a type-specific attribute is listed once, under its own type only
		assertEquals("1", HkbTestSupport.one("select count(*) from attributes where attribute_name ilike 'FL_GOESCls'"));

		String out = HkbTestSupport.out(() -> NewAttList.main(new String[0]));
		// (?s) lets .* cross line breaks, so the pattern finds a line with FL_GOESCls, a colon and
		// a count anywhere in the output.
		assertTrue(out, out.matches("(?s).*FL_GOESCls : \\d+.*"));
	}

	@Test
	public void generalValueIsCountedForEachEventType() throws Exception {
		// Adds one AR event with the same FRM, so FRM_Name is counted 1 for AR while FL stays at
		// 3.
		HkbTestSupport.event(IVO + "ar", "listtest", "AR", "CoreListFRM", false);
		AttributeList.main(new String[0]);
		String cnt = "select v.attribute_count from attribute_values v, attributes a where a.attribute_id = v.attribute_id"
				+ " and a.attribute_name ilike 'FRM_Name' and v.attribute_value = 'CoreListFRM' and v.event_type = ?";
		assertEquals("3", HkbTestSupport.one(cnt, "FL"));
		assertEquals("1", HkbTestSupport.one(cnt, "AR"));
	}

	@Test
	public void numericCountsLeaveOutInactiveEvents() throws Exception {
		for (int i = 0; i < 3; i++) {
			// The extra active pair makes events 0 and 1 active and event 2 inactive.
			int id = HkbTestSupport.event(IVO + "sg" + i, "listtest", "SG", "CoreListFRM", false, "active=" + (i < 2));
			// Aspect ratios 10, 100 and 1e6; the large value belongs to the inactive event.
			HkbTestSupport.sql("insert into voevents_sg (event_id, sg_aspectratio) values (?, ?)", id, i == 0 ? 10.0 : i == 1 ? 100.0 : 1e6);
		}
		String sum = "select sum(v.attribute_count) from attribute_values v, attributes a where a.attribute_id = v.attribute_id"
				+ " and a.attribute_name ilike 'SG_AspectRatio'";
		AttributeList.main(new String[0]);
		// A sum of 2 means only the two active events were counted.
		assertEquals("2", HkbTestSupport.one(sum));
		NewAttList n = new NewAttList();
		n.removeFrequencies();
		n.generateFrequencies();
		// NewAttList, after clearing and regenerating, gives the same total of 2.
		assertEquals("2", HkbTestSupport.one(sum));
	}

	@Test
	public void newAttListRangesOtherTypesWhenOneStartsAtZero() throws Exception {
		for (int i = 0; i < 2; i++) {
			// The CR probabilities are 0.0 and 0.3, so one type starts at zero.
			HkbTestSupport.event(IVO + "cr" + i, "listtest", "CR", "CoreListFRM", false, "event_probability=" + (i * 0.3));
			// The SG probabilities are 0.5 and 0.8.
			HkbTestSupport.event(IVO + "sgp" + i, "listtest", "SG", "CoreListFRM", false, "event_probability=" + (0.5 + i * 0.3));
		}
		NewAttList n = new NewAttList();
		n.removeFrequencies();
		n.generateFrequencies();
		// Both SG values are still counted even though the CR range starts at zero.
		assertEquals("2", HkbTestSupport.one("select sum(v.attribute_count) from attribute_values v, attributes a where a.attribute_id = v.attribute_id"
				+ " and a.attribute_name ilike 'Event_Probability' and v.event_type = 'SG'"));
	}
}
