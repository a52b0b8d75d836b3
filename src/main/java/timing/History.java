/*
 * Carries the state one time-model step leaves for the next: previous focus and FW settings,
 * readout and DC/HRI hangovers, the last readouts, and a 16-slot crop-table cache. The copy
 * constructor gives each copy its own cache slots but shares the ReadoutData objects.
 */
package timing;

import java.util.ArrayList;
import java.util.Collection;

import model.ReadoutData;

/** holds history info and values for time model time usage history */
public class History {
	public int prevFocus;
	public int prevFW;
	public int prevReadoutHangoverTime;
	public double prevDCHRI_TotalHangover;	
	public CropTablesCached[] cropTablesInDCHRI;
	public double prevDCHRI_NSHangover;
	public ReadoutData prevFuvReadout;
	public ReadoutData prevNSReadout;
	/**
	 * Marks focus and FW as not yet known; the no-argument constructor sets both to it.
	 */
	public static final int UNKNOWN = -9999;
	/**
	 * Leaves cropTablesInDCHRI null, so addCropTables must run before incrementCropTableHistory.
	 */
	public History() {
		prevFocus = UNKNOWN;
		prevFW = UNKNOWN;
		prevDCHRI_TotalHangover = 0;
		prevDCHRI_NSHangover = 0;
		prevReadoutHangoverTime = 0;
		prevFuvReadout = null;
		prevNSReadout = null;
	}
	public History(int firstFW, int firstFocus, Collection<String> cropTableIds) {
		this();
		prevFocus = firstFocus;
		prevFW = firstFW;
		addCropTables(cropTableIds);
	}
	
	
	/**
	 * Replaces the whole 16-slot cache. Ids fill slots from 0 as never used; unfilled slots are
	 * also set as never used, and more than 16 ids throws ArrayIndexOutOfBoundsException.
	 */
	public void addCropTables(Collection<String> cropTableIds) {
		int count = 0;
		cropTablesInDCHRI = new CropTablesCached[16];
		for(String crId : cropTableIds) {
			cropTablesInDCHRI[count] = new CropTablesCached();
			cropTablesInDCHRI[count].id = crId;
			count++;
		}
		for(; count < cropTablesInDCHRI.length; count++) {
			cropTablesInDCHRI[count] = new CropTablesCached();
		}
	}
	
	public History(int firstFW, int firstFocus) {
		this(firstFW, firstFocus, new ArrayList<String>());
	}
	
	public void incrementCropTableHistory() {
		for(int i =  0; i < cropTablesInDCHRI.length; i++) {
			// Slots at Integer.MAX_VALUE mean never used and stay there; incrementing them would
			// wrap to a negative count.
			if(cropTablesInDCHRI[i].framerowsSinceUse < Integer.MAX_VALUE) {
				cropTablesInDCHRI[i].framerowsSinceUse++;
			}
		}
	}
	
	public History(History copyFrom) {
		prevFocus = copyFrom.prevFocus;
		prevFW = copyFrom.prevFW;
		prevReadoutHangoverTime = copyFrom.prevReadoutHangoverTime;
		prevDCHRI_TotalHangover = copyFrom.prevDCHRI_TotalHangover;
		// A null cache stays null; otherwise exactly 16 slots are assumed and each is copied.
		if(copyFrom.cropTablesInDCHRI != null) {
			cropTablesInDCHRI = new CropTablesCached[16];
			for(int i = 0; i < 16; i++) {
				cropTablesInDCHRI[i] = new CropTablesCached(copyFrom.cropTablesInDCHRI[i]);
			}
		}
		prevDCHRI_NSHangover = copyFrom.prevDCHRI_NSHangover;
		// ReadoutData references are shared rather than duplicated; the null checks only leave
		// null fields null.
		if(copyFrom.prevFuvReadout != null) {
			prevFuvReadout = copyFrom.prevFuvReadout;
		}
		if(copyFrom.prevNSReadout != null) {
			prevNSReadout = copyFrom.prevNSReadout;
		}
	}
}
