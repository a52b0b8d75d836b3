package control;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;

import fetching.SeqFetch;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;

import org.apache.xmlbeans.XmlException;

import ui.FrameListTable;
import ui.MenuBar;
import ui.TableData;

import util.Constants;
import util.Prefs;
import util.PztCalc;
import util.TableFileFilter;

/**
 * Performs operations on Frame List files
 */
public class FrameListTableFileOperations {
	/**
	 * No constructor required for utility class
	 */
	private FrameListTableFileOperations() {}
	/**
	 * Helper function that create the data objects
	 * @param framelist
	 * @param row
	 */
	public static void makeDataObj(FRAMELISTDocument.FRAMELIST framelist, Vector<String> row) {
		// Row layout: 0 table number, 1 SJI FDB, 3 SJI AEC, 4 NUV FDB, 6 NUV AEC, 7 FUV FDB, 9 FUV
		// AEC, 10 flush, 11 inhibit skip, 12 filter wheel, 13 focus, 14 x offset, 15 y offset.
		// Columns 2, 5 and 8 hold CRS names filled by loadFRMIntoGui and are not saved. Every cell
		// must be a String.
		FRAMELISTDocument.FRAMELIST.Data data = framelist.addNewData();
		data.setTr(new BigInteger(row.get(0)));
		String sji = row.get(1);
		// An empty cell or the "FDB ID" placeholder is stored as "0". loadFRMIntoGui reads "0" as
		// no FDB for that channel and does not fetch it.
		if(sji.isEmpty() || sji.equalsIgnoreCase("FDB ID")){
			data.setSJI("0");
		}
		else{
			data.setSJI(sji);
		}
		data.setSJIAEC(row.get(3));
		
		String nuv = row.get(4);
		if(nuv.isEmpty() || nuv.equalsIgnoreCase("FDB ID")){
			data.setNUV("0");
		}
		else{
			data.setNUV(nuv);
		}
		data.setNUVAEC(row.get(6));
		
		String fuv1 = row.get(7);
		if(fuv1.isEmpty() || fuv1.equalsIgnoreCase("FDB ID")){
			data.setFUV("0");
		}
		else{
			data.setFUV(fuv1);
		}
		data.setFUVAEC(row.get(9));	

		String flushtext = row.get(10);
		// Any text other than true or false, such as "Use OLT", is stored as -1. loadFRMIntoGui
		// shows every value except 0 and 1 as "Use OLT", so the round trip holds.
		if (flushtext.equalsIgnoreCase("false")) {
			data.setFlush(new BigInteger("0"));
		} else if (flushtext.equalsIgnoreCase("true")) {
			data.setFlush(new BigInteger("1"));
		} else {
			data.setFlush(new BigInteger("-1"));
		}
		String inhibitskiptext = row.get(11);
		if (inhibitskiptext.equalsIgnoreCase("false")) {
			data.setInhibitSkip(new BigInteger("0"));
		} else if (inhibitskiptext.equalsIgnoreCase("true")) {
			data.setInhibitSkip(new BigInteger("1"));
		} else {
			data.setInhibitSkip(new BigInteger("-1"));
		}
		
		String fwtext = row.get(12);
		// The filter wheel is stored as the number fwEnglishToNumPos gives for the displayed text.
		int fwnum = Constants.fwEnglishToNumPos(fwtext);
		data.setFW(new BigInteger(fwnum + ""));
		data.setFocus(new BigInteger(row.get(13)));
		String xoffString = row.get(14);
		String yoffString = row.get(15);
		// Offsets must parse as doubles; an empty cell throws NumberFormatException.
		double xoff = Double.parseDouble(xoffString);
		double yoff = Double.parseDouble(yoffString);
		long[] pzt = new long[3];
		// The false flag must match the one passed to pztTOxy on load, or saved and reloaded
		// offsets would not agree.
		pzt = PztCalc.xyTOpzt(xoff, yoff, false);
		data.setPZTAOff(new BigInteger(String.valueOf(pzt[0])));
		data.setPZTBOff(new BigInteger(String.valueOf(pzt[1])));
		data.setPZTCOff(new BigInteger(String.valueOf(pzt[2])));
	}

	/**
	 * Makes the frm file for saving
	 * @param id the id of the frmfile
	 * @param desc the description of the frm file
	 * @param model the model holding all the table data
	 * @return the frm document
	 */
	public static FRAMELISTDocument.FRAMELIST makeFRMObj(String id, String desc, DefaultTableModel model) {
		// Declare required variables
		FRAMELISTDocument framedoc = FRAMELISTDocument.Factory.newInstance();
		FRAMELISTDocument.FRAMELIST framelist = framedoc.addNewFRAMELIST();

		// Set the ID, entries, etc.
		FRAMELISTDocument.FRAMELIST.Header header = framelist.addNewHeader();
		// The id gains a "T-" prefix, so saveFile writes FRM-T-<id>.xml.
		header.setId("T-"+id);
		int numrows = model.getRowCount();
		// Calculate the total size of the file
		int size = Constants.frmWordHeaderSize + (numrows * Constants.frmWordRowSize);
		// Size grows with the rows: for 3 rows it is frmWordHeaderSize plus 3 times
		// frmWordRowSize. An empty model gives just the header size and zero entries.
		header.setSize(new BigInteger(Integer.toString(size)));
		header.setEntries(new BigInteger(Integer.toString(numrows)));
		FRAMELISTDocument.FRAMELIST.Info info = framelist.addNewInfo();
		info.setDescription(desc);

		// Get the data from each row
		for (int ii = 0; ii < numrows; ii++) {
			// Return the row as a vector
			@SuppressWarnings("unchecked")
			Vector<String> row = (Vector<String>)model.getDataVector().elementAt(ii);
			// One Data element is made per model row, in model order, so entries always equals the
			// number of Data elements.
			makeDataObj(framelist,row);
		}
		return framelist;
	}	

	/**
	 * Save the file
	 * @param frm the file to save
	 * @param panel the panel to bring as the confirmation dialog
	 * @return true if saved, false otherwise
	 */
	public static boolean saveFile(FRAMELISTDocument.FRAMELIST frm, JPanel panel) {
		boolean saved = false;
		FRAMELISTDocument framedoc = FRAMELISTDocument.Factory.newInstance();
		// Set the frame list
		framedoc.setFRAMELIST(frm);
		
		String filename = "FRM-" + frm.getHeader().getId()+".xml";
		// Does the file already exist?
		File file = new File(Prefs.frmLocalPath + "/" + filename);
		// Only YES writes, and any other answer returns false. The directory is created only for a
		// new file.
		if (!file.exists()) {
			// Requires creating a new file. Confirm save.
			int n = JOptionPane.showConfirmDialog(
					panel,
					"The file " + filename + " will be created. Would you like to save?",
					"Save File?", 
					JOptionPane.YES_NO_CANCEL_OPTION);
			if (Constants.debug) {System.out.println(n);}
			if (n == JOptionPane.YES_OPTION) {
				// The user wants to save the new file.
				// Save the frame list.
				try {
					if (!new File(Prefs.frmLocalPath + "/").exists()) {
						new File(Prefs.frmLocalPath + "/").mkdirs();
					}
					framedoc.save(file,Constants.getStdOpts());
					saved = true;
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		} else {
			// Requires overwriting an existing file. Confirm save.
			int n = JOptionPane.showConfirmDialog(
					panel,
					"The file " + filename+" already exists. Would you like to overwrite?",
					"Overwrite File?", 
					JOptionPane.YES_NO_CANCEL_OPTION);
			if (Constants.debug) {System.out.println(n);}
			if (n == JOptionPane.YES_OPTION) {
				// The user wants to overwrite the existing file.
				try {
					// Save the frame list.
					framedoc.save(file,Constants.getStdOpts());
					saved = true;
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}			
		}
		return saved;
	}

	/**
	 * Helper method to open a dialog for a user to select the file they want to view
	 * @return the selected file
	 */
	public static File chooseFile(FrameListTable frmtable) {
		// Ask the user for the FRM file to be loaded
		JFileChooser fc = new JFileChooser(Prefs.frmLocalPath + "/");
		fc.setPreferredSize(new Dimension(Constants.fcWidth,Constants.fcHeight));
		// Filter for listing only FRM Files
		FileFilter filter = new TableFileFilter("Frame List Files", "frm");
		fc.setFileFilter(filter);
		int returnval = fc.showOpenDialog(frmtable);

		if (returnval == JFileChooser.APPROVE_OPTION) {
			return fc.getSelectedFile();	
		} else {
			// Reached on cancel as well as on error. Callers must handle the null return.
			System.err.println("Error!");
			return null;
		}
	}
	
	/**
	 * Lets the user pick a frame list file and loads it into the table
	 * @return the id of the loaded table, or an empty string
	 */
	public static String loadFile(FrameListTable frmtable, MenuBar menubar) {
		// Set to the CrossPlatformLookAndFeel
		try {
			// Switch to the cross-platform look and feel for the chooser. Failures are printed and
			// the chooser still opens.
			UIManager.setLookAndFeel(
					UIManager.getCrossPlatformLookAndFeelClassName());
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
		} catch (UnsupportedLookAndFeelException e1) {
			e1.printStackTrace();
		}
		String tableNumber = "";

		// Ask the user for the FRM file to be loaded
		JFileChooser fc = new JFileChooser(Prefs.frmLocalPath + "/");
		fc.setPreferredSize(new Dimension(Constants.fcWidth,Constants.fcHeight));
		// Filter for listing only FRM Files
		FileFilter filter = new TableFileFilter("Frame List Files", "frm");
		fc.setFileFilter(filter);
		int returnval = fc.showOpenDialog(frmtable);

		if (returnval == JFileChooser.APPROVE_OPTION) {
			try {
				// Parse the frame list
				FRAMELISTDocument frmdoc = FRAMELISTDocument.Factory.parse(
						fc.getSelectedFile());
				// Load into GUI
				loadFRMIntoGui(frmtable,frmdoc.getFRAMELIST());
				// Returns the stored id with its "T-" prefix, or an empty string on cancel or
				// parse failure.
				tableNumber = frmdoc.getFRAMELIST().getHeader().getId();
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			tableNumber = "";
		}

		// Restores the system look and feel on every handled path and refreshes only the menu bar.
		try {
			// Set back to the system look and feel
			UIManager.setLookAndFeel(
					UIManager.getSystemLookAndFeelClassName());          
			SwingUtilities.updateComponentTreeUI(menubar);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		} 		
		
		return tableNumber;
	}

	/**
	 * Used to load an existing FRM file into the GUI
	 * @param frm the frm file to load
	 */
	public static void loadFRMIntoGui(FrameListTable frmtable, FRAMELISTDocument.FRAMELIST frm) {
		if (frm.getInfo() != null
				&& frm.getInfo().getDescription() != null) {
			frmtable.descTextField.setText(frm.getInfo().getDescription());
		}
		FRAMELISTDocument.FRAMELIST.Data[] dataArray = frm.getDataArray();
		TableData table = frmtable.rasterTable;
		// Rows are appended to rasterTable; nothing here clears rows already shown.
		for (int ii = 0; ii < dataArray.length; ii++) {
			FRAMELISTDocument.FRAMELIST.Data data = dataArray[ii];
			// Values are added in the same column order that makeDataObj reads, including the CRS
			// name after each FDB id.
			Vector<String> addData = new Vector<String>();

			// Gather the table number
			addData.add(data.getTr().toString());

			// Gather the SJI FDB Entry
			String sjiFdb = data.getSJI();
			String sjiCrs = "0";
			addData.add(sjiFdb);
			// Only a nonzero FDB id triggers a SeqFetch lookup, and only the CRS id of its first
			// data element is shown. An id of "0" shows "0" as its CRS.
			if (!sjiFdb.equals("0")) {
				// Execute a Seq fetch to get the CRS name
				FDBDocument.FDB sjiFDB = SeqFetch.getFDB(sjiFdb);
				sjiCrs = sjiFDB.getDataArray(0).getCrsId();
			} 
			addData.add(sjiCrs);

			// Gather the SJI AEC
			addData.add(data.getSJIAEC());

			// Gather the NUV FDB Entry
			String nuvFdb = data.getNUV();
			String nuvCrs = "0";
			addData.add(nuvFdb);
			if (!nuvFdb.equals("0")) {
				// Execute a Seq fetch to get the CRS name
				FDBDocument.FDB nuvFDB = SeqFetch.getFDB(nuvFdb);
				nuvCrs = nuvFDB.getDataArray(0).getCrsId();
			} 
			addData.add(nuvCrs);

			// Gather the NUV AEC
			addData.add(data.getNUVAEC());

			// Gather the FUV FDB Entry
			String fuvFdb = data.getFUV();
			String fuvCrs = "0";
			addData.add(fuvFdb);
			if (!fuvFdb.equals("0")) {
				// Execute a Seq fetch to get the CRS name
				FDBDocument.FDB fuvFDB = SeqFetch.getFDB(fuvFdb);
				fuvCrs = fuvFDB.getDataArray(0).getCrsId();

			} 
			addData.add(fuvCrs);

			// Gather the FUV AEC
			addData.add(data.getFUVAEC());

			// Gather the Flush flag
			String flagNum = data.getFlush().toString();
			// 0 shows as False, 1 as True, and anything else, including -1, as Use OLT.
			if (flagNum.equalsIgnoreCase("0")) {
				addData.add("False");
			} else if (flagNum.equalsIgnoreCase("1")) {
				addData.add("True");
			} else {
				addData.add("Use OLT");
			}
			String inhibitSkip = data.getInhibitSkip().toString();
			if (inhibitSkip.equalsIgnoreCase("0")) {
				addData.add("False");
			} else if (inhibitSkip.equalsIgnoreCase("1")) {
				addData.add("True");
			} else {
				addData.add("Use OLT");
			}

			int fwNum = data.getFW().intValue();
			int index = 0;
			// An unmatched filter wheel value falls back to index 0. If a value occurs twice, the
			// last match wins.
			for (int jj = 0; jj < Constants.fwVals.length; jj++) {
				if (fwNum == Constants.fwVals[jj]) {
					index = jj;
				}
			}
			addData.add(Constants.fwChoices[index]);
			
			// Gather the Focus value
			addData.add(data.getFocus().toString());
			
			// Gather the XY offsets
			double[] xyOff;
			// PZT values are read as ints and converted back with the same false flag used on
			// save. pztFormat sets the shown precision, so reloaded offsets may be rounded.
			xyOff = PztCalc.pztTOxy(data.getPZTAOff().intValue(),
					data.getPZTBOff().intValue(),
					data.getPZTCOff().intValue(),false);
			// Format the offsets and push them on the vector
			addData.add(Constants.pztFormat.format(xyOff[0]));
			addData.add(Constants.pztFormat.format(xyOff[1]));
			table.addRow(addData);
		}
	}	
	
}
