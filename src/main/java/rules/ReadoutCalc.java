/*
 * Turns CRS row ranges into CCD readout regions and checks them against row limits, recording
 * failures as hard-block RuleMessages. processSingleCRS and processCombo build a ReadoutData from
 * one CRS or from NUV plus SJI, then call populateReadout. populateReadout mirrors upper-half rows
 * into the lower half, merges neighbouring regions and applies size limits. Both then call
 * findCropStats, which splits the ROIs by CCD half and has populateHalf count take and skip rows
 * in summed-row units.
 */
package rules;

import com.telrevia.iris.CRSDocument;

import control.CrsUtilsNoGui;

import fetching.ClientFetch;
import fetching.SeqFetch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.CropTakeSkip;
import model.CrsROIModel;
import model.FourPixStatus;
import model.ReadoutData;
import model.ReadoutRegion;

import timing.CropType;

import util.Constants;

/**
 * Computes the CCD readout regions of a CRS (or NUV/SJI combination), checks them against
 * the readout row limits, and derives the crop take/skip counts for each CCD half.
 */
public class ReadoutCalc {

	/**
	 * A full-frame CRS gets one full-frame region and skips the mirror/merge checks. Crop
	 * statistics are still computed from its parsed ROIs.
	 */
	public static ReadoutData processSingleCRS(final CRSDocument.CRS any, final boolean fourPixCase) {
		final List<CRSDocument.CRS.Data> dataList = new ArrayList<CRSDocument.CRS.Data>();
		for(final CRSDocument.CRS.Data d : any.getDataArray()) { dataList.add(d); }
		final ReadoutData retval = new ReadoutData(any.getHeader().getSpectral().intValue(), any.getHeader().getSpatial().intValue());
		if(CRSChecks.isFullFrame(any))
			retval.regions.add(ReadoutRegion.fullFrameReadout());
		else
			populateReadout(dataList,retval, fourPixCase);
		findCropStats(CrsUtilsNoGui.parseToROIs(any),retval);
		return retval;
	}
	
	private static void populateReadout(final List<CRSDocument.CRS.Data> dataList, final ReadoutData retval, final boolean fourPixCase) {
		for(final CRSDocument.CRS.Data d : dataList) {
			int start = d.getStartRow().intValue();
			int end = d.getEndRow().intValue();
			// A range that starts in the lower half and ends in the upper half is blocked. The
			// return stops the loop, so later data entries and the merge and size checks are not
			// run.
			if(start<=Constants.halfrows && end>Constants.halfrows) {
				retval.rules.add(RuleMessage.hardblock("Region goes over the CCD boundary, rows: "+start+"-"+end));
				return;
			}
			
			//if these rows lie in the upper half, mirror them
			if(start>Constants.halfrows) {
				int oldstart = start;
				// Reflects the range about the CCD. With numrows N, rows N-9..N become 1..10, so
				// both halves share one row coordinate.
				start = Constants.numrows+1 - end;
				end = Constants.numrows+1 - oldstart;
			}
			
			final ReadoutRegion rr = new ReadoutRegion();
			rr.startRow = start;
			rr.endRow = end;
			rr.startCol = d.getStartCol().intValue();
			rr.endCol = d.getEndCol().intValue();
			retval.regions.add(rr);
		}
		
		//populate regions, then merge
		boolean anyMerged;
		// Each pass merges the first adjacent pair that can merge and restarts. The loop ends only
		// after a full pass finds no mergeable neighbours. Only neighbours in iteration order are
		// compared.
		do {
			anyMerged = false;
			ReadoutRegion[] asArr = retval.regions.toArray(new ReadoutRegion[0]);
			for(int i=0; i<asArr.length-1; i++) {
				final ReadoutRegion old1 = asArr[i];
				final ReadoutRegion old2 = asArr[i+1];
				if(old1.canMerge(old2)) {
					anyMerged = true;
					retval.regions.remove(old1);
					retval.regions.remove(old2);
					retval.regions.add(old1.mergeWith(old2));
					break;
				}
			}
		} while(anyMerged);
		
		//now, region is ready for final 4096 rows check
		for(final ReadoutRegion rr : retval.regions) {
			if(rr.endRow - rr.startRow > 2048)
				retval.rules.add(RuleMessage.hardblock("After mirror/merge a readout region is too large (>2048 rows)"));
		}
		
		// The presummed row count is doubled before comparing it with 4096. At exactly 4096, the
		// four-pixel case with row summing 1 is still blocked.
		if(2*retval.getPresummedRows() > 4096)
			retval.rules.add(RuleMessage.hardblock("Too many total readout rows (> 4096)"));
		else if(fourPixCase && retval.specSum==1 && 2*retval.getPresummedRows() == 4096) {
			retval.rules.add(RuleMessage.hardblock("If no data in port E on your CRS and row summing is 1, cannot have " +
					"4096 rows total due to crop table accounting for the 4pix"));
		}
	}
	
	/**
	 * Data entries from both documents are pooled into one readout. The summing values come from
	 * the NUV header only.
	 */
	public static ReadoutData processCombo(final CRSDocument.CRS nuv, final CRSDocument.CRS sji) {
		final List<CRSDocument.CRS.Data> dataList = new ArrayList<CRSDocument.CRS.Data>();
		for(final CRSDocument.CRS.Data d : nuv.getDataArray()) { dataList.add(d); }
		for(final CRSDocument.CRS.Data d : sji.getDataArray()) { dataList.add(d); }
		final ReadoutData retval = new ReadoutData(nuv.getHeader().getSpectral().intValue(), nuv.getHeader().getSpatial().intValue());
		if(CRSChecks.isFullFrame(nuv) || CRSChecks.isFullFrame(sji))
			retval.regions.add(ReadoutRegion.fullFrameReadout());
		else {
			final ArrayList<CrsROIModel> rois = CrsUtilsNoGui.parseToROIs(sji);
			// The four-pixel check is on when addFourPixelRegion, applied to the SJI ROIs, reports
			// anything other than NOTADDED.
			final boolean fourPixCheck = CrsUtilsNoGui.addFourPixelRegion(retval.specSum,retval.spatSum, rois) != FourPixStatus.NOTADDED;
			populateReadout(dataList,retval,fourPixCheck);
		}
		findCropStats(CrsUtilsNoGui.parseComboToROIs(nuv, sji), retval);		
		return retval;
	}
	
	public static void findCropStats(final List<CrsROIModel> allRois, final  ReadoutData readout) {
		// Reset first, so empty or full-frame readouts return with the nil take/skip values.
		readout.cropstat = CropTakeSkip.nilVal();
		if(readout.regions.isEmpty() || readout.regions.first().isFullFrame)
			return;
		
		final ArrayList<CrsROIModel> leftSide = new ArrayList<CrsROIModel>();
		final ArrayList<CrsROIModel> rightSideMirror = new ArrayList<CrsROIModel>();
		for(int i=0; i<allRois.size(); i++) {
			// ROIs ending at or below halfrows go to the left list in their given order. All
			// others are mirrored into lower-half coordinates.
			if(allRois.get(i).endrow<=Constants.halfrows)
				leftSide.add(allRois.get(i));
			else
				rightSideMirror.add(mirrorROI(allRois.get(i)));
		}
		populateHalf(true, leftSide, readout);
		// Mirroring reverses row order, so the right list is sorted again. populateHalf treats the
		// last ROI as the one ending highest.
		Collections.sort(rightSideMirror);
		populateHalf(false,rightSideMirror,readout);
	}
	
	private static void populateHalf(final boolean leftSide, final List<CrsROIModel> rois, final ReadoutData readout) {
		int takes = 0;
		int skips = 0;
		if(!rois.isEmpty()) {
			// Works in summed rows. For specSum 2, rows 1..10 map to indices (1-1)/2 = 0 through
			// 10/2 = 5 exclusive, which is five entries.
			final int effRows = Constants.halfrows/readout.specSum;
			final CropType[] rows = new CropType[effRows];
			for(int i=0; i<effRows; i++) 
				rows[i] = CropType.IGNORE;
			for(ReadoutRegion rr : readout.regions) {					
				final int effStartRow =  (rr.startRow-1)/readout.specSum;
				final int effEndRow = rr.endRow/readout.specSum;
				for(int i=effStartRow; i<effEndRow; i++) {
					rows[i] = CropType.SKIP;
				}
			}
			for(final CrsROIModel roi : rois) {
				final int effStartRow =  (roi.startrow-1)/readout.specSum;
				final int effEndRow = roi.endrow/readout.specSum;
				for(int i=effStartRow; i<effEndRow && i<effRows; i++) {
					// A TAKE row that no readout region marked as SKIP gets only a console
					// warning. It is still counted as a take.
					if(rows[i]==CropType.IGNORE)
						System.err.println("Warning - overlay CRS ROI on readout not lining up...");
					rows[i] = CropType.TAKE;
					takes++;
				}
			}
			// Rows past the last ROI's end go back to IGNORE, so readout after the final take is
			// not counted as a skip.
			final int implicitSkip = rois.get(rois.size()-1).endrow/readout.specSum;
			for(int i=implicitSkip; i<effRows; i++) 
				rows[i] = CropType.IGNORE;	
			for(int i=0; i<effRows; i++)
				if(rows[i]==CropType.SKIP)
					skips++;			
		}
		if(leftSide) {
			readout.cropstat.leftTakes = takes;
			readout.cropstat.leftSkips = skips;
		} else {
			readout.cropstat.rightTakes = takes;
			readout.cropstat.rightSkips = skips;
		}
	}
	
	
	/**
	 * Uses the same reflection as populateReadout, so mirrored ROIs line up with mirrored readout
	 * regions. Columns and subregion id are copied unchanged.
	 */
	private static CrsROIModel mirrorROI(final CrsROIModel orig) {
		final CrsROIModel result = new CrsROIModel();
		result.subregionid = orig.subregionid;
		result.endcol = orig.endcol;
		result.startcol = orig.startcol;
		result.startrow = 1+Constants.numrows - orig.endrow;
		result.endrow = 1+Constants.numrows - orig.startrow;
		return result;
	}
	
	
	/**
	 * Fetches three CRS documents by id and type, then prints the crop statistics for the single
	 * FUV case and the NUV/SJI combination.
	 */
	public static void main(final String[] args) {
		ClientFetch.resetStdUserPrefs();
		CRSDocument.CRS fuv = SeqFetch.getCRS("02926", "fu1");
		CRSDocument.CRS nuv = SeqFetch.getCRS("02927", "nuv");
		CRSDocument.CRS sji = SeqFetch.getCRS("02928", "sji");
		
		final ReadoutData rd1 = processSingleCRS(fuv, false);
		final ReadoutData rd2 = processCombo(nuv,sji);
		
		System.out.println("FUV stats: "+rd1.cropstat);
		System.out.println("NUV/SJI stats: "+rd2.cropstat);
	}


}
