/*
 * Runs rule checks on FDB tables and reports them as RuleMessage lists. testForLoadgen and
 * testAllDir each parse every FDB file of a directory, cache it through ClientFetch and pass it to
 * checkFDB; the first returns the messages, the second prints them and counts passes. checkFDB
 * first sets RuleMessage's static current type, id and row indexes, so messages made during a
 * check carry that context and checks share that state. It then validates the schema, checks the
 * exposure limits and type of the first data row, and checks the CRS type through SeqFetch.
 */
package rules;

import com.telrevia.iris.CRSDocument.CRS;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FDBDocument.FDB;

import fetching.ClientFetch;
import fetching.SeqFetch;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.Constants;
import util.TableFileFilterNonswing;

/**
 * Rule checks for FDB tables (schema, CRS reference and type, exposure limits and type codes),
 * run the same way as the CRS and FRM checks.
 */
public class FDBChecks {

	/**
	 * An unreadable directory gives one hardblock, and a file that fails to parse or check gives a
	 * hardblock naming it while the loop goes on.
	 */
	public static List<RuleMessage> testForLoadgen(String dir) {
		File[] files = new File(dir).listFiles(TableFileFilterNonswing.getFDBFF());
		List<RuleMessage> msgs = new ArrayList<RuleMessage>();
		if (files == null) {
			msgs.add(RuleMessage.hardblock("directory " + dir + " does not exist or cannot be read"));
			return msgs;
		}
		for (File f : files) {
			try {
				FDB fdb = FDBDocument.Factory.parse(f).getFDB();
				ClientFetch.cache(fdb);
				msgs.addAll(checkFDB(fdb, false));
			} catch (Exception e) {
				msgs.add(RuleMessage.hardblock("Exception in file " + f.getName()));
			}
		}
		return msgs;
	}

	/**
	 * Checks one FDB. Schema messages return alone, as the leaves checked below may be missing.
	 */
	public static List<RuleMessage> checkFDB(FDB input, boolean fromGUI) {
		// Checks from the GUI clear the current type and id rather than setting them from the
		// header.
		if (!fromGUI) {
			RuleMessage.updateCurType("FDB");
			RuleMessage.updateCurId(input.getHeader().getId());
		} else {
			RuleMessage.updateCurId(null);
			RuleMessage.updateCurType(null);
		}
		// row indexes left by earlier FRM or OBS checks do not apply to an FDB
		RuleMessage.updateFrmRowIndex(-1);
		RuleMessage.updateObsRowIndex(-1);
		List<RuleMessage> results = new ArrayList<RuleMessage>();
		RuleUtils.checkViaValidation(input, results);
		// Returns at once on schema messages, before the first data row's leaves are read.
		if (!results.isEmpty()) return results;

		// Only the first data row is checked.
		FDB.Data data = input.getDataArray(0);
		// The exposure duration is optional and checked only when present.
		if (data.getExpDuration() != null) {
			int exp = data.getExpDuration().intValue();
			if (exp < Constants.fdbexpdurationmin || exp > Constants.fdbexpdurationmax) {
				results.add(RuleMessage.hardblock("Exposure duration " + exp + " is out of bounds "
						+ Constants.fdbexpdurationmin + "-" + Constants.fdbexpdurationmax));
			}
		}
		// Min and max use the same bounds as the duration; e.g. min 5 and max 3 inside those
		// bounds give only the min-above-max message.
		int min = data.getMinExposure().intValue();
		int max = data.getMaxExposure().intValue();
		if (min < Constants.fdbexpdurationmin || min > Constants.fdbexpdurationmax) {
			results.add(RuleMessage.hardblock("Min exposure " + min + " is out of bounds "
					+ Constants.fdbexpdurationmin + "-" + Constants.fdbexpdurationmax));
		}
		if (max < Constants.fdbexpdurationmin || max > Constants.fdbexpdurationmax) {
			results.add(RuleMessage.hardblock("Max exposure " + max + " is out of bounds "
					+ Constants.fdbexpdurationmin + "-" + Constants.fdbexpdurationmax));
		}
		if (min > max) {
			results.add(RuleMessage.hardblock("Min exposure " + min + " is above max exposure " + max));
		}
		// getExpIndex gives -1 for a type not in its list.
		if (data.getExpType() != null && Constants.getExpIndex(data.getExpType().intValue()) == -1) {
			results.add(RuleMessage.hardblock("Exposure type " + data.getExpType() + " is not one of 1, 2, 3, 6"));
		}
		// Runs after the exposure checks, so its messages are added to the same list.
		checkCRSType(input, results);
		return results;
	}

	/**
	 * The FDB's type (fu1/nuv/sji) must be the type of the CRS its first row names; the CRS is
	 * looked up under the FDB's type first, then under any type.
	 */
	public static void checkCRSType(FDB fdb, List<RuleMessage> results) {
		if (fdb.getInfo() == null || fdb.getInfo().getType() == null) {
			results.add(RuleMessage.hardblock("FDB " + fdb.getHeader().getId() + " has no type"));
			return;
		}
		String type = fdb.getInfo().getType();
		String crsId = fdb.getDataArray(0).getCrsId();
		if (crsId == null) {
			results.add(RuleMessage.hardblock("FDB " + fdb.getHeader().getId() + " has no CRS id"));
			return;
		}
		// A CRS stored under another type is still found, so a type mismatch is reported below
		// rather than as a missing CRS.
		CRS crs = SeqFetch.getCRS(crsId, type);
		if (crs == null) crs = SeqFetch.getCRS(crsId); // the id under another type
		if (crs == null) {
			results.add(RuleMessage.hardblock("cannot find CRS of id " + crsId + " - referenced from FDB "
					+ fdb.getHeader().getId()));
			return;
		}
		// Types compare without case; a CRS without info counts as a mismatch and is reported with
		// type null.
		if (crs.getInfo() == null || !type.equalsIgnoreCase(crs.getInfo().getType())) {
			results.add(RuleMessage.hardblock("FDB " + fdb.getHeader().getId() + " has type " + type
					+ " but its CRS " + crsId + " has type "
					+ (crs.getInfo() == null ? null : crs.getInfo().getType())));
		}
	}

	/** FDB checks make no autofixes, so applyAutofix changes nothing. */
	public static void testAllDir(String dir, boolean applyAutofix, String outfile) {
		File[] files = new File(dir).listFiles(TableFileFilterNonswing.getFDBFF());
		if (files == null) {
			System.out.println("directory " + dir + " does not exist");
			return;
		}
		// Counts every listed file, so a file that throws counts as checked but not passed.
		int numChecked = files.length;
		int numPassed = 0;
		BufferedWriter bw = null;
		if (outfile != null) {
			try {
				// If the file cannot be opened, bw stays null and results go to the console.
				bw = new BufferedWriter(new FileWriter(outfile));
			} catch (IOException ioe) {
				ioe.printStackTrace();
				System.err.println("aborting checks - outfile not found");
			}
		}
		// Sorting gives a stable order by path for the printed results.
		Arrays.sort(files);
		for (File f : files) {
			try {
				FDB fdb = FDBDocument.Factory.parse(f).getFDB();
				ClientFetch.cache(fdb);
				List<RuleMessage> msgs = checkFDB(fdb, false);
				if (bw == null) {
					RuleUtils.showMessagesConsole(msgs, fdb);
					// A file passes only when allClear accepts its messages.
					if (RuleUtils.allClear(msgs)) {
						System.out.println("PASSED: " + f.getAbsolutePath());
						numPassed++;
					}
				} else {
					RuleUtils.printMessagesFile(msgs, fdb, bw);
					if (RuleUtils.allClear(msgs)) {
						bw.write("PASSED: " + f.getAbsolutePath() + "\n");
						numPassed++;
					}
				}
			} catch (Exception e) {
				// The exception is printed and the file is not counted as passed.
				e.printStackTrace();
			}
		}
		String out = "Passed " + numPassed + " FDB out of " + numChecked + " in dir " + dir;
		System.out.println(out);
		if (numPassed != numChecked)
			System.out.println("FAILED " + (numChecked - numPassed) + " in dir " + dir);
		if (bw != null) {
			try {
				// The summary line goes to the file too, before it is closed.
				bw.write(out);
				bw.newLine();
				bw.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
