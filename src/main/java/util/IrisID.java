/*
 * Holds a parsed sequence ID: its number, a temp (T-) or provisional (P-) flag, and for CRS a type
 * suffix. Instances are built only by skel, which parses ID text and checks its range, and by
 * parseSeqFilename, which parses a local filename; crsId, nonCrsId and makeID all go through skel,
 * makeID reading the ID from an XmlBeans element's header. Whether crsType is set decides
 * five-digit versus ten-digit zero padding in every formatting method.
 */
package util;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import org.apache.xmlbeans.XmlObject;

public class IrisID {
	public static final long min = 1;
	public static final long maxCRS = 4095;
	/**
	 * Largest unsigned 32-bit value, the cap for non-CRS IDs.
	 */
	public static final long maxOther = 4294967295l;
	private long num;
	private boolean temp;
	private boolean prov;

	private IrisID(long num, boolean temp, boolean prov) {
		this.num = num;
		this.temp = temp;
		this.prov = prov;
	}

	/**
	 * Null marks a non-CRS ID; crsId and parseSeqFilename set it after construction.
	 */
	private String crsType = null;

	private void setCrsType(String t) {
		crsType = t;
	}

	public String getCrsType() {
		return(crsType);
	}


	/**
	 * For 42 with type "fu1", temp set and prefix "CRS" this builds "CRS-T-00042-fu1.xml"; a
	 * non-CRS ID gets ten digits and no suffix.
	 */
	public String toLocalFilename(String seqPrefix) {
		String filename = zeroPad(num, 5);
		if (crsType == null) {
			filename = zeroPad(num, 10);
		}
		else {
			filename = filename +"-" +crsType;
		}
		if (temp) {
			filename = "T-" +filename;
		}
		if (prov) {
			filename = "P-" +filename;
		}
		filename = filename +".xml";
		filename = seqPrefix +"-" +filename;
		return filename;
	}

	/**
	 * Pads with leading zeros but never truncates, so longer numbers come back whole.
	 */
	private static String zeroPad(long numId, int digits) {
		String id = ""+numId;
		while (id.length() < digits) {
			id = "0" +id;
		}
		return id;
	}

	/**
	 * Unlike the filename this omits the CRS type, and a temp flag takes precedence over prov.
	 */
	@Override
	public String toString() {
		String idStr = zeroPad(num, 5);
		if (crsType == null) {
			idStr = zeroPad(num, 10);
		}
		if (temp) {
			return("T-" +idStr);
		}
		else {
			if (prov) {
				return("P-" +idStr);
			}
			else {
				return(idStr);
			}
		}
	}

	public String justNumAsString() {
		if (crsType == null) {
			return(zeroPad(num, 10));
		}
		else {
			return(zeroPad(num, 5));
		}
	}

	public long getNum() {
		return(num);
	}

	public boolean isTemp() {
		return(temp);
	}

	public boolean isProv() {
		return(prov);
	}

	/**
	 * The number is checked against maxCRS; the type string is stored unchecked.
	 */
	public static IrisID crsId(String id, String type) {
		IrisID cid = skel(id, maxCRS);
		cid.setCrsType(type);
		return(cid);
	}

	/**
	 * Removes every "T-" and "P-" anywhere in the text, not only a leading one.
	 */
	public static String scrub(String id) {
		return(id.replaceAll("T-", "").replaceAll("P-", ""));
	}

	/**
	 * Strips at most one leading prefix, testing T- before P-, so "P-00042" gives 42 with prov
	 * set; unparsable or out-of-range text is reported on stderr and yields null.
	 */
	private static IrisID skel(String idStr, long maxToUse) {
		idStr = idStr.trim();
		boolean temp = false;
		boolean prov = false;
		if (idStr.startsWith("T-")) {
			idStr = idStr.substring(2);
			temp = true;
		}
		else {
			if (idStr.startsWith("P-")) {
				idStr = idStr.substring(2);
				prov = true;
			}
		}
		long num = -1;
		try {
			num = Long.parseLong(idStr);
		} catch (NumberFormatException e) {
			System.err.println("cannot recognize " + idStr);
			return(null);
		}
		if ((num < IrisID.min) || (num > maxToUse)) {
			System.err.println("parsed id " + num + " is out of range");
			return(null);
		}
		IrisID id = new IrisID(num, temp, prov);
		return(id);
	}

	public static IrisID nonCrsId(String id) {
		return(skel(id, maxOther));
	}

	/**
	 * Expects inner elements such as CRSDocument.CRS, not the document wrappers that
	 * exportLocalFilenameDocument takes; any other object gives null.
	 */
	public static IrisID makeID(XmlObject seq) {
		if (seq instanceof CRSDocument.CRS) {
			CRSDocument.CRS c = (CRSDocument.CRS) seq;
			return(crsId(c.getHeader().getId(), c.getInfo().getType()));
		}
		if (seq instanceof FDBDocument.FDB) {
			return(nonCrsId(((FDBDocument.FDB)seq).getHeader().getId()));
		}
		if (seq instanceof FRAMELISTDocument.FRAMELIST) {
			return(nonCrsId(((FRAMELISTDocument.FRAMELIST)seq).getHeader().getId()));
		}
		if (seq instanceof OBSDocument.OBS) {
			return(nonCrsId(((OBSDocument.OBS)seq).getHeader().getId()));
		}
		System.err.println("cannot make id for something not in (CRS,FDB,FRM,OBS)");
		return(null);
	}

	/**
	 * "CRS-P-00042-nuv.xml" splits into four parts, so index 1 holds the flag and the ID 42 sits
	 * at index 2 with prov set; "OBS-0000000042.xml" splits into two, with the ID at index 1. A
	 * flag is expected only when the part count is four for CRS or three for other types.
	 */
	public static IrisID parseSeqFilename(String fname) {
		if (!fname.endsWith(".xml")) {
			return(null);
		}
		String name = fname.replace(".xml", "");
		if (!name.contains("-")) {
			return(null);
		}
		String[] parts = name.split("-");
		if ((parts.length < 2) || (parts.length > 4)) {
			return(null);
		}
		if (!isValidSeq(parts[0])) {
			return(null);
		}
		int lengthIfProvTemp = 3;
		int expIdDigits = 10;
		int idIndex = 1;
		String crsType = null;
		if (parts[0].equals("CRS")) {
			lengthIfProvTemp = 4;
			expIdDigits = 5;
			// The last part must be one of the four CRS types.
			crsType = parts[parts.length - 1];
			if (
					(!crsType.equals("fu1")) &&
					(!crsType.equals("fuv")) &&
					(!crsType.equals("nuv")) &&
					(!crsType.equals("sji"))) {
				return(null);
			}
		}
		boolean temp = false;
		boolean prov = false;
		if (parts.length == lengthIfProvTemp) {
			idIndex++;
			if (parts[1].equals("T")) {
				temp = true;
			}
			else {
				if (parts[1].equals("P")) {
					prov = true;
				}
				else {
					return(null);
				}
			}
		}
		String idpart = parts[idIndex];
		// The ID must have exactly the padded width, five digits for CRS and ten otherwise, so
		// "OBS-42.xml" is rejected.
		if (idpart.length() != expIdDigits) {
			return(null);
		}
		long id = 0;
		try {
			id = Long.parseLong(idpart);
		} catch (Exception e) {
			return(null);
		}
		IrisID ret = new IrisID(id, temp, prov);
		if (crsType != null) {
			ret.crsType = crsType;
		}
		return(ret);
	}

	/**
	 * validSeq and validTypes hold the same eight tags.
	 */
	public static final String[] validSeq = {"CRS","FDB","FRM","OBS","SRT","ORB","AEC","LKP"};
	public static boolean isValidSeq(String tag) {
		for (String s : validSeq) {
			if (s.equals(tag)) {
				return(true);
			}
		}
		return(false);
	}
	
	public static final String[] validTypes = {"CRS","FDB","FRM","OBS","SRT","ORB","AEC","LKP"};
	public static boolean isValidType(String tag) {
		for (String s : validTypes) {
			if (s.equals(tag)) {
				return(true);
			}
		}
		return(false);
	}
	
	public static IrisID crsId(CRSDocument.CRS c) {
		return(crsId(c.getHeader().getId(), c.getInfo().getType()));
	}

	/**
	 * Builds the name from the header ID text as stored, without padding or flags, so a CRS with
	 * ID "00042" and type "fu1" gives "CRS-00042-fu1.xml"; other objects give null.
	 */
	public static String exportLocalFilenameDocument(XmlObject seq) {
		String prefix = "";
		String idpart = "";
		if (seq instanceof CRSDocument) {
			prefix = "CRS-";
			CRSDocument.CRS c = ((CRSDocument)seq).getCRS();
			idpart = c.getHeader().getId() +"-" +c.getInfo().getType();
		}
		else {
			if (seq instanceof FDBDocument) {
				prefix = "FDB-";
				FDBDocument.FDB c = ((FDBDocument)seq).getFDB();
				idpart = c.getHeader().getId();
			}
			else {
				if (seq instanceof FRAMELISTDocument) {
					prefix = "FRM-";
					FRAMELISTDocument.FRAMELIST c = ((FRAMELISTDocument)seq).getFRAMELIST();
					idpart = c.getHeader().getId();
				}
				else {
					if (seq instanceof OBSDocument) {
						prefix = "OBS-";
						OBSDocument.OBS c = ((OBSDocument)seq).getOBS();
						idpart = c.getHeader().getId();
					}
					else {
						return(null);
					}
				}
			}
		}
		return(prefix +idpart +".xml");
	}
}
