/*
 * Turns CRS XML documents into plain-text "crop" files that list, for each of four ports E, F, G
 * and H, one "skip take" line per summed row. parseToROIs and parseComboToROIs copy each data
 * entry's row and column bounds into sorted CrsROIModel lists. addFourPixelRegion may add one
 * small region depending on which ports the list already reaches. regenAllDCR parses every
 * matching file in a directory and hands each to regenDCRForConvert, whose saveDCR_RPT marks
 * covered summed pixels in a boolean mask that fillQuadrant reads port by port; saveDCR writes the
 * same kind of file by walking the sorted regions in order.
 */
package control;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.CRSDocument.CRS;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.CrsROIModel;
import model.FourPixStatus;

import util.Constants;
import util.Prefs;
import util.TableFilenameFilter;

public class CrsUtilsNoGui {
	
	/**
	 * Base directory for the no-argument regenAllDCR, which reads from its "CRS/" subdirectory and
	 * writes to "DCR/".
	 */
	public static final String SERVER_PREP_DIR = "/sanhome/jdoe/CRSFix20170217/";
	/**
	 * Copies the subregion id and inclusive start/end row and column of every data entry into a
	 * new CrsROIModel, then sorts by CrsROIModel's own ordering.
	 */
	public static ArrayList<CrsROIModel> parseToROIs(CRS c) {
		ArrayList<CrsROIModel> rois = new ArrayList<CrsROIModel>();
		for(CRS.Data d:c.getDataArray()) {
			CrsROIModel cur = new CrsROIModel();
			cur.subregionid = d.getSubregionId().intValue();
			cur.startrow = d.getStartRow().intValue();
			cur.endrow = d.getEndRow().intValue();
			cur.startcol = d.getStartCol().intValue();
			cur.endcol = d.getEndCol().intValue();
			rois.add(cur);
		}
		// saveDCR walks regions in list order to count gap rows, so the order set here shapes its
		// output.
		Collections.sort(rois);
		return rois;
	}
	

	/**
	 * Files that fail to parse as CRS documents are skipped without a message; only the parsed
	 * ones go on to ConvertXmlToStol.crsAdd4Pix.
	 */
	public static void addAll4pix(String srcDir,String destDir) {
		File[] crsFs = (new File(srcDir)).listFiles();
		List<CRSDocument> crsDocs = new ArrayList<CRSDocument>();
		for(File f:crsFs) {
			try {
				CRSDocument crsDoc = CRSDocument.Factory.parse(f);
				crsDocs.add(crsDoc);
			} catch (Exception e) {
				continue;
			}
		}
		ConvertXmlToStol.crsAdd4Pix(crsDocs, destDir);
	}

	/**
	 * Same copying as parseToROIs, but regions from both documents land in one list, and the final
	 * sort mixes them by CrsROIModel's ordering.
	 */
	public static ArrayList<CrsROIModel> parseComboToROIs(CRS nuv, CRS sji) {
		ArrayList<CrsROIModel> rois = new ArrayList<CrsROIModel>();
		for (CRS.Data d : nuv.getDataArray()) {
			CrsROIModel cur = new CrsROIModel();
			cur.subregionid = d.getSubregionId().intValue();
			cur.startrow = d.getStartRow().intValue();
			cur.endrow = d.getEndRow().intValue();
			cur.startcol = d.getStartCol().intValue();
			cur.endcol = d.getEndCol().intValue();
			rois.add(cur);
		}
		for (CRS.Data d : sji.getDataArray()) {
			CrsROIModel cur = new CrsROIModel();
			cur.subregionid = d.getSubregionId().intValue();
			cur.startrow = d.getStartRow().intValue();
			cur.endrow = d.getEndRow().intValue();
			cur.startcol = d.getStartCol().intValue();
			cur.endcol = d.getEndCol().intValue();
			rois.add(cur);
		}
		Collections.sort(rois);
		return rois;
	}
	/**
	 * Works out which ports the regions reach, in summed pixels, and only when port E is reached
	 * by none adds one region one summed row high and four summed columns wide. With nothing
	 * reached at all, no branch matches and NOTADDED is returned.
	 */
	public static FourPixStatus addFourPixelRegion(int rowsum, int colsum,
			ArrayList<CrsROIModel> rois) {

		boolean porte = false;
		boolean portf = false;
		boolean portg = false;
		boolean porth = false;
		FourPixStatus status = FourPixStatus.NOTADDED;
		for (CrsROIModel roi : rois) {
			// Starts round up and ends round down, so only summed pixels fully inside the region
			// count: startrow 3, endrow 8 and rowsum 2 give summed rows 2 to 4.
			int start_row = (roi.startrow + rowsum - 1) / rowsum;
			int start_col = (roi.startcol + colsum - 1) / colsum;
			int end_row = roi.endrow / rowsum;
			int end_col = roi.endcol / colsum;

			// The braceless inner if means a region starting in the lower half but ending past
			// halfrows/rowsum + 1 marks no port; otherwise the left side is E, the right side F,
			// and a region crossing the column midpoint marks both.
			if (start_row < Constants.halfrows / rowsum) {
				if (end_row < Constants.halfrows / rowsum + 1)
					if (start_col < Constants.halfcols / colsum) {
						if (end_col < Constants.halfcols / colsum) {
							porte = true;
						} else {
							porte = true;
							portf = true;
						}
					} else {
						portf = true;
					}

			} else {
				// Upper-half regions count only if they end past the row midpoint; H is the left
				// side, G the right.
				if (end_row > Constants.halfrows / rowsum) {
					if (start_col < Constants.halfcols / colsum) {
						if (end_col < Constants.halfcols / colsum) {
							porth = true;
						} else {
							portg = true;
							porth = true;
						}

					} else {
						portg = true;
					}

				}
			}
		}
		// Example with rowsum 2 and colsum 2: the E region covers rows 1–2 and columns 1–8, and
		// the G region covers rows 4143–4144 and columns 1089–1096.
		if (!porte) {
			CrsROIModel portEROI = new CrsROIModel();
			portEROI.startrow = 1;
			portEROI.endrow = 1 * rowsum;
			portEROI.startcol = 1;
			portEROI.endcol = 4 * colsum;
			CrsROIModel portGROI = new CrsROIModel();
			portGROI.startrow = 4144 - 1 * rowsum + 1;
			portGROI.endrow = 4144;
			portGROI.startcol = 1096 - 4 * colsum + 1;
			portGROI.endcol = 1096;
			// Any case with F reached adds the E region at the front of the list, keeping it
			// first; otherwise the G region goes at the end, with ADDED_H when only H is reached
			// and ADDED_G otherwise.
			if (portf && portg && porth) {
				rois.add(0, portEROI);
				status = FourPixStatus.ADDED_F;
			} else if (portg && porth) {
				rois.add(portGROI);
				status = FourPixStatus.ADDED_G;
			} else if (portf && porth) {
				rois.add(0, portEROI);
				status = FourPixStatus.ADDED_F;
			} else if (portf && portg) {
				rois.add(0, portEROI);
				status = FourPixStatus.ADDED_F;
			} else if (porth) {
				rois.add(portGROI);
				status = FourPixStatus.ADDED_H;
			} else if (portg) {
				rois.add(portGROI);
				status = FourPixStatus.ADDED_G;
			} else if (portf) {
				rois.add(0, portEROI);
				status = FourPixStatus.ADDED_F;
			}
		}
		return status;
	}
	
	

	private static void saveDCR(String id, String spectral, String spatial,
			String intype, ArrayList<CrsROIModel> rois, String path) {
		int rowsum = Integer.parseInt(spectral);
		int colsum = Integer.parseInt(spatial);

		addFourPixelRegion(rowsum, colsum, rois);

		FileWriter outfile = null;
		// Prefix removal plus parseInt drops leading zeros, so "T-0042" writes crop42; a
		// non-numeric id throws NumberFormatException.
		if (id.startsWith("T-") || id.startsWith("P-"))
			id = id.substring(2);
		int idInt = Integer.parseInt(id);
		id = Integer.toString(idInt);

		if (path == null)
			path = Prefs.dcrLocalPath;
		if (!path.endsWith(File.separator))
			path += File.separator;

		try {
			if (!(new File(path).exists()))
				(new File(path)).mkdirs();
			outfile = new FileWriter(new File(path + "/" + "crop" + id));
		} catch (IOException e) {
			e.printStackTrace();
		}

		PrintWriter out = new PrintWriter(outfile);
		out.write(id + "\n");
		// Header is the id, 548/colsum, then 8288/rowsum for "fu1" or 4144/rowsum otherwise.
		out.write((548 / colsum) + "\n");

		if (intype.equalsIgnoreCase("fu1"))
			out.write((8288 / rowsum) + "\n");
		else
			out.write((4144 / rowsum) + "\n");

		String portE = "";
		String portF = "";
		String portG = "";
		String portH = "";
		int lastrow = 1;

		int skips;
		int rowoffset = 0;
		if (intype.equalsIgnoreCase("nuv"))
			rowoffset = 2072 / rowsum;
		for (int ii = 0; ii < rois.size(); ii++) {
			CrsROIModel curroi = rois.get(ii);
			int start_row = (curroi.startrow + rowsum - 1) / rowsum;
			int start_col = (curroi.startcol + colsum - 1) / colsum;
			int end_row = curroi.endrow / rowsum;
			int end_col = curroi.endcol / colsum;

			// lastrow is the next summed row not yet written; each row between it and this
			// region's start becomes a "548/colsum 0" line in both E and F. With lastrow 1 and
			// start_row 5 that is four lines.
			if (start_row < Constants.halfrows / rowsum + 1) {

				skips = start_row - lastrow;
				lastrow = end_row + 1;
				for (int jj = 0; jj < skips; jj++) {
					int colskip = 548 / colsum;

					portE += colskip + " 0\n";
					portF += colskip + " 0\n";
				}
			} else {
				// The first upper-half region after lower-half ones pads E and F up to the
				// midpoint; lastrow is then moved to the midpoint + 1 so G/H gaps count from
				// there.
				if (lastrow != 1
						&& lastrow < Constants.halfrows / rowsum + 2) { // move
																		// to
																		// next
																		// quadrant
					skips = Constants.halfrows / rowsum + 1 - lastrow;
					for (int jj = 0; jj < skips; jj++) {
						int colskip = 548 / colsum;
						portE += colskip + " 0\n";
						portF += colskip + " 0\n";
					}
				}

				if (lastrow < Constants.halfrows / rowsum + 2) {
					lastrow = Constants.halfrows / rowsum + 1;
				}
				skips = start_row - lastrow;
				lastrow = end_row + 1;
				for (int jj = 0; jj < skips; jj++) {
					int colskip = 548 / colsum;
					// G and H lines are prepended, so their text ends up in descending row order.
					portG = colskip + " 0\n" + portG;
					portH = colskip + " 0\n" + portH;
				}
			}

			if (start_row < Constants.halfrows / rowsum) {
				if (end_row < Constants.halfrows / rowsum + 1) {
					for (int jj = start_row; jj <= end_row; jj++) {
						// E measures skip from column 1; F measures skip from the far edge,
						// numcols/colsum - end_col. If halfcols/colsum were 10 and numcols/colsum
						// 20, columns 8 to 13 give E "7 3" and F "7 3".
						if (start_col < Constants.halfcols / colsum) {
							if (end_col < Constants.halfcols / colsum) {
								int skipE = start_col - 1;
								int takeE = end_col - start_col + 1;
								portE += skipE + " " + takeE + "\n";
								int colskip = 548 / colsum;
								portF += colskip + " 0\n";
							} else {
								int skipE = start_col - 1;
								int takeE = Constants.halfcols / colsum
										- start_col + 1;
								int skipF = Constants.numcols / colsum - end_col;
								int takeF = end_col - (Constants.halfcols / colsum);
								portE += skipE + " " + takeE + "\n";
								portF += skipF + " " + takeF + "\n";
							}
						} else {
							int skipF = Constants.numcols / colsum - end_col;
							int takeF = end_col - start_col + 1;
							int colskip = 548 / colsum;
							portE += colskip + " 0\n";
							portF += skipF + " " + takeF + "\n";
						}
					}
				}
			} else {
				if (end_row > Constants.halfrows / rowsum) {
					for (int jj = start_row; jj <= end_row; jj++) {
						if (start_col < Constants.halfcols / colsum) {
							if (end_col < Constants.halfcols / colsum) {
								int skipH = start_col - 1;
								int takeH = end_col - start_col + 1;
								portH = skipH + " " + takeH + "\n" + portH;
								int colskip = 548 / colsum;
								portG = colskip + " 0\n" + portG;
							} else {
								int skipH = start_col - 1;
								int takeH = Constants.halfcols / colsum
										- start_col + 1;
								int skipG = Constants.numcols / colsum - end_col;
								int takeG = end_col - (Constants.halfcols / colsum);
								portH = skipH + " " + takeH + "\n" + portH;
								portG = skipG + " " + takeG + "\n" + portG;
							}
						} else {
							int skipG = Constants.numcols / colsum - end_col;
							int takeG = end_col - start_col + 1;
							int colskip = 548 / colsum;
							portH = colskip + " 0\n" + portH;
							portG = skipG + " " + takeG + "\n" + portG;
						}
					}
				}
			}
		}

		// The loops run skips + 1 times; when lastrow equals halfrows/rowsum exactly, neither
		// padding branch runs.
		if (lastrow > Constants.halfrows / rowsum) { // end in quadrant G or H
			skips = 4144 / rowsum - lastrow;
			for (int jj = 0; jj <= skips; jj++) {
				int colskip = 548 / colsum;
				portG = colskip + " 0\n" + portG;
				portH = colskip + " 0\n" + portH;
			}
		} else if (lastrow < Constants.halfrows / rowsum) { // end
															// in
															// quadrant
															// E/F
			skips = 2072 / rowsum - lastrow;
			for (int jj = 0; jj <= skips; jj++) {
				int colskip = 548 / colsum;
				portE += colskip + " 0\n";
				portF += colskip + " 0\n";
			}
		}

		// For "fu1", each port still empty is filled with a full block of skip lines so all four
		// sections are written.
		if (intype.equalsIgnoreCase("fu1")) {
			if (portE.isEmpty())
				portE += write2072Skips(rowsum, colsum);
			if (portF.isEmpty())
				portF += write2072Skips(rowsum, colsum);
			if (portG.isEmpty())
				portG += write2072Skips(rowsum, colsum);
			if (portH.isEmpty())
				portH += write2072Skips(rowsum, colsum);
		}

		out.write(portE);
		out.write(portF);
		out.write(portG);
		out.write(portH);
		out.close();
	}

	/**
	 * Returns 2072/rowsum lines, each "548/colsum 0"; rowsum 2 and colsum 4 give 1036 lines of
	 * "137 0".
	 */
	private static String write2072Skips(int rowsum,int colsum) {
		String allskips = "";
		
		int rows = 2072/rowsum;
		int cols = 548/colsum;
		for (int ii=0;ii<rows;ii++) {
			allskips+=cols+" 0\n";
		}
		return allskips;
	}

	private static void saveDCR_RPT(String id, String spectral, String spatial,
			String intype, ArrayList<CrsROIModel> rois, String path) {
		System.out.println("DEBUG - on CRS "+id);
		// Runs before the prefix is stripped, so the id must already be numeric; CRS 1 returns
		// without writing a file.
		if (Integer.parseInt(id)==1) {
			System.out.println("aborting on CRS 1, special case");
			return;
		}
		int rowsum = Integer.parseInt(spectral);
		int colsum = Integer.parseInt(spatial);

		addFourPixelRegion(rowsum, colsum, rois);

		FileWriter outfile = null;
		if (id.startsWith("T-") || id.startsWith("P-"))
			id = id.substring(2);
		int idInt = Integer.parseInt(id);
		id = Integer.toString(idInt);

		if (path == null)
			path = Prefs.dcrLocalPath;
		if (!path.endsWith(File.separator))
			path += File.separator;

		try {
			if (!(new File(path).exists()))
				(new File(path)).mkdirs();
			outfile = new FileWriter(new File(path + "/" + "crop" + id));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}

		PrintWriter out = new PrintWriter(outfile);
		out.write(id + "\n");
		// Summed size of one quadrant; the header writes quadCols, then 4*quadRows for "fu1" or
		// 2*quadRows otherwise.
		int quadCols = Constants.halfcols/colsum;
		int quadRows = Constants.halfrows/rowsum;
		out.write(quadCols+ "\n");

		if (intype.equalsIgnoreCase("fu1"))
			out.write((4*quadRows) + "\n");
		else
			out.write((2*quadRows) + "\n");

		String portE = "";
		String portF = "";
		String portG = "";
		String portH = "";
		
		int totRowsImages = quadRows;
		if (intype.equalsIgnoreCase("fu1"))
			totRowsImages *= 2; // covers both FUV and NUV
		
		// Index 0 stays unused because summed coordinates start at 1; height is one quadrant for
		// sji and nuv and two for fu1.
		boolean[][] inImage = new boolean[totRowsImages + 1][2 * quadCols + 1]; // +1s for 0 indexing
		
	      // Shifting nuv rows down by 2072 unsummed rows puts them into the one-quadrant mask; any
	      // region still outside the mask throws ArrayIndexOutOfBoundsException on marking.
	      int rowOffsetUnsummed = 0;
	      if (intype.equalsIgnoreCase("nuv"))
	         rowOffsetUnsummed = 2072;
		for (int ii = 0; ii < rois.size(); ii++) {
	         CrsROIModel curroi = rois.get(ii);
	         int start_row = (curroi.startrow + rowsum - rowOffsetUnsummed - 1) / rowsum;
	         int start_col = (curroi.startcol + colsum - 1) / colsum;
	         int end_row = (curroi.endrow - rowOffsetUnsummed) / rowsum;
	         int end_col = curroi.endcol / colsum;

	         // rowOffsetUnsummed = 0 for SJI and FUV, 2072 for NUV
	         
	         for (int i = start_row; i <= end_row; i++) {
	        	 for (int j = start_col; j <= end_col; j++) {
					inImage[i][j] = true;
				}
	         }
	         
		}
		
		
		// E scans from row 1, column 1, rightwards; F from row 1, last column, leftwards; G and H
		// scan upwards from the bottom row, G from the right, H from the left. Ports not filled
		// for a type stay empty strings.
		if (intype.equalsIgnoreCase("fu1") || intype.equalsIgnoreCase("sji")) {
			portE = fillQuadrant(inImage,quadRows,quadCols,1,1,1,1);
			portF = fillQuadrant(inImage,quadRows,quadCols,1,2*quadCols,1,-1);

		}
		if (intype.equalsIgnoreCase("fu1")) {
			portG = fillQuadrant(inImage,quadRows,quadCols,2*quadRows,2*quadCols,-1,-1);
			portH = fillQuadrant(inImage,quadRows,quadCols,2*quadRows,1,-1,1);

		}
		if (intype.equalsIgnoreCase("nuv")) {
			portG = fillQuadrant(inImage,quadRows,quadCols,quadRows,2*quadCols,-1,-1);
			portH = fillQuadrant(inImage,quadRows,quadCols,quadRows,1,-1,1);
		}

		out.write(portE);
		out.write(portF);
		out.write(portG);
		out.write(portH);
		out.close();
	}

	/**
	 * For each of quadRows rows, skip is the scan position of the first marked pixel and take is
	 * the length of that first run; later runs in the row are dropped by the break. Along the
	 * scan, unmarked, marked, marked, unmarked, marked gives "1 2".
	 */
	private static String fillQuadrant(boolean[][] inImage, int quadRows,
			int quadCols, int startRow, int startCol, int rowInc, int colInc) {
		String output="";
		for (int rowPortView = 0;rowPortView < quadRows;rowPortView++) {
			int trueRowCoord = startRow+rowInc*rowPortView;
			int thisSkips = 0;
			int thisTakes = 0;
			boolean lastInImage = false;
			boolean anyTakes = false;
			for (int colPortView = 0;colPortView < quadCols;colPortView++) {
				int trueColCoord = startCol+colInc*colPortView;
				boolean curMask = inImage[trueRowCoord][trueColCoord];
				
				if (!lastInImage && curMask) {
					anyTakes = true;
					thisSkips = colPortView;
					lastInImage = true;
				}
				// Also fires on the pixel that just opened the run, so that pixel is counted in
				// take.
				if (lastInImage && curMask) {
					thisTakes++;
				}
				
				if (lastInImage && !curMask)
					break; //shut off everything we hit outside/right of the mask
			}
			
			// A row with no marked pixel writes "quadCols 0".
			if (!anyTakes) {
				thisSkips = quadCols;
				thisTakes = 0;
			}
			output+=(thisSkips+" "+thisTakes+"\n");
		}
		return output;
	}



	/**
	 * Header spectral becomes the row summing and spatial the column summing in saveDCR_RPT.
	 */
	public static void regenDCRForConvert(String id,CRSDocument cdoc,String path) {
		if (id.startsWith("T-") || id.startsWith("P-"))
			id = id.substring(2);

		ArrayList<CrsROIModel> rois = parseToROIs(cdoc.getCRS());
		saveDCR_RPT(id, cdoc.getCRS().getHeader().getSpectral().toString(), cdoc.getCRS().getHeader().getSpatial().toString(), 
				cdoc.getCRS().getInfo().getType(), rois, path);
	}
	
	
	/**
	 * Only files accepted by the CRS filename filter are read; a failure on one file prints its
	 * stack trace and the loop goes on to the next.
	 */
	public static void regenAllDCR(String path,String dest) {
		File[] crs = new File(path).listFiles(TableFilenameFilter.getCRSFF());
		for (File f:crs) {
			try {
				CRSDocument crsdoc = CRSDocument.Factory.parse(f);
				String id = crsdoc.getCRS().getHeader().getId();
				CrsUtilsNoGui.regenDCRForConvert(id, crsdoc, dest);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public static void regenAllDCR() {
		String path = SERVER_PREP_DIR+"CRS/";
		String dest = SERVER_PREP_DIR+"DCR/";
		regenAllDCR(path,dest);
	}

	/**
	 * Regenerates every crop file from the fixed directories under SERVER_PREP_DIR.
	 */
	public static void main(String[] args) {
		regenAllDCR();
	}

}
