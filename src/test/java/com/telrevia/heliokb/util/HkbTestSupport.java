package com.telrevia.heliokb.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import com.sun.net.httpserver.HttpServer;

import sswservice.SSWCoordinateServer;

/**
 * Shared helpers of the heliokb util tests: the shipped HER config, the SSW coordinate stand-in,
 * rows in the local heliokb database and captured stdout.
 */
public class HkbTestSupport {
	public interface Job {
		void run() throws Exception;
	}

	private static HttpServer ssw;

	/** Points the HER spec/mapping settings at the files shipped in herconfig/. */
	public static void herConfig() {
		System.setProperty("her.spec.url", HkbTestSupport.class.getResource("/herconfig/VOEvent_Spec.txt").toString());
		String map = HkbTestSupport.class.getResource("/herconfig/VOEvent_Mapping.txt").toString();
		System.setProperty("her.mapping.url", map);
		Constants.VO_MAPPING = map;
	}

	/** Starts the SSW coordinate stand-in once on a free loopback port (web mode). */
	public static synchronized void ssw() throws IOException {
		if (ssw == null) {
			ssw = SSWCoordinateServer.start(0);
			System.setProperty("ssw.cgi.url", "http://127.0.0.1:" + ssw.getAddress().getPort() + "/cgi-ssw");
		}
		Constants.IDL_SERVICE = Constants.WEB_MODE;
	}

	/** Runs the job and returns what it printed to System.out (and System.err). */
	public static String out(Job job) throws Exception {
		PrintStream oldOut = System.out, oldErr = System.err;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos, true, "UTF-8");
		System.setOut(ps);
		System.setErr(ps);
		try {
			job.run();
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
			// the jobs never close their connections; the driver closes unreachable ones on GC
			System.gc();
		}
		String s = bos.toString("UTF-8");
		oldOut.print(s);
		return s;
	}

	/** Runs a job that ends with System.exit; returns the exit status. */
	@SuppressWarnings("removal")
	public static int exitOf(Job job) throws Exception {
		SecurityManager old = System.getSecurityManager();
		final int[] status = { Integer.MIN_VALUE };
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) {
			}

			public void checkExit(int st) {
				status[0] = st;
				throw new SecurityException("exit " + st);
			}
		});
		try {
			job.run();
		} catch (SecurityException e) {
			// exit trapped
		} finally {
			System.setSecurityManager(old);
		}
		return status[0];
	}

	/**
	 * Runs a main in a new JVM (same class path, HOST set as a tcsh login would) and returns its
	 * stdout and stderr.
	 */
	public static String javaMain(Class<?> main, String... props) throws Exception {
		java.util.List<String> cmd = new java.util.ArrayList<>();
		cmd.add(System.getProperty("java.home") + "/bin/java");
		for (String p : props)
			cmd.add(p);
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(main.getName());
		ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
		pb.environment().put("HOST", "localhost");
		Process p = pb.start();
		String o = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		System.out.print(o);
		return o;
	}

	public static Connection db() throws IOException {
		return Constants.initializeDBConnection();
	}

	public static void sql(String q, Object... params) throws Exception {
		try (Connection c = db(); PreparedStatement ps = c.prepareStatement(q)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			ps.execute();
		}
	}

	public static String one(String q, Object... params) throws Exception {
		try (Connection c = db(); PreparedStatement ps = c.prepareStatement(q)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/**
	 * Inserts one event row; returns its event_id. cols/vals: extra "col=value" pairs (values as
	 * SQL literals are not used: all bound as strings cast by the column type).
	 */
	public static int event(String archivid, String archivist, String type, String frm, boolean test, String... extra)
			throws Exception {
		java.util.Map<String, String> cv = new java.util.LinkedHashMap<>();
		for (String d : new String[] { "kb_archivid=?", "kb_archivist=?", "event_type=?", "frm_name=?", "event_testflag=?",
				"kb_archivdate=now()", "revision=1", "active=true", "event_starttime=now() - interval '2 hours'",
				"event_endtime=now() - interval '1 hour'" })
			cv.put(d.substring(0, d.indexOf('=')), d.substring(d.indexOf('=') + 1));
		for (String e : extra)
			cv.put(e.substring(0, e.indexOf('=')), e.substring(e.indexOf('=') + 1));
		String cols = String.join(", ", cv.keySet()), vals = String.join(", ", cv.values());
		try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
				"insert into voevents_general (" + cols + ") values (" + vals + ") returning event_id")) {
			ps.setString(1, archivid);
			ps.setString(2, archivist);
			ps.setString(3, type);
			ps.setString(4, frm);
			ps.setBoolean(5, test);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		}
	}

	/** Removes the events (and rows hanging off them) whose kb_archivid starts with the prefix. */
	public static void dropEvents(String ivornPrefix) throws Exception {
		try (Connection c = db(); Statement s = c.createStatement()) {
			String ids = "(select event_id from voevents_general where kb_archivid like '" + ivornPrefix + "%')";
			ResultSet rs = s.executeQuery("select table_name from information_schema.columns where column_name = 'event_id' "
					+ "and table_schema = 'public' and table_name like 'voevents\\_%' and table_name <> 'voevents_general'");
			java.util.List<String> t = new java.util.ArrayList<>();
			while (rs.next())
				t.add(rs.getString(1));
			for (String tbl : t)
				s.execute("delete from " + tbl + " where event_id in " + ids);
			s.execute("delete from voevents_edges where id1 in " + ids + " or id2 in " + ids);
			s.execute("delete from voevents_general where kb_archivid like '" + ivornPrefix + "%'");
		}
	}

	public static File write(String path, String text) throws IOException {
		File f = new File(path);
		if (f.getParentFile() != null)
			f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	public static String read(File f) throws IOException {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	/** The outermost folder of path that does not exist yet (to delete afterwards), or null. */
	public static File newTop(File path) {
		File f = path.getAbsoluteFile(), top = null;
		while (f != null && !f.exists()) {
			top = f;
			f = f.getParentFile();
		}
		return top;
	}

	/** Deletes a folder tree the test made. */
	public static void rm(File f) {
		File[] kids = f.listFiles();
		if (kids != null)
			for (File k : kids)
				rm(k);
		f.delete();
	}
}
