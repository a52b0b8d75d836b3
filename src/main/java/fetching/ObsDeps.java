/*
 * Holds the dependencies of one OBS, filled in by grokOBS. The string sets keep ids sorted and
 * unique, and the Num sets hold their numeric values. frms, fdbs and crss hold fetched documents,
 * possibly null, in the order of the matching id sets, and the three ForFW lists are indexed
 * together with one entry per SJI row.
 */
package fetching;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class ObsDeps 
{
	public OBSDocument.OBS obs;

	public TreeSet<String> frmIds = new TreeSet<String>();

	public TreeSet<String> fdbIds = new TreeSet<String>();

	public TreeSet<String> crsIds = new TreeSet<String>();

	public TreeSet<Long> frmIdsNum = new TreeSet<Long>();

	public TreeSet<Long> fdbIdsNum = new TreeSet<Long>();

	public TreeSet<Long> crsIdsNum = new TreeSet<Long>();

	public List<FRAMELISTDocument.FRAMELIST> frms = new ArrayList<FRAMELISTDocument.FRAMELIST>();

	public List<FDBDocument.FDB> fdbs = new ArrayList<FDBDocument.FDB>();

	public List<CRSDocument.CRS> crss = new ArrayList<CRSDocument.CRS>();

	public ArrayList<String> fdbIdsForFW = new ArrayList<String>();

	public ArrayList<String> crsIdsForFW = new ArrayList<String>();

	public ArrayList<Integer> fwNumForFW = new ArrayList<Integer>();
}
