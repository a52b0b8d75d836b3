package com.telrevia.hcriris;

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
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Test support for the hcriris jobs: runs a main with stdout captured, makes files at the site
 * paths the jobs name (remembering the topmost folder it had to create, so cleanup removes only
 * what the test made), and traps System.exit.
 */
public class HcrTestUtil {

	public interface Job {
		void run() throws Exception;
	}

	private final Deque<File> made = new ArrayDeque<File>();

	/** Runs the job and returns what it printed on System.out. */
	public static String capture(Job job) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			job.run();
		} finally {
			System.out.flush();
			System.setOut(old);
		}
		String out = buf.toString("UTF-8");
		old.print(out);
		return out;
	}

	/** Runs a job that ends through System.exit; returns its output. */
	@SuppressWarnings("removal")
	public static String captureWithExit(Job job) throws Exception {
		SecurityManager oldSm = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			return capture(() -> {
				try {
					job.run();
				} catch (SecurityException e) {
					if (!e.getMessage().startsWith("exit")) throw e;
				}
			});
		} finally {
			System.setSecurityManager(oldSm);
		}
	}

	/**
	 * Runs a job's main in its own JVM, as cron runs it, with extra environment variables (pairs
	 * name, value) and -D settings; returns stdout and stderr together.
	 */
	public static String runJvm(String[] env, String[] props, String mainClass, String... args) throws Exception {
		java.util.List<String> cmd = new java.util.ArrayList<String>();
		cmd.add(System.getProperty("java.home") + "/bin/java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		for (String p : props) cmd.add(p);
		cmd.add(mainClass);
		for (String a : args) cmd.add(a);
		File log = File.createTempFile("hcriris-job", ".out");
		ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log);
		for (int i = 0; i < env.length; i += 2) pb.environment().put(env[i], env[i + 1]);
		Process p = pb.start();
		if (!p.waitFor(120, java.util.concurrent.TimeUnit.SECONDS)) {
			p.descendants().forEach(ProcessHandle::destroyForcibly);
			p.destroyForcibly();
		}
		String out = read(log.getPath());
		log.delete();
		System.out.print(out);
		return out;
	}

	/** Makes the folder (and parents), remembering the topmost one created. */
	public File dir(String path) {
		File d = new File(path);
		File top = null;
		for (File p = d; p != null && !p.exists(); p = p.getParentFile()) top = p;
		if (top != null) made.push(top);
		d.mkdirs();
		return d;
	}

	/** Writes the text to path, making its folder. */
	public File file(String path, String text) throws IOException {
		File f = new File(path);
		dir(f.getParent());
		if (!f.exists()) made.push(f);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	public static String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/** Removes what file/dir created, newest first. */
	public void cleanup() {
		while (!made.isEmpty()) delete(made.pop());
	}

	/** ivorn prefix of the voevents rows the tests insert; removeTestEvents deletes them. */
	public static final String IVORN = "ivo://hcriris.test/VOEvent#";

	/**
	 * Inserts a voevents row with "eventId" IVORN+name and the given column/value pairs; a value
	 * like "2099-01-01 00:00:00" for a time column is bound as a timestamp. Returns its eventKey.
	 */
	public static int insertEvent(Connection c, String name, Object... colVals) throws SQLException {
		StringBuilder cols = new StringBuilder("\"eventId\"");
		StringBuilder qs = new StringBuilder("?");
		for (int i = 0; i < colVals.length; i += 2) {
			cols.append(", ").append(colVals[i]);
			qs.append(", ?");
		}
		PreparedStatement ps = c.prepareStatement("insert into voevents (" + cols + ") values (" + qs + ") returning \"eventKey\"");
		ps.setString(1, IVORN + name);
		for (int i = 1; i < colVals.length; i += 2) {
			Object v = colVals[i];
			if (v instanceof String && ((String) v).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) {
				v = Timestamp.valueOf((String) v);
			}
			ps.setObject(i / 2 + 2, v);
		}
		ResultSet rs = ps.executeQuery();
		rs.next();
		int key = rs.getInt(1);
		rs.close();
		ps.close();
		return key;
	}

	public static void removeTestEvents(Connection c) throws SQLException {
		c.createStatement().executeUpdate("delete from voevents_xml where \"eventId\" like '" + IVORN + "%'");
		c.createStatement().executeUpdate("delete from voevents where \"eventId\" like '" + IVORN + "%'");
	}

	/** The first column of the first row of the query, as text (null when no row). */
	public static String query(Connection c, String sql) throws SQLException {
		ResultSet rs = c.createStatement().executeQuery(sql);
		String v = rs.next() ? rs.getString(1) : null;
		rs.close();
		return v;
	}

	public static void delete(File f) {
		File[] kids = f.listFiles();
		if (kids != null && !Files.isSymbolicLink(f.toPath())) {
			for (File k : kids) delete(k);
		}
		f.delete();
	}
}
