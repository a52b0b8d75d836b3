package fetching;

import com.telrevia.iris.OBSDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to OBS cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class OBSCache extends LinkedHashMap<String, OBSDocument.OBS> {
	private static final long serialVersionUID = 1L;
	private final int cap;

	public OBSCache(int cap) {
		super(16, 0.75f, true);
		this.cap = cap;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, OBSDocument.OBS> eldest) {
		return size() > cap;
	}
}
