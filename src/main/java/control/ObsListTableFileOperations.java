/*
 * Converts between the observation-list table shown in the GUI and OBS XML documents. createDoc
 * turns the table model and header fields into an OBSDocument, converting each row's x/y offset
 * and step pairs into three PZT integers. saveFile builds that document, derives a file name from
 * the id and writes it under Prefs.obsLocalPath after a confirm dialog. loadFile lets the user
 * pick a file, parses it and passes the OBS element to loadObsListIntoGui, which reverses the
 * conversion and appends rows. Columns 0 to 10 must keep the same order in createDoc and
 * loadObsListIntoGui.
 */
package control;

import com.telrevia.iris.OBSDocument;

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

import ui.MenuBar;
import ui.ObsListTable;
import ui.TableData;

import util.Constants;
import util.Prefs;
import util.PztCalc;
import util.TableFileFilter;

public class ObsListTableFileOperations {

	private ObsListTableFileOperations() {
		// don't instantiate
	}
	
	/**
	 * Every cell is read with a cast to String, so the model must hold strings. A non-integer in
	 * an integer column makes BigInteger throw NumberFormatException before any document is
	 * returned. The header id is "T-" plus the id exactly as passed, with no zero padding.
	 */
	public static OBSDocument createDoc(String id, String tr, String repeat, String cadence, String description,
			JPanel panel, DefaultTableModel model) {
		
		OBSDocument obsdoc = OBSDocument.Factory.newInstance();
		OBSDocument.OBS obs = obsdoc.addNewOBS();
		
		OBSDocument.OBS.Header header = obs.addNewHeader();
		header.setId("T-" + id);
		
		int numrows = model.getRowCount();
		// Size is counted in words: the fixed header plus one fixed block per row, so three rows
		// give obsWordHeaderSize + 3 * obsWordRowSize.
		int size = Constants.obsWordHeaderSize+ numrows * Constants.obsWordRowSize;
		
		header.setSize(new BigInteger(Integer.toString(size)));
		header.setEntries(new BigInteger(Integer.toString(numrows)));
		header.setTr(new BigInteger(tr));
		header.setRepeat(new BigInteger(repeat));
		header.setCadence(new BigInteger(cadence));
		
		OBSDocument.OBS.Info info = obs.addNewInfo();
		info.setDescription(description);
		
		for (int ii = 0; ii < numrows; ii++) {
			
			OBSDocument.OBS.Data data = obs.addNewData();
			data.setTr(new BigInteger((String) model.getValueAt(ii, 0)));
			data.setFID((String) model.getValueAt(ii, 1));
			data.setRepeat(new BigInteger((String) model.getValueAt(ii, 2)));
			
			// Columns 3 to 5 are flags. Any spelling of "true", ignoring case, stores 1, and
			// anything else, including "yes", stores 0.
			if (((String) model.getValueAt(ii, 3)).equalsIgnoreCase("true")) {
				data.setFlush(new BigInteger("1"));
			} else {
				data.setFlush(new BigInteger("0"));
			}
			if (((String) model.getValueAt(ii, 4)).equalsIgnoreCase("true")) {
				data.setInhibitSkip(new BigInteger("1"));
			} else {
				data.setInhibitSkip(new BigInteger("0"));
			}
			
			if (((String) model.getValueAt(ii, 5)).equalsIgnoreCase("true")) {
				// Tag is written as a string, unlike the BigInteger flush and inhibit flags, and
				// loadObsListIntoGui compares it against "1".
				data.setTag("1");
			} else {
				data.setTag("0");
			}
			
			
			data.setCadence(new BigInteger((String) model.getValueAt(ii, 6)));

			String xoffString = (String) model.getValueAt(ii, 7);
			String yoffString = (String) model.getValueAt(ii, 8);
			double xoff = Double.parseDouble(xoffString);
			double yoff = Double.parseDouble(yoffString);
			long[] pzt = new long[3];

			// Columns 7 and 8 hold the x/y offset and use the conversion flag true. Columns 9 and
			// 10 below hold the step and use false. pztTOxy uses the same flags when the file is
			// read back.
			pzt = PztCalc.xyTOpzt(xoff, yoff, true);

			System.out.println("pztaoff: " + pzt[0] + " pztboff: " + pzt[1]
					+ " pztcoff: " + pzt[2]);
			System.out.println("pztaoff: " + Long.toString(pzt[0])
					+ " pztboff: " + Long.toString(pzt[1]) + " pztcoff: "
					+ Long.toString(pzt[2]));

			data.setPZTA(new BigInteger(Long.toString(pzt[0])));
			data.setPZTB(new BigInteger(Long.toString(pzt[1])));
			data.setPZTC(new BigInteger(Long.toString(pzt[2])));

			xoffString = (String) model.getValueAt(ii, 9);
			yoffString = (String) model.getValueAt(ii, 10);

			xoff = Double.parseDouble(xoffString);
			yoff = Double.parseDouble(yoffString);
			pzt = new long[3];
			pzt = PztCalc.xyTOpzt(xoff,
					yoff, false);
			
			System.out.println("pzta: " + pzt[0] + "pztb: " + pzt[1] + "pztc: "
					+ pzt[2]);

			data.setPZTAStep(new BigInteger(Long.toString(pzt[0])));
			data.setPZTBStep(new BigInteger(Long.toString(pzt[1])));
			data.setPZTCStep(new BigInteger(Long.toString(pzt[2])));
		}
		return obsdoc;
	}
	
	public static boolean saveFile(String id, String tr, String repeat, String cadence, String desc,
			JPanel panel, DefaultTableModel model) {
		boolean saved = false;
		
		OBSDocument obsdoc = createDoc(id, tr, repeat, cadence, desc, panel, model);
		
		if (Constants.debug)
			System.out.println(obsdoc.toString());

		// Pads the id with leading zeros to three characters, so "7" becomes "007"; ids of three
		// or more characters are unchanged. This runs after createDoc, so only the file name is
		// padded, not the header id.
		if (id.length() < 5) {
			for (int ii = id.length(); ii < 3; ii++) {
				id = "0" + id;
			}
		}

		String filename = "OBS-T-" + id + ".xml";
		File file = new File(Prefs.obsLocalPath + "/" + filename);

		// A new file and an existing one get different prompts. In both branches only YES saves;
		// No, Cancel or closing the dialog leaves saved false.
		if (!file.exists()) {
			int n = JOptionPane
					.showConfirmDialog(
							panel,
							"The file " + filename + " will be created. Would you like to save?",
							"Save File?", JOptionPane.YES_NO_CANCEL_OPTION);

			if (Constants.debug)
				System.out.println(n);

			if (n == JOptionPane.YES_OPTION) {
				// yes
				try {
					if (!new File(Prefs.obsLocalPath + "/").exists()) {

						new File(Prefs.obsLocalPath + "/").mkdirs();
					}

					obsdoc.save(file, Constants.getStdOpts());
					saved = true;

				} catch (IOException e) {
					// A write failure is only printed, so the caller gets false, just as for a
					// declined prompt.
					e.printStackTrace();
				}
			}
		} else {
			// prompt for overwrite
			int n = JOptionPane.showConfirmDialog(panel,
					"Would you like to overwrite the existing file?",
					"Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);

			if (Constants.debug)
				System.out.println(n);

			if (n == JOptionPane.YES_OPTION) {
				// yes
				try {

					obsdoc.save(file, Constants.getStdOpts());
					saved = true;

				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return saved;
	}
	
	/**
	 * Rows are appended to rasterTable without clearing it first, so loading into a non-empty
	 * table adds to the rows already there.
	 */
	public static void loadObsListIntoGui(ObsListTable obstable, OBSDocument.OBS obs) {
		
		OBSDocument.OBS.Header header = obs.getHeader();
		System.out.println("loading table " + header.getId());
		
		// suspendChecks stays true for the whole fill and is reset only after the last row is
		// added.
		obstable.suspendChecks = true;
		
		obstable.relTimeHeaderTextBox.setText(header.getTr().toString());
		obstable.repeatHeaderTextBox.setText(header.getRepeat().toString());
		obstable.cadenceHeaderTextBox.setText(header.getCadence().toString());
		
		// check for no description
		if (obs.getInfo() != null && obs.getInfo().getDescription() != null) {
			obstable.descTextField.setText(obs.getInfo().getDescription());
		}
		
		OBSDocument.OBS.Data[] dataArray = obs.getDataArray();
		TableData table = obstable.rasterTable;
	
		for (int ii = 0; ii < dataArray.length; ii++) {
			OBSDocument.OBS.Data data = dataArray[ii];
			
			Vector<String> addData = new Vector<String>();

			addData.add(data.getTr().toString());
			addData.add(data.getFID().toString());
			addData.add(data.getRepeat().toString());
			// Flags come back as "True"/"False", which createDoc reads case-insensitively, so a
			// load followed by a save keeps them.
			if (data.getFlush().intValue() == 1) {
				addData.add("True");
			} else {
				addData.add("False");
			}
			if (data.getInhibitSkip().intValue() == 1) {
				addData.add("True");
			} else {
				addData.add("False");
			}
			
			if (data.getTag().equals("1")) {
				addData.add("True");
			} else {
				addData.add("False");
			}
			
			addData.add(data.getCadence().toString());

			int pzta, pztb, pztc;
			// PZT values are narrowed to int and turned back into x/y with the flags createDoc
			// used: true for offsets, false for steps.
			pzta = data.getPZTA().intValue();
			pztb = data.getPZTB().intValue();
			pztc = data.getPZTC().intValue();
			double xyOff[] = PztCalc.pztTOxy(pzta,
					pztb, pztc, true);
			double xyStep[] = PztCalc.pztTOxy(data.getPZTAStep()
					.intValue(), data.getPZTBStep().intValue(),
					data.getPZTCStep().intValue(), false);

			addData.add(Constants.pztFormat.format(xyOff[0]));
			addData.add(Constants.pztFormat.format(xyOff[1]));
			addData.add(Constants.pztFormat.format(xyStep[0]));
			addData.add(Constants.pztFormat.format(xyStep[1]));

			// add this line to the table
			table.addRow(addData);
		}
		
		obstable.suspendChecks = false;
	}
	
	public static String loadFile(ObsListTable obstable, MenuBar menubar) {
		
		// The chooser is shown in the cross-platform look and feel. The system one is restored
		// afterwards and pushed to the menu bar. A failure to switch is only printed, and the
		// dialog still opens.
		try {
			UIManager
					.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		String tableNumber = "";
		
		JFileChooser fc = new JFileChooser(Prefs.obsLocalPath
				+ "/");
		fc.setPreferredSize(new Dimension(Constants.fcWidth, Constants.fcHeight));
		
		FileFilter filter = new TableFileFilter("Obs List Files", "obs");
		fc.setFileFilter(filter);
		
		int returnval = fc.showOpenDialog(obstable);
		if (returnval == JFileChooser.APPROVE_OPTION) {
			// selected file
			try {
			OBSDocument obsdoc = OBSDocument.Factory.parse(fc.getSelectedFile());
			
			// The returned number is the header id as stored, which for files written by createDoc
			// includes "T-". A parse or read failure leaves it as "".
			tableNumber = obsdoc.getOBS().getHeader().getId();
			loadObsListIntoGui(obstable, obsdoc.getOBS());
			
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		} else {
			tableNumber = "";
		}
		
		// reload the look and feel for the menu
		try {
			
			UIManager
					.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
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
	
}
