package fetching;

import com.telrevia.iris.FRAMELISTDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to FRM cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class FRMCache {
	private final Map<String, FRAMELISTDocument.FRAMELIST> map;

	public FRMCache(final int cap) {
		map = new LinkedHashMap<String, FRAMELISTDocument.FRAMELIST>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(Map.Entry<String, FRAMELISTDocument.FRAMELIST> eldest) {
				return size() > cap;
			}
		};
	}

	public synchronized boolean containsKey(String id) {
		return map.containsKey(id);
	}

	public synchronized FRAMELISTDocument.FRAMELIST get(String id) {
		return map.get(id);
	}

	public synchronized void put(String id, FRAMELISTDocument.FRAMELIST table) {
		map.put(id, table);
	}

	public synchronized void clear() {
		map.clear();
	}
}
