package util;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

import org.apache.xmlbeans.XmlException;

public class SeqCompare {
	
	/**
	 * return true if the given OBS objects are the same.
	 * does not compare header id, but does compare everything else
	 * @param one
	 * @param two
	 * @return
	 */
	public static boolean obsEquals(OBSDocument.OBS one, OBSDocument.OBS two) {

		String oneId = one.getHeader().getId();
		// one's id is overwritten with two's so that the serialized texts differ only in content.
		// The original id is put back before returning.
		one.getHeader().setId(two.getHeader().getId());
		
		String textOne = one.xmlText(Constants.getStdOpts());
		// Both sides must use the same options, since equality is decided on the serialized text.
		String textTwo = two.xmlText(Constants.getStdOpts());
		boolean retval = textOne.compareTo(textTwo) == 0 ? true : false;
		
		one.getHeader().setId(oneId);
		
		return retval;
	}
	
	/**
	 * return true if the given FRAMELIST objects are the same.
	 * does not compare header id, but does compare everything else
	 * @param one
	 * @param two
	 * @return
	 */
	public static boolean frmEquals(FRAMELISTDocument.FRAMELIST one, FRAMELISTDocument.FRAMELIST two) {
		
		String oneId = one.getHeader().getId();
		// Same id swap as obsEquals, restored after the comparison.
		one.getHeader().setId(two.getHeader().getId());
		
		String textOne = one.xmlText(Constants.getStdOpts());
		String textTwo = two.xmlText(Constants.getStdOpts());
		boolean retval = textOne.compareTo(textTwo) == 0 ? true : false;
		
		one.getHeader().setId(oneId);
		
		return retval;	

	}
	
	/**
	 * return true if the given FDB objects are the same.
	 * does not compare header id, but does compare everything else
	 * @param one
	 * @param two
	 * @return
	 */
	public static boolean fdbEquals(FDBDocument.FDB one, FDBDocument.FDB two) {
		
		String oneId = one.getHeader().getId();
		// Same id swap as obsEquals, restored after the comparison.
		one.getHeader().setId(two.getHeader().getId());
		
		String textOne = one.xmlText(Constants.getStdOpts());
		String textTwo = two.xmlText(Constants.getStdOpts());
		boolean retval = textOne.compareTo(textTwo) == 0 ? true : false;
		
		one.getHeader().setId(oneId);
		
		return retval;	

	}	
	
	/**
	 * return true if the given CRS objects are the same.
	 * does not compare header id, but does compare everything else
	 * @param one
	 * @param two
	 * @return
	 */
	public static boolean crsEquals(CRSDocument.CRS one, CRSDocument.CRS two) {
		
		String oneId = one.getHeader().getId();
		// Same id swap as obsEquals, restored after the comparison.
		one.getHeader().setId(two.getHeader().getId());
		
		String textOne = one.xmlText(Constants.getStdOpts());
		String textTwo = two.xmlText(Constants.getStdOpts());
		boolean retval = textOne.compareTo(textTwo) == 0 ? true : false;
		
		one.getHeader().setId(oneId);
		
		return retval;	

	}	
	
	/**
	 * find an equivalent seq in the user table dir and return its absolute path
	 * if none found, return empty string
	 * @param absPath
	 * @return
	 * @throws XmlException
	 * @throws IOException
	 * 
	 * inefficient, will read each seq on the comparison side every time this is called. 
	 */
	
	/**
	 * base directory of the user tables; setBase() switches it to the
	 * /irisa/ops/ path unless running on an sdowww or irisplan host.
	 */
	public static String BASE = "/iris/iris_user_tables/";
	
	/**
	 * determine if we're at the ops site and set base accordingly
	 * @return success or not
	 */
	
	public static boolean setBase() {
		
		try {
			
			// InetAddress.toString gives "name/address", so the checks match against both the host
			// name and the address text.
			String hostname = InetAddress.getLocalHost().toString();
			
			if ( ! hostname.contains("sdowww") && ! hostname.contains("irisplan")) {
				BASE = "/irisa/ops/iris_user_tables/";
			}
			
			return true;
			
		} catch (Exception e) {
			// If the local host cannot be resolved, the ops path is used.
			BASE = "/irisa/ops/iris_user_tables/";
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Returns the absolute path of the first user table of the same type that equals the file
	 * apart from header id, or "" if there is none. The type comes from the first three characters
	 * of the file name, so a shorter name throws. Every call re-parses all files in the type
	 * directory.
	 */
	public static String checkEqualsAny(String absPath) throws XmlException, IOException {
		
		// Called every time, so BASE always reflects the host the code runs on.
		setBase();
		
		File f = new File(absPath);
		String seqType = f.getName().substring(0, 3);
		
		if (( ! seqType.equals("FRM")) && ( ! seqType.equals("FDB")) && ( ! seqType.equals("OBS"))) {
			return "";
		}
		
		// BASE ends in a slash, giving for example /iris/iris_user_tables/FDB.
		String userBase = BASE + seqType;
		File[] comp = new File(userBase).listFiles();
		
		if (seqType.equals("FDB")) {
			
			FDBDocument.FDB us = FDBDocument.Factory.parse(f).getFDB();
			
			for (File c : comp) {
				FDBDocument.FDB them = FDBDocument.Factory.parse(c).getFDB();
				if (SeqCompare.fdbEquals(us, them)) {
					return c.getAbsolutePath();
				}
			}
			
		} else if (seqType.equals("FRM")) {
			
			FRAMELISTDocument.FRAMELIST us = FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
			
			for (File c : comp) {
				FRAMELISTDocument.FRAMELIST them = FRAMELISTDocument.Factory.parse(c).getFRAMELIST();
				if (SeqCompare.frmEquals(us, them)) {
					return c.getAbsolutePath();
				}	
			}
			
		} else if (seqType.equals("OBS")) {

			OBSDocument.OBS us = OBSDocument.Factory.parse(f).getOBS();
			
			for (File c : comp) {
				OBSDocument.OBS them = OBSDocument.Factory.parse(c).getOBS();
				if (SeqCompare.obsEquals(us, them)) {
					return c.getAbsolutePath();
				}	
			}
		}
		
		return "";
	}
	
	/**
	 * Compares an in-memory FRAMELIST, so ids rewritten before the call take part in the
	 * comparison.
	 */
	public static String checkEqualsAny(FRAMELISTDocument.FRAMELIST frm) throws XmlException, IOException {
		
		setBase();
		
		String userBase = BASE + "FRM";
		File[] comp = new File(userBase).listFiles();
		
		for (File c : comp) {
			FRAMELISTDocument.FRAMELIST them = FRAMELISTDocument.Factory.parse(c).getFRAMELIST();
			if (SeqCompare.frmEquals(frm, them)) {
				return c.getAbsolutePath();
			}	
		}
		
		return "";
	}

	public static String checkEqualsAny(OBSDocument.OBS obs) throws XmlException, IOException {
		
		setBase();
		
		String userBase = BASE + "OBS";
		File[] comp = new File(userBase).listFiles();
		
		for (File c : comp) {
			OBSDocument.OBS them = OBSDocument.Factory.parse(c).getOBS();
			if (SeqCompare.obsEquals(obs, them)) {
				return c.getAbsolutePath();
			}	
		}
		
		return "";
	}

	public static void checkDir(String dir) throws XmlException, IOException {
		
		File[] xmls = new File(dir).listFiles();
		
		for (File f : xmls) {
			
			if ( ! f.getName().endsWith(".xml")) {
				continue;
			}
			
			// checkEqualsAny returns "" for CRS anyway; skipping them avoids the call.
			if (f.getName().startsWith("CRS")) {
				continue;
			}
			
			String match = SeqCompare.checkEqualsAny(f.getAbsolutePath());
			
			if (match.length() > 0) {
				System.out.println(f.getAbsolutePath() + " matches " + match);
			}
		}
	}


	/**
	 * @param args
	 */
	public static void main(String[] args) {
		
		try {
			checkDir("/sanhome/tableuser/IOTABase/20130827_235027_FSW14380_PLANNER_P_4203300033_flat4pix/FINAL/");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}

}
