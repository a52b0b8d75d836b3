/*
 * Checks RangeLong and RangeSetLong: the printed output of their mains, captured with
 * HcrTestUtil.capture, and the range rules the gap reports use. RangeLong holds an inclusive pair;
 * RangeSetLong keeps a set of them and merges ranges that touch.
 */
package com.telrevia.hcriris.xband;

import static org.junit.Assert.*;

import com.telrevia.hcriris.HcrTestUtil;

import java.util.List;

import org.junit.Test;

public class XbandTest {

	@Test
	public void rangeLongMainPartitions() throws Exception {
		String out = HcrTestUtil.capture(() -> RangeLong.main(new String[0]));
		assertTrue(out.startsWith("[1-2]\n[3-4]\n"));
		assertTrue(out.contains("[13-14]\n[15-15]\n"));
		assertTrue(out.endsWith("[28-28]\n[29-29]\n"));
		// 22 ranges are printed, from [1-2] to [29-29].
		assertEquals(22, out.split("\n").length);
	}

	@Test
	public void rangeSetLongMainRemovesSet() throws Exception {
		String out = HcrTestUtil.capture(() -> RangeSetLong.main(new String[0]));
		String head = "RangeLong set: (inclusive)\n";
		assertEquals(head + "[45-45]\n[60-65]\n[80-87]\n" + head + "[43-62]\n[80-89]\n" + head + "[63-65]\n", out);
	}

	@Test
	public void rangeRules() {
		// contiguous ranges compare equal (so they merge); a gap of one does not
		assertEquals(0, new RangeLong(1, 5).compareTo(new RangeLong(6, 9)));
		// Starting at 7 leaves 6 uncovered after 5, so the ranges are ordered, not merged.
		assertEquals(-1, new RangeLong(1, 5).compareTo(new RangeLong(7, 9)));
		// Bounds given high-first are swapped, and the flag records the swap.
		RangeLong flipped = new RangeLong(9, 3);
		assertTrue(flipped.flipped);
		assertEquals("[3-9]", flipped.toString());
		// Size is inclusive: 9 - 3 + 1 = 7.
		assertEquals(7, flipped.size());
		// trimTo clips to 4..10, so [1-6] becomes [4-6].
		assertEquals(new RangeLong(4, 6), new RangeLong(1, 6).trimTo(4, 10));

		RangeSetLong rs = new RangeSetLong();
		rs.addRange(1, 5);
		rs.addRange(10, 12);
		// Adding 6-9 bridges 1-5 and 10-12 into the single range 1-12.
		rs.addRange(6, 9);
		assertEquals(1, rs.getValuesAsList().size());
		assertEquals("{1, 12}", rs.toArrayDBString());
		assertTrue(rs.contains(12));
		assertFalse(rs.contains(13));

		RangeSetLong holes = new RangeSetLong(new long[] { 3, 4, 7, 8 });
		// The mirror image is the gaps of {3, 4, 7, 8} within 1..10.
		List<RangeLong> mirror = holes.getMirrorImage(1, 10);
		assertEquals("[[1-2], [5-6], [9-10]]", mirror.toString());
		// an end inside a stored range is pulled past it
		assertEquals("[[5-6]]", holes.getMirrorImage(3, 8).toString());

		// Removing 10 splits 1-20 into 1-9 and 11-20, which is 19 values.
		RangeSetLong split = new RangeSetLong(1, 20);
		split.remove(10);
		assertEquals(19, split.totalSize());
		assertEquals(1, split.getMin());
		assertEquals(20, split.getMax());
		// The 19 values go into three parts: the first gets 7, and the last gets 6 and ends at 20.
		List<RangeSetLong> parts = split.partitionEqually(3);
		assertEquals(7, parts.get(0).totalSize());
		assertEquals(6, parts.get(2).totalSize());
		assertEquals(20, parts.get(2).getMax());
		// An empty set reports -1 as its minimum.
		assertEquals(-1, new RangeSetLong().getMin());
	}
}
