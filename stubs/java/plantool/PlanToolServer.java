/*
 * Small working replacement of the IRIS plan-tool server (util.Constants.submitURL, setting
 * plantool.url), which cannot be reached here. It serves a folder of table files
 * (<dir>/<name> or <dir>/<TYPE>/<name>, names OBS-<id>.xml, FRM-..., FDB-..., CRS-<id>-<type>.xml):
 *   ?type=getxml&id=<file name>          the file's XML, empty when it is not there
 *   ?type=getidsforcommit&user=U&seqType=obs|frm|fdb|crs&idtype=provisional|final&numNeeded=N
 *                                         N ids above every id in the folder or handed out before
 *                                         ("P-" prefixed when provisional); seqType=aec&aecslot=K
 *                                         gives one AEC number
 *   ?type=crs                             one line <crsId>**<type>**<description> per CRS file
 *   ?type=cleartypearrays                 clears the submitted-file list and says how many it held
 *   POST multipart/form-data, header iris_op_type: submit_obs
 *                                         stores every file part into <dir>/<TYPE>/ and lists them
 *   ?type=obsmeta&obsids=<id>             one "**" line for the OBS: 0 id, 1 description, 2 cadence,
 *                                         3 repeat, 4 Tr, 5 size, 6 entries, 7 first FID,
 *                                         8 frames per repeat, 9 raster steps, 10 header id,
 *                                         11-14 x min/max and y min/max of the PZT pointing
 *                                         (arcsec), 15 pointing count, 16-17 min/max slit offset
 *                                         of the spectral regions, 18-21 SJI field x min/max,
 *                                         y min/max (arcsec), 22 step cadence, 23 slit-jaw cadence,
 *                                         24 raster cadence (s, from the rows' cadences and
 *                                         repeats); "problem ..." when unknown
 * Usage: java plantool.PlanToolServer <port> <dir>; base URL http://127.0.0.1:<port>/irisplantoolserver
 */
package plantool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import util.PztCalc;

/**
 * Serves plain-text answers over HTTP on the loopback address, starting as soon as it is
 * constructed, from the XML table files found in one folder and its immediate subfolders (names
 * matched by NAME). handle dispatches GET requests on the query's type parameter and treats any
 * POST as a multipart submit, which writes each accepted file part into a subfolder named after
 * its table type. Later listings, id requests and metadata requests see those files. Id requests
 * keep the highest id handed out per sequence in issued, and submits record names in submitted;
 * ids, clear and submit are synchronized around this state. An unknown type answers 400, and a
 * thrown exception answers 500 with a "problem:" text.
 */
public class PlanToolServer {

	/** arcsec per CCD pixel along the slit and on the slit-jaw images */
	private static final double PLATE_SCALE = 0.1667;
	private static final Pattern NAME = Pattern.compile("(OBS|FRM|FDB|CRS|AEC|ORB|SRT)-(?:[TP]-)?(\\d+)(?:-(\\w+))?\\.xml");

	private final HttpServer server;
	private final File dir;
	private final Map<String, Long> issued = new HashMap<String, Long>();
	private final List<String> submitted = new ArrayList<String>();

	public PlanToolServer(int port, File dir) throws IOException {
		this.dir = dir;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** the servlet URL to set as plantool.url */
	public String getUrl() {
		return "http://127.0.0.1:" + getPort() + "/irisplantoolserver";
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		PlanToolServer s = new PlanToolServer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("plan-tool server at " + s.getUrl());
	}

	private void handle(HttpExchange ex) throws IOException {
		String body;
		int status = 200;
		try {
			if (ex.getRequestMethod().equalsIgnoreCase("POST")) {
				body = submit(ex);
			} else {
				Map<String, String> q = query(ex.getRequestURI().getRawQuery());
				String type = q.getOrDefault("type", "");
				if (type.equals("getxml")) body = getXml(q.getOrDefault("id", ""));
				else if (type.equals("getidsforcommit")) body = ids(q);
				else if (type.equals("crs")) body = crsList();
				else if (type.equals("cleartypearrays")) body = clear();
				else if (type.equals("obsmeta")) body = obsMeta(q.getOrDefault("obsids", ""));
				else {
					status = 400;
					body = "problem: unknown request type " + type;
				}
			}
		} catch (Exception e) {
			status = 500;
			body = "problem: " + e;
		}
		byte[] out = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		if (out.length > 0) {
			try (OutputStream os = ex.getResponseBody()) {
				os.write(out);
			}
		}
		ex.close();
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<String, String>();
		if (raw == null) return q;
		for (String kv : raw.split("&")) {
			int i = kv.indexOf('=');
			if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
					URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
		}
		return q;
	}

	/** every table file of the folder (top level and type subfolders) */
	private List<File> tables() {
		List<File> all = new ArrayList<File>();
		File[] top = dir.listFiles();
		if (top == null) return all;
		for (File f : top) {
			if (f.isDirectory()) {
				File[] in = f.listFiles();
				if (in != null) for (File g : in) if (NAME.matcher(g.getName()).matches()) all.add(g);
			} else if (NAME.matcher(f.getName()).matches()) {
				all.add(f);
			}
		}
		return all;
	}

	private File find(String name) {
		for (File f : tables()) if (f.getName().equals(name)) return f;
		return null;
	}

	private String getXml(String name) throws IOException {
		File f = find(name);
		return f == null ? "" : new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	private synchronized String ids(Map<String, String> q) {
		String seq = q.getOrDefault("seqType", "obs").toUpperCase();
		if (seq.equals("FRAMELIST")) seq = "FRM";
		boolean prov = "provisional".equals(q.get("idtype"));
		long max = issued.containsKey(seq) ? issued.get(seq) : 0;
		for (File f : tables()) {
			Matcher m = NAME.matcher(f.getName());
			if (m.matches() && m.group(1).equals(seq)) max = Math.max(max, Long.parseLong(m.group(2)));
		}
		if (seq.equals("AEC")) {
			issued.put(seq, max + 1);
			return "" + (max + 1);
		}
		int n = Integer.parseInt(q.getOrDefault("numNeeded", "1"));
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= n; i++) {
			String num = seq.equals("CRS") ? String.format("%05d", max + i) : String.format("%010d", max + i);
			sb.append(i > 1 ? " " : "").append(prov ? "P-" : "").append(num);
		}
		issued.put(seq, max + n);
		return sb.toString();
	}

	private String crsList() throws Exception {
		StringBuilder sb = new StringBuilder();
		for (File f : tables()) {
			Matcher m = NAME.matcher(f.getName());
			if (!m.matches() || !m.group(1).equals("CRS") || f.getName().contains(".4pix")) continue;
			CRSDocument.CRS c = CRSDocument.Factory.parse(f).getCRS();
			String desc = c.getInfo() == null ? "" : c.getInfo().getDescription();
			sb.append(m.group(2)).append("**").append(m.group(3)).append("**").append(desc).append("\n");
		}
		return sb.toString();
	}

	private synchronized String clear() {
		String out = "cleared " + submitted.size() + " submitted files";
		submitted.clear();
		return out;
	}

	/** stores each file part of a multipart/form-data post under its table type */
	private synchronized String submit(HttpExchange ex) throws IOException {
		String op = ex.getRequestHeaders().getFirst("iris_op_type");
		String ct = ex.getRequestHeaders().getFirst("Content-Type");
		if (op == null || !op.startsWith("submit_") || ct == null || !ct.contains("boundary="))
			return "problem: not a table submit";
		String boundary = ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
		byte[] all = readAll(ex.getRequestBody());
		String text = new String(all, StandardCharsets.ISO_8859_1);
		String[] parts = text.split("--" + Pattern.quote(boundary));
		StringBuilder sb = new StringBuilder();
		int n = 0;
		for (String part : parts) {
			int headEnd = part.indexOf("\r\n\r\n");
			if (headEnd < 0) continue;
			Matcher fn = Pattern.compile("filename=\"([^\"]+)\"").matcher(part.substring(0, headEnd));
			if (!fn.find()) continue;
			String name = new File(fn.group(1)).getName();
			Matcher m = NAME.matcher(name);
			if (!m.matches()) {
				sb.append("rejected ").append(name).append("\n");
				continue;
			}
			String content = part.substring(headEnd + 4);
			if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
			File typeDir = new File(dir, m.group(1));
			typeDir.mkdirs();
			Files.write(new File(typeDir, name).toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
			submitted.add(name);
			sb.append("stored ").append(m.group(1)).append(" ").append(name).append("\n");
			n++;
		}
		return op + ": " + n + " files\n" + sb;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int r; (r = in.read(b)) > 0;) bo.write(b, 0, r);
		return bo.toByteArray();
	}

	private File table(String type, String id, String crsType) {
		String num = id.replace("T-", "").replace("P-", "");
		for (File f : tables()) {
			Matcher m = NAME.matcher(f.getName());
			if (m.matches() && m.group(1).equals(type) && Long.parseLong(m.group(2)) == Long.parseLong(num)
					&& (crsType == null || crsType.equals(m.group(3))) && !f.getName().contains(".4pix"))
				return f;
		}
		return null;
	}

	/** the OBS's pointing, slit-region and slit-jaw extents, from its tables in the folder */
	private String obsMeta(String obsid) throws Exception {
		File of = table("OBS", obsid.split(",")[0].trim(), null);
		if (of == null) return "problem: no OBS " + obsid;
		OBSDocument.OBS obs = OBSDocument.Factory.parse(of).getOBS();
		double xmin = Double.MAX_VALUE, xmax = -Double.MAX_VALUE, ymin = Double.MAX_VALUE, ymax = -Double.MAX_VALUE;
		double slitMin = 0, slitMax = 0, sxmin = 0, sxmax = 0, symin = 0, symax = 0;
		boolean slit = false, sji = false;
		int frames = 0, steps = 0, points = 0, sjis = 0;
		double rasterSec = 0;
		for (OBSDocument.OBS.Data d : obs.getDataArray()) {
			File ff = table("FRM", d.getFID(), null);
			if (ff == null) return "problem: no FRM " + d.getFID() + " for OBS " + obsid;
			FRAMELISTDocument.FRAMELIST frm = FRAMELISTDocument.Factory.parse(ff).getFRAMELIST();
			int rpt = Math.max(1, d.getRepeat().intValue());
			steps += rpt;
			rasterSec += rpt * d.getCadence().intValue() / 1000.0;
			frames += rpt * frm.sizeOfDataArray();
			for (int k = 0; k < rpt; k++) {
				for (FRAMELISTDocument.FRAMELIST.Data r : frm.getDataArray()) {
					double[] xy = PztCalc.pztTOxy(d.getPZTA().intValue() + k * d.getPZTAStep().intValue() + r.getPZTAOff().intValue(),
							d.getPZTB().intValue() + k * d.getPZTBStep().intValue() + r.getPZTBOff().intValue(),
							d.getPZTC().intValue() + k * d.getPZTCStep().intValue() + r.getPZTCOff().intValue(), true);
					xmin = Math.min(xmin, xy[0]);
					xmax = Math.max(xmax, xy[0]);
					ymin = Math.min(ymin, xy[1]);
					ymax = Math.max(ymax, xy[1]);
					points++;
					if (!r.getSJI().replace("0", "").isEmpty()) sjis++;
				}
			}
			for (FRAMELISTDocument.FRAMELIST.Data r : frm.getDataArray()) {
				for (String fdbId : new String[] { r.getFUV(), r.getNUV(), r.getSJI() }) {
					if (fdbId.replace("0", "").isEmpty()) continue;
					File fd = table("FDB", fdbId, null);
					if (fd == null) continue;
					FDBDocument.FDB fdb = FDBDocument.Factory.parse(fd).getFDB();
					String crsType = fdb.getInfo() == null ? null : fdb.getInfo().getType();
					File cf = table("CRS", fdb.getDataArray(0).getCrsId(), crsType);
					if (cf == null) continue;
					CRSDocument.CRS crs = CRSDocument.Factory.parse(cf).getCRS();
					for (CRSDocument.CRS.Data c : crs.getDataArray()) {
						// columns run along the slit, centred on the middle column
						double c0 = (c.getStartCol().intValue() - 548.5) * PLATE_SCALE;
						double c1 = (c.getEndCol().intValue() - 548.5) * PLATE_SCALE;
						if ("sji".equals(crsType)) {
							double r0 = c.getStartRow().intValue() * PLATE_SCALE, r1 = c.getEndRow().intValue() * PLATE_SCALE;
							double half = (r1 - r0) / 2;
							sxmin = sji ? Math.min(sxmin, c0) : c0;
							sxmax = sji ? Math.max(sxmax, c1) : c1;
							symin = sji ? Math.min(symin, -half) : -half;
							symax = sji ? Math.max(symax, half) : half;
							sji = true;
						} else {
							slitMin = slit ? Math.min(slitMin, c0) : c0;
							slitMax = slit ? Math.max(slitMax, c1) : c1;
							slit = true;
						}
					}
				}
			}
		}
		String desc = obs.getInfo() == null ? "" : obs.getInfo().getDescription();
		OBSDocument.OBS.Header h = obs.getHeader();
		Object[] f = { h.getId().replace("T-", "").replace("P-", ""), desc, h.getCadence(), h.getRepeat(), h.getTr(),
				h.getSize(), h.getEntries(), obs.getDataArray(0).getFID(), frames, steps, h.getId(), xmin, xmax, ymin, ymax,
				points, slitMin, slitMax, sxmin, sxmax, symin, symax, rasterSec / steps, sjis == 0 ? 0 : rasterSec / sjis, rasterSec };
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < f.length; i++) sb.append(i > 0 ? "**" : "").append(f[i]);
		return sb.append("\n").toString();
	}
}
