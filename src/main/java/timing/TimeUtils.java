/*
 * Simulates a fixed-size crop table cache and builds priming command text from OBS and framelist
 * data, along with FW and focus step counts. determineCropThrash walks each framelist row and uses
 * findCropTableIdsFramerow to turn the FUV, NUV and SJI entries into prefixed crop ids. It feeds
 * those ids to countCropTable, which fills a shared id set until one more would exceed
 * cropCacheSize. makePrimingCommands calls the OBS form of that check to collect the ids and
 * CRS-to-FDB mappings, then emits FW and focus moves followed by take picture commands built by
 * makeTakePicCmd. The getFirst/getLast helpers scan rows for the first or last FW or focus value
 * other than 9999.
 */
package timing;

import com.telrevia.iris.CRSDocument.CRS;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;
import com.telrevia.iris.OBSDocument;
import com.telrevia.iris.OBSDocument.OBS;

import fetching.SeqFetch;

import java.io.IOException;
import java.util.HashSet;
import java.util.TreeSet;

import rules.CRSChecks;

import util.IrisID;

/**
 * A set of static methods for utility functions
 */
public class TimeUtils {

    /**
     * Number of distinct crop ids the simulated cache holds; countCropTable reports a thrash when
     * a 17th distinct id arrives while 16 are already cached.
     */
    public final static int cropCacheSize = 16;
    /**
     * Exposure cutoffs for makePrimingCommands, in the same milliseconds as the exposure times
     * they are compared with: a crop with positive exposure below the chosen cutoff gets a take,
     * so 1800 selects far fewer crops than 999000.
     */
    public final static long CROP_NS_PRIME_EXP_CUTOFF_ECLIPSESEASON = 1800;
    public final static long CROP_NS_PRIME_EXP_CUTOFF_NONECLIPSE = 999000;


    /**
     * Checks one framelist against a fresh, empty cache, testing each row's FUV, NUV and SJI ids
     * in that order and returning true as soon as one overflows the cache; the history and
     * mappings gathered along the way are dropped.
     */
    public static boolean determineCropThrash(FRAMELIST frm) {
        // framerow loop
        History primedHist = new History();
        boolean cropsThrash=false;
        CRS_FDB_Map fdbMappings = new CRS_FDB_Map();
        HashSet<String> cropTableIds = new HashSet<String>();
        for (FRAMELIST.Data framerow : frm.getDataArray()) {
            if (!cropsThrash) {
                CropTableIdSet idSet = findCropTableIdsFramerow(framerow, fdbMappings);
                cropsThrash = countCropTable(idSet.fuvId, primedHist, cropTableIds);
                if (cropsThrash) return cropsThrash;
                cropsThrash = countCropTable(idSet.nuvId, primedHist, cropTableIds);
                if (cropsThrash) return cropsThrash;
                cropsThrash = countCropTable(idSet.sjiId, primedHist, cropTableIds);
            }
        }
        return cropsThrash;
    }

    /**
     * Starts from an empty cache and mapping, so the ids and mappings collected by the check are
     * not visible to the caller.
     */
    public static boolean determineCropThrash(OBSDocument.OBS obs) throws Exception {
        HashSet<String> cropTableIds = new HashSet<String>();
        CRS_FDB_Map fdbMappings = new CRS_FDB_Map();
        return determineCropThrash(obs, cropTableIds, fdbMappings);
    }

    /**
     * Runs the cache simulation across every framelist the OBS rows reference, in row order, with
     * one cache shared by all of them, so an id seen in an earlier framelist is a hit later. The
     * caller's cropTableIds and fdbMappings are filled as a side effect, which makePrimingCommands
     * relies on.
     */
    public static boolean determineCropThrash(OBS obs, HashSet<String> cropTableIds, CRS_FDB_Map fdbMappings) throws IOException {
        History primedHist = new History();
        boolean cropsThrash=false;

        // obs row loop
        for (OBS.Data obsrow : obs.getDataArray()) {
            // findthe current framelist by id
            String id = obsrow.getFID();
            FRAMELIST curFrm;
            // A missing framelist, whether returned as null or thrown by the fetch, becomes an
            // IOException naming the id; the null case is caught by the same handler, so its stack
            // trace is printed before the rethrow.
            try {
                curFrm = SeqFetch.getFRM(id);
                if (curFrm == null) {
                  throw new IOException("Cannot get framelist with id: " + id);
                }   
            } catch (Exception e) {
                e.printStackTrace();
                throw new IOException ("Cannot get framelist with id: " + id);
            }

            // framerow loop
            for (FRAMELIST.Data framerow : curFrm.getDataArray()) {
                // The break only leaves this row loop, but once cropsThrash is true this check
                // skips every remaining row of later framelists too, so the first overflow decides
                // the result.
                if (!cropsThrash) {
                    CropTableIdSet idSet = findCropTableIdsFramerow(framerow, fdbMappings);
                    cropsThrash = countCropTable(idSet.fuvId, primedHist, cropTableIds);
                    if (cropsThrash) break;
                    cropsThrash = countCropTable(idSet.nuvId, primedHist, cropTableIds);
                    if (cropsThrash) break;
                    cropsThrash = countCropTable(idSet.sjiId, primedHist, cropTableIds);
                }
            }
        }

        if (cropsThrash) System.out.println("determined a crop thrash for OBS " + obs.getHeader().getId());

        return cropsThrash;
    }

    /**
     * extract FUV, NUV and SJI ids from a single framelist row.  When both NUV and SJI are cropped,
     * the NUV id is <NUV id>-<SJI id> and the SJI id is <SJI id>-<NUV id>
     * @param framerow a single row from a framelist
     * @param fdbMappings receives the crs to fdb mappings of the cropped cameras
     * @return a set of three ids
     */
    public static CropTableIdSet findCropTableIdsFramerow(
            FRAMELIST.Data framerow, CRS_FDB_Map fdbMappings) {
        // look up fuv, nuv, and sji crs ids
        CropTableIdSet idSet = new CropTableIdSet();
        // get the crs for the fdb and, if not full frame, save its id
        if (framerow.getFUV().startsWith("T") || framerow.getFUV().startsWith("P") || (Long.parseLong(framerow.getFUV()) != 0)) {
            // The enclosing test resolves a camera entry to its CRS when it starts with T or P or
            // parses to a nonzero number; an entry of 0 is skipped, and any other non-numeric text
            // makes Long.parseLong throw NumberFormatException.
            CRS fuvCrs = CalculateTimesUsage.getCRSFromFDB(framerow.getFUV());
            if (!CRSChecks.isFullFrame(fuvCrs)) {
                // Full-frame CRSs are left out, so only cropped cameras contribute ids; the F, N
                // and S prefixes keep ids from different cameras distinct even when their numbers
                // match.
                String thisFuv = new StringBuilder("F").append(IrisID.makeID(fuvCrs).justNumAsString()).toString();
                idSet.fuvId=thisFuv;
                // record the fdb for this crs
                fdbMappings.add(fuvCrs.getHeader().getId(), SeqFetch.getFDB(framerow.getFUV()));
            }
        }
        String tempNuv = null;
        if (framerow.getNUV().startsWith("T") || framerow.getNUV().startsWith("P") || (Long.parseLong(framerow.getNUV()) != 0)) {
            CRS nuvCrs = CalculateTimesUsage.getCRSFromFDB(framerow.getNUV());
            if (!CRSChecks.isFullFrame(nuvCrs)) {
                tempNuv = new StringBuilder("N").append(IrisID.makeID(nuvCrs).justNumAsString()).toString();
                fdbMappings.add(nuvCrs.getHeader().getId(), SeqFetch.getFDB(framerow.getNUV()));
            }
        }
        String tempSji = null;
        if (framerow.getSJI().startsWith("T") || framerow.getSJI().startsWith("P") || (Long.parseLong(framerow.getSJI()) != 0)) {
            CRS sjiCrs = CalculateTimesUsage.getCRSFromFDB(framerow.getSJI());
            if (!CRSChecks.isFullFrame(sjiCrs)) {
                tempSji = new StringBuilder("S").append(IrisID.makeID(sjiCrs).justNumAsString()).toString();
                fdbMappings.add(sjiCrs.getHeader().getId(), SeqFetch.getFDB(framerow.getSJI()));
            }
        }
        // Example: NUV crop N12 and SJI crop S34 in one row give nuvId N12-S34 and sjiId S34-N12;
        // both keys are counted separately in the cache, and makePrimingCommands later splits
        // either one back into the same NUV and SJI pair.
        if ((tempNuv != null) && (tempSji != null)) {
            // one id is the nuv first, then sji second
            idSet.nuvId = new StringBuilder(tempNuv).append("-").append(tempSji).toString();
            // and the other id is the sji first, then nuv second
            idSet.sjiId = new StringBuilder(tempSji).append("-").append(tempNuv).toString();
        }
        else {
            // just set them as is
            idSet.nuvId = tempNuv;
            idSet.sjiId = tempSji;
        }
        return idSet;
    }

    /**
     * Returns true only when crId is a new, non-empty id and the cache already holds cropCacheSize
     * ids; then the cached ids are copied into primedHist and crId itself is not added. Null or
     * empty ids and ids already cached return false and change nothing.
     */
    public static boolean countCropTable(String crId, History primedHist, HashSet<String> cropTableIds) {
        if ( (crId != null) && !crId.equals("") ) {
            if (cropTableIds.contains(crId)) {
                return false;
            }
            else {
                // Because this tests for equality before adding, the set never grows past
                // cropCacheSize; the overflowing id is the one left out.
                if (cropTableIds.size() == cropCacheSize) {
                    // about to go over the size of the cropcache simulation
                    // record the cached ids in the history and declare a crop thrash
                    primedHist.addCropTables(cropTableIds);
                    return true;
                }
                // cache the crop table id and carry on
                cropTableIds.add(crId);
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the FW steps for a move: 0 when newfw is 9999 or more, assumedInitialMoves when
     * oldfw is -9999, otherwise a count taken from the distance between the two normalised
     * positions. Distances must be a multiple of 30 up to 150; any other distance is printed to
     * stderr and thrown.
     */
    public static int findFWSteps(int oldfw, int newfw, int assumedInitialMoves) throws Exception {
        int fwsteps = 0;
        int oldpos = -1;
        int newpos = -1;
        if (newfw < 9999) {
            if (oldfw == -9999) {
                fwsteps = assumedInitialMoves;
            }
            else {
                // positions that are 2 mod 30 are treated as the full position one below them
                int normOldFw = oldfw;
                int normNewFw = newfw;
                // Example: old 32 normalises to 31 and new 91 stays 91, a distance of 60, so 2
                // steps are returned.
                if ((normOldFw % 30) == 2) {
                    normOldFw--;
                }
                if ((normNewFw % 30) == 2) {
                    normNewFw--;
                }
                // Distances above 90 map back down, 120 to 2 and 150 to 1, so the count peaks at 3
                // for a distance of 90.
                int diff = Math.abs(normOldFw-normNewFw);
                if (diff == 0) {
                    fwsteps = 0;
                }
                else if (diff == 30) {
                    fwsteps = 1;
                }
                else if (diff == 60) {
                    fwsteps = 2;
                }
                else if (diff == 90) {
                    fwsteps = 3;
                }
                else if (diff == 120) {
                    fwsteps = 2;
                }
                else if (diff == 150) {
                    fwsteps = 1;
                }
                else {
                    String message = "Error: unhandled case in FW timing: " + oldfw + " - " + newfw;
                    System.err.println(message);
                    throw new Exception(message);
                }
            }
        }

        return fwsteps;
    }

    /**
     * Steps are the absolute difference of the positions, e.g. 120 to 85 gives 35; a new focus of
     * 9999 or more gives 0, and an old focus of -9999 gives assumedInitFocusMoves.
     */
    public static int findFocusSteps(int oldFocus, int newFocus, int assumedInitFocusMoves) {
        int focusSteps = 0;
        if (newFocus < 9999) {
            if (oldFocus == -9999) {
                focusSteps = assumedInitFocusMoves;
            }
            else {
                focusSteps = Math.abs(oldFocus - newFocus);
            }
        }
        return focusSteps;
    }

    /**
     * Builds the priming script for one OBS as newline-separated commands: a log comment when
     * server is false, a FW move to the OBS's last FW value, a register command for two OBS ids in
     * server mode, a focus move to the last focus value, then crop table takes. Crop takes are
     * added only when every crop id fits in the cache, and an IOException is thrown if a
     * referenced framelist cannot be fetched.
     */
    public static String makePrimingCommands(String obsId, boolean server, boolean skipShortNuvEclipseSeason) throws IOException {
        String cmds = "";
        long CROP_NS_PRIME_EXP_CUTOFF;
        // skipShortNuvEclipseSeason chooses the lower 1800 cutoff, so only crops with shorter
        // exposures than that get a take.
        if (skipShortNuvEclipseSeason) {
            CROP_NS_PRIME_EXP_CUTOFF = CROP_NS_PRIME_EXP_CUTOFF_ECLIPSESEASON;
        }
        else {
            CROP_NS_PRIME_EXP_CUTOFF = CROP_NS_PRIME_EXP_CUTOFF_NONECLIPSE;

        }
        if (!server) {
            cmds = new StringBuilder("start log_comment(loglun, \"Priming for OBS").append(obsId).append("\")\n").toString();
        }
        OBSDocument.OBS obs = SeqFetch.getOBS(obsId);
        int fwPrimed = getLastDefinedFW(obs);
        // 9999 comes back when no row in any fetched framelist holds another FW value, and then no
        // move is issued.
        if (fwPrimed != 9999) {
            // issue FW prime command
            cmds = new StringBuilder(cmds).append("CMD I_MC_MOVE_TO_POS ID=FW, DIR=SHORTEST, POS=")
                .append(fwPrimed).append("\nwait 1\n").toString();
        }
        // Only for these two OBS ids in server mode is the register command inserted, placing it
        // between the FW and focus moves.
        if (server && (obsId.equals("4202100004") || obsId.equals("4202100002"))) {
            // add an obs table skip/inhibit change
            cmds = new StringBuilder(cmds).append("CMD I_SQ_SET_REG REG_ID=OWT_ID, REG_VALUE1=0, REG_VALUE2=0\nwait 1\n").toString();
        }
        int focPrimed = getLastDefinedFocus(obs);
        if (focPrimed != 9999) {
            // issue focus prime command
            cmds = new StringBuilder(cmds).append("CMD I_MC_MOVE_TO_POS ID=FOC, DIR=SHORTEST, POS=")
                .append(focPrimed).append("\nwait 20\n").toString();
        }
        CRS_FDB_Map fdbMappings = new CRS_FDB_Map();
        HashSet<String> cropTableIds = new HashSet<String>();
        boolean cropsThrash = determineCropThrash(obs, cropTableIds, fdbMappings);  // always called to load crop table ids and fdbMappings, whether or not they do  thrash
        if (!cropsThrash) {  // crop tables are only primed when they all fit in the cache
            TreeSet<FUVCropPrime> fuvSet = new TreeSet<FUVCropPrime>();
            TreeSet<NUVSJICropPrime> nsSet = new TreeSet<NUVSJICropPrime>();
            // Each cached id becomes a prime entry whose exposure and FDB come from
            // fdbMappings.getBest for its CRS id, so this relies on a mapping recorded for that id
            // by findCropTableIdsFramerow.
            for (String s : cropTableIds) {
                System.out.println("crop table id to prime: " + s);
                if (s.contains("-")) {
                    // this is a NUV-SJI crop table
                    String[] parts = s.split("-");
                    NUVSJICropPrime nscp = new NUVSJICropPrime();
                    if (parts[0].startsWith("N")) {
                        nscp.nuvCRSId = parts[0].substring(1);
                    }
                    if (parts[1].startsWith("N")) {
                        nscp.nuvCRSId = parts[1].substring(1);
                    }
                    if (parts[0].startsWith("S")) {
                        nscp.sjiCRSId = parts[0].substring(1);
                    }
                    if (parts[1].startsWith("S")) {
                        nscp.sjiCRSId = parts[1].substring(1);
                    }
                    nscp.sjiExpTime = fdbMappings.getBest(nscp.sjiCRSId).getDataArray(0).getMaxExposure().intValue();
                    nscp.bestSjiFdb = fdbMappings.getBest(nscp.sjiCRSId).getHeader().getId();
                    nscp.nuvExpTime = fdbMappings.getBest(nscp.nuvCRSId).getDataArray(0).getMaxExposure().intValue();
                    nscp.bestNuvFdb = fdbMappings.getBest(nscp.nuvCRSId).getHeader().getId();
                    // A paired entry needs a take when either camera's exposure is positive and
                    // below the cutoff, e.g. SJI 1000 and NUV 4000 with cutoff 1800 qualify
                    // through the SJI exposure.
                    if ( ((nscp.sjiExpTime) > 0 && (nscp.sjiExpTime < CROP_NS_PRIME_EXP_CUTOFF)) ||
                            ((nscp.nuvExpTime) > 0 && (nscp.nuvExpTime < CROP_NS_PRIME_EXP_CUTOFF)) ) {
                        nscp.needsTake = true;
                    }
                    nsSet.add(nscp);
                }
                else {
                    String id = s.substring(1);
                    if (s.startsWith("F")) {
                        FUVCropPrime fcp = new FUVCropPrime();
                        fcp.fuvCRSId = id;
                        fcp.expTime = fdbMappings.getBest(id).getDataArray(0).getMaxExposure().intValue();
                        fcp.bestFDBId = fdbMappings.getBest(id).getHeader().getId();
                        if ((fcp.expTime) > 0 && (fcp.expTime < CROP_NS_PRIME_EXP_CUTOFF)) {
                            fcp.doubleTake = true;
                        }
                        // Every FUV entry gets a take below, either paired with a NUV/SJI take or
                        // on its own, whatever its exposure.
                        fuvSet.add(fcp);
                    }
                    else if (s.startsWith("N")) {
                        NUVSJICropPrime ncp = new NUVSJICropPrime();
                        ncp.nuvCRSId = id;
                        ncp.nuvExpTime = fdbMappings.getBest(id).getDataArray(0).getMaxExposure().intValue();
                        ncp.bestNuvFdb = fdbMappings.getBest(id).getHeader().getId();
                        if ((ncp.nuvExpTime) > 0 && (ncp.nuvExpTime < CROP_NS_PRIME_EXP_CUTOFF)) {
                            ncp.needsTake = true;
                        }
                        nsSet.add(ncp);
                    }
                    else if (s.startsWith("S")) {
                        NUVSJICropPrime scp = new NUVSJICropPrime();
                        scp.sjiCRSId = id;
                        scp.sjiExpTime = fdbMappings.getBest(id).getDataArray(0).getMaxExposure().intValue();
                        scp.bestSjiFdb = fdbMappings.getBest(id).getHeader().getId();
                        if ((scp.sjiExpTime) > 0 && (scp.sjiExpTime < CROP_NS_PRIME_EXP_CUTOFF)) {
                            scp.needsTake = true;
                        }
                        nsSet.add(scp);
                    }
                }
            }
            // order the shots so that fuv crops can be read together with the nuv/sji takes
            FUVCropPrime[] fuvArr = fuvSet.toArray(new FUVCropPrime[0]);
            TreeSet<FUVCropPrime> fuvStillToGo = new TreeSet<FUVCropPrime>();
            fuvStillToGo.addAll(fuvSet);
            NUVSJICropPrime[] nsArr = nsSet.toArray(new NUVSJICropPrime[0]);
            // generate a take command for each nuv/sji crop that needs one, pairing it with the next fuv crop if any
            int fuvIndex = 0;
            for (NUVSJICropPrime ns : nsArr) {
                if (ns.needsTake) { 
                    // The exposure of the take is the longest among its cameras, e.g. NUV 1200,
                    // SJI 800 and FUV 3000 give 3000.
                    int curExpMs = 0;
                    String fuvFdb=null, nuvFdb=null, sjiFdb=null;
                    if (ns.bestNuvFdb.length() > 0) {
                        nuvFdb = ns.bestNuvFdb;
                        curExpMs = Math.max(curExpMs, ns.nuvExpTime);
                    }
                    if (ns.bestSjiFdb.length() > 0) {
                        sjiFdb = ns.bestSjiFdb;
                        curExpMs = Math.max(curExpMs, ns.sjiExpTime);
                    }
                    // FUV entries are handed out in the TreeSet's order, one per NUV/SJI take;
                    // fuvIndex advances even after they run out, and each chosen entry is removed
                    // from fuvStillToGo so it is not taken twice.
                    if (fuvIndex<fuvArr.length) {
                        FUVCropPrime fcp = fuvArr[fuvIndex];
                        fuvFdb = fcp.bestFDBId;
                        // since we are using this it is no longer on the fuv still to go list
                        curExpMs = Math.max(curExpMs, fcp.expTime);
                        fuvStillToGo.remove(fcp);
                    }
                    fuvIndex++;
                    // add the take command
                    cmds = new StringBuilder(cmds).append(makeTakePicCmd(fuvFdb, nuvFdb, sjiFdb, curExpMs)).toString();
                }
            }
            // take the remaining fuv crops on their own
            for (FUVCropPrime fcp : fuvStillToGo) {
                cmds = new StringBuilder(cmds).append(makeTakePicCmd(fcp.bestFDBId, null, null, fcp.expTime)).toString();
            }
        }
        
        return cmds;
    }

    /**
     * Build the take picture command for the given fdbs, followed by a wait.
     * @param curExpMs is the exposure time in milliseconds
     */
    public static String makeTakePicCmd(String fuvFdb, String nuvFdb, String sjiFdb, int curExpMs) {
        // figure out number of detector ids that are set
        int numPresent = 0;
        // Counts the cameras with an FDB; when exactly one is set, oneCamId and oneCamFdb name
        // that camera.
        String oneCamId=null;
        String oneCamFdb=null;
        if (fuvFdb != null) {
            numPresent++;
            oneCamFdb=fuvFdb;
            oneCamId="FUV";
        }
        if (sjiFdb != null) {
            oneCamFdb=sjiFdb;
            oneCamId="SJI";
            numPresent++;
        }
        if (nuvFdb != null) {
            oneCamFdb=nuvFdb;
            oneCamId="NUV";
            numPresent++;
        }
        double expSeconds = (double)curExpMs/1000.0;
        // The wait is the exposure rounded up to whole seconds plus 8, e.g. 2500 ms gives 3 + 8 =
        // 11.
        int waitSec = (int)(Math.ceil(expSeconds)) + 8;
        if (numPresent >= 2) {
            // must be using TAKE2, as take pic accepts only one id
            String cmd = "CMD I_CA_TAKE_PIC2 ";
            // Each field is appended with a leading comma, in FUV, SJI, NUV order, so only the
            // first comma needs removing afterwards.
            if (fuvFdb != null) {
                cmd = new StringBuilder(cmd).append(", FUV_FDB=").append(IrisID.scrub(fuvFdb)).toString();
            }
            if (sjiFdb != null) {
                cmd = new StringBuilder(cmd).append(", SJI_FDB=").append(IrisID.scrub(sjiFdb)).toString();
            }
            if (nuvFdb != null) {
                cmd = new StringBuilder(cmd).append(", NUV_FDB=").append(IrisID.scrub(nuvFdb)).toString();
            }
            
            cmd = cmd.replaceFirst(",", "");  // need to drop the initial comma
            cmd = new StringBuilder(cmd).append("\nwait ").append(waitSec).append("\n").toString();

            return cmd;
        }
        else if (numPresent == 1) {
            String cmd = new StringBuilder("CMD I_CA_TAKE_PIC CAM_ID=").append(oneCamId).append(", FDB_ID=").append(IrisID.scrub(oneCamFdb)).append(", USE_CA_CFG=NO").toString();
            cmd = new StringBuilder(cmd).append("\nwait ").append(waitSec).append("\n").toString();
            return cmd;
        }
        // With no FDB at all, only a newline is returned, so callers can append it without adding
        // a command.
        return "\n";
    }

    /**
     * Same id lookup for callers that have no use for the CRS-to-FDB mappings.
     */
    public static CropTableIdSet findCropTableIdsFramerow(FRAMELIST.Data framerow) {
        CRS_FDB_Map fdbMappings = new CRS_FDB_Map();   // the mappings are discarded here
        return findCropTableIdsFramerow(framerow, fdbMappings);
    }

    /**
     * Returns the FW of the first row whose FW is not 9999, or 9999 when every row holds 9999 or
     * the list is empty.
     */
    public static int getFirstDefinedFW(FRAMELIST frm) {
        for (FRAMELIST.Data framerow : frm.getDataArray()) {
            int fw = framerow.getFW().intValue();
            if (fw != 9999) {
                return fw;
            }
        }
        return 9999;
    }

    /**
     * Scans from the last row back, so the latest FW other than 9999 wins; 9999 comes back when
     * none differs.
     */
    public static int getLastDefinedFW(FRAMELIST frm) {
        int l = frm.getDataArray().length;
        for (int i=l-1; i>=0; i--) {
            FRAMELIST.Data framerow = frm.getDataArray(i);
            int fw = framerow.getFW().intValue();
            if (fw != 9999) {
                return fw;
            }
        }
        return 9999;
    }

    /**
     * Scans from the last row back and returns the latest focus other than 9999, or 9999 when none
     * differs.
     */
    public static int getLastDefinedFocus(FRAMELIST frm) {
        int l = frm.getDataArray().length;
        for (int i=l-1; i>=0; i--) {
            FRAMELIST.Data framerow = frm.getDataArray(i);
            int focus = framerow.getFocus().intValue();
            if (focus != 9999) {
                return focus;
            }
        }
        return 9999;
    }

    /**
     * Returns the focus of the first row whose focus is not 9999, or 9999 when none differs.
     */
    public static int getFirstDefinedFocus(FRAMELIST frm) {
        for (FRAMELIST.Data framerow : frm.getDataArray()) {
            int focus = framerow.getFocus().intValue();
            if (focus != 9999) {
                return focus;
            }
        }
        return 9999;
    }

    /**
     * Scans OBS rows from last to first and returns the last FW of the latest framelist that has
     * one; framelists the fetch returns as null are skipped instead of raising an error as
     * determineCropThrash does.
     */
    public static int getLastDefinedFW(OBSDocument.OBS obs) {
        int l = obs.getDataArray().length;
        for (int i=l-1; i>=0; i--) {
            String curFid = obs.getDataArray(i).getFID();
            FRAMELIST curFrm = SeqFetch.getFRM(curFid);
            if (curFrm == null) continue;
            int fw = getLastDefinedFW(curFrm);
            if (fw != 9999) {
                return fw;
            }
        }
        return 9999;
    }

    /**
     * Same backward scan as the FW form, applied to focus values, with null framelists skipped.
     */
    public static int getLastDefinedFocus(OBSDocument.OBS obs) {
        int l = obs.getDataArray().length;
        for (int i=l-1; i>=0; i--) {
            String curFid = obs.getDataArray(i).getFID();
            FRAMELIST curFrm = SeqFetch.getFRM(curFid);
            if (curFrm == null) continue;
            int focus = getLastDefinedFocus(curFrm);
            if (focus != 9999) {
                return focus;
            }
        }
        return 9999;
    }

}
