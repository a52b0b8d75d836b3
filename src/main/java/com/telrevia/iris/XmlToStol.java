/*
 * Turns one type of table XML into STOL load procedures while keeping an image of the on-board
 * table buffer up to date. convert reads the options and loads the existing buffer into a TreeMap
 * keyed by word address. For each input file, toEntry builds the words, and the entry is placed by
 * mapped slot or by place's first-fit search. writeProc then emits its proc, and writeBuffer
 * finally saves the whole map. Problems with single files are gathered in one list rather than
 * thrown, so the remaining files are still converted. StolConstants must be initialised first,
 * because every size and layout lookup reads its maps.
 */
package com.telrevia.iris;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Converts the table XML files of one type into STOL load procedures and the updated table
 * buffer.
 * <p>
 * Arguments: {@code -server false -submit false [-timdate yyyyMMdd_HHmmss] -buffer <TBLBUF xml>
 * -type crs|fdb|frm|obs|aec|srt [-clear] [-mapping "id=slot;..."] [-letter tag] -output <dir> <input dir>}.
 * <p>
 * Every {@code TYPE-*.xml} of the input dir is validated and turned into 32-bit words
 * (StolConstants layouts), placed in the buffer (the same table again keeps its place, a new one
 * takes the first free space; AEC and SRT go to the slot the mapping gives), and written as a
 * proc {@code ld_<type>_<id>[_<crstype>][_<letter>].proc} taking {@code loglun}, made of table
 * write commands of three words each and one commit. The buffer read from -buffer (empty with
 * -clear) is written back with the new tables as {@code TBLBUF-TYPE-nnn[_letter].xml} in the
 * output dir.
 * <p>
 * Buffer file: {@code <TBLBUF type="CRS" number="2" words="65536" timdate="...">} with one
 * {@code <Table id="00012" subtype="fu1" address="40" words="20" slot="" file="...">hex words</Table>}
 * per table loaded.
 *
 * @return "" on success, else the errors, one a line
 */
public class XmlToStol {

	/**
	 * key identifies the same table across runs: the id number, plus "-subtype" when a subtype
	 * exists. address is the first buffer word; slot stays -1 for tables placed by free space.
	 */
	static class Entry {
		String key, id, subtype = "", file = "";
		int address, slot = -1;
		long[] words;
	}

	public static String convert(String[] args) {
		// Passing the current flag keeps whatever layout was already chosen; the first call fills
		// the maps used below.
		StolConstants.init(StolConstants.newFsw);
		Map<String, String> opts = new HashMap<String, String>();
		boolean clear = false;
		String input = null;
		// Any "-x" followed by another argument takes it as its value, so the value-less "-clear"
		// must be tested first. Each bare word sets the input dir, so the last one wins.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-clear")) {
				clear = true;
			} else if (args[i].startsWith("-") && i + 1 < args.length) {
				opts.put(args[i].substring(1), args[++i]);
			} else {
				input = args[i];
			}
		}
		if (opts.get("type") == null) return "no -type given";
		// "framelist" is accepted as another name for FRM.
		final String type = opts.get("type").toUpperCase().equals("FRAMELIST") ? "FRM" : opts.get("type").toUpperCase();
		if (!StolConstants.tableNumber.containsKey(type)) return "unknown table type " + opts.get("type");
		if ("true".equalsIgnoreCase(opts.get("server")) || "true".equalsIgnoreCase(opts.get("submit")))
			return "only local conversion (-server false -submit false) is available";
		if (input == null) return "no input directory given";
		String output = opts.containsKey("output") ? opts.get("output") : input;
		String letter = opts.get("letter");
		String timdate = opts.containsKey("timdate") ? opts.get("timdate") : "";

		List<String> errors = new ArrayList<String>();
		TreeMap<Integer, Entry> buffer = new TreeMap<Integer, Entry>();
		int capacity = StolConstants.bufferWords.get(type);
		String bufPath = opts.get("buffer");
		File bufFile = bufPath == null ? null : new File(bufPath);
		// With -clear the file is still read, but only for its word count (null target), and a
		// missing file is allowed. Without -clear the existing tables must be loaded.
		if (bufFile != null && bufFile.exists()) {
			try {
				capacity = readBuffer(bufFile, type, clear ? null : buffer, capacity);
			} catch (Exception e) {
				return "cannot read table buffer " + bufPath + ": " + e.getMessage();
			}
		} else if (!clear) {
			return "table buffer " + bufPath + " not found";
		}

		Map<Long, Integer> mapping = new HashMap<Long, Integer>();
		if (opts.containsKey("mapping")) {
			// "T-0000000042=3;43=5" maps 42 to slot 3 and 43 to slot 5. A malformed pair is noted,
			// and the other pairs are still used.
			for (String pair : opts.get("mapping").split(";")) {
				if (pair.trim().isEmpty()) continue;
				String[] kv = pair.split("=");
				try {
					mapping.put(idNumber(kv[0]), Integer.parseInt(kv[1].trim()));
				} catch (Exception e) {
					errors.add("bad mapping entry " + pair);
				}
			}
		}

		// Sorting by name makes the processing order, and so the first-fit addresses, repeatable.
		File[] files = new File(input).listFiles((d, n) -> n.startsWith(type + "-") && n.endsWith(".xml"));
		if (files == null) return "input directory " + input + " not found";
		Arrays.sort(files);
		new File(output).mkdirs();
		for (File f : files) {
			try {
				Entry e = toEntry(type, f, errors);
				if (e == null) continue;
				if (StolConstants.slots.containsKey(type)) {
					Integer slot = mapping.get(idNumber(e.id));
					if (slot == null || slot < 0 || slot >= StolConstants.slots.get(type)) {
						errors.add(f.getName() + ": no slot 0-" + (StolConstants.slots.get(type) - 1) + " mapped for id " + e.id);
						continue;
					}
					// Capacity is split evenly across slots. For example, AEC's default
					// 16*(header+row) words over 16 slots leaves header+row words per slot, and
					// slot 3 starts at word 3*slotWords.
					int slotWords = capacity / StolConstants.slots.get(type);
					if (e.words.length > slotWords) {
						errors.add(f.getName() + ": " + e.words.length + " words do not fit a slot of " + slotWords);
						continue;
					}
					e.slot = slot;
					e.address = slot * slotWords;
					// Drops whatever held this slot and any older copy of the same table in
					// another slot. The map then holds one entry per slot and per key.
					buffer.values().removeIf(o -> o.slot == e.slot || o.key.equals(e.key));
				} else if (!place(buffer, e, capacity)) {
					errors.add(f.getName() + ": table buffer " + StolConstants.bufferName(type) + " is full ("
							+ capacity + " words)");
					continue;
				}
				buffer.put(e.address, e);
				// The proc is only written after placement succeeds, so its OFFSET agrees with the
				// buffer saved at the end.
				writeProc(type, e, letter, timdate, new File(output));
			} catch (Exception ex) {
				errors.add(f.getName() + ": " + ex.getMessage());
			}
		}
		// The buffer is saved even when some files failed, and holds the tables that were placed.
		String outName = StolConstants.bufferName(type) + (letter == null || letter.isEmpty() ? "" : "_" + letter) + ".xml";
		try {
			writeBuffer(new File(output, outName), type, capacity, timdate, buffer);
		} catch (Exception ex) {
			errors.add("cannot write table buffer " + outName + ": " + ex.getMessage());
		}
		return String.join("\n", errors);
	}

	/** the number in an id: "T-0000000042" and "42" give 42 */
	static long idNumber(String id) {
		// "T-0000000042" becomes "0000000042", which gives 42. Text that is still not a number
		// throws NumberFormatException.
		return Long.parseLong(id.trim().replace("T-", "").replace("P-", ""));
	}

	private static XmlObject parse(String type, File f) throws Exception {
		if (type.equals("OBS")) return OBSDocument.Factory.parse(f).getOBS();
		if (type.equals("FRM")) return FRAMELISTDocument.Factory.parse(f).getFRAMELIST();
		if (type.equals("FDB")) return FDBDocument.Factory.parse(f).getFDB();
		if (type.equals("CRS")) return CRSDocument.Factory.parse(f).getCRS();
		if (type.equals("AEC")) return AECDocument.Factory.parse(f).getAEC();
		// Every type not matched above is parsed as SRT; convert only gets here with a type known
		// to StolConstants.
		return SRTDocument.Factory.parse(f).getSRT();
	}

	/** the table as words; null (with an error noted) when it does not validate */
	static Entry toEntry(String type, File f, List<String> errors) throws Exception {
		XmlObject table = parse(type, f);
		List<Object> problems = new ArrayList<Object>();
		// The listener fills problems, whose list text becomes part of the error line.
		if (!table.validate(new XmlOptions().setErrorListener(problems))) {
			errors.add(f.getName() + ": invalid XML " + problems);
			return null;
		}
		Entry e = new Entry();
		e.file = f.getName();
		List<Long> words = new ArrayList<Long>();
		XmlCursor c = table.newCursor();
		try {
		// Walks the table's direct children in document order. Header supplies the id and header
		// words, a CRS Info Type supplies the subtype, and each Data element appends one row.
		c.toFirstChild();
		do {
			String part = c.getName().getLocalPart();
			if (part.equals("Header")) {
				Map<String, String> leaves = leaves(c);
				e.id = leaves.get("Id");
				addWords(words, leaves, StolConstants.headerLayout.get(type), StolConstants.headerWords.get(type), f);
			} else if (part.equals("Info")) {
				Map<String, String> leaves = leaves(c);
				if (type.equals("CRS") && leaves.get("Type") != null) e.subtype = leaves.get("Type");
			} else if (part.equals("Data")) {
				Map<String, String> leaves = leaves(c);
				String[] layout = StolConstants.rowLayout.get(type);
				// SRT has no row layout, so each leaf of the row becomes one word, in the order
				// the LinkedHashMap keeps. Its row size is then the leaf count.
				if (layout == null) layout = leaves.keySet().toArray(new String[0]);
				Integer rw = StolConstants.rowWords.get(type);
				addWords(words, leaves, layout, rw == null ? layout.length : rw, f);
			}
		} while (c.toNextSibling());
		} finally {
			c.dispose();
		}
		e.words = new long[words.size()];
		for (int i = 0; i < e.words.length; i++) e.words[i] = words.get(i);
		// Keys built here must match those rebuilt by readBuffer, or place would not find the old
		// copy.
		e.key = idNumber(e.id) + (e.subtype.isEmpty() ? "" : "-" + e.subtype);
		return e;
	}

	/** the text of each leaf element below the cursor's element, by local name, in order */
	private static Map<String, String> leaves(XmlCursor c) {
		Map<String, String> out = new java.util.LinkedHashMap<String, String>();
		XmlCursor k = c.newCursor();
		collect(k, out);
		k.dispose();
		return out;
	}

	/**
	 * Elements with child elements are descended into, so leaves of nested groups end up in one
	 * flat map by local name.
	 */
	private static void collect(XmlCursor k, Map<String, String> out) {
		if (!k.toFirstChild()) return;
		do {
			XmlCursor probe = k.newCursor();
			if (probe.toFirstChild()) {
				probe.toParent();
				collect(probe, out);
			} else {
				String name = k.getName().getLocalPart();
				while (out.containsKey(name)) name = name + "_";
				out.put(name, k.getTextValue().trim());
			}
			probe.dispose();
		} while (k.toNextSibling());
	}

	private static void addWords(List<Long> words, Map<String, String> leaves, String[] layout, int size, File f) {
		int n = 0;
		for (String name : layout) {
			long w;
			if (name.contains("|")) {
				String[] two = name.split("\\|");
				// Each half keeps its low 16 bits. For example, Flush=1 and InhibitSkip=2 pack to
				// 0x00010002.
				w = ((value(leaves.get(two[0]), two[0], f) & 0xFFFF) << 16) | (value(leaves.get(two[1]), two[1], f) & 0xFFFF);
			} else {
				// The mask keeps 32 bits, so -1 becomes 0xFFFFFFFF.
				w = value(leaves.get(name), name, f) & 0xFFFFFFFFL;
			}
			words.add(w);
			n++;
		}
		// Thrown only after the words were appended; convert's per-file catch skips the file. A
		// layout of 6 names with size 8 instead gets 2 zero words.
		if (n > size) throw new IllegalStateException("layout of " + n + " words exceeds " + size);
		for (; n < size; n++) words.add(0L);
	}

	/** a leaf as a number: ids lose their T-/P- marks; a missing optional leaf is 0 */
	private static long value(String text, String name, File f) {
		if (text == null || text.isEmpty()) return 0;
		String t = text.replace("T-", "").replace("P-", "");
		try {
			// BigInteger accepts values beyond long range; longValue keeps their low 64 bits
			// before the caller masks to 32.
			return new BigInteger(t).longValue();
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(name + " value '" + text + "' is not a number");
		}
	}

	/**
	 * The same table (id, and type for CRS) keeps its address when its size is unchanged;
	 * otherwise its old space is freed and the first gap big enough is taken.
	 */
	static boolean place(TreeMap<Integer, Entry> buffer, Entry e, int capacity) {
		// Iterates over a copy because entries are removed inside the loop. An old copy is always
		// removed; if its size changed, its space is then free for the search below.
		for (Entry old : new ArrayList<Entry>(buffer.values())) {
			if (old.key.equals(e.key)) {
				buffer.remove(old.address);
				if (old.words.length == e.words.length) {
					e.address = old.address;
					return true;
				}
			}
		}
		// First fit over ascending addresses, where next is the end of the used space seen so far.
		// With tables at 0 (10 words) and 30 (5 words), a 15-word table fits the gap at 10. A
		// 25-word table skips that 20-word gap and is tried at 35 against capacity.
		int next = 0;
		for (Entry used : buffer.values()) {
			if (used.address - next >= e.words.length) break;
			next = Math.max(next, used.address + used.words.length);
		}
		if (next + e.words.length > capacity) return false;
		e.address = next;
		return true;
	}

	private static void writeProc(String type, Entry e, String letter, String timdate, File dir) throws IOException {
		String name = "ld_" + type.toLowerCase() + "_" + idNumber(e.id) + (e.subtype.isEmpty() ? "" : "_" + e.subtype)
				+ (letter == null || letter.isEmpty() ? "" : "_" + letter);
		int tbl = StolConstants.tableNumber.get(type);
		try (Writer w = new FileWriter(new File(dir, name + ".proc"))) {
			w.write("proc " + name + "( loglun )\n");
			w.write("; " + type + " " + e.id + (e.subtype.isEmpty() ? "" : " " + e.subtype) + " from " + e.file + ", "
					+ StolConstants.bufferName(type) + " word " + e.address + ", " + e.words.length + " words"
					+ (e.slot >= 0 ? ", slot " + e.slot : "") + (timdate.isEmpty() ? "" : ", converted " + timdate) + "\n");
			w.write("start log_comment(loglun, \"Loading " + type + " " + e.id + "\")\n");
			// Three words per command give 96 bits, printed as 24 hex digits. For 7 words, writes
			// go to offsets address, +3 and +6, and the last carries word 6 and two zero words.
			for (int i = 0; i < e.words.length; i += StolConstants.WORDS_PER_WRITE) {
				BigInteger data = BigInteger.ZERO;
				for (int j = 0; j < StolConstants.WORDS_PER_WRITE; j++) {
					long word = i + j < e.words.length ? e.words[i + j] : 0;
					// Every word is at most 0xFFFFFFFF, so shifting by 32 keeps each in its own
					// field.
					data = data.shiftLeft(32).or(BigInteger.valueOf(word));
				}
				w.write("CMD " + StolConstants.WRITE_CMD + " TBL_ID=" + tbl + ", OFFSET=" + (e.address + i) + ", DATA=0x"
						+ String.format("%024x", data) + "\n");
			}
			// After all writes, one commit names the table's id number, start and length.
			w.write("CMD " + StolConstants.COMMIT_CMD + " TBL_ID=" + tbl + ", ENTRY_ID=" + idNumber(e.id) + ", OFFSET="
					+ e.address + ", NWORDS=" + e.words.length + "\n");
			w.write("wait 1\nendproc\n");
		}
	}

	/** reads a buffer's size and (unless into is null) its tables */
	private static int readBuffer(File f, String type, TreeMap<Integer, Entry> into, int capacity) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
		Element root = doc.getDocumentElement();
		if (!root.getTagName().equals("TBLBUF") || !type.equals(root.getAttribute("type")))
			throw new IOException("not a " + type + " TBLBUF file");
		// A words attribute overrides the default capacity, which then drives gap search and slot
		// size.
		if (!root.getAttribute("words").isEmpty()) capacity = Integer.parseInt(root.getAttribute("words"));
		if (into == null) return capacity;
		NodeList tables = root.getElementsByTagName("Table");
		for (int i = 0; i < tables.getLength(); i++) {
			Element t = (Element) tables.item(i);
			Entry e = new Entry();
			e.id = t.getAttribute("id");
			e.subtype = t.getAttribute("subtype");
			e.file = t.getAttribute("file");
			e.address = Integer.parseInt(t.getAttribute("address"));
			e.slot = t.getAttribute("slot").isEmpty() ? -1 : Integer.parseInt(t.getAttribute("slot"));
			// Empty text gives no words rather than one empty token. The text holds hex as written
			// by writeBuffer.
			String[] hex = t.getTextContent().trim().isEmpty() ? new String[0] : t.getTextContent().trim().split("\\s+");
			e.words = new long[hex.length];
			for (int j = 0; j < hex.length; j++) e.words[j] = Long.parseLong(hex[j], 16);
			e.key = idNumber(e.id) + (e.subtype.isEmpty() ? "" : "-" + e.subtype);
			into.put(e.address, e);
		}
		return capacity;
	}

	private static void writeBuffer(File out, String type, int capacity, String timdate, TreeMap<Integer, Entry> buffer)
			throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement("TBLBUF");
		root.setAttribute("type", type);
		root.setAttribute("number", "" + StolConstants.tableNumber.get(type));
		root.setAttribute("words", "" + capacity);
		root.setAttribute("timdate", timdate);
		doc.appendChild(root);
		// TreeMap order writes the tables by ascending address.
		for (Entry e : buffer.values()) {
			Element t = doc.createElement("Table");
			t.setAttribute("id", e.id);
			t.setAttribute("subtype", e.subtype);
			t.setAttribute("address", "" + e.address);
			t.setAttribute("words", "" + e.words.length);
			t.setAttribute("slot", e.slot >= 0 ? "" + e.slot : "");
			t.setAttribute("file", e.file);
			StringBuilder sb = new StringBuilder();
			// Eight hex digits per word, space separated, matching the whitespace split in
			// readBuffer.
			for (long w : e.words) sb.append(String.format("%08x ", w));
			t.setTextContent(sb.toString().trim());
			root.appendChild(t);
		}
		Transformer tr = TransformerFactory.newInstance().newTransformer();
		tr.setOutputProperty(OutputKeys.INDENT, "yes");
		tr.transform(new DOMSource(doc), new StreamResult(out));
	}
}
