/*
 * Walks the line-list directories 00 to 04 under BASE and, in every FRM table of each of their
 * subdirectories, replaces an NUVAEC value of "13" with the same entry's FUVAEC value.
 */
package util;

import com.telrevia.iris.FRAMELISTDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

public class RewriteAECNo2796 {
	
	public static final String BASE = "/Volumes/System/Users/tableuser/iris_default_tables/7Apr2015/";
	public static final String[] linelists = new String[]{"00", "01", "02", "03", "04"};
	
	public static void main(String[] args) {
		
		for (String ll : linelists) {
			
			String path = BASE + ll;
			File[] dirSet = new File(path).listFiles();
			for (File dir : dirSet) {
				if (dir.isDirectory()) {
					try {
						doDirectory(dir.getAbsolutePath());
					} catch (Exception e) {
						e.printStackTrace();
						System.out.println("Exception on directory " + dir);
					}
				}
			}
		}
	}

	
	public static void doDirectory(String dir) throws IOException, XmlException {
		
		System.out.println("starting directory " + dir);
		File[] frms = new File(dir).listFiles(new SeqFilter("FRM"));
		for (File f : frms) {
			
			FRAMELISTDocument frmD = FRAMELISTDocument.Factory.parse(f);
			FRAMELISTDocument.FRAMELIST frm = frmD.getFRAMELIST();
			
			boolean anyChanged = false;
			
			for (FRAMELISTDocument.FRAMELIST.Data d : frm.getDataArray()) {
				if (d.getNUVAEC().equals("13")) {
					anyChanged = true;
					d.setNUVAEC(d.getFUVAEC());
				}
			}
			
			// Files without a matching entry are not rewritten and stay unchanged on disk.
			if (anyChanged) {
				frmD.save(f);
			}
		}
		
		System.out.println("finished directory " + dir);
	}
}
