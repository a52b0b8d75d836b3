package fetching;

import com.telrevia.iris.FDBDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to FDB cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class FDBCache {
	private final Map<String, FDBDocument.FDB> map;

	public FDBCache(final int cap) {
		map = new LinkedHashMap<String, FDBDocument.FDB>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(Map.Entry<String, FDBDocument.FDB> eldest) {
				return size() > cap;
			}
		};
	}

	public synchronized boolean containsKey(String id) {
		return map.containsKey(id);
	}

	public synchronized FDBDocument.FDB get(String id) {
		return map.get(id);
	}

	public synchronized void put(String id, FDBDocument.FDB table) {
		map.put(id, table);
	}

	public synchronized void clear() {
		map.clear();
	}
}
