/*
 * Small working replacement of the JSOC jsoc_info JSON service (the JSOC servers cannot be reached
 * here). It answers op=rs_list and op=rs_summary for the record sets a run provides, one file per
 * series, <dataDir>/<series>.json:
 *   {"prime": ["HARPNUM", "T_REC"], "segments": ["image"], "keys": ["HARPNUM", "T_REC", ...],
 *    "records": [{"HARPNUM": "1", "T_REC": "2010.05.01_00:00:00_TAI", "image": "/path", ...}, ...]}
 * ("keys", optional, gives the order of **ALL**; segments are record fields listed under
 * "segments"). The ds filter is series[f1][f2]...: filter i applies to prime key i and may be
 * empty, a value, a range a-b, a start/duration (t/1d, t/1h, t/1m, t/30s, optionally @cadence),
 * $ (last) or ^ (first); a [? KEY op value ?] filter compares one keyword (op < > <= >= = !=).
 * Values compare as numbers, else as times (JSOC yyyy.MM.dd_HH:mm:ss[_TAI] or ISO, time scales
 * not converted), else as text. Missing values are reported as MISSING, as JSOC does.
 * Usage: java jsoc.JsocInfoServer <port> <dataDir>; base URL http://127.0.0.1:<port>/cgi-bin/ajax/jsoc_info
 */
package jsoc;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;


/**
 * Unlike the real jsoc_info, which a web server runs as a CGI and can serve concurrently, this
 * replacement listens only on the loopback address and handles one connection at a time on a
 * single daemon thread. It reads just the request line, answers that one query from the series
 * JSON file, then closes the connection, so a slow client holds up every later request.
 */
public class JsocInfoServer {

	private final ServerSocket server;
	private final File dataDir;

	public JsocInfoServer(int port, File dataDir) throws IOException {
		this.dataDir = dataDir;
		server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		Thread t = new Thread(this::serve, "jsoc_info replacement");
		t.setDaemon(true);
		t.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/** the jsoc_info URL to set as jsoc.url */
	public String getUrl() {
		return "http://127.0.0.1:" + getPort() + "/cgi-bin/ajax/jsoc_info";
	}

	public void stop() throws IOException {
		server.close();
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		JsocInfoServer s = new JsocInfoServer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("jsoc_info replacement at " + s.getUrl());
		Thread.currentThread().join(); // serve until killed
	}

	private void serve() {
		while (!server.isClosed()) {
			try (Socket sock = server.accept()) {
				sock.setTcpNoDelay(true);
				BufferedReader in = new BufferedReader(new InputStreamReader(sock.getInputStream(), StandardCharsets.ISO_8859_1));
				String request = in.readLine();
				for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) {
					// headers are not needed
				}
				JSONObject out;
				try {
					String target = request.split(" ")[1];
					int q = target.indexOf('?');
					out = answer(params(q < 0 ? null : target.substring(q + 1)));
				} catch (Exception e) {
					out = new JSONObject().put("status", 1).put("error", String.valueOf(e.getMessage()));
				}
				byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
				OutputStream os = sock.getOutputStream();
				os.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
						+ "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
				os.write(body);
				os.flush();
			} catch (IOException e) {
				// a closed server socket ends the loop; a broken client connection is dropped
			}
		}
	}

	private static Map<String, String> params(String raw) {
		Map<String, String> p = new HashMap<String, String>();
		if (raw == null) {
			return p;
		}
		for (String part : raw.split("&")) {
			int eq = part.indexOf('=');
			String k = eq < 0 ? part : part.substring(0, eq);
			String v = eq < 0 ? "" : part.substring(eq + 1);
			p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v.replace("+", "%2B"), StandardCharsets.UTF_8));
		}
		return p;
	}

	JSONObject answer(Map<String, String> p) throws IOException {
		String ds = p.get("ds");
		if (ds == null) {
			throw new IOException("no ds given");
		}
		int br = ds.indexOf('[');
		String series = (br < 0 ? ds : ds.substring(0, br)).trim();
		File f = new File(dataDir, series + ".json");
		if (!f.exists()) {
			return new JSONObject().put("status", 1).put("error", "series " + series + " not found");
		}
		JSONObject data = new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
		List<String> prime = strings(data.optJSONArray("prime"));
		List<String> segs = strings(data.optJSONArray("segments"));
		List<JSONObject> recs = new ArrayList<JSONObject>();
		JSONArray all = data.getJSONArray("records");
		for (int i = 0; i < all.length(); i++) {
			recs.add(all.getJSONObject(i));
		}
		// filters
		int pk = 0;
		if (br >= 0) {
			Matcher m = Pattern.compile("\\[(.*?)\\]").matcher(ds.substring(br).replaceAll("\\[\\?(.*?)\\?\\]", "[?$1]"));
			while (m.find()) {
				String filt = m.group(1).trim();
				if (filt.startsWith("?")) {
					recs = whereFilter(recs, filt.substring(1).trim());
				} else {
					if (pk < prime.size()) {
						recs = primeFilter(recs, prime.get(pk), filt);
					}
					pk++;
				}
			}
		}
		JSONObject out = new JSONObject();
		out.put("count", recs.size());
		out.put("status", 0);
		if (!"rs_list".equals(p.get("op"))) {
			return out;
		}
		if (p.containsKey("key")) {
			List<String> keys = new ArrayList<String>();
			for (String k : p.get("key").split(",")) {
				if (k.trim().equals("**ALL**")) {
					List<String> order = strings(data.optJSONArray("keys"));
					if (order.isEmpty()) {
						for (int i = 0; i < all.length(); i++) {
							for (String rk : new java.util.TreeSet<String>(all.getJSONObject(i).keySet())) {
								if (!order.contains(rk)) {
									order.add(rk);
								}
							}
						}
					}
					for (String o : order) {
						if (!segs.contains(o)) {
							keys.add(o);
						}
					}
				} else if (k.trim().length() > 0) {
					keys.add(k.trim().toUpperCase());
				}
			}
			out.put("keywords", columns(recs, keys));
		}
		if (p.containsKey("seg")) {
			List<String> wanted = new ArrayList<String>();
			for (String s : p.get("seg").split(",")) {
				wanted.add(s.trim());
			}
			out.put("segments", columns(recs, wanted));
		}
		return out;
	}

	private static JSONArray columns(List<JSONObject> recs, List<String> keys) {
		JSONArray arr = new JSONArray();
		for (String k : keys) {
			JSONArray vals = new JSONArray();
			for (JSONObject r : recs) {
				vals.put(r.has(k) ? String.valueOf(r.get(k)) : "MISSING");
			}
			arr.put(new JSONObject().put("name", k).put("values", vals));
		}
		return arr;
	}

	private static List<String> strings(JSONArray a) {
		List<String> l = new ArrayList<String>();
		for (int i = 0; a != null && i < a.length(); i++) {
			l.add(a.getString(i));
		}
		return l;
	}

	private static List<JSONObject> primeFilter(List<JSONObject> recs, String key, String filt) {
		if (filt.isEmpty()) {
			return recs;
		}
		List<JSONObject> res = new ArrayList<JSONObject>();
		if (filt.equals("$") || filt.equals("^")) {
			String best = null;
			for (JSONObject r : recs) {
				String v = r.optString(key, null);
				if (v != null && (best == null || compare(v, best) * (filt.equals("$") ? 1 : -1) > 0)) {
					best = v;
				}
			}
			for (JSONObject r : recs) {
				if (best != null && compare(r.optString(key, ""), best) == 0) {
					res.add(r);
				}
			}
			return res;
		}
		String lo = filt, hi = filt;
		boolean hiOpen = false;
		long cadence = 0;
		int slash = filt.indexOf('/');
		if (slash > 0) {
			lo = filt.substring(0, slash);
			String dur = filt.substring(slash + 1);
			int at = dur.indexOf('@');
			if (at >= 0) {
				cadence = duration(dur.substring(at + 1));
				dur = dur.substring(0, at);
			}
			Long t = time(lo);
			if (t == null) {
				return res;
			}
			hi = String.valueOf(t + duration(dur));
			lo = String.valueOf(t);
			hiOpen = true;
		} else {
			for (int i = 1; i < filt.length() - 1; i++) {
				if (filt.charAt(i) == '-' && kind(filt.substring(0, i)) != 2 && kind(filt.substring(0, i)) == kind(filt.substring(i + 1))) {
					lo = filt.substring(0, i);
					hi = filt.substring(i + 1);
					break;
				}
			}
		}
		for (JSONObject r : recs) {
			String v = r.optString(key, null);
			if (v == null) {
				continue;
			}
			if (slash > 0) {
				Long t = time(v);
				long start = Long.parseLong(lo);
				if (t != null && t >= start && t < Long.parseLong(hi) && (cadence == 0 || (t - start) % cadence == 0)) {
					res.add(r);
				}
			} else if (compare(v, lo) >= 0 && (hiOpen ? compare(v, hi) < 0 : compare(v, hi) <= 0)) {
				res.add(r);
			}
		}
		return res;
	}

	private static List<JSONObject> whereFilter(List<JSONObject> recs, String expr) {
		Matcher m = Pattern.compile("(\\w+)\\s*(<=|>=|!=|<>|=|<|>)\\s*(.+)").matcher(expr);
		if (!m.matches()) {
			return recs;
		}
		String key = m.group(1).toUpperCase(), op = m.group(2), val = m.group(3).trim();
		if (val.startsWith("'") && val.endsWith("'") && val.length() > 1) {
			val = val.substring(1, val.length() - 1);
		}
		List<JSONObject> res = new ArrayList<JSONObject>();
		for (JSONObject r : recs) {
			if (!r.has(key)) {
				continue;
			}
			int c = compare(String.valueOf(r.get(key)), val);
			boolean ok = op.equals("<") ? c < 0 : op.equals(">") ? c > 0 : op.equals("<=") ? c <= 0
					: op.equals(">=") ? c >= 0 : op.equals("=") ? c == 0 : c != 0;
			if (ok) {
				res.add(r);
			}
		}
		return res;
	}

	/** 0 number, 1 time, 2 text */
	private static int kind(String s) {
		try {
			Double.parseDouble(s.trim());
			return 0;
		} catch (NumberFormatException e) {
			return time(s) != null ? 1 : 2;
		}
	}

	private static int compare(String a, String b) {
		int ka = kind(a);
		if (ka == kind(b)) {
			if (ka == 0) {
				return Double.compare(Double.parseDouble(a.trim()), Double.parseDouble(b.trim()));
			}
			if (ka == 1) {
				return Long.compare(time(a), time(b));
			}
		}
		return a.trim().compareTo(b.trim());
	}

	private static final Pattern TIME = Pattern.compile(
			"(\\d{4})[.-](\\d{1,2})[.-](\\d{1,2})(?:[_T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(\\.\\d+)?)?)?(?:_?(TAI|UTC|UT|TT|Z))?");

	/** ms since 1970 of a JSOC or ISO time (no time-scale conversion), null if not a time */
	static Long time(String s) {
		Matcher m = TIME.matcher(s.trim());
		if (!m.matches()) {
			return null;
		}
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		c.clear();
		c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
				m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
				m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
		long ms = c.getTimeInMillis();
		if (m.group(7) != null) {
			ms += Math.round(Double.parseDouble(m.group(7)) * 1000);
		}
		return ms;
	}

	private static long duration(String d) {
		d = d.trim();
		char unit = d.charAt(d.length() - 1);
		double n = Double.parseDouble(d.substring(0, d.length() - 1));
		long mult = unit == 's' ? 1000L : unit == 'm' ? 60000L : unit == 'h' ? 3600000L : unit == 'd' ? 86400000L : 1000L;
		return Math.round(n * mult);
	}
}
