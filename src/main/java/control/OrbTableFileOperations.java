/*
 * Saves and loads ORB wobble tables as ORB XML documents. saveFile builds the document straight
 * from the table model's rows of a time and three PZT offsets, names the file from the id and
 * writes it under Prefs.orbLocalPath after a confirm dialog. loadFile parses a chosen file and
 * appends its rows to the OrbTable. chooseFile only returns a picked frame-list file.
 */
package control;

import com.telrevia.iris.ORBDocument;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;

import org.apache.xmlbeans.XmlException;

import ui.FrameListTable;
import ui.OrbTable;
import ui.TableData;

import util.Constants;
import util.Prefs;
import util.TableFileFilter;

public class OrbTableFileOperations {

	private OrbTableFileOperations() {
		// don't instantiate
	}
	
	/**
	 * Unlike the OBS save, the header id is stored exactly as passed, with no "T-" prefix. Rows
	 * come from getDataVector, so each must be a Vector whose columns 0 to 3 are strings holding
	 * integers. Otherwise a ClassCastException or NumberFormatException is thrown before any
	 * dialog appears.
	 */
	public static boolean saveFile(String id, String desc, JPanel panel, 
			DefaultTableModel model) {
		boolean saved = false;
		
		// write the file
		ORBDocument orbdoc = ORBDocument.Factory.newInstance();
		ORBDocument.ORB orb = orbdoc.addNewORB();
		
		ORBDocument.ORB.Header header = orb.addNewHeader();
		header.setId(id);
		
		int numrows = model.getRowCount();
		// Three rows give orbWordHeaderSize + 3 * orbWordRowSize words.
		int size = Constants.orbWordHeaderSize+ numrows * Constants.orbWordRowSize;
		
		header.setSize(new BigInteger(Integer.toString(size)));
		header.setNumEntries(new BigInteger(Integer.toString(numrows)));
		
		ORBDocument.ORB.Info info = orb.addNewInfo();
		info.setDescription(desc);
		
		for (int ii = 0; ii < numrows; ii++) {
			
			@SuppressWarnings("unchecked")
			Vector<String> row = (Vector<String>) model.getDataVector()
					.elementAt(ii);
			ORBDocument.ORB.Data data = orb.addNewData();

			data.setTime(new BigInteger(row.get(0)));
			data.setPZTAOffset(new BigInteger(row.get(1)));
			data.setPZTBOffset(new BigInteger(row.get(2)));
			data.setPZTCOffset(new BigInteger(row.get(3)));			
		}

		// Pads to three characters with leading zeros, so "5" becomes "005". Only the file name is
		// padded; the header already holds the unpadded id.
		if (id.length() < 5) {
			for (int ii = id.length(); ii < 3; ii++) {
				id = "0" + id;
			}
		}

		String filename = "ORB-T-" + id + ".xml";
		File file = new File(Prefs.orbLocalPath + "/" + filename);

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
					// Only YES writes. The directory is created on demand for new files, and an
					// IOException is printed and leaves saved false.
					if (!new File(Prefs.orbLocalPath + "/").exists()) {
						
						new File(Prefs.orbLocalPath + "/").mkdirs();
					}
					
					orbdoc.save(file, Constants.getStdOpts());
					saved = true;
					
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			// prompt for overwrite
			int n = JOptionPane.showConfirmDialog(panel,
					"The file " + filename + " already exists. Would you like to overwrite?",
					"Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);
			
			if (Constants.debug)
				System.out.println(n);
			
			if (n == JOptionPane.YES_OPTION) {
				// yes
				try {
					
					orbdoc.save(file, Constants.getStdOpts());
					saved = true;
					
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}		
		
		return saved;
	}
	
	/**
	 * Opens in the ORB directory but filters for .frm files. It returns the selected file, or
	 * prints to stderr and returns null when the dialog is cancelled or closed.
	 */
	public static File chooseFile(FrameListTable frmtable) {
		// choose which .frm file to load
		JFileChooser fc = new JFileChooser(Prefs.orbLocalPath
				+ "/");
		fc.setPreferredSize(new Dimension(Constants.fcWidth, Constants.fcHeight));
		
		FileFilter filter = new TableFileFilter("Frame List Files", "frm");
		fc.setFileFilter(filter);
		
		int returnval = fc.showOpenDialog(frmtable);
		if (returnval == JFileChooser.APPROVE_OPTION) {
			// selected file
			return fc.getSelectedFile();
		} else {
			System.err.println("Error!");
		}
		
		return null;
	}
	
	/**
	 * Appends rows from the chosen ORB file and returns the table number taken from the file name,
	 * or "" on cancel or parse failure.
	 */
	public static String loadFile(OrbTable orbtable) {
		
		String tableNumber = "";
		
		JFileChooser fc = new JFileChooser(Prefs.orbLocalPath
				+ "/");
		FileFilter filter = new TableFileFilter("ORB Wobble Files", "orb");
		fc.setFileFilter(filter);

		int returnval = fc.showOpenDialog(orbtable);
		if (returnval == JFileChooser.APPROVE_OPTION) {
			// selected file
			try {
				ORBDocument orbdoc = ORBDocument.Factory.parse(fc
						.getSelectedFile());
				
				// check for no description
				if (orbdoc.getORB().getInfo() != null && 
						orbdoc.getORB().getInfo().getDescription() != null) {
					orbtable.descTextField.setText(orbdoc.getORB().getInfo()
							.getDescription());
				}
				
				ORBDocument.ORB.Data[] dataArray = orbdoc.getORB()
						.getDataArray();
				// Each row vector goes both to wobbleTable.addRow and to orbtable.addWobbleRow.
				// Rows are appended and never replace what is already shown.
				TableData table = orbtable.wobbleTable;
				for (int ii = 0; ii < dataArray.length; ii++) {
					ORBDocument.ORB.Data data = dataArray[ii];
					Vector<String> addData = new Vector<String>();

					addData.add(data.getTime().toString());
					addData.add(data.getPZTAOffset().toString());
					addData.add(data.getPZTBOffset().toString());
					addData.add(data.getPZTCOffset().toString());
					// add this line to the table
					table.addRow(addData);

					orbtable.addWobbleRow(addData);

				}
				String filename = fc.getSelectedFile().getName();
				// The id between "ORB-T-" and ".xml": "ORB-T-00012.xml" gives "00012".
				if (filename.length() >= 10) {
					// Ten characters is the prefix plus the suffix, so a name of exactly ten gives
					// an empty id. Shorter names are skipped, which keeps substring's end index
					// from falling below its start.
					tableNumber = filename.substring(6, filename.length() - 4);
				}

			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		} else {
			tableNumber = "";
		}
		
		return tableNumber;
		
	}
	
}
