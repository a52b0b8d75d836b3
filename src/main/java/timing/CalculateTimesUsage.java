package timing;

import com.telrevia.iris.CRSDocument.CRS;
import com.telrevia.iris.FDBDocument.FDB;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;
import com.telrevia.iris.OBSDocument;

import fetching.SeqFetch;

import model.ReadoutData;

import rules.CRSChecks;
import rules.ReadoutCalc;

import util.Constants;

/**
 * The instrument time model: how long each framelist row and each OBS row take, and how much
 * data they make.
 * <p>
 * A frame row runs: mechanism moves (filter wheel and focus, from the History), taking over the
 * readout of the row before when that is longer; an optional CCD flush; the exposure (the longest
 * max exposure of its FDBs); the DC/HRI work (crop tables built when not cached, take-pic
 * overhead); the safety margin. Its readout (FUV CCD, and the NUV/SJI CCD read as one) is left as
 * hangover for the next row. Times are in ms. minTRS holds each row's start from the first row.
 * <p>
 * An OBS row repeats its framelist at its cadence (the longest single pass); the next row starts
 * repeat x cadence later. The overall cadence is one pass of the whole OBS. Errors (missing
 * tables, bad filter wheel moves) go to the model's error field; nothing is thrown.
 */
public class CalculateTimesUsage {

	/** ms added after each frame row's work (BasicTighten.MARGIN_STD) */
	public static int defaultSafetyMargin = 90;

	/** filter wheel: ms per step of findFWSteps */
	public static final int FW_STEP_MS = 300;
	/** focus: ms per focus step */
	public static final int FOCUS_STEP_MS = 5;
	/** flush of one CCD before the exposure */
	public static final int FLUSH_MS = 150;
	/** building one crop table in the DC/HRI when it is not in its 16-slot cache */
	public static final int CROP_GEN_MS = 250;
	/** command handling from take-pic to the serve loop */
	public static final int TAKEPIC_OVERHEAD_MS = 40;
	/** serial readout, ns per pixel on one port; each CCD half is read by two ports */
	public static final double PIXEL_NS = 500.0;
	public static final int PORTS_PER_HALF = 2;
	/** parallel shift of one skipped (dumped) row, ns */
	public static final double SKIP_ROW_NS = 12000.0;

	public CalculateTimesUsage() {
	}

	/**
	 * The CRS used by an FDB: its first row's CrsId, of the FDB's type. Null when either is
	 * missing.
	 */
	public static CRS getCRSFromFDB(String fdbId) {
		FDB fdb = SeqFetch.getFDB(fdbId);
		if (fdb == null) return null;
		String crsId = fdb.getDataArray(0).getCrsId();
		String type = fdb.getInfo() == null ? null : fdb.getInfo().getType();
		if (type == null) return SeqFetch.getCRS(crsId);
		return SeqFetch.getCRS(crsId, type);
	}

	/**
	 * Times one pass of every OBS row.
	 * @param verbose print each row's timing
	 * @param startHist state before the OBS (copied); null starts from unknown positions and an empty crop cache
	 * @param allRepeats overallTime covers the header's repeats (else one pass)
	 */
	public OBSTimeUsageModel calcTimeUseOBS(OBSDocument obsdoc, boolean verbose, History startHist,
			boolean allRepeats, TimingOptions opts) {
		OBSTimeUsageModel result = new OBSTimeUsageModel();
		OBSDocument.OBS obs = obsdoc.getOBS();
		History hist = startHist == null ? new History() : new History(startHist);
		boolean savedFlush = opts.obsFlushFlag;
		boolean savedInhibit = opts.obsInhibitSkipFlag;
		boolean savedObsLevel = opts.obsLevel;
		opts.obsLevel = true;
		int start = 0;
		double nsSum = 0, fuvSum = 0;
		int passes = 0;
		try {
			for (OBSDocument.OBS.Data row : obs.getDataArray()) {
				FRAMELIST frm = SeqFetch.getFRM(row.getFID());
				if (frm == null) {
					result.error = "Cannot find FRM " + row.getFID() + " for OBS " + obs.getHeader().getId();
					return result;
				}
				opts.obsFlushFlag = row.getFlush().intValue() == 1;
				opts.obsInhibitSkipFlag = row.getInhibitSkip().intValue() == 1;
				int repeat = Math.max(1, row.getRepeat().intValue());
				int cadence = 0;
				FRMTimeUsageModel pass = null;
				for (int r = 0; r < repeat; r++) {
					pass = calcFRMTimeUse(frm, hist, opts, verbose);
					if (pass.error != null) {
						result.error = "OBS " + obs.getHeader().getId() + " row FID " + row.getFID() + ": " + pass.error;
						return result;
					}
					cadence = Math.max(cadence, frameDuration(pass));
					nsSum += pass.avgNSReadout;
					fuvSum += pass.avgFUVReadout;
					passes++;
					// a repeat only differs from the first pass through the history, so two passes give the worst case
					if (r == 1) break;
				}
				result.minTRS.add(start);
				result.cadences.add(cadence);
				result.perRepeatDataBits += pass.overallDataBits * repeat;
				result.perRepeatFUVPixels += pass.perRepeatFUVPixels * repeat;
				result.perRepeatNUVPixels += pass.perRepeatNUVPixels * repeat;
				result.perRepeatSJIPixels += pass.perRepeatSJIPixels * repeat;
				if (verbose) {
					System.out.println("OBS row FID " + row.getFID() + " start " + start + " cadence " + cadence + " x" + repeat);
				}
				start += cadence * repeat;
			}
		} catch (Exception e) {
			result.error = "Timing error in OBS " + obs.getHeader().getId() + ": " + e.getMessage();
			return result;
		} finally {
			opts.obsFlushFlag = savedFlush;
			opts.obsInhibitSkipFlag = savedInhibit;
			opts.obsLevel = savedObsLevel;
		}
		result.overallCadence = start;
		result.lowestNextTR = start;
		int obsRepeats = Math.max(1, obs.getHeader().getRepeat().intValue());
		result.overallTime = allRepeats ? start * obsRepeats : start;
		if (passes > 0) {
			result.avgNSReadout = nsSum / passes;
			result.avgFUVReadout = fuvSum / passes;
		}
		result.finalHist = new History(hist);
		return result;
	}

	/** one pass of a framelist: from its first row's start to the end of the last row's DC/HRI work */
	private static int frameDuration(FRMTimeUsageModel m) {
		return m.lastrowTakepicTime + (int) Math.ceil(m.lastDCHRI);
	}

	/**
	 * Times one pass of a framelist, starting from hist and leaving hist in the state after its
	 * last row (filter wheel, focus, crop cache, readout hangover).
	 */
	public FRMTimeUsageModel calcFRMTimeUse(FRAMELIST frm, History hist, TimingOptions opts, boolean verbose) {
		FRMTimeUsageModel result = new FRMTimeUsageModel();
		CropTableMode mode = opts.cropMode == null ? CropTableMode.USE_HISTORY : opts.cropMode;
		fillCropCache(hist);
		int rowStart = 0;
		double nsSum = 0, fuvSum = 0;
		int rows = 0;
		try {
			for (FRAMELIST.Data row : frm.getDataArray()) {
				RowChannel fuv = channel(row.getFUV(), Constants.bppLosslessFUV);
				RowChannel nuv = channel(row.getNUV(), Constants.bppLosslessNUV);
				RowChannel sji = channel(row.getSJI(), Constants.bppLosslessSJI);

				// mechanisms move while the previous readout finishes
				int fwSteps = TimeUtils.findFWSteps(hist.prevFW, row.getFW().intValue(), opts.assumedInitFWSteps);
				int focusSteps = TimeUtils.findFocusSteps(hist.prevFocus, row.getFocus().intValue(), opts.assumedInitFocusMoves);
				int moves = fwSteps * FW_STEP_MS + focusSteps * FOCUS_STEP_MS;
				int takepic = Math.max(moves, hist.prevReadoutHangoverTime);

				int flush = row.getFlush().intValue();
				boolean doFlush = flush == 1 || (flush == -1 && opts.obsFlushFlag);

				long exposure = 0;
				for (RowChannel c : new RowChannel[] { fuv, nuv, sji }) {
					if (c != null) exposure = Math.max(exposure, c.exposure);
				}

				// crop tables the DC/HRI needs for this row
				CropTableIdSet ids = TimeUtils.findCropTableIdsFramerow(row);
				int gens = 0;
				hist.incrementCropTableHistory();
				for (String id : new String[] { ids.fuvId, ids.nuvId, ids.sjiId }) {
					if (id == null) continue;
					if (mode == CropTableMode.ASSUME_GEN || (mode == CropTableMode.USE_HISTORY && !useCropTable(hist, id))) {
						gens++;
					} else if (mode == CropTableMode.ASSUME_CACHED) {
						useCropTable(hist, id);
					}
				}
				double dchri = (doFlush ? FLUSH_MS : 0) + exposure + gens * CROP_GEN_MS + TAKEPIC_OVERHEAD_MS + opts.safetyMargin;

				// readouts: the FUV CCD, and the NUV/SJI CCD as one readout
				double fuvRead = 0, nsRead = 0;
				ReadoutData fuvData = null, nsData = null;
				if (fuv != null) {
					fuvData = ReadoutCalc.processSingleCRS(fuv.crs, false);
					fuvRead = readoutMs(fuvData);
				}
				if (nuv != null && sji != null) {
					nsData = ReadoutCalc.processCombo(nuv.crs, sji.crs);
				} else if (nuv != null) {
					nsData = ReadoutCalc.processSingleCRS(nuv.crs, false);
				} else if (sji != null) {
					nsData = ReadoutCalc.processSingleCRS(sji.crs, false);
				}
				if (nsData != null) nsRead = readoutMs(nsData);
				double readout = opts.staggerReadout ? fuvRead + nsRead : Math.max(fuvRead, nsRead);

				result.minTRS.add(rowStart);
				result.lastrowTakepicTime = rowStart + takepic;
				result.lastDCHRI = dchri;
				result.lastReadout = readout;
				if (verbose) {
					System.out.println("row start " + rowStart + " takepic " + takepic + " dchri " + dchri + " readout " + readout);
				}
				rowStart += takepic + (int) Math.ceil(dchri);

				if (fuv != null) {
					result.perRepeatFUVPixels += fuv.pixels;
					result.overallDataBits += fuv.bits();
				}
				if (nuv != null) {
					result.perRepeatNUVPixels += nuv.pixels;
					result.overallDataBits += nuv.bits();
				}
				if (sji != null) {
					result.perRepeatSJIPixels += sji.pixels;
					result.overallDataBits += sji.bits();
				}
				fuvSum += fuvRead;
				nsSum += nsRead;
				rows++;

				if (row.getFW().intValue() != 9999) hist.prevFW = row.getFW().intValue();
				if (row.getFocus().intValue() != 9999) hist.prevFocus = row.getFocus().intValue();
				hist.prevReadoutHangoverTime = (int) Math.ceil(readout);
				hist.prevDCHRI_TotalHangover = dchri;
				hist.prevDCHRI_NSHangover = nsData == null ? 0 : dchri;
				if (fuvData != null) hist.prevFuvReadout = fuvData;
				if (nsData != null) hist.prevNSReadout = nsData;
			}
		} catch (Exception e) {
			result.error = "Timing error in FRM " + frm.getHeader().getId() + ": " + e.getMessage();
			return result;
		}
		if (rows > 0) {
			result.avgFUVReadout = fuvSum / rows;
			result.avgNSReadout = nsSum / rows;
		}
		return result;
	}

	/** readout of one CCD half pair: read rows (summed) at the pixel rate, skipped rows at the shift rate */
	static double readoutMs(ReadoutData rd) {
		double readNs = (double) rd.getPostsummedRows() * (Constants.numcols / rd.spatSum) * PIXEL_NS / PORTS_PER_HALF;
		int skipped = Math.max(0, Constants.halfrows - rd.getPresummedRows());
		return (readNs + skipped * SKIP_ROW_NS) / 1e6;
	}

	/**
	 * Looks the crop table up in the 16-slot cache: a hit is marked used and returns true; a miss
	 * takes the least recently used slot and returns false.
	 */
	private static boolean useCropTable(History hist, String id) {
		CropTablesCached lru = hist.cropTablesInDCHRI[0];
		for (CropTablesCached c : hist.cropTablesInDCHRI) {
			if (c.id.equals(id)) {
				c.framerowsSinceUse = 0;
				return true;
			}
			if (c.framerowsSinceUse > lru.framerowsSinceUse) lru = c;
		}
		lru.id = id;
		lru.framerowsSinceUse = 0;
		return false;
	}

	/** the 16 crop cache slots, never-used ones where the history has none */
	private static void fillCropCache(History hist) {
		if (hist.cropTablesInDCHRI == null) hist.cropTablesInDCHRI = new CropTablesCached[TimeUtils.cropCacheSize];
		for (int i = 0; i < hist.cropTablesInDCHRI.length; i++) {
			if (hist.cropTablesInDCHRI[i] == null) hist.cropTablesInDCHRI[i] = new CropTablesCached();
		}
	}

	/** one camera's part of a frame row; null for an unused camera (FDB id 0) */
	private static RowChannel channel(String fdbId, int losslessBpp) throws Exception {
		if (!fdbId.startsWith("T") && !fdbId.startsWith("P") && Long.parseLong(fdbId) == 0) return null;
		FDB fdb = SeqFetch.getFDB(fdbId);
		if (fdb == null) throw new Exception("Cannot find FDB " + fdbId);
		CRS crs = getCRSFromFDB(fdbId);
		if (crs == null) throw new Exception("Cannot find CRS " + fdb.getDataArray(0).getCrsId() + " of FDB " + fdbId);
		RowChannel c = new RowChannel();
		c.crs = crs;
		c.exposure = fdb.getDataArray(0).getMaxExposure().longValue();
		c.bpp = fdb.getDataArray(0).getCompN().intValue() == Constants.noCompN ? Constants.bppUncomp : losslessBpp;
		int spec = crs.getHeader().getSpectral().intValue();
		int spat = crs.getHeader().getSpatial().intValue();
		if (CRSChecks.isFullFrame(crs)) {
			c.pixels = (long) (Constants.numrows / spec) * (Constants.numcols / spat);
		} else {
			for (CRS.Data d : crs.getDataArray()) {
				int rows = d.getEndRow().intValue() - d.getStartRow().intValue() + 1;
				int cols = d.getEndCol().intValue() - d.getStartCol().intValue() + 1;
				c.pixels += (long) (rows / spec) * (cols / spat);
			}
		}
		return c;
	}

	private static class RowChannel {
		CRS crs;
		long exposure;
		long pixels;
		int bpp;

		long bits() {
			return pixels * bpp;
		}
	}
}
