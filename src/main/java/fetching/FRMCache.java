package fetching;

import com.telrevia.iris.FRAMELISTDocument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bounded id to FRM cache for ServerFetch: holds at most cap entries and drops the least
 * recently used one when full.
 */
public class FRMCache extends LinkedHashMap<String, FRAMELISTDocument.FRAMELIST> {
	private static final long serialVersionUID = 1L;
	private final int cap;

	public FRMCache(int cap) {
		super(16, 0.75f, true);
		this.cap = cap;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, FRAMELISTDocument.FRAMELIST> eldest) {
		return size() > cap;
	}
}
