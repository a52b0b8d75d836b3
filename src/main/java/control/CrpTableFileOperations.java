/*
 * Moves CRP data between the two tables of a CrpTable and a CRPDocument XML document. saveFile
 * reads header row 0 and every skip/take row into a new document and writes it to a file under the
 * filesystem root, named from the padded id. loadFile parses a file the user picks and writes its
 * values back into the same cells. Both methods use one column mapping: header columns 0 to 3 and
 * 5 to 8, and data columns 0 (skip) and 1 (take); header column 4 is neither saved nor loaded.
 */
package control;

import com.telrevia.iris.CRPDocument;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.filechooser.FileFilter;

import org.apache.xmlbeans.XmlException;

import ui.CrpTable;
import ui.TableData;

import util.Constants;
import util.TableFileFilter;

/**
 * Helper class to save and load CRP Table data to and from xml files
 * 
 *
 */
public class CrpTableFileOperations {

	/**
	 * Private, so the class cannot be instantiated and its static methods are used directly.
	 */
	private CrpTableFileOperations() {//uncallable constructor
	}
	
    
    /**
     * Saves information in the CrpTable into a file, asking before
     * overwriting an existing one
     * 
     * @param crptable table to save from
     * 
     * @return true if the file saved, false otherwise
     */
    public static boolean saveFile(CrpTable crptable) {
		boolean saved = false;
    	CRPDocument cropdoc = CRPDocument.Factory.newInstance();
    	JTable headtable =  crptable.getHeader().getTable();
    	CRPDocument.CRP crp = cropdoc.addNewCRP();
    	CRPDocument.CRP.Header header = crp.addNewHeader();
    	if(Constants.debug) System.out.println(headtable.getValueAt(0, 0));
    	
    	// Every cell read below is cast to String and passed to BigInteger, so each cell must hold
    	// a decimal integer string; anything else throws an exception that this method does not
    	// catch.
    	String id = (String)headtable.getValueAt(0, 0);
		header.setId(id);
		header.setSize(new BigInteger((String)headtable.getValueAt(0, 1)));
		header.setLength(new BigInteger((String)headtable.getValueAt(0, 2)));
		header.setRowSize(new BigInteger((String)headtable.getValueAt(0, 3)));
		header.setPort1WC(new BigInteger((String)headtable.getValueAt(0, 5)));
		header.setPort2WC(new BigInteger((String)headtable.getValueAt(0, 6)));
		header.setPort3WC(new BigInteger((String)headtable.getValueAt(0, 7)));			
		header.setPort4WC(new BigInteger((String)headtable.getValueAt(0, 8)));	

		JTable datatable =  crptable.getCrpSkipTake().getTable();
		
	   // Adds one Data element per table row in row order, so the saved sequence matches the table
	   // and loadFile rebuilds it in the same order.
	   for (int ii = 0; ii < datatable.getRowCount(); ii++){
		   CRPDocument.CRP.Data data = crp.addNewData();
		   data.setSkip(new BigInteger((String)datatable.getValueAt(ii, 0)));
		   data.setTake(new BigInteger((String)datatable.getValueAt(ii, 1)));
	   } 
	   
	   if(Constants.debug) System.out.println(cropdoc.toString());
	   
		// Left-pads the id with zeros to three characters for the file name only; for example "7"
		// becomes "007", giving "CRP-007.xml", while "1234" stays unchanged.
		if(id.length() < 3) {
			for(int ii = id.length(); ii < 3; ii++) {
				id = "0" + id;
			}
		}
	   
		String filename = "CRP-"+id+".xml";
		// The file sits directly under the root directory, the same place loadFile's chooser
		// opens.
		File file = new File("/"+filename);
		if(!file.exists()) {
			try {
				cropdoc.save(file, Constants.getStdOpts());
				saved = true;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		else {
			// Shows the dialog over the table, so it appears above the component that asked for
			// the save.
			int n = JOptionPane.showConfirmDialog(crptable, "Would you like to overwrite the existing file?", "Overwrite File?", JOptionPane.YES_NO_CANCEL_OPTION);
			if(Constants.debug) System.out.println(n);
			// No, Cancel or closing the dialog leave the file
			// untouched and return false.
			if( n == JOptionPane.YES_OPTION ) {
				try {
					cropdoc.save(file, Constants.getStdOpts());
					saved = true;
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Stays false if saving threw IOException, since that exception is only printed.
		return saved;
	}
    
    /**
     * Loads information from a file into the CrpTable
     * 
     * @param crptable table to insert into
     * 
     * @return true if the file was loaded, false otherwise
     */
    public static boolean loadFile(CrpTable crptable) {
		boolean fileLoaded = false;
		JFileChooser fc = new JFileChooser("/");
	    fc.setPreferredSize(new Dimension(Constants.fcWidth, Constants.fcHeight));
	    FileFilter filter = new TableFileFilter("CROP Files", "crp");
	    fc.setFileFilter(filter);
	    int returnval = fc.showOpenDialog(crptable);
	    if(returnval == JFileChooser.APPROVE_OPTION) {
			try {
				// A parse failure or read error jumps to the catch blocks before any cell is
				// changed, so the tables keep their old values and false is returned.
				CRPDocument cropdoc = CRPDocument.Factory.parse(fc.getSelectedFile());
				CRPDocument.CRP.Header header = cropdoc.getCRP().getHeader();
				JTable headtable = crptable.getHeader().getTable();
				headtable.setValueAt(header.getId().toString(), 0, 0);
				headtable.setValueAt(header.getSize().toString(), 0, 1);
				headtable.setValueAt(header.getLength().toString(), 0, 2);
				headtable.setValueAt(header.getRowSize().toString(), 0, 3);
				headtable.setValueAt(header.getPort1WC().toString(), 0, 5);
				headtable.setValueAt(header.getPort2WC().toString(), 0, 6);
				headtable.setValueAt(header.getPort3WC().toString(), 0, 7);
				headtable.setValueAt(header.getPort4WC().toString(), 0, 8);
								
				CRPDocument.CRP.Data[] dataArray = cropdoc.getCRP().getDataArray();
                TableData crpskiptake = crptable.getCrpSkipTake();
                // The first element overwrites row 0, which the table is assumed to have, and
                // later elements are appended with addRow. Rows already present after row 0 are
                // kept, and an empty array leaves the data table as it was.
                for(int ii = 0; ii < dataArray.length; ii++) {
                	if(ii == 0) {
                		crpskiptake.getTable().setValueAt(dataArray[0].getSkip().toString(), 0, 0);
	                	crpskiptake.getTable().setValueAt(dataArray[0].getTake().toString(), 0, 1);
                	}
                	else {
	                	Vector<String> addData = new Vector<String>();
	                	addData.add(dataArray[ii].getSkip().toString());
	                	addData.add(dataArray[ii].getTake().toString());
	                	crpskiptake.addRow(addData);
                	}
                }
                
                fileLoaded = true;
			} catch (XmlException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		else{
			fileLoaded = false;
		}
	    return fileLoaded;
	}


}
