package timing.transform;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FDBDocument.FDB;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;
import com.telrevia.iris.OBSDocument;
import com.telrevia.iris.OBSDocument.OBS;

import fetching.ClientFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;

import timing.BasicTighten;

import util.SeqFilter;

/**
 * Clones version-38 timing tables into version-36 ones by shifting their ids.
 * 
 */
public class Sept2014CloneBasicFrames36 {

	/**
	 * Given four flipping options, returns the offset to the base timing file
	 * number that is unique to this set of options. The numbers generated for
	 * each technique are assumed not to overlap, so that the variable aec issue
	 * and the no-move-to-121 technique can coexist.
	 * 
	 * @param fuvAec
	 *            - if fuv must be flipped
	 * @param nuvAec
	 *            - if nuv must be flipped
	 * @param noMove121
	 *            - if this is a no-move-to-121 select operation
	 * @param changeNoMoves
	 *            - if no-move-FW frames should get higher fnums based on
	 *            moveTo121
	 * @return the offset that combines these settings to generate a local
	 *         offset that applies to these settings
	 */
	public static long getLocalOffset(boolean fuvAec, boolean nuvAec,
			boolean noMove121, boolean changeNoMoves) {
		// aecOff runs from 0 to 3. For example, fuv and nuv both flipped give 60000, or 80000 +
		// 800 * 3 = 82400 with noMove121 and changeNoMoves both set.
		int m1 = fuvAec ? 1 : 0;
		int m2 = nuvAec ? 2 : 0;
		int aecOff = m1 + m2;
		
		// Without both flags the offsets are 0, 20000, 40000 and 60000. With both flags they are
		// 80000 to 82400.
		if (noMove121 && changeNoMoves)
			return 80000 + 800 * aecOff;
		else
			return 20000 * aecOff;
	}

	public static void main(String[] args) {
		Sept2014CloneBasicFrames36 cloner = new Sept2014CloneBasicFrames36();
		String defaultSrc = "/Users/tableuser/iris_default_tables/11Nov2013_120000/01";
		String defaultDest = "/Users/tableuser/iris_default_tables/10Sep2014_120000/01";
		try {
			ClientFetch.setupOfflineBart(defaultSrc + "/other",
					defaultSrc + "/other", defaultSrc + "/other", defaultSrc
							+ "/other");

			String srcBase = defaultSrc;
			String destBase = defaultDest;
			String obsdirNum = "obs3820000000";

			if (args.length == 3) {
				srcBase = args[0];
				destBase = args[1];
				// Example: args[2] of "2" gives obs3800020000. The default obs3820000000
				// corresponds to 2000.
				long obsdir = 3800000000L + 10000L * Integer.parseInt(args[2]);
				obsdirNum = "obs" + obsdir;
			}

			// This replaces the first setup so that frame lists are fetched from srcBase.
			ClientFetch.setupOfflineBart(srcBase + "/other", srcBase + "/other",
					srcBase + "/other", srcBase + "/other");

			cloner.transformObsDirectory(srcBase, destBase, obsdirNum);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * cloneSet's linelist must be 0 to 4, or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] linelistsV38 = {
			"00", "01", "02", "03", "04" };

	/**
	 * Offset between version-38 and version-36 timing ids
	 */
	public static final long VERSION_OFFSET = 200000000L;

	public static final String SOURCE_BASE = "/Users/tableuser/iris_default_tables/11Nov2013_120000";
	public static final String DEST_BASE = "/Users/tableuser/iris_default_tables/v36ClonedUntimed";

	/**
	 * Clones a specific linelist
	 * 
	 * @param baseSource
	 * @param baseDest
	 * @param linelist
	 * @throws IOException
	 * @throws XmlException
	 */
	public void cloneSet(String baseSource, String baseDest, int linelist)
			throws XmlException, IOException, InterruptedException {
		// clone all of the frms for a non-other linelist
		String sourceDir = baseSource + File.separator
				+ linelistsV38[linelist] + File.separator + "other/";
		String destDir = baseDest + File.separator + linelistsV38[linelist]
				+ File.separator + "other/";

		File destDirF = new File(destDir);
		destDirF.mkdirs();

		// sourceDir must exist as a directory, since listFiles returns null otherwise.
		File frms[] = new File(sourceDir).listFiles(new SeqFilter("FRM"));

		for (File f : frms) {
			FRAMELISTDocument fd = FRAMELISTDocument.Factory.parse(f);

			cloneHelper(destDir, fd.getFRAMELIST(), true);
		}

		cloneCRSFDB(sourceDir, destDir);
	}

	/**
	 * Copies xml-encoded CRS and FDB files from the source to destination
	 * directory. The FDB files have their ids shifted to the destination
	 * @param sourceDir
	 * @param destDir
	 * @throws InterruptedException
	 * @throws IOException
	 * @throws XmlException
	 */
	private void cloneCRSFDB(String sourceDir, String destDir)
			throws InterruptedException, IOException, XmlException {

		String cmd = "cp " + sourceDir + "/CRS-*xml " + destDir + "/";
		System.out.println(cmd);
		// waitFor blocks until the copy process exits, so the CRS copy ends before the FDB clones
		// are written.
		Runtime.getRuntime().exec(new String[] { "sh", "-c", cmd }).waitFor();

		File fdbs[] = new File(sourceDir).listFiles(new SeqFilter("FDB"));

		for (File f : fdbs) {
			FDBDocument fdbd = FDBDocument.Factory.parse(f);

			// The copy leaves the parsed source document unchanged.
			FDB fdb = (FDB) fdbd.getFDB().copy();
			// Example: 3800001234 - 200000000 = 3600001234. The file name uses the shifted id.
			String newId = (Long.parseLong(fdb.getHeader().getId()) - VERSION_OFFSET)
					+ "";
			fdb.getHeader().setId(newId);

			FDBDocument clone = FDBDocument.Factory.newInstance();
			clone.setFDB(fdb);
			clone.save(new File(destDir + File.separator + "FDB-" + newId
					+ ".xml"));
		}
	}

	/**
	 * Clones a particular frm.
	 * 
	 * Respoonsible for applying the offset required to use the given
	 * changeNoMoves option and normalizing ids.
	 * 
	 * Prevents overwriting: keeps different settings in different offsets
	 * 
	 * @param fullDestDir
	 * @param frmOrig
	 * @throws IOException
	 */
	public void cloneHelper(String fullDestDir, FRAMELIST frmOrig,
			boolean changeNoMoves) throws IOException {
		// does it contain a particular value? then loop over it... add offset
		// and
		// flip changes for iterative clones
		short needsFuvAec = 1;
		short needsNuvAec = 1;
		short needs121 = 0;
		// Only the first data row is read, and a non-numeric value throws NumberFormatException. A
		// value of 1 skips the fuv flip, 9 skips the nuv flip and 0 adds the 121 variant, giving
		// 2, 4 or 8 clones.
		int sjiAec = Integer.parseInt(frmOrig.getDataArray(0).getSJIAEC());
		
		if (sjiAec == 1)
			needsFuvAec = 0;
		else if (sjiAec == 9)
			needsNuvAec = 0;
		else if (sjiAec == 0)
			needs121 = 1;

		for (short doFuvAec = 0; doFuvAec <= needsFuvAec; doFuvAec++) {
			for (short doNuvAec = 0; doNuvAec <= needsNuvAec; doNuvAec++) {
				for (short do121 = 0; do121 <= needs121; do121++) {
					cloneHelperer(fullDestDir, frmOrig, doFuvAec, doNuvAec,
							do121, changeNoMoves);
				}
			}
		}
	}

	/**
	 * End of the recursive-looking clone tree -- clone actually happens here
	 * 
	 * @param fullDestDir
	 * @param frmOrig
	 *            original frame list
	 * @param fuvAEC
	 *            fuv to be changed (1,0)
	 * @param nuvAEC
	 *            nuv to be changed (1,0)
	 * @param noMove121
	 *            if the moveToF121 tree is active (1,0)
	 * @throws IOException
	 */
	public void cloneHelperer(String fullDestDir, FRAMELIST frmOrig,
			short fuvAEC, short nuvAEC, short noMove121, boolean changeNoMoves)
			throws IOException {
		// The copy keeps frmOrig unchanged, since cloneHelper passes the same original to every
		// loop iteration.
		FRAMELIST frm = (FRAMELIST) frmOrig.copy();

		// Example: id 3800005000 with fuv and nuv flipped and no 121 becomes 3600005000 + 60000 =
		// 3600065000.
		long fid = Long.parseLong(frm.getHeader().getId());
		fid -= VERSION_OFFSET;// remove the version offset
		boolean fA = (fuvAEC == 1);
		boolean nA = (nuvAEC == 1);
		boolean m121 = (noMove121 == 1);
		long localOffset = getLocalOffset(fA, nA, m121, changeNoMoves);
		fid += localOffset;

		frm.getHeader().setId(fid + "");

		FRAMELIST.Data row = frm.getDataArray(0);
		if (fA) {
			row.setFUVAEC("5");
		}
		
		if (nA) {
			row.setNUVAEC("13");
		}

		// basic timing numbers; 9999 marks a no-move FW
		if (row.getFW().intValue() == 9999) {
			// Only row 0 is changed. The 9999 replacement here does not depend on changeNoMoves.
			if (m121)
				row.setFW(BigInteger.valueOf(121));
			else
				row.setFW(BigInteger.valueOf(61));
		} else
			row.setSJI((Long.parseLong(row.getSJI()) - VERSION_OFFSET) + "");
		// SJI is shifted only when FW was not 9999, while NUV and FUV are shifted unless zero.
		long oldNuv = Long.parseLong(row.getNUV());
		if (oldNuv != 0)
			row.setNUV((oldNuv - VERSION_OFFSET) + "");
		long oldFuv = Long.parseLong(row.getFUV());
		if (oldFuv != 0)
			row.setFUV((oldFuv - VERSION_OFFSET) + "");

		FRAMELISTDocument fDoc = FRAMELISTDocument.Factory.newInstance();
		fDoc.setFRAMELIST(frm);
		fDoc.save(new File(fullDestDir + File.separator + "FRM-" + fid + ".xml"));
	}

	/**
	 * Transforms the given source obs directory into a sequence of OBS, FRM,
	 * FDB, and CRS files that enable it to run in v36.
	 * 
	 * Should be run sequentially after ClientFetch.setupOfflineBart
	 * 
	 * @param sourceBase
	 *            the TABLES directory (which includes the /01 directory)
	 * @param destBase
	 * @param obsdirNameV38
	 */
	public void transformObsDirectory(String sourceBase, String destBase,
			String obsdirNameV38) throws XmlException, IOException {

		long t1 = System.currentTimeMillis();

		// step 1: see if the obs directory exists
		File db = new File(destBase);
		if (!db.exists())
			db.mkdirs();

		String obsdirNameV36 = obsdirNameV38.replace("obs38", "obs36");
		// A name without "obs38" is reported but not rejected, and the destination then has the
		// same name as the source.
		if (obsdirNameV36.equals(obsdirNameV38))
			System.err.println("Error: obsdir transform did not work");

		File sourceDir = new File(sourceBase + File.separator + obsdirNameV38);
		if (!sourceDir.exists()) {
			System.err.println("problem with source dir "
					+ sourceDir.getAbsolutePath());
			return;
		}
		File destDir = new File(destBase + File.separator + obsdirNameV36);
		if (!destDir.exists()) {
			destDir.mkdirs();
		}

		// set bart up to fetch from obsdir
		ClientFetch.changeObsDirsOnly(sourceBase + File.separator
				+ obsdirNameV38);

		// step 2: skip over directories already completed
		String filename = destDir.getAbsolutePath() + File.separator
				+ "done.txt";
		File redoF = new File(filename);
		// done.txt is written only after every OBS has been transformed, so an interrupted
		// directory is redone from the start.
		if (redoF.exists()) {
			System.out.println("skipping over completed dir: " + destDir);
			return;
		}

		File obsFs[] = sourceDir.listFiles(new SeqFilter("OBS"));

		int num = 0;
		for (File f : obsFs) {

			// The matching FRM may not exist; transformObs checks for it before use.
			String specFrmPath = f.getAbsolutePath().replace("OBS-", "FRM-");
			File specFrmF = new File(specFrmPath);
			transformObs(f, specFrmF, destBase + File.separator + obsdirNameV36);

			num++;
		}

		long totTime = System.currentTimeMillis() - t1;
		markDone(destDir.getAbsolutePath(), totTime, num);
	}

	private void markDone(String destDir, long totTime, int count) {
		try {
			String filename = destDir + File.separator + "done" + ".txt";
			// At this point, the directory should always exist,
			// so there shouldn't be an issue here.
			BufferedWriter bw = new BufferedWriter(new FileWriter(filename));
			// Example: "Done 12 in 3456 ms".
			String msg = "Done " + count + " in " + totTime + " ms\n";

			bw.write(msg);
			System.out.println(msg);

			bw.close();
		} catch (Exception e) {
			// Failures are only printed, so a missing done.txt is the sign that writing failed.
			e.printStackTrace();
		}
	}

	/**
	 * Given a source obs file and a newHome directory, clones the version-38
	 * OBS into a new version 36 file, rewriting all of the timing id's
	 * 
	 * Besides rolling timing ids, this function uses the offset generated when
	 * calling getLocalOffset with four arguments (fuvAEC, nuvAEC, noMove121,
	 * changeNoMoveFW). changeNoMoveFW is always true.
	 * 
	 * @param obsF
	 * @param specFrmF
	 * @param newHome
	 * @throws XmlException
	 * @throws IOException
	 */
	public void transformObs(File obsF, File specFrmF, final String newHome)
			throws XmlException, IOException {

		// steps:
		// a. parse the obs
		OBS obs = OBSDocument.Factory.parse(obsF).getOBS();

		// b. use obsid / basicTighten file to figure out what we need to flip
		final long obsid = Long.parseLong(obs.getHeader().getId());

		// figure out what AEC options we need (and positions)
		AECFlipStruct aecOpts = new AECFlipStruct(obsid);

		long newObsid = obsid - VERSION_OFFSET;
		String finalObsPath = newHome + File.separator + "OBS-" + newObsid
				+ ".xml";

		OBS.Data darr[] = obs.getDataArray();
		TransformOptsStruct options[] = new TransformOptsStruct[darr.length];
		boolean noMove121;
		for (int i = 0; i < darr.length; i++) {
			// for each table, find out if we need to flip, and passing
			final String fid = darr[i].getFID();
			if (BasicTighten.specialFrm(fid, obs.getHeader().getId())) {
				// A null entry marks a special frame, whose FID only loses VERSION_OFFSET and gets
				// no local offset.
				options[i] = null;

			} else {
				// create another struct for changes to this frame
				// start with the obs-level changes
				options[i] = new TransformOptsStruct(aecOpts);
				// for fw information, check for no moves
				noMove121 = noMoveTo121(obs, i);
				options[i].noMove121 = noMove121;

				// all no moves get higher fid numbers
				options[i].changeNoMoves = true;
			}
		}

		// c. if there is a special frame, transform it too
		if (specFrmF.exists())
			transformSpecialFrame(specFrmF, newHome, aecOpts);

		// FIDs are rewritten only after the first loop has finished, because noMoveTo121 reads the
		// FIDs of neighbouring entries from this same OBS and fetches them by their version-38
		// ids.
		for (int i = 0; i < darr.length; i++) {
			long newSpecFid = Long.parseLong(darr[i].getFID())
					- VERSION_OFFSET;

			// local changes
			if (options[i] != null) {
				// This offset must equal the one cloneHelperer uses when naming its clones
				// (cloneSet passes changeNoMoves true), or the OBS will point to FRM ids that were
				// never written.
				long tmp = getLocalOffset(options[i].flipFuvAEC,
						options[i].flipNuvAEC, options[i].noMove121,
						options[i].changeNoMoves);
				newSpecFid += tmp;
			}

			darr[i].setFID(newSpecFid + "");
		}
		obs.getHeader().setId(newObsid + "");

		OBSDocument destDoc = OBSDocument.Factory.newInstance();
		destDoc.setOBS(obs);
		destDoc.save(new File(finalObsPath));
	}

	/**
	 * Clones the special frame list of an obs into the newHome directory,
	 * shifting its ids and applying the AEC and no-move FW changes.
	 * 
	 * @param specFrmF
	 * @param newHome
	 * @param aecOpts
	 * @throws XmlException
	 * @throws IOException
	 */
	public void transformSpecialFrame(File specFrmF, final String newHome,
			AECFlipStruct aecOpts) throws IOException, XmlException {
		FRAMELIST frm = FRAMELISTDocument.Factory.parse(specFrmF)
				.getFRAMELIST();

		final long fmrid = Long.parseLong(frm.getHeader().getId());
		long newFrmid = fmrid - VERSION_OFFSET;
		String finalFrmPath = newHome + File.separator + "FRM-" + newFrmid
				+ ".xml";

		FRAMELIST.Data darr[] = frm.getDataArray();

		// step 1: determine timing offsets and aec flips
		TransformOptsStruct options[] = new TransformOptsStruct[darr.length];
		boolean noMove121;
		for (int i = 0; i < darr.length; i++) {
			// for each table, find out if we need to flip, and passing
			options[i] = new TransformOptsStruct(aecOpts);

			// for fw information, check for no moves
			noMove121 = noMoveTo121(frm, i);
			options[i].noMove121 = noMove121;

			// all no moves get higher fid numbers
			options[i].changeNoMoves = true;
		}

		// step 2: apply changes
		for (int i = 0; i < darr.length; i++) {

			// Rows are changed only after every row's options are known, because getFWPairFRM
			// reads neighbouring FW values and a replaced 9999 would alter later lookups.
			long oldFuvFdb = Long.parseLong(darr[i].getFUV());
			// Zero ids are kept as zero rather than shifted.
			if (oldFuvFdb != 0)
				darr[i].setFUV((oldFuvFdb - VERSION_OFFSET) + "");

			long oldNuvFdb = Long.parseLong(darr[i].getNUV());
			if (oldNuvFdb != 0)
				darr[i].setNUV((oldNuvFdb - VERSION_OFFSET) + "");

			long oldSjiFdb = Long.parseLong(darr[i].getSJI());
			if (oldSjiFdb != 0)
				darr[i].setSJI((oldSjiFdb - VERSION_OFFSET) + "");

			// local changes
			if (options[i].flipFuvAEC)
				darr[i].setFUVAEC("5");

			if (options[i].flipNuvAEC)
				darr[i].setNUVAEC("13");

			// Unlike cloneHelperer, the FW replacement here also requires changeNoMoves.
			if (darr[i].getFW().intValue() == 9999
					&& options[i].changeNoMoves) {
				if (options[i].noMove121)
					darr[i].setFW(BigInteger.valueOf(121));
				else
					darr[i].setFW(BigInteger.valueOf(61));
			}
		}

		frm.getHeader().setId(newFrmid + "");

		FRAMELISTDocument destDoc = FRAMELISTDocument.Factory.newInstance();
		destDoc.setFRAMELIST(frm);
		destDoc.save(new File(finalFrmPath));
	}

	/**
	 * Figures out if we can move to 121 at the current position. This is used
	 * when figuring out if we need to special-case a NO_MOVE as either 61 or
	 * 121.
	 * 
	 * @param obs
	 * @param index
	 * @return
	 */
	public boolean noMoveTo121(OBS obs, int index) {
		final String obsid = obs.getHeader().getId();
		final OBS.Data darr[] = obs.getDataArray();

		final String thisFid = darr[index].getFID();

		FRAMELIST thisFrm = ClientFetch.getFRM(thisFid);
		if (thisFrm.getDataArray(0).getFW().intValue() != 9999)
			return false;

		int afterFW;
		int beforeFW;

		FRAMELIST frm;
		// Scans forward with wrap-around to the first frame list whose first FW is not 9999. A
		// full circle, for example with a single entry, falls back to 61.
		for (int i = index + 1;; i++) {
			if (i >= darr.length) {
				i = 0;
			}

			if (i == index) {
				System.out.println("Error for OBS " + obsid
						+ " - couldn't find after-fw for position " + index
						+ "\n" + darr[index].xmlText());
				afterFW = 61;
				break;
			} else {
				final String fid = darr[i].getFID();
				frm = ClientFetch.getFRM(fid);
				final int firstFw = frm.getDataArray(0).getFW().intValue();
				if (firstFw != 9999) {
					afterFW = firstFw;
					break;
				} else {
					// Setting afterFW here does not end the scan, so a later frame or the 61
					// fallback overrides it.
					if (BasicTighten.specialFrm(fid, obsid)) {
						FWPair af = this.getFWPairFRM(frm, 0);
						afterFW = af.afterFW;
					}
				}
			}
		}

		// The backward scan looks at the last row of each earlier frame list, not its first.
		for (int i = index - 1;; i--) {
			if (i < 0) {
				i = darr.length - 1;
			}

			if (i == index) {
				System.out.println("Error for OBS " + obsid
						+ " - couldn't find before-fw for position " + "\n"
						+ darr[index].xmlText());
				beforeFW = 61;
				break;
			} else {
				final String fid = darr[i].getFID();
				frm = ClientFetch.getFRM(fid);
				final int frmLastInd = frm.getDataArray().length - 1;
				final int lastFw = frm.getDataArray(frmLastInd).getFW()
						.intValue();

				if (lastFw != 9999) {
					beforeFW = lastFw;
					break;
				} else {
					if (BasicTighten.specialFrm(fid, obsid)) {
						FWPair af = this.getFWPairFRM(frm, frmLastInd);
						beforeFW = af.beforeFW;
					}
				}
			}
		}

		// The frmid argument is only used in the warning message.
		return decide61or121(beforeFW, afterFW, obsid, "0", index);
	}

	/**
	 * This version explores the given framelist for its fw and takes that and
	 * already calls the decide function.
	 * 
	 * @param specialFrm
	 * @param index
	 * @return true if the technique should map to moveToF121
	 * @return false if the technique should map to moveToF61
	 */
	public boolean noMoveTo121(FRAMELIST specialFrm, int index) {

		if (specialFrm.getDataArray(index).getFW().intValue() != 9999)
			return false;

		// look before and after to know what FW to go to
		FWPair pair = getFWPairFRM(specialFrm, index);

		return decide61or121(pair.beforeFW, pair.afterFW, "0",
				specialFrm.getHeader().getId(), index);
	}

	/**
	 * Finds the before FW and after FW around a particular FRM-location.
	 * 
	 * Wraps around exterior: position 2 can return 3 and 1. Returns 61 if no FW
	 * available in FRM.
	 * 
	 * @param specialFrm
	 * @param index
	 * @return
	 */
	public FWPair getFWPairFRM(final FRAMELIST specialFrm, int index) {
		// With a single row both scans return to index at once, so both FWs are 61.
		final FWPair answer = new FWPair();
		// look before and after to know what FW to go to
		int afterFW;
		int beforeFW;

		int afterInd = index + 1;
		FRAMELIST.Data darr[] = specialFrm.getDataArray();
		while (true) {
			if (afterInd >= darr.length)
				afterInd = 0;

			if (afterInd == index) {
				System.out.println("Error for framelist "
						+ specialFrm.getHeader().getId()
						+ " - couldn't find after-fw for position " + index);
				afterFW = 61;
				break;
			} else {
				if (darr[afterInd].getFW().intValue() != 9999) {
					afterFW = darr[afterInd].getFW().intValue();
					break;
				} else
					afterInd++;
			}
		}
		answer.afterFW = afterFW;

		int beforeInd = index - 1;
		while (true) {
			if (beforeInd < 0)
				beforeInd = darr.length - 1;

			if (beforeInd == index) {
				System.out.println("Error for framelist "
						+ specialFrm.getHeader().getId()
						+ " - couldn't find before-fw for position " + index);
				beforeFW = 61;
				answer.beforeFW = beforeFW;
				break;
			} else {
				if (darr[beforeInd].getFW().intValue() != 9999) {
					beforeFW = darr[beforeInd].getFW().intValue();
					answer.beforeFW = beforeFW;
					break;
				} else
					beforeInd--;
			}
		}
		return answer;
	}

	/**
	 * Figures out if a technique should map to moveToF61 or moveToF121
	 * 
	 * @param fwBefore
	 * @param fwAfter
	 * @return
	 */
	public boolean decide61or121(int fwBefore, int fwAfter, final String obsid,
			final String frmid, int index) {
		// The order of these tests matters: an after-FW of 121 maps to 121 unless the before-FW is
		// 31, so (31,121) gives false while (61,121) gives true. (121,91) gives true and (61,91)
		// gives false. Any pair not listed is logged and treated as 61.
		if (fwAfter == 121 && fwBefore == 31)
			return false;
		else if (fwAfter == 121)
			return true;
		else if (fwAfter == 61)
			return false;
		else if (fwBefore == 121 && fwAfter == 91)
			return true;
		else if (fwAfter == 91 || fwAfter == 31)
			return false;
		else {
			System.out.println("WARNING - uncaught case for FW for "
					+ fwBefore + "-nomove-" + fwAfter + ", OBS=" + obsid
					+ ", sFRM=" + frmid + ", position=" + index);
			return false;
		}
	}
}
