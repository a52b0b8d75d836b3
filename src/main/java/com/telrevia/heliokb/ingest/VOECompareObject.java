/*
 * Compares two parsed events, each held as a pair of column-to-value maps (general attributes and
 * event attributes), and reports how they differ. The constructor first removes bookkeeping, image
 * and intensity-statistics columns from both maps, and by default coordinate columns too. diff
 * walks each map pair in both directions and returns a SAME, CLOSE or DIFFERENT verdict followed
 * by a text report. getDiffColnames applies the same matching rules but returns only the differing
 * column names, and isClose is the numeric tolerance test that lets diff report CLOSE. A parser
 * can be attached and read back, but no comparison reads it.
 */
package com.telrevia.heliokb.ingest;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class VOECompareObject
{
	
	//Ratio bounds within which two numeric values count as close
	public static final float MAX_RATIO = 1.02f;
	/**
	 * Both bounds are exclusive in isClose, so a ratio of exactly 0.98 or 1.02 is not close.
	 */
	public static final float MIN_RATIO = 0.98f;
	
	/**
	 * The maps passed to the constructor are stored as given, so the constructor's removals also
	 * change the caller's maps.
	 */
	private Map<String, String> general_vals;
	private Map<String, String> event_vals;

	/**
	 * Column names deleted from both maps at construction; only the constructor fills this list.
	 */
	private Collection<String>ignore_attrs = new ArrayList<String>();
	
	/**
	 * Only storeVOParser and getVOParser touch this; diff and isClose never read it.
	 */
	private VOEventsParser parse;
	
	public VOECompareObject(Map<String, String> general_vals,
			Map<String, String> event_vals)
	{
		// Delegates with ignoreCoords true, so coordinate, bounding box and chain code columns are
		// dropped by default.
		this(general_vals, event_vals, true);
	}
	
	public void storeVOParser(VOEventsParser parse)
	{
		this.parse = parse;
	}
	
	public VOEventsParser getVOParser()
	{
		return this.parse;
	}
	
	/**
	 * Both maps must be non-null and support remove, because ignored keys are deleted from them
	 * here.
	 */
	public VOECompareObject(Map<String, String> general_vals,
			Map<String, String> event_vals, boolean ignoreCoords)
	{
		this.general_vals = general_vals;
		this.event_vals = event_vals;
		this.ignore_attrs.add("kb_archivurl");
		this.ignore_attrs.add("kb_archivist");
		this.ignore_attrs.add("kb_archivid");
		this.ignore_attrs.add("kb_archivdate");
		this.ignore_attrs.add("event_testflag");
		this.ignore_attrs.add("event_importance_num_ratings");
		this.ignore_attrs.add("event_importance");
		this.ignore_attrs.add("event_id");
		this.ignore_attrs.add("active");
		this.ignore_attrs.add("revision");
		this.ignore_attrs.add("xml_source");
		this.ignore_attrs.add("refs_orig");
		this.ignore_attrs.add("comment_count");
		this.ignore_attrs.add("gs_imageurl");
		this.ignore_attrs.add("gs_movieurl");
		this.ignore_attrs.add("gs_thumburl");
		this.ignore_attrs.add("gs_galleryid");
		this.ignore_attrs.add("ar_intenskurt");
		this.ignore_attrs.add("ar_intensmax");
		this.ignore_attrs.add("ar_intensmean");
		this.ignore_attrs.add("ar_intensmin");
		this.ignore_attrs.add("ar_intensskew");
		this.ignore_attrs.add("ar_intenstotal");
		this.ignore_attrs.add("ar_intensvar");
		this.ignore_attrs.add("rasterscan");
		// Coordinate columns stay in the maps only when false is passed, so callers can choose to
		// compare positions as well.
		if(ignoreCoords)
		{
			this.ignore_attrs.add("hpc_bbox");
			this.ignore_attrs.add("hpc_coord");
			this.ignore_attrs.add("hrc_coord");
			this.ignore_attrs.add("hrc_bbox");
			this.ignore_attrs.add("hgs_coord");
			this.ignore_attrs.add("hgs_bbox");
			this.ignore_attrs.add("hgc_coord");
			this.ignore_attrs.add("hgc_bbox");
			this.ignore_attrs.add("hpc_boundcc");
			this.ignore_attrs.add("hrc_boundcc");
			this.ignore_attrs.add("hgs_boundcc");
			this.ignore_attrs.add("hgc_boundcc");
			this.ignore_attrs.add("bound_chaincode");
		}
		
		//Now remove any ignored items from the list
		for(String key: this.ignore_attrs)
		{
			// Removing keys here, rather than skipping them during diff, means the getters and
			// every comparison all see the filtered maps.
			this.general_vals.remove(key);
			this.event_vals.remove(key);
		}
	}
	
	public Map<String, String> getGeneralVals()
	{
		return this.general_vals;
	}
	
	public Map<String, String> getEventVals()
	{
		return this.event_vals;
	}
	
	/**
	 * Only strings that contain both an uppercase E and a period, such as "1.50E3", can count as
	 * close; anything else, including lowercase "e", returns false at once.
	 */
	public boolean isClose(String val1, String val2)
	{
		if(!val1.contains("E"))return false;
		if(!val1.contains("."))return false;
	
		if(!val2.contains("E"))return false;
		if(!val2.contains("."))return false;
		
		
		//See if our two strings can be close in values
		DecimalFormat df = new DecimalFormat("0.0000E0");
		
		try
		{
			Float f1 = df.parse(val1).floatValue();
			Float f2 = df.parse(val2).floatValue();
			
			// Example: "1.00E2" and "1.01E2" give 100/101 ≈ 0.990, inside (0.98, 1.02), so they
			// are close, while "1.00E2" and "1.05E2" give ≈ 0.952 and are not. A zero f2 gives an
			// infinite or NaN ratio, and values of opposite sign give a negative ratio; both cases
			// return false.
			float ratio = f1/f2;
			return (ratio>VOECompareObject.MIN_RATIO && ratio<VOECompareObject.MAX_RATIO);
		}
		catch(ParseException pe)
		{
			// A string that does not begin with a number fails to parse and counts as not close.
			return false;
		}
	}

	public Set<String>getDiffGenColnames(VOECompareObject other)
	{
		return this.getDiffColnames(this.general_vals, other.general_vals);
	}

	public Set<String>getDiffEventColnames(VOECompareObject other)
	{
		return this.getDiffColnames(this.event_vals, other.event_vals);
	}

	/**
	 * A column counts as different when its values differ ignoring case, or when exactly one side
	 * is null. A column present on only one side counts only if its value there is non-null and
	 * non-empty. isClose is not consulted, so "1.00E2" against "1.01E2" is still listed.
	 */
	public Set<String>getDiffColnames(Map<String, String> these, Map<String, String> others)
	{
		Set<String> diffCols = new HashSet<String>();
		
		for(String ourCol: these.keySet())
		{
			if(others.containsKey(ourCol))
			{
				if(others.get(ourCol)==null && these.get(ourCol)==null)
				{
					//Do NOTHING, they are both null
				}
				else if(others.get(ourCol)==null || these.get(ourCol)==null)
				{
					diffCols.add(ourCol);
				}
				else if(!others.get(ourCol).toLowerCase().equals( these.get(ourCol).toLowerCase()))
				{
					diffCols.add(ourCol);
				}
			}
			else
			{
				// Example: {"a": ""} compared with {} adds nothing for "a".
				if(these.get(ourCol)==null || these.get(ourCol).length()<=0)
				{
					//Empty columns missing on the other side are not counted as different
				}
				else
				{
					diffCols.add(ourCol);
				}
			}
		}


		// The second pass only looks for keys that exist in others alone, because keys found in
		// both maps were settled in the first loop.
		for(String otherCol: others.keySet())
		{
			if(!these.containsKey(otherCol))
			{
				if(others.get(otherCol)==null || others.get(otherCol).length()<=0)
				{
					//DoNothing
				}
				else
				{
					diffCols.add(otherCol);
				}
			}
		}
	
		return diffCols;
		
	}
	
	/**
	 * Builds a report of general attributes, then event attributes. The first line is SAME when
	 * nothing differs, CLOSE when every differing pair of values is numerically close, and
	 * DIFFERENT otherwise. A missing column or a null on one side only always forces DIFFERENT.
	 */
	public String diff(VOECompareObject other)
	{
		// same turns false whenever any line is reported; close turns false for every difference
		// except value pairs that isClose accepts.
		boolean same=true;
		boolean close=true;
		String diffed = "";
		Map<String, String> tgen = this.getGeneralVals();
		Map<String, String> teve = this.getEventVals();
		Map<String, String> ogen = other.getGeneralVals();
		Map<String, String> oeve = other.getEventVals();
		
		diffed+="===== General Attributes =====\n";
		for(String ourCol: tgen.keySet())
		{
			if(ogen.containsKey(ourCol))
			{
				if(ogen.get(ourCol)==null && tgen.get(ourCol)==null)
				{
					//Do NOTHING, they are both null
				}
				else if(ogen.get(ourCol)==null || tgen.get(ourCol)==null)
				{
					diffed += ourCol + ": different \nthis  = "+tgen.get(ourCol)
							    +"\nother = "+ogen.get(ourCol)+"\n";
					close = false;
					same=false;
				}
				else if(!ogen.get(ourCol).toLowerCase().equals(tgen.get(ourCol).toLowerCase()))
				{
					diffed += ourCol + ": different \nthis  = "+tgen.get(ourCol)
							    +"\nother = "+ogen.get(ourCol)+"\n";
					if(!this.isClose(ogen.get(ourCol), tgen.get(ourCol)))close = false;
					same=false;
				}
			}
			else
			{
				// A key that is absent from other and has a null or empty value here is skipped
				// silently.
				if(tgen.get(ourCol)==null || tgen.get(ourCol).length()<=0)
				{
					//Empty columns missing on the other side are not counted as different
				}
				else
				{
					diffed += ourCol + ": missing in other (this = "+tgen.get(ourCol)+")\n";
					close = false;
					same=false;
				}
			}
		}


		// Second pass: reports keys that exist only in other, since keys present in both were
		// handled above.
		for(String otherCol: ogen.keySet())
		{
			if(!tgen.containsKey(otherCol))
			{
				if(ogen.get(otherCol)==null || ogen.get(otherCol).length()<=0)
				{
					//Empty columns missing on this side are not counted as different
				}
				else
				{
					diffed += otherCol + ": missing in this (other = "+ogen.get(otherCol)+")\n";
					close = false;
					same=false;
				}
			}
		}
		
		// The event section is appended after the general section and applies the same rules.
		diffed+="===== Event Attributes =====\n";
		for(String ourCol: teve.keySet())
		{
			if(oeve.containsKey(ourCol))
			{
				if(oeve.get(ourCol)==null && teve.get(ourCol)==null)
				{
					//Do NOTHING, they are both null
				}
				else if(oeve.get(ourCol)==null || teve.get(ourCol)==null)
				{
					diffed += ourCol + ": different \nthis  = "+teve.get(ourCol)
						    +"\nother = "+oeve.get(ourCol)+"\n";
					close=false;
					same=false;
				}
				else if(!oeve.get(ourCol).toLowerCase().equals(teve.get(ourCol).toLowerCase()))
				{
					diffed += ourCol + ": different \nthis  = "+teve.get(ourCol)
							    +"\nother = "+oeve.get(ourCol)+"\n";
					
					if(!this.isClose(oeve.get(ourCol), teve.get(ourCol)))close=false;
					same=false;
				}
			}
			else
			{
				if(teve.get(ourCol)==null || teve.get(ourCol).length()<=0)
				{
					//Empty columns missing on the other side are not counted as different
				}
				else
				{
					diffed += ourCol + ": missing in other (this = "
											+teve.get(ourCol)+")\n";
					close=false;
					same=false;
				}
			}
		}


		for(String otherCol: oeve.keySet())
		{
			if(!teve.containsKey(otherCol))
			{
				if(oeve.get(otherCol)==null || oeve.get(otherCol).length()<=0)
				{
					//Empty columns missing on this side are not counted as different
				}
				else
				{
				// Unlike the general section, this line puts only the value in parentheses,
				// without an "other = " label; keep this in mind when matching report text.
				diffed += otherCol + ": missing in this ("+oeve.get(otherCol)+")\n";
				close=false;
				same=false;
				}
			}
		}
		
		
		// SAME wins whenever nothing was reported. CLOSE means at least one difference was found
		// and every one of them was a numeric near-match. The verdict is the first line so callers
		// can test it with startsWith.
		if(same)
		{
			return "SAME\n"+diffed;
		}
		else if(close)
		{
			return "CLOSE\n"+diffed;
		}
		else
		{
			return "DIFFERENT\n"+diffed;
		}
		
	}
	
	
	
	
}
