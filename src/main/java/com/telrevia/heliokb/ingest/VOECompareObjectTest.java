/*
 * Unit tests for VOECompareObject.diff. Each test builds small general and event maps, wraps them
 * with the default constructor (which drops coordinate columns) and checks both the verdict prefix
 * and the report lines. diff is run in both directions because the missing-column wording names
 * the side that lacks the key, so the text swaps between o1.diff(o2) and o2.diff(o1).
 */
package com.telrevia.heliokb.ingest;

import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class VOECompareObjectTest
{
	/**
	 * With all four maps empty there is nothing to report, so both directions must start with
	 * SAME.
	 */
	@Test
	public void noElements()
	{
		Map<String,String> gen1 = new HashMap<String, String>();
		Map<String,String> eve1 = new HashMap<String, String>();
		
		Map<String,String> gen2 = new HashMap<String, String>();
		Map<String,String> eve2 = new HashMap<String, String>();
		
		VOECompareObject o1 = new VOECompareObject(gen1, eve1);
		VOECompareObject o2 = new VOECompareObject(gen2, eve2);
		
		Assert.assertTrue(o1.diff(o2).startsWith("SAME"));
		Assert.assertTrue(o2.diff(o1).startsWith("SAME"));
	}
	
	/**
	 * Identical keys and values in both sections must give SAME either way round.
	 */
	@Test
	public void sameElements()
	{
		Map<String,String> gen1 = new HashMap<String, String>();
		Map<String,String> eve1 = new HashMap<String, String>();
		
		Map<String,String> gen2 = new HashMap<String, String>();
		Map<String,String> eve2 = new HashMap<String, String>();
		
		gen1.put("colname", "colvalue");
		gen2.put("colname", "colvalue");
		
		eve1.put("evecolname", "evecolvalue");
		eve2.put("evecolname", "evecolvalue");

		VOECompareObject o11 = new VOECompareObject(gen1, eve1);
		VOECompareObject o21 = new VOECompareObject(gen2, eve2);
		
		
		Assert.assertTrue(o11.diff(o21).startsWith("SAME"));
		Assert.assertTrue(o21.diff(o11).startsWith("SAME"));
	}
	
	/**
	 * colname exists only in gen1 with a non-empty value, so it must force DIFFERENT in both
	 * directions.
	 */
	@Test
	public void missingOne()
	{
		Map<String,String> gen1 = new HashMap<String, String>();
		Map<String,String> eve1 = new HashMap<String, String>();
		
		Map<String,String> gen2 = new HashMap<String, String>();
		Map<String,String> eve2 = new HashMap<String, String>();
		
		gen1.put("colname", "colvalue");
		
		
		VOECompareObject o1 = new VOECompareObject(gen1, eve1);
		VOECompareObject o2 = new VOECompareObject(gen2, eve2);
		
		String diff1 = o1.diff(o2);
		String diff2 = o2.diff(o1);
		
		// The assertions check that the wording follows the direction of the call: "other" from
		// o1, "this" from o2.
		Assert.assertTrue(diff1.contains("colname: missing in other"));
		Assert.assertTrue(diff2.contains("colname: missing in this"));
		
		Assert.assertTrue(!diff1.contains("colname: missing in this"));
		Assert.assertTrue(!diff2.contains("colname: missing in other"));
		
		Assert.assertTrue(diff1.startsWith("DIFFERENT"));
		Assert.assertTrue(diff2.startsWith("DIFFERENT"));
	}
	
	/**
	 * Only colname2 is absent from one side, and colname1 and colname3 match exactly; the report
	 * must not mention the matching columns at all.
	 */
	@Test
	public void missingOneOfThreeGen()
	{
		Map<String,String> gen1 = new HashMap<String, String>();
		Map<String,String> eve1 = new HashMap<String, String>();
		
		Map<String,String> gen2 = new HashMap<String, String>();
		Map<String,String> eve2 = new HashMap<String, String>();
		
		gen1.put("colname1", "colvalue1");
		gen1.put("colname2", "colvalue2");
		gen1.put("colname3", "colvalue3");
		
		gen2.put("colname1", "colvalue1");
		gen2.put("colname3", "colvalue3");
		
		VOECompareObject o11 = new VOECompareObject(gen1, eve1);
		VOECompareObject o21 = new VOECompareObject(gen2, eve2);
		
		
		String diff1 = o11.diff(o21);
		String diff2 = o21.diff(o11);
		
		// The reports go to standard error for manual inspection; no assertion depends on this
		// output.
		System.err.println(diff1);
		System.err.println(diff2);
		
		Assert.assertTrue(!diff1.contains("colname1"));
		Assert.assertTrue(!diff1.contains("colname3"));

		
		Assert.assertTrue(diff1.contains("colname2: missing in other"));
		Assert.assertTrue(!diff1.contains("colname2: missing in this"));
		
		Assert.assertTrue(!diff2.contains("colname1"));
		Assert.assertTrue(!diff2.contains("colname3"));

		Assert.assertTrue(diff2.contains("colname2: missing in this"));
		Assert.assertTrue(!diff2.contains("colname2: missing in other"));
		
		Assert.assertTrue(diff1.startsWith("DIFFERENT"));
		Assert.assertTrue(diff2.startsWith("DIFFERENT"));
	}
	
	/**
	 * The same scenario as above, but in the event maps, to check that the event section follows
	 * the same rules.
	 */
	@Test
	public void missingOneOfThreeEve()
	{
		Map<String,String> gen1 = new HashMap<String, String>();
		Map<String,String> eve1 = new HashMap<String, String>();
		
		Map<String,String> gen2 = new HashMap<String, String>();
		Map<String,String> eve2 = new HashMap<String, String>();
		
		eve1.put("colname1", "colvalue1");
		eve1.put("colname2", "colvalue2");
		eve1.put("colname3", "colvalue3");
		
		eve2.put("colname1", "colvalue1");
		eve2.put("colname3", "colvalue3");
		
		VOECompareObject o11 = new VOECompareObject(gen1, eve1);
		VOECompareObject o21 = new VOECompareObject(gen2, eve2);
		
		
		String diff1 = o11.diff(o21);
		String diff2 = o21.diff(o11);
		
		System.err.println(diff1);
		System.err.println(diff2);
		
		Assert.assertTrue(!diff1.contains("colname1"));
		Assert.assertTrue(!diff1.contains("colname3"));

		
		Assert.assertTrue(diff1.contains("colname2: missing in other"));
		Assert.assertTrue(!diff1.contains("colname2: missing in this"));
		
		Assert.assertTrue(!diff2.contains("colname1"));
		Assert.assertTrue(!diff2.contains("colname3"));

		Assert.assertTrue(diff2.contains("colname2: missing in this"));
		Assert.assertTrue(!diff2.contains("colname2: missing in other"));
		
		Assert.assertTrue(diff1.startsWith("DIFFERENT"));
		Assert.assertTrue(diff2.startsWith("DIFFERENT"));
	}
	
	/**
	 * The values differ and lack an E and a period, so isClose rejects them and the verdict must
	 * be DIFFERENT, not CLOSE.
	 */
	@Test
	public void oneDifferentElementInGen()
	{
		Map<String,String> gen1 = new HashMap<String, String>();
		Map<String,String> eve1 = new HashMap<String, String>();
		
		Map<String,String> gen2 = new HashMap<String, String>();
		Map<String,String> eve2 = new HashMap<String, String>();
		
		gen1.put("colname1", "colvalue1");
		gen2.put("colname1", "NOTcolvalue1");
		
		VOECompareObject o11 = new VOECompareObject(gen1, eve1);
		VOECompareObject o2 = new VOECompareObject(gen2, eve2);
		
		String diff1 = o11.diff(o2);
		String diff2 = o2.diff(o11);
		
		// The "different" wording does not depend on direction, so both reports must contain the
		// same text.
		Assert.assertTrue(diff1.contains("colname1: different"));
		Assert.assertTrue(diff2.contains("colname1: different"));
		
		Assert.assertTrue(diff1.startsWith("DIFFERENT"));
		Assert.assertTrue(diff2.startsWith("DIFFERENT"));
	}
}
