/*
 * For each FRM file in a directory, reads the OBS file of the same name and prints the distinct
 * FIDs of its data entries when there is more than one, or when the single FID differs from the id
 * in the FRM file name.
 */
package timing;

import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import util.SeqFilter;

/** checks that FRMid == OBSid & FRMid == various data(frmIDs) */
public class FormatInvestigate {

	public static final String ROOTDIR = "/net/host.example/Volumes/disk1/Users/buser/iris/multab/output/13May2013_120000/";
	public static final String LOWERDIR = "/Users/auser/TempCopy0513/other/";
	public static void main(String[] args) {
		
		doOneDir(ROOTDIR + "obs4000000000");

	}
	
	public static void doOneDir(String dir) {
		String[] frmNames = new File(dir).list(new SeqFilter("FRM"));
		for(String n : frmNames) {
			String obsName = n.replace("FRM", "OBS");
			// E.g. FRM-123.xml gives 123.
			String asStr = n.replace("FRM-","").replace(".xml", "");
			String absObs = dir + File.separator + obsName;
			try {
				OBSDocument odoc = OBSDocument.Factory.parse(new File(absObs));
				Set<String> frms = new HashSet<String>();
				for(OBSDocument.OBS.Data d : odoc.getOBS().getDataArray()) {
					frms.add(d.getFID());
				}
				boolean weird = false;
				if(frms.size() > 1) {
					weird = true;
				} else {
					// An OBS with no data entries leaves frms empty, so next() throws and the
					// catch prints it; the remaining files are still checked.
					if(!frms.iterator().next().equals(asStr)) {
						weird = true;
					} 
				}
				
				
				if(weird) {
					System.out.println("For " + n + ": ");
					String frmStr = "";
					for(String frm : frms) {
						frmStr += "-" + frm;						
					}
					if(frmStr.length() > 0) {
						// Drops the leading dash, e.g. -12-34 becomes 12-34.
						frmStr = frmStr.substring(1);
					}
					System.out.println(frmStr);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
	}

}
