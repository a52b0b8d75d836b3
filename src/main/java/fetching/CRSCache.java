package fetching;

import com.telrevia.iris.CRSDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to CRS cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class CRSCache extends LinkedHashMap<String, CRSDocument.CRS> {
	private static final long serialVersionUID = 1L;
	private final int cap;

	public CRSCache(int cap) {
		super(16, 0.75f, true);
		this.cap = cap;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, CRSDocument.CRS> eldest) {
		return size() > cap;
	}
}
