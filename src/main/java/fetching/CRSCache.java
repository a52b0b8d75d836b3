package fetching;

import com.telrevia.iris.CRSDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to CRS cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class CRSCache {
	private final Map<String, CRSDocument.CRS> map;

	public CRSCache(final int cap) {
		map = new LinkedHashMap<String, CRSDocument.CRS>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(Map.Entry<String, CRSDocument.CRS> eldest) {
				return size() > cap;
			}
		};
	}

	public synchronized boolean containsKey(String id) {
		return map.containsKey(id);
	}

	public synchronized CRSDocument.CRS get(String id) {
		return map.get(id);
	}

	public synchronized void put(String id, CRSDocument.CRS table) {
		map.put(id, table);
	}

	public synchronized void clear() {
		map.clear();
	}
}
