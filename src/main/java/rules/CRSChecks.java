/*
 * Runs rule checks on one CRS table (a set of CCD row/column regions with spectral and spatial
 * summing) and returns RuleMessage results that either block the table, flag a policy issue, warn,
 * or describe an autofix. checkCRS is the entry point. It runs schema validation and field checks
 * and stops early if either fails; full-frame tables stop there too. Otherwise it runs
 * region-count and CCD-bound checks, the SJI slit check, summing-grid snapping, per-region bounds,
 * overlap and size checks, and finally the readout timing rules. All of these share one EffCRS
 * working copy of the bounds, which is rebuilt from the input between stages unless autofixes are
 * being applied, and is written back to the input through updateCRS. The static helpers at the end
 * run the same checks over whole directories of table files.
 */
package rules;

import com.telrevia.iris.CRSDocument;

import control.CrsTableFileOperations;
import control.CrsUtilsNoGui;

import fetching.ClientFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import model.CrsROIModel;
import model.FourPixStatus;
import model.ReadoutData;

import util.Constants;
import util.IrisID;
import util.TableFileFilterNonswing;

/**
 * Rule checks for CRS tables (region bounds, summing grid, overlaps, sizes)
 */
public class CRSChecks {



	/**
	 * Detector type codes, compared case-insensitively against the EffCRS type in every check
	 * except the two-SJI-region policy test.
	 */
	public static final String FUV = "fu1";
	public static final String NUV = "nuv";
	public static final String SJI = "sji";

	
	/**
	 * when full frame we don't want to do these tests
	 * @param crs
	 * @return
	 */
	private static boolean isFullFrame(EffCRS crs) {

		// Full frame means exactly one region covering rows 1..numrows and cols 1..numcols with
		// spectral and spatial summing of 1. Any other shape, even one differing only in summing,
		// gets the full rule set.
		if (crs.specSum != 1) return false;
		if (crs.spatSum != 1) return false;
		if (crs.length != 1) return false;
		if (crs.endCols[0] != Constants.numcols) return false;
		if (crs.startCols[0] != 1) return false;
		if (crs.endRows[0] != Constants.numrows) return false;
		if (crs.startRows[0] != 1) return false;
		return true;
	}
	
	/**
	 * Special calibration SJIs (ids 25-36) that are treated as full frame
	 * @param c
	 * @return
	 */
	private static boolean specialCalibrationNFF(CRSDocument.CRS c) {
		
		// Returns true only for a non-temporary, non-provisional SJI id numbered 25 to 36; any id
		// that IrisID cannot parse yields false.
		IrisID temp = IrisID.crsId(c);
		if (temp == null) return false; // not an iris crs id, so not full frame 
		if (!temp.getCrsType().equalsIgnoreCase(SJI)) return false; // not an sji, so not full frame
		
		// not a temp or prov id
		if (temp.isProv() || temp.isTemp()) return false;

		// between 25 and 36 inclusive
		if (temp.getNum() >= 25 && temp.getNum() <= 36) return true;
		
		return false;
	}
	
	public static boolean isFullFrame(CRSDocument.CRS c) {
		return isFullFrame(c, false);
	}
	
	public static boolean isFullFrame(CRSDocument.CRS c, boolean leniencyPaul) {
		
		// With the flag set, those calibration SJIs count as full frame whatever their bounds;
		// otherwise only the geometry test in the private overload decides.
		if (leniencyPaul && specialCalibrationNFF(c)) return true;
		
		EffCRS crs = new EffCRS(c);
		return isFullFrame(crs);
	}

	public static List<RuleMessage> checkCRS(CRSDocument.CRS input) {

		return checkCRS(input, false, false);
	}

	public static List<RuleMessage> checkCRS(CRSDocument.CRS input, boolean applyAutofixes, boolean fromGUI) {		

		// RuleMessage keeps the current table type and id as static state, presumably so later
		// messages can be labelled with them. GUI calls clear both, so the state from a previous
		// batch check does not carry over.
		if (!fromGUI) {
			RuleMessage.updateCurType("CRS");
			RuleMessage.updateCurId(input.getHeader().getId());
		} else {
			RuleMessage.updateCurId(null);
			RuleMessage.updateCurType(null);
		}


		List<RuleMessage> results = new ArrayList<RuleMessage>();
		RuleUtils.checkViaValidation(input, results);
		if (!results.isEmpty()) return results; // fail-fast; can't expect nonnull values in the stuff below if we didn't pass the schema for being nonnull

		// some fail-fast things
		checkInvalidFields(input, results);
		// Bad summing values or a subregion count that does not match the data would leave the
		// EffCRS arrays and the grid arithmetic below meaningless, so these errors are returned
		// alone.
		if (!results.isEmpty()) return results;
		
		// EffCRS holds per-region start/end rows and cols as parallel arrays, together with the
		// summing values and type taken from the input.
		EffCRS crs = new EffCRS(input);
		
		// not gonna check all those rules for full frame exposures
		if (isFullFrame(crs)) return results;

		// checks highly specific to number of regions (standard, etc.)
		checkNumRegionsAndAbsBounds(crs, results); // could add nothing

		// The slit expansion runs before summing snapping so that, when autofixes are applied, the
		// expanded region is then snapped to the grid.
		if (crs.type.equalsIgnoreCase(SJI)) {
			checkSJIRegion(crs, results, input, applyAutofixes); // may add either an autofix or a warning (or nothing)
		}


		// don't want it reflecting SJI fix if it happened right above
		if (!applyAutofixes)
			crs = new EffCRS(input); // reset bounds and don't use our local changes

		// could add just 1 summing autofix for everything
		checkSummingModRules(crs, results, input, applyAutofixes);


		// don't want it reflecting any autofixes of summing modulus right above
		if (!applyAutofixes)
			crs = new EffCRS(input); // reset bounds and don't use our local changes

		// These checks see the snapped bounds only when autofixes are applied; otherwise they see
		// the input's own bounds.
		checkAllBounds(crs, results, input, fromGUI);
		checkOverlapRegions(crs, results);

		// done even if overlap exists
		checkRegionTotalSizes(crs, results, input);

		return results;
	}

	private static void checkRegionTotalSizes(EffCRS crs, List<RuleMessage> results, CRSDocument.CRS input) {

		// The limit is on the difference end minus start, so rows 1-2049 (difference 2048) pass
		// and rows 1-2050 (difference 2049) are blocked.
		int maxRegion = 2048;
		boolean regionBad = false;
		for (int i = 0; i < crs.length; i++) {
			
			if (crs.endRows[i] - crs.startRows[i] > maxRegion) {
				String regionStr = "Region of " + crs.startRows[i] + "-" + crs.endRows[i];
				results.add(RuleMessage.hardblock(regionStr + " violates maxRows of " + maxRegion));
				regionBad = true;
			}
		}

		// readout timing rules only when all region sizes are legal
		if (!regionBad) {
		
			// Readout timing is computed from the original input, not from the EffCRS copy, and
			// its rules are appended after all geometry messages.
			boolean check4pix = needsFourPixChecks(crs, input);
			
			ReadoutData readouts = ReadoutCalc.processSingleCRS(input, check4pix);		
			results.addAll(readouts.rules);

		}
		
	}
	
	private static void checkOverlapRegions(EffCRS crs, List<RuleMessage> results) {

		// Each unordered pair is tested once (j starts after i), so a pair that overlaps yields
		// one hardblock, not two.
		for (int i = 0; i < crs.length; i++) {
			for (int j = i + 1; j < crs.length; j++) {
				boolean overlap = false;

				// Bounds are inclusive, so rows 10-20 and 20-30 overlap on row 20. The third test
				// catches region i lying entirely inside region j, which neither of the first two
				// tests would detect.
				if (crs.startRows[i] <= crs.startRows[j] && crs.startRows[j] <= crs.endRows[i])
					overlap = true;
				if (crs.startRows[i] <= crs.endRows[j] && crs.endRows[j] <= crs.endRows[i])
					overlap = true;
				if (crs.startRows[j] <= crs.startRows[i] && crs.startRows[i] <= crs.endRows[j])
					overlap = true;

				if (overlap) {
					String msg = "Overlap in regions going rows " + crs.startRows[i] + "-" + crs.endRows[i] + " and " + crs.startRows[j] + "-" + crs.endRows[j];
					results.add(RuleMessage.hardblock(msg));
				}
			}
		}
	}
	
	private static void checkNumRegionsAndAbsBounds(EffCRS crs, List<RuleMessage> results) {

		// Defaults apply to FUV: 8 regions anywhere on the CCD. NUV is limited to 6 regions in the
		// upper half of the rows, and SJI to 1 region in the lower half.
		int max = 8;
		int absMaxRow = Constants.numrows;
		int absMaxCol = Constants.numcols;
		int absMinRow = 1; // 1-based format of ROI/CRS
		int absMinCol = 1;

		if (crs.type.equalsIgnoreCase(NUV)) {
			max = 6;
			absMinRow = Constants.halfrows + 1;
		}
		if (crs.type.equalsIgnoreCase(SJI)) {
			max = 1;
			absMaxRow = Constants.halfrows;
		}

		// For SJI, exactly 2 regions is reported as policy and 3 or more as a hardblock. This test
		// is case-sensitive, so a type not spelled exactly as the SJI constant falls to the
		// hardblock.
		if (crs.length > max) {
			// 2 SJI regions are only a policy issue
			if (crs.type.equals(SJI) && crs.length == 2) {
				results.add(RuleMessage.policy("Although 2 SJI regions allowed by FSW, science observations should only have 1"));
			} else {
				results.add(RuleMessage.hardblock("Maximum number regions exceeded (8 FUV, 6 NUV, 1 SJI)"));
			}
		}

		for (int i = 0; i < crs.length; i++) {

			boolean oob = false;
			if (crs.startRows[i] < absMinRow || crs.startRows[i] > absMaxRow)
				oob = true;
			if (crs.endRows[i] < absMinRow || crs.endRows[i] > absMaxRow)
				oob = true;
			if (crs.startCols[i] < absMinCol || crs.startCols[i] > absMaxCol)
				oob = true;
			if (crs.endCols[i] < absMinCol || crs.endCols[i] > absMaxCol)
				oob = true;

			if (oob) {
				results.add(RuleMessage.hardblock("Region with rows " + crs.startRows[i] + "-" + crs.endRows[i] + " and cols " + crs.startCols[i] + "-" + crs.endCols[i] + " is not in legal bounds of the CCD"));
			}

		}
	}

	public static final double[] KEY_SJI_BOUNDARIES = {
		518.5, 1036.5, 1554.5, 2072.5 };

	private static final boolean SPECIAL_BART_FIX = true;
	public static final boolean EXCLUDE_SABOLISH = false;
	
	private static boolean failsSJIBoundary(int oldrow, int newrow) 
	{
		// Boundaries are half-integers, so a row can never sit on one; true means snapping moved
		// the row across a boundary in either direction.
		for (double boundary : KEY_SJI_BOUNDARIES) {
			// bad if the snapped row crosses over a boundary
			if ((newrow < boundary && oldrow > boundary) || (newrow > boundary && oldrow < boundary))
				return true;
		}
		return false;
	}
	
	private static void checkSummingModRules(EffCRS crs, List<RuleMessage> results,
			CRSDocument.CRS input, boolean applyAutofixes) {

		// Each region's four edges are snapped independently using its original values. The row
		// tests split at halfrows+1 and so cover every row; the two halves count from opposite
		// ends of the CCD.
		boolean isSji = crs.type.equalsIgnoreCase(SJI);

		String toreturn = "Modified region(s) to snap to grid of 4*(row and column summing)";

		// The grid is 4 times the summing, e.g. specSum 2 gives an 8-row grid and spatSum 1 gives
		// a 4-column grid.
		int rowsumpix = 4 * crs.specSum;
		int colsumpix = 4 * crs.spatSum;

		boolean anyChanged = false;
		for (int i = 0; i < crs.length; i++) {

			int oldstartrow = crs.startRows[i];
			int newstartrow = crs.startRows[i];

			int oldendrow = crs.endRows[i];
			int newendrow = crs.endRows[i];

			int oldstartcol = crs.startCols[i];
			int newstartcol = crs.startCols[i];

			int oldendcol = crs.endCols[i];
			int newendcol = crs.endCols[i];

			boolean changed = false;

			// In the lower half, a start row snaps down to 1 plus a multiple of the grid. Example
			// with grid 8: start 13 gives (12 % 8) = 4, so the new start is 9.
			if (oldstartrow < Constants.halfrows+1) {
				int modval = (oldstartrow - 1) % rowsumpix;
				if (modval != 0) {

					newstartrow = oldstartrow - modval;
					// Example with grid 8: an SJI start of 519 snaps to 513, which crosses 518.5,
					// so one grid step is added back and the start becomes 521.
					if (SPECIAL_BART_FIX && isSji && failsSJIBoundary(oldstartrow, newstartrow))
						newstartrow += rowsumpix;
					changed = true;
				}
			}
			// In the upper half, rows count down from numrows+1. The new start is chosen so that
			// numrows+1 minus the start is a multiple of the grid, always moving the start down by
			// 1 to grid-1 rows.
			if (oldstartrow >= Constants.halfrows+1) {

				// *counting across ccd gaps*
				int modval = (Constants.numrows + 1 - oldstartrow) % rowsumpix; 
				if (modval != 0) {
					newstartrow = oldstartrow - (rowsumpix - modval);
					// Snapping down must not push an upper-half start into the lower half, so one
					// grid step is added back if it does.
					if (newstartrow < Constants.halfrows+1)
						newstartrow += rowsumpix;
					changed = true;
				}
			}
			// Left-half start columns snap to 5 plus a multiple of the grid. Java's % keeps the
			// sign, so a start col of 3 with grid 4 gives modval -2 and the start moves up to 5.
			if (oldstartcol < Constants.halfcols+1) {
				int modval = (oldstartcol - 5) % colsumpix;
				if (modval != 0) {
					newstartcol = oldstartcol - modval;
					changed = true;
				}
			}
			// Right-half start columns snap so that numcols-3 minus the start is a multiple of the
			// grid. A start col of exactly halfcols+1 matches neither branch and is left
			// unchanged.
			if (oldstartcol > Constants.halfcols+1) {

				int modval = (Constants.numcols - 3 - oldstartcol) % colsumpix;
				if (modval != 0) {
					newstartcol = oldstartcol - (colsumpix - modval);
					changed = true;
				}
			}


			// Lower-half end rows snap up to the next multiple of the grid. Example with grid 8:
			// end 13 gives modval 5, so the new end is 16; for SJI, crossing a key boundary pulls
			// the end back one step.
			if (oldendrow < Constants.halfrows+1) {
				int modval = oldendrow % rowsumpix;
				if (modval != 0) {

					newendrow = oldendrow - modval + rowsumpix;
					if (SPECIAL_BART_FIX && isSji && failsSJIBoundary(oldendrow, newendrow))
						newendrow -= rowsumpix;
					changed = true;
				}
					
			}
			// The expression reduces to oldendrow + modval, so numrows minus the new end becomes a
			// multiple of the grid.
			if (oldendrow >= Constants.halfrows+1) {
				int modval = (Constants.numrows - oldendrow) % rowsumpix;
				if (modval != 0){
					newendrow = rowsumpix + oldendrow - (rowsumpix - modval);
					changed = true;
				}
			}


			// Left-half end columns snap up to 4 plus a multiple of the grid. Example with grid 4:
			// end 10 gives (6 % 4) = 2, so the new end is 12.
			if (oldendcol < Constants.halfcols+1) {
				int modval = (oldendcol - 4) % colsumpix;
				if (modval != 0) {
					newendcol = oldendcol + colsumpix - modval;
					changed = true;
				}
			}
			if (oldendcol > Constants.halfcols+1) {
				int modval = (Constants.numcols - 4 - oldendcol) % colsumpix;
				if (modval != 0 ){
					newendcol = oldendcol + modval;
					changed = true;
				}
			}



			// old bounds formats
			if (changed) {
				// The fixed-width String.format padding lines the numbers up under the header row
				// for each changed region. All regions are collected into one autofix message.
				anyChanged = true;
				toreturn += "Original " + crs.type.toUpperCase() + " ROI:\n";
				toreturn += "Start Row   End Row   Start Col   End Col\n";
				toreturn += String.format("%-15s",oldstartrow);
				toreturn += String.format("%-13s",oldendrow);
				toreturn += String.format("%-15s",oldstartcol);
				toreturn += String.format("%-10s",oldendcol);
				toreturn += "\n";

				
				// new bounds formats
				toreturn += "New " + crs.type.toUpperCase() + " ROI:\n";
				toreturn += "Start Row   End Row   Start Col   End Col\n";
				toreturn += String.format("%-15s",newstartrow);
				toreturn += String.format("%-13s",newendrow);
				toreturn += String.format("%-15s",newstartcol);
				toreturn += String.format("%-10s",newendcol);
				toreturn += "\n\n";

				// Bounds are stored back in the working copy so that, when autofixes apply, later
				// checks and updateCRS see the snapped values.
				crs.startRows[i] = newstartrow;
				crs.endRows[i] = newendrow;
				crs.startCols[i] = newstartcol;
				crs.endCols[i] = newendcol;
			}
		}

		if (anyChanged) {
			// The input table is modified only when autofixes are requested; the autofix message
			// is added either way, carrying the flag.
			if (applyAutofixes) {
				crs.updateCRS(input); // change the object to reflect current bounds on the CRS
			}
			results.add(RuleMessage.autofix(toreturn, applyAutofixes));
		}
	}

		
		private static void checkSJIRegion(EffCRS crs, List<RuleMessage> results,
				CRSDocument.CRS orig, boolean applyAutofix) {

			// Only the first region is examined; the SJI limit of one region is enforced
			// elsewhere.
			int overshoot = 8; // so definitely contains

			boolean changed = false;



			int startrow = crs.startRows[0];
			int endrow = crs.endRows[0];

			// With Q = halfrows/4: a start below Q gets its end raised to at least Q+8, and a
			// start between Q and 2Q gets lowered to Q-8 if it lies above that, so the region
			// spans row Q. The upper half does the same around 3Q.
			if (startrow < Constants.halfrows / 2) {


				if (startrow < Constants.halfrows / 4) {
					if (endrow < Constants.halfrows / 4 + overshoot) {
						endrow = Constants.halfrows / 4 + overshoot;
						changed = true;
					}
				} else {
					if (!changed && startrow > Constants.halfrows / 4 - overshoot) {
						startrow = Constants.halfrows / 4 - overshoot;
						changed = true;
					}
				}


			} else {


				if (!changed) {
					if (startrow < Constants.halfrows / 2
							+ Constants.halfrows / 4) {
						if (endrow < Constants.halfrows / 2
								+ Constants.halfrows / 4 + overshoot) {
							endrow = Constants.halfrows / 2
									+ Constants.halfrows / 4 + overshoot;
							changed = true;
						}
					} else {
						if (!changed
								&& startrow > Constants.halfrows / 2
								+ Constants.halfrows / 4 - overshoot) {
							startrow = Constants.halfrows / 2
									+ Constants.halfrows / 4 - overshoot;
							changed = true;
						}
					}
				}
			}

			if (changed) {

				crs.startRows[0] = startrow;
				crs.endRows[0] = endrow;
				
				if (applyAutofix) {

					crs.updateCRS(orig);
				}
			
				results.add(RuleMessage
						.autofix("Expaneded the SJI region so it included the slit", applyAutofix));
			}

			// region straddling the middle of the SJI rows gets shifted up past it

			if (crs.startRows[0] <= Constants.halfrows / 2 && crs.endRows[0]  > Constants.halfrows / 2) {

				// The region is moved up in steps of 4*specSum, which keeps it on the row grid,
				// until its start passes halfrows/2. If the end would pass halfrows first, the
				// original bounds are restored with a warning and the method returns.
				int rowshift = 4*crs.specSum ;
				int origStart = crs.startRows[0];
				int origEnd = crs.endRows[0];
				while (true) {
					crs.startRows[0] += rowshift;
					crs.endRows[0] += rowshift;
					if (crs.endRows[0] > Constants.halfrows) {
						results.add(RuleMessage.warn("Could not rightshift fix without going out of bounds 2072"));
						crs.startRows[0] = origStart;
						crs.endRows[0] = origEnd;
						return;
					}
					if (crs.startRows[0]   > Constants.halfrows / 2)
						break;
				}

				// This shift is written into the input and reported as applied even when autofixes
				// were not requested.
				results.add(RuleMessage.autofix("Fixed SJI spillover by rightshifting onto FUV side, rows now " + crs.startRows[0]
						+ "-" + crs.endRows[0], true));
				crs.updateCRS(orig);
			}
	}

	// converts rows to the GUI's flipped row numbering for messages
	private static int rowForMsg(int orig, boolean rNuv, boolean rSF) {

		// NUV flipping takes precedence; when neither flag is set the row is reported in CRS
		// numbering.
		if (rNuv) {
			return CrsTableFileOperations.flipNUVRowsGUI(orig);
		} else if (rSF) {
			return CrsTableFileOperations.flipSJIFUVRowsGUI(orig);
		}
		return orig;

	}

	private static void checkAllBounds(EffCRS crs, List<RuleMessage> results, CRSDocument.CRS origInput, boolean fromGui) {

		// The lower limit is reported in messages, but the row tests below compare against 1
		// rather than rowmin.
		int rowmin = 1; // 1-based format of ROI/CRS
		int rowmax = Constants.numrows;

		boolean rN = false;
		boolean rSF = false;
		
		if (crs.type.equalsIgnoreCase(NUV)) {
			rowmin = Constants.halfrows + 1;
			// Rows are flipped only in messages, and only for GUI-originated tables; the checks
			// themselves use CRS numbering.
			rN = fromGui; // this is CRS from GUI that's converted but don't
							// want reports to seem weird
		} else if (crs.type.equalsIgnoreCase(SJI)) {
			rowmax = Constants.halfrows;

			// Only the first region's start decides whether SJI messages use the flipped
			// numbering.
			rSF = fromGui && crs.startRows[0] > Constants.halfrows / 2; // SJI starting in FUV2 need to swap like NUV
		}

		for (int i = 0; i < crs.length; i++) {


			if (crs.startRows[i] < 1 || crs.startRows[i] > rowmax) {
				results.add(RuleMessage.hardblock("Start row of " + rowForMsg(crs.startRows[i], rN, rSF) + " is out of bounds " + rowmin + "-"
						+ rowmax));
			}
			if (crs.endRows[i] < 1 || crs.endRows[i] > rowmax) {

				results.add(RuleMessage.hardblock("End row of " + rowForMsg(crs.endRows[i], rN, rSF) + " is out of bounds " + rowmin + "-"
						+ rowmax));
			}

			// Equal start and end rows are also blocked. When rows are flipped for display the two
			// values swap places, so the message reads in GUI order.
			if (crs.startRows[i] >= crs.endRows[i]) {

				if (rN || rSF)
					results.add(RuleMessage.hardblock("Start row of "
						+ rowForMsg(crs.endRows[i], rN, rSF) + " is after its end row of " + rowForMsg(crs.startRows[i], rN, rSF)));
				else
					results.add(RuleMessage.hardblock("Start row of " + crs.startRows[i]
							+ " is after its end row of " + crs.endRows[i]));
			}

			// Column limits come from minCrsCol/maxCrsCol rather than the full CCD width used in
			// checkNumRegionsAndAbsBounds.
			if (crs.startCols[i] < Constants.minCrsCol
					|| crs.startCols[i] > Constants.maxCrsCol) {
				results.add(RuleMessage.hardblock("Start col of " + crs.startCols[i]
						+ " is out of bounds " + Constants.minCrsCol + "-"
						+ Constants.maxCrsCol));
			}
			if (crs.endCols[i] < Constants.minCrsCol
					|| crs.endCols[i] > Constants.maxCrsCol) {

				results.add(RuleMessage.hardblock("End col of " + crs.endCols[i]
						+ " is out of bounds " + Constants.minCrsCol + "-"
						+ Constants.maxCrsCol));
			}

			if (crs.startCols[i] >= crs.endCols[i]) {
				results.add(RuleMessage.hardblock("Start col of " + crs.startCols[i]
						+ " is after its end col of " + crs.endCols[i]));
			}

			// Every region is compared with region 0, so a mismatch is reported once per differing
			// region, as policy only.
			if (crs.startCols[i] != crs.startCols[0]) {

				results.add(RuleMessage.policy("Inconsistent start col in region " + (i + 1) + ": "
						+ crs.startCols[0] + " vs. " + crs.startCols[i]));
			}

			if (crs.endCols[i] != crs.endCols[0]) {

				results.add(RuleMessage.policy("Inconsistent end col in region " + (i + 1) + ": "
						+ crs.endCols[0] + " vs. " + crs.endCols[i]));
			}
		}

		// An FUV region must sit wholly in one half; a start at or below halfrows with an end
		// above it straddles the two halves.
		if (crs.type.equalsIgnoreCase(FUV)) {
			for (int i = 0; i < crs.length; i++) {
				if (crs.startRows[i] <= Constants.halfrows
						&& crs.endRows[i] > Constants.halfrows) {

					results.add(RuleMessage.hardblock("Region cannot cross over from FUV1 to FUV2 (boundary rows 2072-2073) - Region rows "
						+ crs.startRows[i] + "-" + crs.endRows[i] + " violate"));
				}
			}
		}

		boolean check4pix = needsFourPixChecks(crs, origInput);
		
		if (check4pix) {
			
			String fourPixError = "(4 * rowsum) number of last rows rows cannot be in a selected region (FUV: when no data in port E; NUV: always (except full frame)";
			// The last 4*specSum rows of the allowed range are reserved, e.g. specSum 2 forbids
			// region ends in the top 8 rows.
			int newMaxRow = rowmax - 4*crs.specSum;
			
			for (int i = 0; i < crs.length; i++) {

				if (crs.endRows[i] > newMaxRow) {
					int maxForError = newMaxRow;
					String msg = fourPixError
							+  ";\nplease end your region at "
							+ newMaxRow;
					// For NUV shown in the GUI, the limit is flipped and described as the leftmost
					// start, since the display runs backwards.
					if (rN){
						maxForError = CrsTableFileOperations.flipNUVRowsGUI(newMaxRow);
						msg = fourPixError + ";\nplease start your leftmost region at " + maxForError + " (recalling that the NUV picture is actually backwards)"; 
					}
					results.add(RuleMessage.hardblock(msg));
				}
			}
		}

	}

	/**
	 * Whether the last 4*rowsum rows must be kept out of the regions
	 * @param c
	 * @param origInput
	 * @return
	 */
	private static boolean needsFourPixChecks(EffCRS c, CRSDocument.CRS origInput) {
		
		// ROIs are rebuilt from the original input, so any autofix not yet written back is not
		// reflected here.
		ArrayList<CrsROIModel> rois = CrsUtilsNoGui.parseToROIs(origInput);
		FourPixStatus fourPix = CrsUtilsNoGui.addFourPixelRegion(c.specSum,
				c.spatSum, rois);

		// NUV always needs the check; FUV only when the four-pixel region was added
		boolean check4pix = c.type.equalsIgnoreCase(NUV);
		// Any type other than NUV or FUV, such as SJI, stays false and skips the check.
		if (c.type.equalsIgnoreCase(FUV))
			check4pix = (fourPix != FourPixStatus.NOTADDED );
		
		return check4pix;
	}

	/**
	 * Non-schema things like making sure spectral summing is in [1,2,4,8]
	 * 
	 * @param input
	 * @param results
	 */
	private static void checkInvalidFields(CRSDocument.CRS input, List<RuleMessage> results) {

		// Each field is checked in its own try block so that every problem is reported, not just
		// the first; a missing value surfaces as an exception and is caught.
		CRSDocument.CRS.Header head = input.getHeader();
		
		try {

			int spec = head.getSpectral().intValue();
			if (!(spec == 1 || spec == 2 || spec == 4 || spec == 8)) {
				results.add(RuleMessage.hardblock("Spectral/row summing of " + spec + " not allowed (must be 1,2,4, or 8)"));
			}
		} catch (Exception e) {
			results.add(RuleMessage.hardblock("Missing/unreadable value for spectral/row summing"));
		}

		try {

			int spat = head.getSpatial().intValue();
			if (!(spat == 1 || spat == 2 || spat == 4)) {
				results.add(RuleMessage.hardblock("Spatial/col summing of " + spat + " not allowed (must be 1,2, or 4)"));
			}

		} catch (Exception e) {
			results.add(RuleMessage.hardblock("Missing/unreadable value for spatial/col summing"));
		}

		try {
			// idNum can throw NumberFormatException, which is reported as a format error instead
			// of a range error.
			int idInt = idNum(input);
			if (idInt < 1 || idInt > Constants.maxCrsID) {
				results.add(RuleMessage.hardblock("ID " + head.getId() + " is not in CRS range (1-4095)"));
			}
		} catch (NumberFormatException nfe) {
			results.add(RuleMessage.hardblock("ID " + head.getId() + " is not valid int format"));
		}

		// The header's subregion count must equal the number of data entries, because EffCRS
		// builds its parallel arrays from the data.
		if (input.getDataArray().length != head.getSubregions().intValue()) {
			results.add(RuleMessage.hardblock("Number of subregions in header doesn't match the actual contents"));
		}
		
	}

	public static int idNum(CRSDocument.CRS crs) {

		// Every "T-" and "P-" occurrence is removed before parsing, e.g. "T-00123" parses to 123;
		// any other prefix throws NumberFormatException.
		return Integer.parseInt(crs.getHeader().getId().replaceAll("T-", "").replaceAll("P-", ""));
	}

	/*********************************** TEST CASES ****************************************************/
	public static void main(String[] args) {

		String dir = "/sanhome/exampleuser/V36FlareCRS/";
		
		// The same directory is used for all four setup arguments.
		ClientFetch.setupStdUser(dir, dir, dir, dir);
		

		// Autofixes are on, so every file whose worst result is an autofix is saved over in place.
		testAllDir(dir, true);
	}

	public static void testAllDir(String dir, boolean applyAutofix) {

		testAllDir(dir, applyAutofix, null);
	}

	public static List<RuleMessage> testForLoadgen(String dir) {
		// listFiles returns null for a missing or unreadable directory, which becomes a single
		// hardblock.
		File[] files = new File(dir).listFiles(TableFileFilterNonswing.getCRSFF());
		List<RuleMessage> msgs = new ArrayList<RuleMessage>();
		if (files == null) {
			msgs.add(RuleMessage.hardblock("directory " + dir + " does not exist"));
			return msgs;
		}

		// Each file is parsed and cached before checking, without autofixes; a parse or check
		// exception adds one hardblock naming the file and the loop continues.
		for (File f : files) {
			try {
				
				
				CRSDocument.CRS c = CRSDocument.Factory.parse(f).getCRS();
				ClientFetch.cache(c);
				List<RuleMessage> msg = checkCRS(c, false, false);
				msgs.addAll(msg);
				
			} catch (Exception e) {
				String eMsg = "Exception in file " + f.getName();
				msgs.add(RuleMessage.hardblock(eMsg));
			}
		}

		return msgs;
	}

	// reports the NUV or SJI file of an id that would be pruned as a duplicate (nothing is deleted)
	private static void pruneDoubleIds(String dir) {

		// For each id from 10 to 4095, an NUV file is reported when only FUV and NUV exist, and an
		// SJI file is reported when only NUV and SJI exist.
		for (int i = 10; i < 4096; i++) {

			String fuvName = dir + File.separator + "CRS-"
					+ String.format("%05d",i) + "-fu1.xml";
			String nuvName = dir + File.separator + "CRS-"
					+ String.format("%05d",i) + "-nuv.xml";
			String sjiName = dir + File.separator + "CRS-"
					+ String.format("%05d",i) + "-sji.xml";

			File fuv = new File(fuvName);
			File nuv = new File(nuvName);
			File sji = new File(sjiName);

			if (fuv.exists() && nuv.exists() && !sji.exists()) {
				BartDelete(nuv);
			}
			if (!fuv.exists() && nuv.exists() && sji.exists()) {
				BartDelete(sji);
			}
		}
	}

	private static void BartDelete(File f) {
		// Only prints the path; no file is removed.
		System.out.println("would delete " + f.getAbsolutePath());
	}

	public static void testAllDir(String dir, boolean applyAutofix, String outfile) {

		// Files are sorted before checking, and results go either to the console or to the writer
		// for outfile.
		File[] files = new File(dir).listFiles(TableFileFilterNonswing.getCRSFF());
		if (files == null) {
			System.out.println("directory " + dir + " does not exist");
			return;
		}
		// The total counts every file, so files that throw are counted as failed.
		int numChecked = files.length;
		int numPassed = 0;

		BufferedWriter bw = null;
		if (outfile != null) {
			try {
				bw = new BufferedWriter(new FileWriter(outfile));
			} catch (IOException ioe) {
				ioe.printStackTrace();
				System.err.println("aborting checks - outfile not found");
				return;
			}
		}

		// really just ends up sorted lexicographically but this is intended
		// order
		Arrays.sort(files);

		for (File f : files) {
			try {

				CRSDocument doc = CRSDocument.Factory.parse(f);
				
				CRSDocument.CRS c = doc.getCRS();
				ClientFetch.cache(c);
				List<RuleMessage> msgs = checkCRS(c, applyAutofix, false);

				if (outfile == null) {
					RuleUtils.showMessagesConsole(msgs, c);
					if (RuleUtils.allClear(msgs)) {
						System.out.println("PASSED: " + f.getAbsolutePath());
						numPassed++;
					} else {

						// The file is saved only when the worst message is an autofix, meaning no
						// hardblock, policy or warning remains.
						if (RuleUtils.getWorstMessage(msgs) == TestResult.AUTOFIX && applyAutofix) {
							doc.save(f);
						}
					}
				} else {
					RuleUtils.printMessagesFile(msgs, c, bw);
					if (RuleUtils.allClear(msgs)) {
						bw.write("PASSED: " + f.getAbsolutePath() + "\n");
						numPassed++;
					} else {

						if (RuleUtils.getWorstMessage(msgs) == TestResult.AUTOFIX && applyAutofix) {
							doc.save(f);
						}
					}
				}
			} catch (Exception e) {

				// Exceptions are printed and the loop continues with the next file.
				e.printStackTrace();

			}
		}

		// The summary goes to the console, and to the output file when one was given, after which
		// the writer is closed.
		String out = "Passed " + numPassed + " CRS out of " + numChecked
				+ " in dir " + dir;
		System.out.println(out);
		if (numPassed != numChecked)
			System.out.println("FAILED " + (numChecked - numPassed) + " in dir " + dir);

		if (bw != null) {
			try {
				bw.write(out);
				bw.newLine();
				bw.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void makeDiffCmds() {
		String base1 = "/Volumes/System/Users/exampleuser/iris_default_tables/11Mar2015/03/other/";
		String base2 = "/Volumes/System/Users/exampleuser/iris_default_tables/CRS11Nov2013/03/";
		// TreeSet sorts the full paths lexicographically and drops duplicates before they are
		// paired by index.
		TreeSet<String> ordered1 = new TreeSet<String>();
		TreeSet<String> ordered2 = new TreeSet<String>();

		String[] temp1 = new File(base1).list();
		for (String s : temp1) {
			ordered1.add(base1 + s);
		}
		for (String s : new File(base2).list()) {
			ordered2.add(base2 + s);
		}
		ArrayList<String> loop1 = new ArrayList<String>();
		ArrayList<String> loop2 = new ArrayList<String>();

		loop1.addAll(ordered1);
		loop2.addAll(ordered2);
		// Pairs the i-th file of each directory in sorted order, with the smaller directory setting
		// the count.
		for (int i = 0; i < Math.min(loop1.size(), loop2.size()); i++) {
			System.out.println("diff " + loop1.get(i) + " " + loop2.get(i));
		}
	}
}
