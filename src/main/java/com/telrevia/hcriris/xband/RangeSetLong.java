/*
 * Keeps a set of long values as sorted inclusive ranges in a TreeSet ordered by
 * RangeLong.compareTo, so a lookup finds any stored range overlapping or touching a probe.
 * addRange merges every such neighbour into one range, which keeps stored ranges disjoint and
 * never adjacent, and removal clips or splits ranges. Containment, the complement within a window,
 * total size and near-equal partitioning all rely on that invariant and walk the ranges in
 * ascending order.
 */
package com.telrevia.hcriris.xband;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class RangeSetLong implements Serializable
{
    private TreeSet<RangeLong> set;

    private static final long serialVersionUID = 1L;
    
    public RangeSetLong(long[] vals)
    {
    	this();
		// vals holds start/stop pairs, so an odd length throws ArrayIndexOutOfBoundsException.
		// Pairs go in through set.add, which does not merge, so a pair touching an earlier one is
		// not added.
		for(int i = 0;i < vals.length;i += 2)
		    set.add(new RangeLong(vals[i], vals[i + 1]));		    
    }
    
    public RangeSetLong(RangeLong r)
    {
    	// The range is rebuilt from its already ordered bounds, so its flipped flag is not carried
    	// over.
    	this(r.start, r.stop);
    }
    
    public RangeSetLong(Collection<RangeLong> vals)
    {
    	set = new TreeSet<RangeLong>();
    	for(RangeLong val : vals)
    	{
    		set.add(val);
    	}
    }
    
    public RangeSetLong copy()
    {
    	RangeSetLong result = new RangeSetLong();
    	// Each range is a new object, so changing the public bounds in the copy leaves this set
    	// alone.
    	for(RangeLong r : this.set)
    	{
    		result.addRange(new RangeLong(r.start, r.stop));
    	}
    	
    	return result;
    }
    
    public RangeSetLong(long start, long end)
    {
		set = new TreeSet<RangeLong>();
		set.add(new RangeLong(start, end));		
    }
    
    public RangeSetLong()
    {
		set = new TreeSet<RangeLong>();		
    }

    public String toArrayDBString()
    {
		if(set.isEmpty())
		    return "";
		
		String result = "{";
		for(RangeLong r : set)
		{
		    result += r.start+", ";
		    result += r.stop+", ";
		}
		int index = result.lastIndexOf(',');
		result = result.substring(0,index);
		result += "}";
		return result;
    }
    
    public RangeSetLong(Integer[] arr)
    {
		this();
		// An odd length prints a message and leaves the set empty rather than throwing.
		if(arr.length % 2 != 0)
		{
		    System.out.println("error: improper RangeLong set array:\n"+arr);
		    return;
		}
		
		for(int i = 0;i < arr.length;i += 2)
		    this.addRange(new RangeLong(arr[i], arr[i + 1]));
    }

    public List<RangeLong> getValuesAsList()
    {
		return new ArrayList<RangeLong>(set);
    }

    public boolean contains(long value)
    {
		RangeLong testRange = new RangeLong(value, value);
		return containsWholeRange(testRange);
    }

    public boolean containsWholeRange(RangeLong r)
    {
        RangeLong containingRange = getContainingRange(r);
	
		if(containingRange != null)
		    return true;
		else
		    return false;
    }

    private RangeLong getContainingRange(long cycle)
    {
		return getContainingRange(new RangeLong(cycle, cycle));
    }

    private RangeLong getContainingRange(RangeLong r)
    {
		// The comparator makes contains and subSet find stored ranges overlapping or touching r.
		// More than one match means r spans a gap. A single match still needs the bounds check:
		// with [10-20] stored, [21-21] touches it but lies outside.
		if(!set.contains(r))
		    return null;
		
		NavigableSet<RangeLong> elems = set.subSet(r, true, r, true);
		if(elems.size() == 0)
		    return null;
		else if(elems.size() > 1)
		    return null;
		
		RangeLong toCompare = elems.first();
		if(toCompare.start <= r.start && toCompare.stop >= r.stop)
		    return toCompare;
		else
		    return null;
    }
    
    public void add(long value)
    {
		if(this.contains(value))
		    return;
		
		RangeLong r = new RangeLong(value, value);
	
		addRange(r);
    }

    public void addRange(long min, long max)
    {
		addRange(new RangeLong(min, max));
    }
    
    public boolean anyFlipped()
    {
    	for (RangeLong rl : set)
    		if (rl.flipped) return true;
    	
    	return false;
    }

    public void addRange(RangeLong newRange)
    {
		// Gathers every stored range overlapping or touching newRange. These never touch each
		// other, so the first has the lowest start and the last the highest stop. With [45-45] and
		// [60-65] stored, adding [46-59] gathers both and stores [45-65].
		TreeSet<RangeLong> elems = new TreeSet<RangeLong>();
		for(RangeLong r : set)
		    if(r.compareTo(newRange) == 0)
			elems.add(r);
		
		if(elems.isEmpty())
		{
		    set.add(newRange);
		    return;
		}
		
		long min = elems.first().start;
		if(newRange.start < min)
		    min = newRange.start;
		long max = elems.last().stop;
		if(newRange.stop > max)
		    max = newRange.stop;

		RangeLong toInsert = new RangeLong(min, max);
		// The old ranges must go first, because the TreeSet would see the merged range as already
		// present and not insert it.
		set.removeAll(new TreeSet<RangeLong>(elems));
		
		if (newRange.flipped)
			toInsert.flipped = true;

		set.add(toInsert);
    }

    public RangeSetLong getMirrorImageRangeSet(long min, long max)
    {
		List<RangeLong> opposites = getMirrorImage(min, max);
		return new RangeSetLong(opposites);
    }

    public RangeSetLong getMirrorImageRangeSet(long max)
    {
        return getMirrorImageRangeSet(1,max);
    }
    
    /**
     * Given a maximum value, below which all entries are considered valid,
     * return the values from 1 to that maximum not covered by this set.
     * 
     * Basically, this should be the temporal complement of the interval set
     * specified by this object.
     */
    public List<RangeLong> getMirrorImage(long maxCycle)
    {   
        return getMirrorImage(1,maxCycle);
    	
    }
    
    public List<RangeLong> getMirrorImage(long min, long max)
    {
		List<RangeLong> result = new ArrayList<RangeLong>();
		
		
		RangeLong all = new RangeLong(min, max);
		
		if(this.containsWholeRange(all))
		    return result;
		
		
		// A window end inside a stored range moves just past that range, so every stored range
		// still overlapping the window lies strictly inside it.
		if(this.contains(min))
		{
		    RangeLong container = getContainingRange(min);
		    all.start = min = container.stop + 1;
		}
	
		
		
		if(this.contains(max))
		{
		    RangeLong container = getContainingRange(max);
		    all.stop = max = container.start - 1;
		}
		
		
		
		// noOverlap ignores ranges that merely touch the window, so a window lying wholly in a gap
		// comes back whole.
		if(this.noOverlap(all))
		{
		    result.add(all);
		    return result;
		}
		
		
		List<RangeLong> inBetween = new ArrayList<RangeLong>();
	
		RangeLong begin = new RangeLong(min);
		RangeLong end = new RangeLong(max);
		
		for(RangeLong r : set)
		{
		    if(r.start > begin.stop && r.stop < end.start)
			inBetween.add(r);
		}
		
		if(inBetween.isEmpty())
		    return result;
		
		RangeLong[] betweens = inBetween.toArray(new RangeLong[] {});
		
		// Inner ranges arrive ascending and never adjacent, so each gap is non-empty. With [3-5]
		// and [8-9] stored and window [1-12], the result is [1-2], [6-7] and [10-12].
		result.add(new RangeLong(min, betweens[0].start - 1));
		
		for(int i = 0;i < betweens.length - 1;i++)
	    {
	    	result.add(new RangeLong(betweens[i].stop + 1, betweens[i + 1].start - 1));
	    }
	
		
		result.add(new RangeLong(betweens[betweens.length - 1].stop + 1, max));
		
		return result;
    }
    
    public String toString()
    {
		String result = "RangeLong set: (inclusive)\n";
		
		for(RangeLong r : set)
		{
		    result += r + "; ";
		}
		
		return result;
    }
    
    public void print()
    {
		System.out.println("RangeLong set: (inclusive)");
		
		for(RangeLong r : set)
		{
		    System.out.println(r);
		}
    }
	
    public static void main(String[] args)
    {
		RangeSetLong rs = new RangeSetLong();
		rs.addRange(new RangeLong(60, 65));
		rs.add(45L);
		rs.addRange(new RangeLong(80, 87));
	
		rs.print();
	
		RangeSetLong toRemove = new RangeSetLong();
		toRemove.addRange(43, 62);
		toRemove.addRange(80, 89);
	
		toRemove.print();
	
		// Leaves [63-65]: [45-45] and [80-87] are wholly purged and [60-65] loses 60 to 62.
		rs.removeSet(toRemove);
	
		rs.print();
    }
	
    public boolean isEmpty()
    {
		return set.isEmpty();
    }
    
    public boolean noOverlap(RangeLong r)
    {
		// The lookup rejects quickly when nothing even touches r, and the loop then skips ranges
		// that only touch it.
		if(!set.contains(r))
		    return true;
		
		for(RangeLong temp : set)
		    if(temp.compareTo(r) == 0)
			if(temp.strictOverlap(r))
			    return false;
		
		return true;
    }
    
    public void removeSet(RangeSetLong other)
    {
		for(RangeLong r : other.getValuesAsList())
		    removeRangeValues(r);
    }
    
    public void removeRangeValues(RangeLong toPurge)
    {
		// Matches are gathered first, since removing from the TreeSet while iterating it throws
		// ConcurrentModificationException. disjointWith counts touching ranges as disjoint, so
		// only ranges sharing a value are changed.
		Set<RangeLong> toModify = new TreeSet<RangeLong>();
		
		for(RangeLong r : set)
		{
		    if(!r.disjointWith(toPurge))
			toModify.add(r);
		}
		
		for(RangeLong r : toModify)
		{
		    // Kept pieces lie inside r, which touches no other stored range, so plain set.add
		    // suffices. For example, [60-65] purged by [43-62] reaches the last case and keeps
		    // [63-65].
		    set.remove(r);
		
		    //range is entirely covered by the purge range
		    if(r.start >= toPurge.start && r.stop <= toPurge.stop)
			continue;
		
		    //purge range is inside: split
		    if(r.start < toPurge.start && r.stop > toPurge.stop)
		    {
			RangeLong keep1 = new RangeLong(r.start, toPurge.start - 1);
			RangeLong keep2 = new RangeLong(toPurge.stop + 1, r.stop);
			
			set.add(keep1);
			set.add(keep2);
			
			continue;
		    }
		
		
		    //keep the part below the purge range
		    if(r.start < toPurge.start)
		    {
			RangeLong keep = new RangeLong(r.start, toPurge.start - 1);
			set.add(keep);
			
			continue;
		    }
		
		
		    //otherwise keep the part above
		    if(r.stop > toPurge.stop)
		    {
			RangeLong keep = new RangeLong(toPurge.stop + 1, r.stop);
			set.add(keep);
			
			continue;
		    }
		}
    }
    
    public void removeExactRange(RangeLong r)
    {
		// remove uses compareTo, so it drops whichever stored range overlaps or touches r, not
		// only an equal one.
		set.remove(r);
    }

    public long totalSize()
    {
		long size = 0;
		for(RangeLong r : set)
		    size += r.stop - r.start + 1;
		
		return size;
	}
    
    public List<RangeSetLong> partitionEqually(int numPartitions)
    {
		List<RangeSetLong> result = new ArrayList<RangeSetLong>();
	
		// Partition sizes differ by at most one, larger first, and numPartitions zero throws
		// ArithmeticException. For 10 values in 3 parts the sizes are 4, 3 and 3.
		long baseSize = totalSize()/numPartitions;
		long numBigger = totalSize() % numPartitions;
		
		long[] sizes = new long[numPartitions];
		
		for(int i = 0;i < numBigger;i++)
		    sizes[i] = baseSize + 1;
		for(int i = (int) numBigger;i < numPartitions;i++)
		    sizes[i] = baseSize;
		
	
		// Working on a copy keeps this set intact. Because the sizes add up to totalSize, the copy
		// never runs empty inside the loop.
		RangeSetLong copy = this.copy();
		
		for(int i = 0;i < sizes.length;i++)
		{
		    RangeSetLong curSubSet = new RangeSetLong();
		
		    long curSizeToFill = sizes[i];
		
		    while(curSizeToFill > 0)
		    {
			// Ranges are taken from the low end, and one that is too big is split, with its
			// remainder going back for the next partition. With [1-5] and [8-12] in 3 parts this
			// yields {[1-4]}, {[5-5], [8-9]} and {[10-12]}.
			RangeLong first = copy.set.first();
		
			if(first.size() <= curSizeToFill)
			{
			    curSubSet.addRange(first);
			    copy.removeExactRange(first);
		
			    curSizeToFill -= first.size();
			}
			else
			{
			    copy.removeExactRange(first);
			    RangeLong transfer = new RangeLong(first.start, first.start + curSizeToFill - 1);
			    RangeLong keep = new RangeLong(first.start + curSizeToFill, first.stop);
		
			    curSubSet.addRange(transfer);
			    copy.addRange(keep);
		
			    curSizeToFill = 0;
			}
		    }
		
		    result.add(curSubSet);
		}
	
		return result;
    }
	
    public void remove(long val)
    {
		// A single value can split a range, as [1-5] minus 3 leaves [1-2] and [4-5].
		this.removeRangeValues(new RangeLong(val,val));
    }
	
    public long getMin()
    {
    	// -1 signals an empty set.
    	if (set.isEmpty())
    		return -1;
    	else
    		return set.first().start;
    }
    public long getMax()
    {
    	if (set.isEmpty())
    		return -1;
    	else
    		return set.last().stop;
    }
}
