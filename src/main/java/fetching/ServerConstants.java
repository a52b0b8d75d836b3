/*
 * Maps numeric sequence ids to folder paths under a predefined base directory or a user table
 * directory. An id selects an index in the range tables, the obs ranges or the lower ranges, and
 * that index picks a version folder and a linelist folder. Obs ids also get an obs subfolder made
 * by truncating the id. predefinedBase and userTables are static and are read when each path is
 * built, so callers set them first. initVersionDirs fills versionDirs with 13 entries to match the
 * range tables.
 */
package fetching;

import java.io.File;

/**
 * Constants and static functions for fetching.* classes
 * so that all hardwired details are in one place for future adjustment.
 */

public class ServerConstants
{
    /* ObsId/LinelistId helpers */
    public static final long baseObsID = 3600000000L;
    public static final long maxPredefObsID = 4200000000L;
    /**
     * Width of one obs folder: ids are rounded down to a multiple of this, see getBartObsFolder.
     */
    public static final long obsIncrement = 10000L;

    /**
     * Root of the predefined tree; it is read at the moment each path or folder list is built, so
     * it must be assigned before those calls.
     */
    public static String predefinedBase;
    public static String userTables;
    public static String [] predefinedSAOFolders;

    /**
     * Throws NumberFormatException if the string is not a plain decimal long.
     */
    public static boolean isBartId(String obsid)
    {
        long l = Long.parseLong(obsid);
        return isBartId(l);
    }

    /**
     * Both bounds are exclusive, so baseObsID itself and maxPredefObsID are not counted, although
     * minObsIds starts at baseObsID.
     */
    public static boolean isBartId(long obsidnum)
    {
        if ((obsidnum > baseObsID) &&
            (obsidnum < maxPredefObsID))
            return true;
        return false;
    }

    /**
     * Rounds down to a multiple of obsIncrement, e.g. 3620012345 gives 3620010000 and so
     * obs3620010000.
     */
    public static String getBartObsFolder(long id)
    {
        long truncated = obsIncrement * (id / obsIncrement);
        return "obs" + truncated;
    }

    /** There are 13 different folders for BART data. Each entry of these arrays
     *  gives the id range belonging to one of those 13 folders: the obs arrays for
     *  OBS ids, the lower arrays for the detailed ids, which live in the gap folder.
     *  The gap folder is distinguished with the /other suffix.
     */

    public static final long [] minObsIds = {
        3600000000L,
        3620000000L,
        3640000000L,
        3660000000L,
        3680000000L,
        3800000000L,
        3820000000L,
        3840000000L,
        3860000000L,
        3880000000L,
        4000000000L,
        4040000000L,
        4180000000L,
    };

    /**
     * Upper bounds are exclusive; entry i pairs with minObsIds[i].
     */
    public static final long [] maxObsIds = {
        3620000000L,
        3640000000L,
        3660000000L,
        3680000000L,
        3700000000L,
        3820000000L,
        3840000000L,
        3860000000L,
        3880000000L,
        3900000000L,
        4020000000L,
        4060000000L,
        4200000000L,
    };

    /**
     * Lower-id ranges share indexes with the obs arrays, so a match at index i uses the same
     * versionDirs and linelistDirs entries.
     */
    public static final long [] minLowerIds = {
        3700000000L,
        3700100000L,
        3700200000L,
        3700300000L,
        3700400000L,
        3808000000L,
        3808100000L,
        3808200000L,
        3808300000L,
        3808400000L,
        4008000000L,
        4008200000L,
        4009000000L
    };

    public static final long [] maxLowerIds = {
        3700100000L,
        3700200000L,
        3700300000L,
        3700400000L,
        3700500000L,
        3808100000L,
        3808200000L,
        3808300000L,
        3808400000L,
        3808500000L,
        4008100000L,
        4008300000L,
        4009100000L
    };

    /**
     * Indexed by the range-table index in getFolderHelper; initVersionDirs replaces this array
     * with 13 entries.
     */
    public static String [] versionDirs = {
        "2Sep2013_120000",
        "2Sep2013_120000",
        "2Sep2013_120000",
        "2Sep2013_120000",
        "2Sep2013_120000",
        "7Jul2013_120000",
        "7Jul2013_120000",
        "7Jul2013_120000"
    };

    /**
     * Indexes 0-4 get the first name, 5-9 the last and 10-12 the second, matching the three id
     * blocks of the range tables. Also rebuilds predefinedSAOFolders from the current
     * predefinedBase.
     */
    public static void initVersionDirs()
    {
        versionDirs = new String[13];
        String first = "7Apr2015";
        String second = "7Jul2013_120000";
        String last = "11Nov2013_120000";
        for (int i=0; i<13; i++) {
        	versionDirs[i] = first;
        	if (i>=5) versionDirs[i] = last;
        	if (i>=10) versionDirs[i] = second;
        }
        predefinedSAOFolders = new String[4];
        predefinedSAOFolders[1] = predefinedBase + "7Jul2013_120000/saorep/orig/";  
        predefinedSAOFolders[2] = predefinedBase + "7Jul2013_120000/saorep/tight/";
        predefinedSAOFolders[0] = predefinedBase + "11Nov2013_120000/saorep/";
        predefinedSAOFolders[3] = predefinedBase + "7Apr2015/saorep/";
    }

    /**
     * Linelist subfolder per range index, e.g. index 12 gives 09.
     */
    public static final String [] linelistDirs = {
        "00",
        "01",
        "02",
        "03",
        "04",
        "00",
        "01",
        "02",
        "03",
        "04",
        "00",
        "02",
        "09"
    };

    /**
     * Builds the folder list on first call if initVersionDirs has not; once built it is reused, so
     * a later change to predefinedBase is not reflected.
     */
    public static String [] getSaorepFolders()
    {
    	if (predefinedSAOFolders == null) {
            predefinedSAOFolders = new String[4];
            predefinedSAOFolders[1] = predefinedBase + "7Jul2013_120000/saorep/orig/";  
            predefinedSAOFolders[2] = predefinedBase + "7Jul2013_120000/saorep/tight/";
            predefinedSAOFolders[0] = predefinedBase + "11Nov2013_120000/saorep/";
            predefinedSAOFolders[3] = predefinedBase + "7Apr2015/saorep/";
    	}
        return predefinedSAOFolders;
    }	
      
    public static String getLinelistPlusFolder(long id, String seqType)
    {
        String suffix = getVersionLinelistPartFolder(id, seqType);
        if (suffix == null)
            return null;
        // File.separator joins base and suffix, while the suffix itself can contain forward
        // slashes.
        return predefinedBase + File.separator + suffix + File.separator;
    }

    /**
     * Picks the metadata folder using the version of the first index of each block (0, 5, 10). The
     * last block's upper bound is inclusive, unlike the range tables; ids outside all three blocks
     * give null.
     */
    public static String getMetafolder(long minObs)
    {
    	if ((minObs >= 3600000000L) && (minObs < 3800000000L))
    	    return predefinedBase + File.separator + versionDirs[0] + "/fullMetadata/";
    	if ((minObs >= 3800000000L) && (minObs < 4000000000L))
    	    return predefinedBase + File.separator + versionDirs[5] + "/fullMetadata/";
    	if ((minObs >= 4000000000L) && (minObs <= 4200000000L))
    	    return predefinedBase + File.separator + versionDirs[10] + "/fullMetadata/";
    	return null;
    }
    
    /** Returns an answer like 2Sep2013_120000/03/obs3660000000 or null if none found. */
    public static String getVersionLinelistPartFolder(long id, String seqType)
    {
    	// seqType is compared ignoring case; any other type returns null.
    	if (seqType.equalsIgnoreCase("obs")) {
            return getFolderHelper(id, true);
    	}
    	if (seqType.equalsIgnoreCase("frm")) {
    	    // Frame-list ids are looked up in the lower ranges first, then in the obs ranges with
    	    // an obs subfolder.
    	    String lower = getFolderHelper(id, false);
    	    if (lower != null)
        		return lower;
    	    // OK, try the full one instead
            return getFolderHelper(id, true);
    	}
    	if (seqType.equalsIgnoreCase("fdb")) {
            return getFolderHelper(id, false);
    	}
    	return null;
    }

    /**
     * Scans the chosen range table for the first half-open range containing id. Example:
     * 3660012345 with tryObs matches index 3, giving versionDirs[3]/03/obs3660010000; 3700250000
     * without tryObs matches index 2, giving versionDirs[2]/02/other. No match gives null.
     */
    public static String getFolderHelper(long id, boolean tryObs)
    {
        long [] minId = minLowerIds;
        long [] maxId = maxLowerIds;

        // OBS ids go to an obsNNNNNNNNNN folder, all others to the "other" folder
        String extra = "/other";

        // Obs ids use the obs range tables and a per-id subfolder instead of /other.
        if (tryObs) {
            extra = File.separator + getBartObsFolder(id);
            minId = minObsIds;
            maxId = maxObsIds;
        }

        int index = -1;
        for (int i=0; i<minId.length; i++) {
            if ((minId[i] <= id) && (id < maxId[i])) {
                index = i;
                break;
            }
        }
        if (index < 0)
            return null;

        // version folder, then linelist folder, then the obs or other part
        return versionDirs[index] + File.separator + linelistDirs[index] + extra; 
    }

}

// ServerConstants
