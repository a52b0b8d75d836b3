/*
 * Prints the file names of OBS tables in a fixed directory that have exactly one data entry whose
 * FID equals the OBS header id and whose repeat is 1.
 */
package timing;

import com.telrevia.iris.OBSDocument;

import java.io.File;

import util.SeqFilter;

public class FindOnelineOneRptObs {

	public static void main(String[] args) {
		try {
			String dirname = "/Users/auser/iris_default_tables/11Nov2013_120000/01/obs3820250000";
			File dir = new File(dirname);
			
			File[] obsFs = dir.listFiles(new SeqFilter("OBS"));
			// One unreadable file ends the whole scan, since the try encloses the loop.
			for(File obsF : obsFs) {
				OBSDocument.OBS o = OBSDocument.Factory.parse(obsF).getOBS();
				if(o.getDataArray().length == 1) {
					OBSDocument.OBS.Data d = o.getDataArray(0);
					if(d.getFID().equals(o.getHeader().getId()) && d.getRepeat().intValue() == 1) {
						System.out.println(obsF.getName());
					}
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
