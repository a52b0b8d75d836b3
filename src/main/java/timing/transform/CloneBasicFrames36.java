package timing.transform;

import com.telrevia.iris.CRSDocument.CRS;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.FRAMELISTDocument.FRAMELIST;

import fetching.ClientFetch;

import java.io.File;

import timing.CalculateTimesUsage;

import util.TableFileFilterNonswing;

/**
 * Checks on cloned v36 basic-frame obs directories.
 */
public class CloneBasicFrames36 {

	/**
	 * The NUV and SJI of a frame row are read out together with the NUV's summing, so in every
	 * framelist of the obs directory a row that uses both must have NUV and SJI CRSs of the same
	 * spectral and spatial summing. FDBs and CRSs are read from the sibling "other" directory.
	 * False also when a framelist, FDB or CRS cannot be read.
	 */
	public static boolean passesSummingChecks(File obsDir) {
		String other = obsDir.getParentFile().getAbsolutePath() + File.separator + "other";
		ClientFetch.setupOfflineBart(other, other, other, obsDir.getAbsolutePath());
		File[] frms = obsDir.listFiles(TableFileFilterNonswing.getFRMFF());
		if (frms == null) return false;
		for (File f : frms) {
			try {
				FRAMELIST frm = FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
				for (FRAMELIST.Data row : frm.getDataArray()) {
					if (isUnused(row.getNUV()) || isUnused(row.getSJI())) continue;
					CRS nuv = CalculateTimesUsage.getCRSFromFDB(row.getNUV());
					CRS sji = CalculateTimesUsage.getCRSFromFDB(row.getSJI());
					if (nuv == null || sji == null) return false;
					if (!nuv.getHeader().getSpectral().equals(sji.getHeader().getSpectral())
							|| !nuv.getHeader().getSpatial().equals(sji.getHeader().getSpatial())) {
						System.out.println("summing mismatch in " + f.getName() + ": NUV FDB " + row.getNUV()
								+ " and SJI FDB " + row.getSJI());
						return false;
					}
				}
			} catch (Exception e) {
				System.err.println("cannot check " + f.getAbsolutePath() + ": " + e.getMessage());
				return false;
			}
		}
		return true;
	}

	private static boolean isUnused(String fdbId) {
		return fdbId.equals("0") || fdbId.matches("0+");
	}
}
