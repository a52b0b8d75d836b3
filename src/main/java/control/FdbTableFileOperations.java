package control;

import com.telrevia.iris.FDBDocument;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.filechooser.FileFilter;

import org.apache.xmlbeans.XmlException;

import ui.FdbTable;
import ui.MenuBar;

import util.Constants;
import util.Prefs;
import util.TableFileFilter;

/**
 * Performs operations on FDB files
 */
public class FdbTableFileOperations {
	/**
	 * No constructor required for utility class
	 */
	private FdbTableFileOperations() {}
	
	/**
	 * Creates a partial FDB Document object. 
	 * 
	 * There should only be one data element being returned by the calling method.
	 * @param fdbId the fdb id
	 * @param crsid the crs template id
	 * @param expDuration the exposure time
	 * @param expType the exposure type
	 * @param compN the compression table id
	 * @param compK the compression k value
	 * @param desc the description of the table
	 * @param minExp the minumum exposure time
	 * @param maxExp the maximum exposure time
	 * @param lkpid the lookup table id
	 * @param crstype the type of crs
	 * @return the FDB
	 */
	public static FDBDocument.FDB makeFDB(String fdbId,
			String crsid,
			String expDuration, 
			int expType, 
			String compN, 
			String compK, 
			String desc, 
			String minExp, 
			String maxExp, 
			String lkpid,
			String crstype) {
		// Declare required variables
		FDBDocument fdbdoc = FDBDocument.Factory.newInstance();
		FDBDocument.FDB fdb = fdbdoc.addNewFDB();
		FDBDocument.FDB.Header header = fdb.addNewHeader();
		
		// Set Header data
		header.setId("T-"+fdbId);
		// The size counts the header plus exactly one row, matching the single Data element this
		// method adds.
		int size = Constants.fdbWordHeaderSize + Constants.fdbWordRowSize;
		header.setSize(new BigInteger(Integer.toString(size)));

		// Add Optional Information
		FDBDocument.FDB.Info info = fdb.addNewInfo();
		if (desc != null) {
			info.setDescription(desc);
		}
		if (crstype != null) {
			info.setType(crstype);
		}
		
		// Add Data
		FDBDocument.FDB.Data data = fdb.addNewData();
		// Special Checking to see the crs id is null.
		if (crsid != null) {
			data.setCrsId(crsid);
		}
		// Special Checking to see the expDuration is null.
		if (expDuration != null) {
			// When present, the duration must be a decimal integer string.
			data.setExpDuration(new BigInteger(expDuration));
		}
		// A zero or negative type leaves expType unset.
		if (expType > 0) {
			data.setExpType(new BigInteger(Integer.toString(expType)));
		}
		// compN and compK must not be null. "none" in any letter case maps to the no-compression
		// constant. Any other text must be a decimal integer, or BigInteger throws
		// NumberFormatException.
		if (compN.equalsIgnoreCase("none")) {
			data.setCompN(BigInteger.valueOf(Constants.noCompN));
		} else {
			data.setCompN(new BigInteger(compN));
		}
		if (compK.equalsIgnoreCase("none")) {
			data.setCompK(BigInteger.valueOf(Constants.noCompK));
		} else {
			data.setCompK(new BigInteger(compK));
		}
		if (lkpid != null) {
			data.setLookupTableId(lkpid);
		}
		// minExp and maxExp are required. Null or non-numeric text throws here, after the rest of
		// the document has been built.
		data.setMaxExposure(new BigInteger(maxExp));
		data.setMinExposure(new BigInteger(minExp));
		
		return fdb;
	}
	
	/**
	 * Saves the file and prompts the user if need be
	 * @param panel
	 * @param fdb the fdb file to save
	 * @return true if saved, false otherwise
	 */
	public static boolean saveFile(JPanel panel, FDBDocument.FDB fdb) {
		boolean saved = false;
		FDBDocument fdbdoc = FDBDocument.Factory.newInstance();
		// Set the FDB
		fdbdoc.setFDB(fdb);
		if (Constants.debug) {
			System.out.println(fdbdoc.toString());
		}
		
		String filename = "FDB-" + fdb.getHeader().getId()+".xml";
		// Does the file already exist?
		File file = new File(Prefs.fdbLocalPath + "/" + filename);
		// Only YES saves. NO, CANCEL or closing the dialog leave the disk untouched and return
		// false.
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
				// Save the FDB.
				try {
					// The directory is created only on the new-file path, since an existing file
					// implies its directory exists.
					if (!new File(Prefs.fdbLocalPath + "/").exists()) {
						new File(Prefs.fdbLocalPath + "/").mkdirs();
					}
					fdbdoc.save(file,Constants.getStdOpts());
					saved = true;
				} catch (IOException e1) {
					// A failed write is printed and reported as false.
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
					// Save the FDB.
					fdbdoc.save(file,Constants.getStdOpts());
					saved = true;
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}			
		}
		return saved;
	}

	/**
	 * Lets the user pick an FDB file and loads it into the table
	 * @return the id of the loaded table, or an empty string
	 */
	public static String loadFile(FdbTable fdbtable, MenuBar menubar) {
		// Set to the CrossPlatformLookAndFeel
		try {
			// The chooser is shown in the cross-platform look and feel. If switching fails, the
			// error is printed and the chooser opens in the current look and feel.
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

		// Ask the user for the FDB file to be loaded
		JFileChooser fc = new JFileChooser(Prefs.fdbLocalPath + "/");
		fc.setPreferredSize(new Dimension(Constants.fcWidth,Constants.fcHeight));
		// Filter for listing only FDB Files
		FileFilter filter = new TableFileFilter("FDB Files", "fdb");
		fc.setFileFilter(filter);
		int returnval = fc.showOpenDialog(fdbtable);

		if (returnval == JFileChooser.APPROVE_OPTION) {
			try {
				// Parse the FDB
				FDBDocument fdbdoc = FDBDocument.Factory.parse(fc.getSelectedFile());
				// Now load it into the table
				loadFDBIntoGui(fdbtable,fdbdoc.getFDB());
				// The returned id is the header id as stored, including its "T-" prefix. It stays
				// empty if parsing fails.
				tableNumber = fdbdoc.getFDB().getHeader().getId();
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			tableNumber = "";
		}
		
		// Runs whether the user approved, cancelled or the parse failed, so the system look and
		// feel is restored on every handled path. Only the menu bar tree is refreshed.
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
	 * Loads an existing FDB file into the GUI, for viewing
	 * @param fdb the fdb to view
	 */
	public static void loadFDBIntoGui(FdbTable fdbtable, FDBDocument.FDB fdb) {
		if (fdb.getInfo()!= null
				&& fdb.getInfo().getDescription()!= null) {
			fdbtable.descTextField.setText(fdb.getInfo().getDescription());
		}
		if (fdb.getInfo() != null) {
			fdbtable.crsType = fdb.getInfo().getType();
		}
		@SuppressWarnings("deprecation")
		FDBDocument.FDB.Data[] dataArray = fdb.getDataArray();
		// Every element writes the same fields, so with several elements the form shows the last
		// one.
		for (int ii = 0; ii < dataArray.length; ii++) {
			FDBDocument.FDB.Data data = dataArray[ii];
			
			if (data.getCrsId() != null) {
				fdbtable.crsButton.setText(data.getCrsId().toString());
			}
	
			if (data.getExpDuration() != null) {
				fdbtable.exposureDurationTextField.setText(data.getExpDuration().toString());
			}
			String compN = data.getCompN().toString();
			// Reverses makeFDB. The no-compression constant selects the first combo entry, and any
			// other value is selected by its text.
			if(compN.equalsIgnoreCase(""+Constants.noCompN)){
				fdbtable.compressionNComboBox.setSelectedIndex(0);
			}
			else{
				fdbtable.compressionNComboBox.setSelectedItem(compN);
			}
			String compK = data.getCompK().toString();
			if (compK.equalsIgnoreCase(""+Constants.noCompK)) {
				fdbtable.compressionKComboBox.setSelectedIndex(0);
			} else {
				fdbtable.compressionKComboBox.setSelectedItem(compK);
			}
			// The stored exposure type is a code, not a combo position, so it goes through
			// getExpIndex.
			if (data.getExpType() != null) {
				int expindex = Constants.getExpIndex(data.getExpType().intValue());
				fdbtable.exposureTypeComboBox.setSelectedIndex(expindex);	
			}
			fdbtable.lookupTextField.setText(data.getLookupTableId());
			fdbtable.maxExpTextField.setText(data.getMaxExposure().toString());
			fdbtable.minExpTextField.setText(data.getMinExposure().toString());
		}
	}
	
	/**
	 * Raises the minimum exposure of every FDB file in the directory to the allowed minimum
	 * @param dir the directory holding the FDB files
	 */
	public static void fixExposureBug(String dir) throws XmlException, IOException {
		// listFiles gives null when dir is not a readable directory. Every entry is parsed as FDB
		// XML, and the first failure stops the loop, leaving earlier files already rewritten.
		for (File fdbf:new File(dir).listFiles()) {
			FDBDocument doc = FDBDocument.Factory.parse(fdbf);
			// Only the first data element is checked and raised.
			FDBDocument.FDB.Data data = doc.getFDB().getDataArray(0);
			if (data.getMinExposure().intValue() < Constants.fdbexpdurationmin) {
				data.setMinExposure( new BigInteger(""+Constants.fdbexpdurationmin));
				// Only files whose minimum was raised are rewritten, and without the standard save
				// options that saveFile uses.
				doc.save(fdbf);
				System.out.println("tweaked "+fdbf.getAbsolutePath());
			}
		}
	}
	
	/**
	 * Runs fixExposureBug over one fixed directory. Any exception is only printed.
	 */
	public static void main(String[] args) {
		try {
			fixExposureBug("/Users/sampleuser/FDBTweak/");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
