package sswservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * STAND-IN for the SolarSoft (SSW) coordinate CGI services ssw_service_arcmin2hel.sh,
 * ssw_service_hel2arcmin.sh, ssw_service_tim2carr.sh and ssw_service_pb0r.sh, which cannot be
 * reached from here. It serves them on a loopback port under /cgi-ssw/ and computes the answers
 * from the request with low-precision solar ephemeris formulas (Meeus, Astronomical Algorithms,
 * ch. 25 and 29: solar radius, P angle, B0, Carrington longitude of the central meridian) and the
 * helioprojective/heliographic (Stonyhurst) transforms for an observer at the Earth's distance.
 * Replies use the services' line format: {@code <param name="PARAM1">a,b</param>}.
 * Dates are read as UTC. Run: java sswservice.SSWCoordinateServer [port] (default 8787), then
 * point -Dssw.cgi.url=http://127.0.0.1:PORT/cgi-ssw at it.
 */
public class SSWCoordinateServer {
	private static final double AU_IN_RSUN = 149597870.7 / 695700.0;

	public static HttpServer start(int port) throws IOException {
		HttpServer srv = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		srv.createContext("/cgi-ssw/", SSWCoordinateServer::handle);
		srv.start();
		return srv;
	}

	public static void main(String[] args) throws IOException {
		HttpServer srv = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
		System.out.println("SSW coordinate stand-in on http://127.0.0.1:" + srv.getAddress().getPort() + "/cgi-ssw");
	}

	private static void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> q = query(ex.getRequestURI().getRawQuery());
		StringBuilder out = new StringBuilder();
		int code = 200;
		try {
			if (path.endsWith("ssw_service_arcmin2hel.sh")) {
				double[] x = csv(q.get("param1")), y = csv(q.get("param2"));
				double[][] e = ephemeris(parseDate(q.get("date")));
				StringBuilder lat = new StringBuilder(), lon = new StringBuilder();
				for (int i = 0; i < x.length; i++) {
					double[] ll = arcmin2hel(x[i], y[i], e[0][1], e[0][3]);
					lat.append(i > 0 ? "," : "").append(ll[0]);
					lon.append(i > 0 ? "," : "").append(ll[1]);
				}
				out.append(param("PARAM1", lat.toString())).append(param("PARAM2", lon.toString()));
			} else if (path.endsWith("ssw_service_hel2arcmin.sh")) {
				double[] lat = csv(q.get("param1")), lon = csv(q.get("param2"));
				double[][] e = ephemeris(parseDate(q.get("date")));
				StringBuilder xs = new StringBuilder(), ys = new StringBuilder();
				for (int i = 0; i < lat.length; i++) {
					double[] xy = hel2arcmin(lat[i], lon[i], e[0][1], e[0][3]);
					xs.append(i > 0 ? "," : "").append(xy[0]);
					ys.append(i > 0 ? "," : "").append(xy[1]);
				}
				out.append(param("PARAM1", xs.toString())).append(param("PARAM2", ys.toString()));
			} else if (path.endsWith("ssw_service_tim2carr.sh")) {
				double[][] e = ephemeris(parseDate(q.get("param1")));
				out.append(param("PARAM1", Double.toString(e[0][4])));
			} else if (path.endsWith("ssw_service_pb0r.sh")) {
				double[][] e = ephemeris(parseDate(q.get("param1")));
				boolean arcsec = q.getOrDefault("extra", "").toLowerCase().contains("arcsec");
				out.append(param("P", Double.toString(e[0][0])));
				out.append(param("B0", Double.toString(e[0][1])));
				out.append(param("R", Double.toString(arcsec ? e[0][2] : e[0][2] / 60.0)));
			} else {
				code = 404;
				out.append("unknown service ").append(path).append('\n');
			}
		} catch (RuntimeException | ParseException e) {
			code = 400;
			out.setLength(0);
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		byte[] b = out.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/plain");
		ex.sendResponseHeaders(code, b.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(b);
		}
	}

	private static String param(String name, String val) {
		return "<param name=\"" + name + "\">" + val + "</param>\n";
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> m = new HashMap<>();
		if (raw == null) return m;
		for (String kv : raw.split("&")) {
			int i = kv.indexOf('=');
			if (i < 0) continue;
			m.put(kv.substring(0, i).toLowerCase(), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
		}
		return m;
	}

	private static double[] csv(String s) {
		if (s == null || s.trim().isEmpty()) throw new IllegalArgumentException("missing coordinates");
		String[] p = s.split(",");
		double[] d = new double[p.length];
		for (int i = 0; i < p.length; i++) d[i] = Double.parseDouble(p[i].trim());
		return d;
	}

	/** Accepts "yyyy-MM-dd HH:mm:ss", "yyyy-MM-ddTHH:mm:ss" (with optional .SSS / Z) and "yyyy-MM-dd". */
	static Date parseDate(String s) throws ParseException {
		if (s == null) throw new IllegalArgumentException("missing date");
		s = s.trim().replace('T', ' ').replace("Z", "");
		String pat = s.length() > 19 ? "yyyy-MM-dd HH:mm:ss.SSS" : s.length() > 16 ? "yyyy-MM-dd HH:mm:ss"
				: s.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
		SimpleDateFormat f = new SimpleDateFormat(pat, Locale.US);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.parse(s);
	}

	/**
	 * @return {{P deg, B0 deg, solar radius arcsec, distance in solar radii, Carrington longitude
	 *         of the central meridian deg}}
	 */
	static double[][] ephemeris(Date d) {
		double jd = d.getTime() / 86400000.0 + 2440587.5;
		double t = (jd - 2451545.0) / 36525.0;
		double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
		double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
		double e = 0.016708634 - 0.000042037 * t - 0.0000001267 * t * t;
		double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
				+ (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
		double trueLon = l0 + c;
		double v = m + Math.toRadians(c);
		double rAu = 1.000001018 * (1 - e * e) / (1 + e * Math.cos(v));
		double omega = Math.toRadians(125.04 - 1934.136 * t);
		double lambda = trueLon - 0.00569 - 0.00478 * Math.sin(omega); // apparent longitude
		double eps = Math.toRadians(23.439291 - 0.0130042 * t + 0.00256 * Math.cos(omega));
		// Meeus ch. 29
		double incl = Math.toRadians(7.25);
		double k = Math.toRadians(73.6667 + 1.3958333 * (jd - 2396758.0) / 36525.0);
		double theta = (jd - 2398220.0) * 360.0 / 25.38;
		double lam = Math.toRadians(lambda);
		double x = Math.atan(-Math.cos(lam) * Math.tan(eps));
		double y = Math.atan(-Math.cos(lam - k) * Math.tan(incl));
		double p = Math.toDegrees(x + y);
		double b0 = Math.toDegrees(Math.asin(Math.sin(lam - k) * Math.sin(incl)));
		double eta = Math.toDegrees(Math.atan2(-Math.sin(lam - k) * Math.cos(incl), -Math.cos(lam - k)));
		double carr = ((eta - theta) % 360.0 + 360.0) % 360.0;
		double radius = 959.63 / rAu;
		return new double[][] { { p, b0, radius, rAu * AU_IN_RSUN, carr } };
	}

	/**
	 * Helioprojective offsets (arcmin, solar north up) to Stonyhurst {latitude, longitude} in
	 * degrees. Points off the disk are taken to the limb along their position angle.
	 */
	static double[] arcmin2hel(double xArcmin, double yArcmin, double b0Deg, double dist) {
		double tx = Math.toRadians(xArcmin / 60.0), ty = Math.toRadians(yArcmin / 60.0);
		double cc = Math.cos(ty) * Math.cos(tx);
		double disc = dist * dist * cc * cc - dist * dist + 1;
		if (disc < 0) {
			// off the disk: the limb seen along the same position angle
			double rho = Math.hypot(xArcmin, yArcmin);
			double limb = Math.toDegrees(Math.asin(1.0 / dist)) * 60.0;
			tx = Math.toRadians(xArcmin / rho * limb / 60.0);
			ty = Math.toRadians(yArcmin / rho * limb / 60.0);
			cc = Math.cos(ty) * Math.cos(tx);
			disc = Math.max(0, dist * dist * cc * cc - dist * dist + 1);
		}
		double dd = dist * cc - Math.sqrt(disc);
		double hx = dd * Math.cos(ty) * Math.sin(tx);
		double hy = dd * Math.sin(ty);
		double hz = dist - dd * cc;
		double b0 = Math.toRadians(b0Deg);
		double r = Math.sqrt(hx * hx + hy * hy + hz * hz);
		double lat = Math.toDegrees(Math.asin((hy * Math.cos(b0) + hz * Math.sin(b0)) / r));
		double lon = Math.toDegrees(Math.atan2(hx, hz * Math.cos(b0) - hy * Math.sin(b0)));
		return new double[] { lat, lon };
	}

	/** Stonyhurst latitude/longitude (deg) to helioprojective {x, y} in arcmin. */
	static double[] hel2arcmin(double latDeg, double lonDeg, double b0Deg, double dist) {
		double lat = Math.toRadians(latDeg), lon = Math.toRadians(lonDeg), b0 = Math.toRadians(b0Deg);
		double hx = Math.cos(lat) * Math.sin(lon);
		double hy = Math.sin(lat) * Math.cos(b0) - Math.cos(lat) * Math.cos(lon) * Math.sin(b0);
		double hz = Math.sin(lat) * Math.sin(b0) + Math.cos(lat) * Math.cos(lon) * Math.cos(b0);
		double dz = dist - hz;
		double tx = Math.atan2(hx, dz);
		double ty = Math.asin(hy / Math.sqrt(hx * hx + hy * hy + dz * dz));
		return new double[] { Math.toDegrees(tx) * 60.0, Math.toDegrees(ty) * 60.0 };
	}
}
