/*
 * Builds a comma-separated label for a CRS region table. For SJI it lists NUV and/or FUV once
 * each. For other types it converts each row's start and end detector rows to wavelengths and
 * names the strongest reference line in that range, falling back to the mean wavelength. Binning
 * is appended as spectral x spatial unless both are 1.
 */
package util;

import java.text.DecimalFormat;

import ui.TableData;

public class CrsLineDescription
{
	private CrsLineDescription()
	{

	}
	
	public static String getDescription(String intype, TableData intable, String spectral, String spatial)
	{       
		String description = "";
        
        String type = intype;
        TableData table = intable;
        
        
        for(int ii = 0; ii < table.getModel().getRowCount(); ii++) {
        	// Columns 0 and 1 hold start and end rows as strings; a non-numeric value throws
        	// NumberFormatException.
        	int startrow = Integer.parseInt((String)table.getModel().getValueAt(ii,0));
        	int endrow = Integer.parseInt((String)table.getModel().getValueAt(ii,1));
        	
        	if(type.equalsIgnoreCase("sji")) {
        		// Rows below halfrows/2 (1036) count as NUV and the rest as FUV; each label is
        		// added only once.
        		if(startrow < Constants.halfrows/2) {
        			if(!description.contains("NUV")) {
        				if(ii >0) {
        					description += ", ";
        				}
        				description += "NUV";
        			}
        		} else {
        			if(!description.contains("FUV")) {
        				if(ii >0) {
        					description += ", ";
        				}
        				description += "FUV";
        			}
        		}
        		continue;
        	}
        	
        	double startLambda = 0;
        	double endLambda = 0;
        	// For plain fuv, rows up to 2072 use FUV1. Higher rows shift down by halfrows into
        	// FUV2, so row 2100 becomes 28, giving 1380.22 + 0.356 = 1380.576. An unrecognized
        	// type leaves both wavelengths at 0.
        	if (type.equalsIgnoreCase("fuv1") || (type.equalsIgnoreCase("fuv") && (startrow < Constants.halfrows+1))) {
            	startLambda = Constants.fuv1row0 + startrow * Constants.fuv1perrow;
            	endLambda = Constants.fuv1row0 + endrow * Constants.fuv1perrow;
            } else if((type.equalsIgnoreCase("fuv2") || type.equalsIgnoreCase("fuv"))) {
    			int tempstart = startrow;
    			int tempend = endrow;
    			if(type.equalsIgnoreCase("fuv") && (startrow >   Constants.halfrows)) {
    				tempstart = startrow - Constants.halfrows;
    				tempend = endrow - Constants.halfrows;
    			}
            	startLambda = Constants.fuv2row0 + tempstart * Constants.fuv2perrow;
            	endLambda = Constants.fuv2row0 + tempend * Constants.fuv2perrow;
            } else if(type.equalsIgnoreCase("nuv")) {
    			int tempstart = startrow;
    			int tempend = endrow;
    			// NUV rows count from halfrows, so row 2172 gives 2782.56 + 100 × 0.02546 =
    			// 2785.106.
    			tempstart = startrow - Constants.halfrows;
    			tempend = endrow - Constants.halfrows;
            	startLambda = Constants.nuvrow0 + tempstart * Constants.nuvperrow;
            	endLambda = Constants.nuvrow0 + tempend * Constants.nuvperrow;
            }
        	
        	double curIntensity = 0;
        	String curName = "";
        	// Keeps the highest-intensity line inside the range; on ties, the earlier index wins.
        	for(int jj = 0; jj < Constants.lambda.length; jj++) {
        		if(Constants.lambda[jj] >= startLambda && Constants.lambda[jj] <= endLambda) {
        			if(Constants.intensities[jj] > curIntensity) {
        				curIntensity = Constants.intensities[jj];
        				curName = Constants.names[jj];
        			}
        		}
        	}
        	if(curName.isEmpty()) {
        		// The fallback rounds to a whole number, so a range of 1332.858 to 1334.156 is
        		// labeled 1334.
        		DecimalFormat twoDForm = new DecimalFormat("####");
        		double averageLambda = (endLambda+startLambda)/2;
        		curName = twoDForm.format(averageLambda);
        	}
			if(ii >0) {
				description += ", ";
			}
			description += curName;
        }
        
		// Binning is added only when the table has rows, for example C II 1336, 2x1.
		if(!spectral.equalsIgnoreCase("1") || !spatial.equalsIgnoreCase("1")) {
			if(table.getModel().getRowCount() > 0)
				description += ", "+spectral+"x"+spatial;
		}
        
        return description;
	}
}
