/*
 * Static helpers that reduce lists of RuleMessage results to a worst TestResult, report them in a
 * Swing dialog, on the console or to a writer, and add schema-validation errors as hard-block
 * messages. The dialog, console and file reporters sort the caller's list in place by
 * RuleMessage's natural ordering and then walk it from the end, so the last element is treated as
 * the worst and is shown first, and PASS messages are left out. The variants that take a table
 * first set each message's idName through processHeader.
 */
package rules;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.awt.Component;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class RuleUtils {
	/**
	 * True for null or a zero-length string; a string of spaces counts as not blank.
	 */
	public static boolean isBlank(String s) {
		if(s == null || s.isEmpty()) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Sorts the list in place, so the caller sees the new order, and returns the type of the last
	 * element; an empty list counts as PASS.
	 */
	public static TestResult getWorstMessage(List<RuleMessage> list) {
		if(list.isEmpty()) {
			return TestResult.PASS;
		} else {
			Collections.sort(list);
			return list.get(list.size() - 1).type;
		}
	}

	public static boolean allClear(List<RuleMessage> list) {
		if(getWorstMessage(list) == TestResult.PASS) {
			return true;
		}
		return false;
	}

	/**
	 * True only when the worst type is WARN or PASS, so FULLFRAME, AUTOFIX and both blocks give
	 * false.
	 */
	public static boolean warnClear(List<RuleMessage> list) {
		if(getWorstMessage(list) == TestResult.WARN) {
			return true;
		}
		if(getWorstMessage(list) == TestResult.PASS) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each message is followed by a newline; an empty list gives an empty string.
	 */
	public static String toOneString(List<RuleMessage> messages) {
		String answer = "";
		for(RuleMessage rm : messages ) {
			answer += rm.toString() + "\n";
		}
		return answer;
	}
	
	
	/** does popup window, returns true if save is allowed */
	public static boolean showMessagesGUIChooseSave(Component parent, List<RuleMessage> messages) {
		String dispMessage = "";

		// An empty list allows the save without showing any dialog.
		if(messages.isEmpty()) {
			return true;
		}
		Collections.sort(messages);
		
		TestResult worstType = messages.get(messages.size() - 1).type;
		// Walking backwards lists the worst messages first and skips PASS messages.
		for(int i = messages.size() - 1; i >= 0; i--) {
			RuleMessage cur = messages.get(i);
			if(cur.type != TestResult.PASS) {
				dispMessage += cur.toString() + "\n"; 
			}

		}
		
		// HARD_BLOCK shows an error dialog and refuses the save.
		if(worstType == TestResult.HARD_BLOCK) {
			dispMessage = "Cannot proceed - need to fix the HARD BLOCK and/or POLICY BLOCK messages\n" + dispMessage;
			JOptionPane.showMessageDialog(parent, dispMessage, "Tests Failed", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		// POLICY_BLOCK is handled like WARN here, so the user may still choose to save.
		if(worstType == TestResult.WARN || worstType == TestResult.POLICY_BLOCK) {
			dispMessage = "See warnings below.  You may save/submit as is but please be careful...\n" + dispMessage;	
			int n = JOptionPane.showConfirmDialog(parent, dispMessage, "Warnings", JOptionPane.YES_NO_CANCEL_OPTION);

			// OK_OPTION and YES_OPTION share the value 0 in Swing, so only Yes allows the save;
			// No, Cancel or closing the dialog refuse it.
			if(n == JOptionPane.OK_OPTION) {
				return true;
			} else {
				return false;
			}
		}
		
		if(worstType == TestResult.AUTOFIX) {
			dispMessage = "Corrected some problems:\n" + dispMessage;
			JOptionPane.showMessageDialog(parent, dispMessage, "Autofixes", JOptionPane.INFORMATION_MESSAGE);
			return true;
		}

		// there were PASS messages.  go with it
		return true;
	}
	
	/** does popup window, returns true if save is allowed */
	public static boolean showMessagesOnlyGUI(Component parent, List<RuleMessage> messages) {
		String dispMessage = "";

		if(messages.isEmpty()) {
			return true;
		}
		
		Collections.sort(messages);
		TestResult worstType = messages.get(messages.size() - 1).type;
		for(int i = messages.size() - 1; i >= 0 ; i--) {
			RuleMessage cur = messages.get(i);
			if(cur.type != TestResult.PASS) {
				dispMessage += cur.toString() + "\n"; 
			}

		}
		
		// Unlike showMessagesGUIChooseSave, POLICY_BLOCK blocks here just as HARD_BLOCK does.
		if(worstType == TestResult.POLICY_BLOCK || worstType == TestResult.HARD_BLOCK) {
			dispMessage = "Cannot proceed - need to fix the HARD BLOCK and/or POLICY BLOCK messages\n" + dispMessage;
			JOptionPane.showMessageDialog(parent, dispMessage, "Tests Failed", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		// WARN only informs: the dialog offers no choice and the result is true.
		if(worstType == TestResult.WARN) {
			dispMessage = "See warnings below.  You may save/submit as is but please be careful...\n" + dispMessage;	
			JOptionPane.showMessageDialog(parent, dispMessage, "Warnings", JOptionPane.WARNING_MESSAGE);
			return true;

		}

		if(worstType == TestResult.AUTOFIX) {
			dispMessage = "Corrected some problems:\n" + dispMessage;
			JOptionPane.showMessageDialog(parent, dispMessage, "Autofixes", JOptionPane.INFORMATION_MESSAGE);
			return true;
		}
		
		// there were PASS messages.  go with it
		return true;
	}
	
	
	
	public static void showMessagesConsole(List<RuleMessage> messages) {
		Collections.sort(messages);

		for(int i = messages.size() - 1; i >= 0; i--) {
			RuleMessage cur = messages.get(i);
			if(cur.type != TestResult.PASS) {
				System.out.println(cur.toString());
			}
		}
		
	}
	
	public static void showMessagesConsole(List<RuleMessage> msgs, XmlObject seq) {
		
		// processHeader runs even for an empty list, setting idName on each message before
		// printing; the header line itself appears only when there are messages.
		String header = processHeader(seq, msgs);
		if(!msgs.isEmpty()) {
			System.out.println(header);
		}
		
		showMessagesConsole(msgs);
	}
	
	/**
	 * An IOException from the writer propagates, and the writer is neither flushed nor closed
	 * here.
	 */
	public static void printMessagesFile(List<RuleMessage> messages, XmlObject seq, BufferedWriter out) throws IOException {
		String header = processHeader(seq, messages);
		if(!messages.isEmpty()) {
			out.write(header + "\n");
		}
		Collections.sort(messages);
		for(int i = messages.size() - 1; i >= 0; i--) {
			RuleMessage cur = messages.get(i);
			if(cur.type != TestResult.PASS) {
				out.write(cur.toString() + "\n");
			}
		}
	}
	
	/**
	 * For a supported table, sets every message's idName and returns the header; e.g. a CRS with
	 * header id 42 and info type X gives idName CRS-42 and header For CRS 42 (X).
	 */
	private static String processHeader(XmlObject seq, List<RuleMessage> messages) {
		String idTag = "";
		String returnTag = "";
		if(seq instanceof CRSDocument.CRS) {
			CRSDocument.CRS t = (CRSDocument.CRS)seq;
			idTag = "CRS-" + t.getHeader().getId();
			returnTag = "For CRS " + t.getHeader().getId() + " (" + t.getInfo().getType() + ")";
		} else if(seq instanceof FDBDocument.FDB) {
			FDBDocument.FDB t = (FDBDocument.FDB)seq;
			idTag = "FDB-" + t.getHeader().getId();
			returnTag = "For FDB " + t.getHeader().getId();
		} else if(seq instanceof FRAMELISTDocument.FRAMELIST) {
			// FRAMELIST tables are tagged FRM rather than FRAMELIST.
			FRAMELISTDocument.FRAMELIST t = (FRAMELISTDocument.FRAMELIST)seq;
			idTag = "FRM-" + t.getHeader().getId();
			returnTag = "For FRM " + t.getHeader().getId();
		} else if(seq instanceof OBSDocument.OBS) {
			OBSDocument.OBS t = (OBSDocument.OBS)seq;
			idTag = "OBS-" + t.getHeader().getId();
			returnTag = "For OBS " + t.getHeader().getId();
		} else {
			// Any other type leaves idName untouched and returns a warning built from the table's
			// text.
			return "Waring - unsupported table type " + seq.toString();
		}
		
		for(RuleMessage rm : messages) {
			rm.idName = idTag;
		}
		return returnTag;
	}
	
	
	/** @param results messages are added to this, which may be new or the addition of the method result */
	public static void checkViaValidation(XmlObject sequenceTable, List<RuleMessage> results) {
		XmlOptions validateOptions = new XmlOptions();
		ArrayList<XmlError> errorList = new ArrayList<XmlError>();
		// The error listener makes validate collect each XmlError into errorList.
		validateOptions.setErrorListener(errorList);
		try { 
			boolean isValid = sequenceTable.validate(validateOptions);
	 		// Each validation error becomes one hard-block message; a valid table adds nothing.
	 		if(!isValid) {
				for(int i = 0; i < errorList.size(); i++) {
					XmlError error = errorList.get(i);
					results.add(RuleMessage.hardblock("Invalid XML: " + error.getMessage()));
				}
				return;
	 		}
		} catch (Exception e) {
			// An exception during validation is only printed, so results get no message for it.
			e.printStackTrace();
		}
	}
	
}
