/*
 * Groups FDB tables by CRS id in TreeSets ordered by the max exposure of each FDB's first data
 * entry, so getBest returns the lowest; an FDB tying an exposure already stored is not added.
 */
package timing;

import com.telrevia.iris.FDBDocument;

import java.util.Comparator;
import java.util.HashMap;
import java.util.TreeSet;

public class CRS_FDB_Map {
	
	private class FDBExpCompare implements Comparator<FDBDocument.FDB> {
		@Override
		public int compare(FDBDocument.FDB o1, FDBDocument.FDB o2) {
			return o1.getDataArray(0).getMaxExposure().compareTo(o2.getDataArray(0).getMaxExposure());
		}
		
	}
	private HashMap<String, TreeSet<FDBDocument.FDB> > map = new HashMap<String, TreeSet<FDBDocument.FDB> >();

	public void add(String crsId, FDBDocument.FDB fdb) {
		// Every T- and P- is removed, e.g. T-123 becomes 123; getBest does not strip them.
		crsId = crsId.replace("T-", "");
		crsId = crsId.replace("P-", "");
		if(!map.containsKey(crsId)) {
			map.put(crsId, new TreeSet<FDBDocument.FDB>(new FDBExpCompare()));
		}
		map.get(crsId).add(fdb);
	}
	
	public FDBDocument.FDB getBest(String crsId) {
		return map.get(crsId).first();
	}
}
