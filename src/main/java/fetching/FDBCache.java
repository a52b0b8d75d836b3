package fetching;

import com.telrevia.iris.FDBDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to FDB cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class FDBCache extends LinkedHashMap<String, FDBDocument.FDB> {
	private static final long serialVersionUID = 1L;
	private final int cap;

	public FDBCache(int cap) {
		super(16, 0.75f, true);
		this.cap = cap;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, FDBDocument.FDB> eldest) {
		return size() > cap;
	}
}
