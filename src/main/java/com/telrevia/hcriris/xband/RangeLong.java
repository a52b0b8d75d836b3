/*
 * Holds an inclusive range of long values, stored low bound first, with overlap and disjointness
 * tests, near-equal splitting, clipping and text forms. Its compareTo treats ranges that overlap
 * or touch as equal, which lets a sorted set find and merge neighbours by lookup. So compareTo
 * zero does not imply equals, which checks only the two bounds.
 */
package com.telrevia.hcriris.xband;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RangeLong implements Comparable<RangeLong>, Serializable
{
    public long start;
    public long stop;

    public boolean flipped; // true if the bounds were given in reverse order.

    private static final long serialVersionUID = 1L;


    public RangeLong(long begin, long end)
    {
		if (begin > end)
		{
			start = end;
			stop = begin;
			flipped = true;
		}
		else
		{
			start = begin;
			stop = end;
		}
    }

    public RangeLong(long singleton)
    {
		this(singleton, singleton);
    }

    /**
     * True when the ranges share at least one value, found by testing whether either endpoint of
     * one lies inside the other. Touching ranges such as [1-3] and [4-6] are excluded.
     */
    public boolean strictOverlap(RangeLong other)
    {
	
		if(start <= other.start && stop >= other.start)
		    return true;
		if(start <= other.stop && stop >= other.stop)
		    return true;
		if(other.start <= start && other.stop >= start)
		    return true;
		if(other.start <= stop && other.stop >= stop)
		    return true;
	
		return false;
    }

    /* Basically: returns zero if and only if the two ranges either overlap
     * or are contiguous.
     */
    @Override
	public int compareTo(RangeLong other)
    {
		RangeLong lowerStart;
		RangeLong higherStart;
		int noOverlapResult;

	    // Equal starts always share a value. Otherwise the lower-starting range sets the sign
	    // unless it reaches the other: [1-3] against [4-6] gives 3 + 1 >= 4 and so 0, while [1-3]
	    // against [5-6] gives -1.
	    if(start < other.start)
	    {
			lowerStart = this;
			higherStart = other;
			noOverlapResult = -1;
	    }
	    else
	    {
	    	if (other.start < start)
	    	{
	    		lowerStart = other;
	    		higherStart = this;
	    		noOverlapResult = 1;
	    	}
    		else
    			return 0; // Starts are identical!
	    }
	    
	    // Have ensured: (lowerStart.start < higherStart.start)
	    if ((lowerStart.stop + 1) >= higherStart.start) // The "+ 1" handles the contiguity case.
	    	return 0;
	    else
	    	return noOverlapResult;
    }
    
    /**
     * Piece sizes differ by at most one, larger pieces first, and number zero throws
     * ArithmeticException. For [1-29] in 22 pieces, size is 1 and the remainder 7, so there are
     * seven two-value pieces up to [13-14], then fourteen singletons, the last ending at stop.
     */
    public List<RangeLong> partitionEqually(long number)
    {
    	long size = size() / number;
    	long numBigger = size() % number;
    	
    	List<RangeLong> result = new ArrayList<RangeLong>();
    	
    	long curStart = start;
    	for(long i = 0; i < (number - 1); i++)
    	{
    		long curStop = curStart + size - 1;
    		if(i < numBigger)
    			curStop++;
    		result.add(new RangeLong(curStart, curStop));
    		
    		curStart = curStop + 1;
    	}
    	
    	result.add(new RangeLong(curStart, stop));
    	return result;
    }


    public long size()
    {
		return (stop - start) + 1;
    }

    public boolean disjointWith(RangeLong other)
    {
	
		if(other.start > stop)
		    return true;
		if(other.stop < start)
		    return true;
		
		return false;
    }

    public String toString()
    {
		return "["+start+"-"+stop+"]";
    }

    public String toDBString()
    {
    	return "\'{" + start + "," + stop + "}\'"; 
    }
	
    public static void main(String[] args)
    {
		RangeLong r = new RangeLong(1, 29);
		List<RangeLong> l = r.partitionEqually(22);
		for(RangeLong rr : l)
		{
			System.out.println(rr);
		}
    }

	/**
	 * Trim this range so it fits within the presented "form"
	 * 
	 * @param start desired start
	 * @param stop desired stop
	 * @return a new RangeLong that fits within the given parameters.
	 */
	public RangeLong trimTo(long start, long stop)
	{
		// Disjoint inputs give newstart > newstop, which the constructor swaps and marks flipped.
		long newstart = Math.max(this.start, start);
		long newstop = Math.min(this.stop, stop);
		return new RangeLong(newstart, newstop);
	}

    public boolean equals(Object other)
    {
		if(!(other instanceof RangeLong))
		    return false;
		
		RangeLong or = (RangeLong)other;
		if(or.start == start && or.stop == stop)
		    return true;
		
		return false;
    }
    public int hashCode()
    {
		return Long.valueOf(start).hashCode() + Long.valueOf(stop).hashCode();
    }
}
