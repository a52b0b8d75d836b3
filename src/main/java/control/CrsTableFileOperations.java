/*
 * Moves CRS region-of-interest tables between the Swing GUI and CRSDocument XML files, with batch
 * helpers that rewrite ids in OBS, FRM and FDB files. makeCRS turns the rows of a table model into
 * a CRS, flipping NUV rows and upper-half SJI rows out of GUI order, and saveFile confirms with
 * the user, writes the file under Prefs.crsLocalPath, then regenerates the matching DCR. loadFile
 * lets the user pick a file and hands the parsed CRS to loadCRSIntoGui, which applies the same
 * flips to return to GUI order. The migration helpers prefix "00000" to ids or strip "T-" from
 * them, and each saves the result to a new file named after the new id.
 */
package control;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableModel;

import model.CrsROIModel;

import org.apache.xmlbeans.XmlException;

import rules.CRSChecks;

import ui.CrsTable;
import ui.TableData;

import util.Constants;
import util.Prefs;
import util.TableFileFilter;

public class CrsTableFileOperations {

	/**
	 *  No instances; all methods are static
	 */
	private CrsTableFileOperations(){

	}

	/**
	 *  flip the NUV rows for presentation in the GUI
	 *
	 * @param  origRow  the row to flip
	 *
	 * @return          the flipped row
	 */
	public static int flipNUVRowsGUI( int origRow ){
		// With K = halfrows + numrows + 1, row r maps to K - r, so row 1 becomes K - 1 and row K -
		// 1 becomes 1. Applying the map twice returns r, so one function converts in both
		// directions.
		return ( Constants.halfrows + Constants.numrows + 1 ) - origRow;
	}


	/**
	 *  flip the SJI and FUV rows for presentation in the GUI
	 *
	 * @param  origRow  the row to flip
	 *
	 * @return          the flipped row
	 */
	public static int flipSJIFUVRowsGUI( int origRow ){
		// Same mirror as the NUV flip but with K = halfrows / 2 + halfrows + 1, using integer
		// division. It is also its own inverse.
		return ( Constants.halfrows / 2 + Constants.halfrows + 1 ) - origRow;
	}


	private static int ROW_LENGTH = 4144;
	private static int COL_LENGTH = 1096;
	private static int MAX_ROWS = 1096;


	private static void assembleWholeFlatDirectory( String basePath, String destPath ) throws IOException, InterruptedException{
		// The four file-name prefixes copied from basePath before the 4pix step runs.
		String[] cpTags = { "CRS", "FRM", "FDB", "OBS" };

		for( String type : cpTags ){
			String cmd = "cp " + basePath + File.separator + type + "* " + destPath + File.separator;
			// Running through /bin/sh -c lets the shell expand the "type*" glob, which exec alone
			// would not do.
			Process p = Runtime.getRuntime().exec( new String[]{ "/bin/sh", "-c", cmd } );
			// Waiting on each copy makes sure every file is in destPath before addAll4pix reads
			// that directory.
			p.waitFor();
		}

		CrsUtilsNoGui.addAll4pix( destPath, destPath );
	}


	public static void main( String[] args ){

		// Adds 4pix tables for a fixed source directory and writes them to a fixed destination
		// directory.
		CrsUtilsNoGui.addAll4pix( "/sanhome/jdoe/NewCRS2015/", "/sanhome/jdoe/New4Pix2015/" );
	}


	private static void fillCrsPaths( String curFile, List< String > crsPaths ){
		File f = new File( curFile );

		// A non-directory path or a missing path adds nothing and ends this branch of the
		// recursion.
		if( f.exists() && f.isDirectory() ){
			String[] locals = f.list();

			for( String s : locals ){
				String abs = curFile + File.separator + s;

				// Collects CRS*.xml names that do not contain "4pix". Every other entry is
				// searched recursively, and a plain file that does not match stops at the check
				// above.
				if( s.startsWith( "CRS" ) && s.endsWith( ".xml" ) && !s.contains( "4pix" ) ){
					crsPaths.add( abs );
				} else{
					fillCrsPaths( abs, crsPaths );
				}
			}
		}
	}


	private static void literalMigrateTenDigitOBS( String startDir, String destDir ) throws XmlException, IOException{
		// Each entry in startDir is parsed as an OBS document, so a non-XML entry throws
		// XmlException and stops the batch. destDir is joined to the file name directly, so it
		// must end with a separator.
		for( File f : new File( startDir ).listFiles() ){
			OBSDocument doc = OBSDocument.Factory.parse( f );
			OBSDocument.OBS obs = doc.getOBS();

			// Adds five zeros in front, so a five-digit id "12345" becomes the ten-character
			// "0000012345". The frame ids in the loop below get the same prefix so they keep
			// matching the renamed FRM files.
			String newId = "00000" + obs.getHeader().getId();
			obs.getHeader().setId( newId );

			for( OBSDocument.OBS.Data d : obs.getDataArray() ){
				String newFrm = "00000" + d.getFID();
				d.setFID( newFrm );
			}

			String newPath = destDir + "OBS-" + newId + ".xml";

			doc.save( new File( newPath ) );
		}
	}


	private static void literalMigrateTenDigitFRM( String startDir, String destDir ) throws XmlException, IOException{
		for( File f : new File( startDir ).listFiles() ){
			FRAMELISTDocument doc = FRAMELISTDocument.Factory.parse( f );
			FRAMELISTDocument.FRAMELIST frm = doc.getFRAMELIST();

			String newId = "00000" + frm.getHeader().getId();
			frm.getHeader().setId( newId );

			for( FRAMELISTDocument.FRAMELIST.Data d : frm.getDataArray() ){
				String newFuv = d.getFUV();
				// A value of exactly "0" is left unchanged, so only nonzero table references get
				// the prefix.
				if( !newFuv.equals( "0" ) ){
					d.setFUV( "00000" + newFuv );
				}

				String newNuv = d.getNUV();
				if( !newNuv.equals( "0" ) ){
					d.setNUV( "00000" + newNuv );
				}

				String newSji = d.getSJI();
				if( !newSji.equals( "0" ) ){
					d.setSJI( "00000" + newSji );
				}
			}

			String newPath = destDir + "FRM-" + newId + ".xml";

			doc.save( new File( newPath ) );
		}
	}


	private static void literalMigrateTenDigitFDB( String startDir, String destDir ) throws XmlException, IOException{
		for( File f : new File( startDir ).listFiles() ){
			FDBDocument doc = FDBDocument.Factory.parse( f );
			FDBDocument.FDB fdb = doc.getFDB();

			// Only the header id is widened. The FDB data entries are saved unchanged.
			String newId = "00000" + fdb.getHeader().getId();
			fdb.getHeader().setId( newId );

			String newPath = destDir + "FDB-" + newId + ".xml";

			doc.save( new File( newPath ) );
		}
	}


	private static void literalMigrateTempFinalOBS( String startDir, String destDir ) throws XmlException, IOException{
		for( File f : new File( startDir ).listFiles() ){
			OBSDocument doc = OBSDocument.Factory.parse( f );
			OBSDocument.OBS obs = doc.getOBS();

			// String.replace removes every "T-" in the id, which strips the prefix that makeCRS
			// puts on new tables.
			String newId = obs.getHeader().getId().replace( "T-", "" );
			obs.getHeader().setId( newId );

			for( OBSDocument.OBS.Data d : obs.getDataArray() ){
				String newFrm = d.getFID().replace( "T-", "" );
				d.setFID( newFrm );
			}

			String newPath = destDir + "OBS-" + newId + ".xml";

			doc.save( new File( newPath ) );
		}
	}


	private static void literalMigrateTempFinalFRM( String startDir, String destDir ) throws XmlException, IOException{
		for( File f : new File( startDir ).listFiles() ){
			FRAMELISTDocument doc = FRAMELISTDocument.Factory.parse( f );
			FRAMELISTDocument.FRAMELIST frm = doc.getFRAMELIST();

			String newId = frm.getHeader().getId().replace( "T-", "" );
			frm.getHeader().setId( newId );

			for( FRAMELISTDocument.FRAMELIST.Data d : frm.getDataArray() ){
				String newFuv = d.getFUV().replace( "T-", "" );
				d.setFUV( newFuv );

				String newNuv = d.getNUV().replace( "T-", "" );
				d.setNUV( newNuv );

				String newSji = d.getSJI().replace( "T-", "" );
				d.setSJI( newSji );
			}

			String newPath = destDir + "FRM-" + newId + ".xml";

			doc.save( new File( newPath ) );
		}
	}


	public static void literalMigrateTempFinalFDB( String startDir, String destDir ) throws XmlException, IOException{
		for( File f : new File( startDir ).listFiles() ){
			FDBDocument doc = FDBDocument.Factory.parse( f );
			FDBDocument.FDB fdb = doc.getFDB();

			String newId = fdb.getHeader().getId().replace( "T-", "" );
			fdb.getHeader().setId( newId );

			// Only data element 0 has its CRS id rewritten, so each FDB file needs at least one
			// data element.
			String newCrs = fdb.getDataArray( 0 ).getCrsId().replace( "T-", "" );
			fdb.getDataArray( 0 ).setCrsId( newCrs );

			String newPath = destDir + "FDB-" + newId + ".xml";

			doc.save( new File( newPath ) );
		}

	}


	public static CRSDocument.CRS makeCRS( String id, String spectral, String spatial, String desc, DefaultTableModel model1, String intype ){

		// The model must have at least one row, because the full-frame test below reads row 0 when
		// there are not several rows. Every cell must be a String that holds an integer, or the
		// cast or parseInt throws.
		int numrows = model1.getRowCount();

		CRSDocument crsdoc = CRSDocument.Factory.newInstance();
		CRSDocument.CRS crs = crsdoc.addNewCRS();

		CRSDocument.CRS.Header header = crs.addNewHeader();
		// New tables get a "T-" id prefix, which the TempFinal migrations strip off later.
		header.setId( "T-" + id );
		// The size counts one header plus one block per subregion. For 3 rows that is
		// crsWordHeaderSize + 3 * crsWordRowSize.
		int size = Constants.crsWordHeaderSize + ( numrows * Constants.crsWordRowSize );
		header.setSize( new BigInteger( Integer.toString( size ) ) );
		header.setSubregions( new BigInteger( Integer.toString( numrows ) ) );
		// spectral and spatial go through new BigInteger, so a non-numeric string throws
		// NumberFormatException.
		header.setSpectral( new BigInteger( spectral ) );
		header.setSpatial( new BigInteger( spatial ) );

		CRSDocument.CRS.Info info = crs.addNewInfo();

		info.setDescription( desc );

		info.setType( intype );

		boolean isFullFrame = true;
		if( numrows > 1 ){
			isFullFrame = false;
		}else{
			int startrow = Integer.parseInt( ( String ) model1.getValueAt( 0, 0 ) );
			int endrow = Integer.parseInt( ( String ) model1.getValueAt( 0, 1 ) );
			int startcol = Integer.parseInt( ( String ) model1.getValueAt( 0, 2 ) );
			int endcol = Integer.parseInt( ( String ) model1.getValueAt( 0, 3 ) );
			// A table is a full frame only if it has exactly one row covering rows 1..numrows and
			// columns 1..numcols. Full frames are never flipped.
			isFullFrame = ( startrow == 1 && ( endrow == Constants.numrows ) && startcol == 1 && endcol == Constants.numcols );
		}

		ArrayList< CrsROIModel > rois = new ArrayList< CrsROIModel >();

		for( int ii = 0; ii < numrows; ii++ ){
			CrsROIModel roi = new CrsROIModel();
			// Subregion ids follow table order (1, 2, 3...) and are set before sorting, so the
			// sort does not renumber them.
			roi.subregionid = ii + 1;
			roi.startrow = Integer.parseInt( ( String ) model1.getValueAt( ii, 0 ) );
			roi.endrow = Integer.parseInt( ( String ) model1.getValueAt( ii, 1 ) );
			roi.startcol = Integer.parseInt( ( String ) model1.getValueAt( ii, 2 ) );
			roi.endcol = Integer.parseInt( ( String ) model1.getValueAt( ii, 3 ) );

			if( !isFullFrame && intype.equalsIgnoreCase( "nuv" ) ){
				int oldstart = roi.startrow;
				int oldend = roi.endrow;
				// Start takes the flipped end, and end takes the flipped start, because the mirror
				// reverses order and this keeps start <= end.
				roi.startrow = flipNUVRowsGUI( oldend );
				roi.endrow = flipNUVRowsGUI( oldstart );
			}
			if( !isFullFrame && intype.equalsIgnoreCase( "sji" ) ){
				// Only SJI regions that start above halfrows / 2 are mirrored. Lower regions keep
				// their GUI rows.
				if( roi.startrow > ( Constants.halfrows / 2 ) ){
					int oldstart = roi.startrow;
					int oldend = roi.endrow;
					roi.startrow = flipSJIFUVRowsGUI( oldend );
					roi.endrow = flipSJIFUVRowsGUI( oldstart );
				}
			}

			rois.add( roi );
		}

		// Data elements are written in the natural order of CrsROIModel, not in table order.
		Collections.sort( rois );

		for( int ii = 0; ii < rois.size(); ii++ ){
			CrsROIModel curroi = rois.get( ii );
			CRSDocument.CRS.Data data = crs.addNewData();
			data.setSubregionId( new BigInteger( Integer.toString( curroi.subregionid ) ) );
			data.setStartRow( new BigInteger( Integer.toString( curroi.startrow ) ) );
			data.setEndRow( new BigInteger( Integer.toString( curroi.endrow ) ) );
			data.setStartCol( new BigInteger( Integer.toString( curroi.startcol ) ) );
			data.setEndCol( new BigInteger( Integer.toString( curroi.endcol ) ) );
		}

		if( Constants.debug ){
			System.out.println( crsdoc.toString() );
		}

		return crs;
	}


	public static boolean saveFile( CRSDocument.CRS crs, JPanel panel, String intype ){

		boolean saved = false;
		CRSDocument crsdoc = CRSDocument.Factory.newInstance();
		crsdoc.setCRS( crs );
		String id = crs.getHeader().getId();
		// The name uses the header id as it is, so a table built by makeCRS is saved as
		// CRS-T-<id>-<intype>.xml.
		String filename = "CRS-" + id + "-" + intype + ".xml";

		File file = new File( Prefs.crsLocalPath + "/" + filename );

		if( !file.exists() ){
			int n = JOptionPane.showConfirmDialog(
					panel,
					"The file " + filename + " will be created. Would you like to save?",
					"Save File?",
					JOptionPane.YES_NO_CANCEL_OPTION);

			if( Constants.debug ){
				System.out.println( n );
			}
			// No, cancel and closing the dialog leave saved false.
			if( n == JOptionPane.YES_OPTION ){

				try{

					// The save directory is created only when the file is new. An existing file
					// implies the directory is already there.
					if( !new File( Prefs.crsLocalPath + "/" ).exists() ){
						new File( Prefs.crsLocalPath + "/" ).mkdirs();
					}
					crsdoc.save( file, Constants.getStdOpts() );
					saved = true;
				} catch( IOException e ){
					e.printStackTrace();
				}
			}
		}else{
			int n = JOptionPane.showConfirmDialog(
					panel,
					"The file " + filename + " already exists. Would you like to overwrite?",
					"Overwrite File?",
					JOptionPane.YES_NO_CANCEL_OPTION);
			if( Constants.debug ){
				System.out.println( n );
			}
			if( n == JOptionPane.YES_OPTION ){
				try{
					crsdoc.save( file, Constants.getStdOpts() );
					saved = true;
				} catch( IOException e ){
					e.printStackTrace();
				}
			}
		}

		// Runs only when the table was saved.
		if( saved ){
			CrsUtilsNoGui.regenDCRForConvert( id, crsdoc, Prefs.dcrLocalPath );
		}

		return saved;
	}


	public static String loadFile( CrsTable crstable, String type ){
		System.out.println( "Type: " + type );
		String tableNumber = "";
		// get the file we want to load
		try{
			// The chooser is built under the cross-platform look and feel, and the system look and
			// feel is restored before returning.
			UIManager.setLookAndFeel( UIManager.getCrossPlatformLookAndFeelClassName() );
		} catch( Exception e1 ) {
			e1.printStackTrace();
		}
		JFileChooser fc = new JFileChooser( Prefs.crsLocalPath + "/" );
		fc.setPreferredSize( new Dimension( Constants.fcWidth, Constants.fcHeight ) );

		// Two filters are offered: all CRS files, and only files of the requested type. Any type
		// other than fuv, nuv or sji gets an empty title and the ending ".xml".
		FileFilter filter = new TableFileFilter( "CRS Files - ALL", "crs" );

		String ending = "";
		String title = "";
		if( type.equalsIgnoreCase( "fuv" ) ){
			ending = "fu1";
			title = "CRS Files - FUV";
		} else if( type.equalsIgnoreCase( "nuv" ) ){
			ending = "nuv";
			title = "CRS Files - NUV";
		} else if( type.equalsIgnoreCase( "sji" ) ){
			ending = "sji";
			title = "CRS Files - SJI";
		}
		TableFileFilter filterType = new TableFileFilter( title, "crs" );
		filterType.setEnding( ending + ".xml" );

		fc.addChoosableFileFilter( filter );
		fc.addChoosableFileFilter( filterType );

		int returnval = fc.showOpenDialog( crstable );
		if( returnval == JFileChooser.APPROVE_OPTION ){
			try{
				CRSDocument crsdoc = CRSDocument.Factory.parse( fc.getSelectedFile() );
				loadCRSIntoGui( crstable, crsdoc.getCRS(), type );
				// The id is read only after the table loads, so a parse or I/O failure leaves the
				// return value "".
				tableNumber = crsdoc.getCRS().getHeader().getId();
			} catch( XmlException e ){
				e.printStackTrace();
			} catch( IOException e ){
				e.printStackTrace();
			}

		}else{
			tableNumber = "";
		}

		try{
			UIManager.setLookAndFeel( UIManager.getSystemLookAndFeelClassName() );
		} catch( ClassNotFoundException e ){
			e.printStackTrace();
		} catch( InstantiationException e ){
			e.printStackTrace();
		} catch( IllegalAccessException e ){
			e.printStackTrace();
		} catch( UnsupportedLookAndFeelException e ){
			e.printStackTrace();
		}

		return tableNumber;
	}


	/**
	 * type must be fuv, fu1, nuv or sji. Any other value leaves table null when clearTable is
	 * called below.
	 */
	public static void loadCRSIntoGui( CrsTable crstable, CRSDocument.CRS crs, String type ){
		// This runs before fu1 is mapped to fuv, so fu1 is matched here alongside fuv.
		if( crs.getInfo() != null && crs.getInfo().getDescription() != null ){
			if( type.equalsIgnoreCase( "fuv" ) || type.equalsIgnoreCase( "fu1" ) ){
				crstable.fuvDescTextField.setText( crs.getInfo().getDescription() );
			}else if( type.equalsIgnoreCase( "nuv" ) ){
				crstable.nuvDescTextField.setText( crs.getInfo().getDescription() );
			}else if( type.equalsIgnoreCase( "sji" ) ){
				crstable.sjiDescTextField.setText( crs.getInfo().getDescription() );
			}
		}
		CRSDocument.CRS.Data[] dataArray = crs.getDataArray();

		// fu1 tables are shown in the FUV table
		if( type.equalsIgnoreCase( "fu1" ) ){
			type = "fuv";
		}
		TableData table = null;
		if( type.equalsIgnoreCase( "fuv" ) ){
			table = crstable.fuvtabledata;
			// The summing combo boxes are set to the header's spatial and spectral values as
			// strings.
			crstable.fuvSummingPanel.spatial.setSelectedItem( crs.getHeader().getSpatial().toString() );
			crstable.fuvSummingPanel.spectral.setSelectedItem( crs.getHeader().getSpectral().toString() );
		} else if( type.equalsIgnoreCase( "nuv" ) ){
			table = crstable.nuvtabledata;
			crstable.nuvSummingPanel.spatial.setSelectedItem( crs.getHeader().getSpatial().toString() );
			crstable.nuvSummingPanel.spectral.setSelectedItem( crs.getHeader().getSpectral().toString() );
		} else if( type.equalsIgnoreCase( "sji" ) ){
			table = crstable.sjitabledata;
			crstable.sjiSummingPanel.spatial.setSelectedItem( crs.getHeader().getSpatial().toString() );
			crstable.sjiSummingPanel.spectral.setSelectedItem( crs.getHeader().getSpectral().toString() );
		}
		// The full-frame test comes from CRSChecks, not from the row-count check used by makeCRS.
		boolean isFullFrame = CRSChecks.isFullFrame( crs );

		// Existing rows are cleared so the loaded table replaces the current one rather than being
		// added to it.
		table.clearTable();
		for( int ii = 0; ii < dataArray.length; ii++ ){
			CRSDocument.CRS.Data data = dataArray[ ii ];
			Vector< String > addData = new Vector< String >();
			int startRow = data.getStartRow().intValue();
			int endRow = data.getEndRow().intValue();

			if( !isFullFrame ){
				if( type.equalsIgnoreCase( "nuv" ) ){
					int oldstart = startRow;
					int oldend = endRow;
					// This is the same self-inverse flip as in makeCRS, so saving and reloading
					// returns the rows the user entered.
					startRow = flipNUVRowsGUI( oldend );
					endRow = flipNUVRowsGUI( oldstart );
				}
				if( type.equalsIgnoreCase( "sji" ) ){
					// Loading flips only when both start and end are above halfrows / 2, while
					// makeCRS checks only the start row.
					if( ( startRow > ( Constants.halfrows / 2 ) ) && ( endRow > ( Constants.halfrows / 2 ) ) ){
						int oldstart = startRow;
						int oldend = endRow;
						startRow = flipSJIFUVRowsGUI( oldend );
						endRow = flipSJIFUVRowsGUI( oldstart );
					}
				}
			}

			addData.add( startRow + "" );
			addData.add( endRow + "" );
			// Columns are never flipped and are shown exactly as stored.
			addData.add( data.getStartCol().toString() );
			addData.add( data.getEndCol().toString() );
			table.addRow( addData );

		}
	}
}
