package fetching;

import com.telrevia.iris.OBSDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to OBS cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class OBSCache {
	private final Map<String, OBSDocument.OBS> map;

	public OBSCache(final int cap) {
		map = new LinkedHashMap<String, OBSDocument.OBS>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(Map.Entry<String, OBSDocument.OBS> eldest) {
				return size() > cap;
			}
		};
	}

	public synchronized boolean containsKey(String id) {
		return map.containsKey(id);
	}

	public synchronized OBSDocument.OBS get(String id) {
		return map.get(id);
	}

	public synchronized void put(String id, OBSDocument.OBS table) {
		map.put(id, table);
	}

	public synchronized void clear() {
		map.clear();
	}
}
