package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.After;

/**
 * Shared test plumbing for the cleanup, harp, idlutil, fitsutil and javacoord jobs: files made at the
 * paths the jobs name (only what the test made is removed afterwards), rows in the local databases
 * (removed afterwards), and mains run as their users run them, with the printed output captured.
 */
public abstract class CleanupTestBase {

	private final List<File> made = new ArrayList<File>();
	private final List<String[]> cleanupSql = new ArrayList<String[]>();
	private final Map<String, Connection> conns = new HashMap<String, Connection>();

	/** writes a file, creating missing folders; the topmost folder or file created is removed after the test */
	protected File file(String path, String content) throws IOException {
		File f = new File(path);
		track(f);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	protected File dir(String path) {
		File f = new File(path);
		track(f);
		f.mkdirs();
		return f;
	}

	/** a path the job itself writes, removed after the test */
	protected File output(String path) {
		File f = new File(path);
		track(f);
		f.getParentFile().mkdirs();
		return f;
	}

	private void track(File f) {
		File top = f.getAbsoluteFile();
		while (top.getParentFile() != null && !top.getParentFile().exists())
			top = top.getParentFile();
		if (!top.exists() && !made.contains(top))
			made.add(0, top);
	}

	protected String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/** runs a job's main and returns what it printed to System.out and System.err */
	protected String run(Class<?> job, String... args) throws Exception {
		PrintStream old = System.out, oldErr = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(buf, true, "UTF-8");
		System.setOut(ps);
		System.setErr(ps);
		try {
			Method m = job.getMethod("main", String[].class);
			m.invoke(null, (Object) args);
		} catch (InvocationTargetException e) {
			if (!(e.getCause() instanceof ExitTrapped))
				throw e;
			exitStatus = ((ExitTrapped) e.getCause()).status;
		} finally {
			System.setOut(old);
			System.setErr(oldErr);
		}
		String out = buf.toString("UTF-8");
		old.print(out);
		return out;
	}

	protected Integer exitStatus;

	/** an Error, so that the jobs' catch (Exception) blocks do not swallow it */
	private static class ExitTrapped extends Error {
		private static final long serialVersionUID = 1L;
		final int status;

		ExitTrapped(int status) {
			super("exit " + status);
			this.status = status;
		}
	}

	/** runs a job that may call System.exit; the status is left in exitStatus */
	@SuppressWarnings("removal")
	protected String runTrapExit(Class<?> job, String... args) throws Exception {
		SecurityManager old = System.getSecurityManager();
		exitStatus = null;
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitTrapped(status);
			}
		});
		try {
			return run(job, args);
		} finally {
			System.setSecurityManager(old);
		}
	}

	protected Connection db(String name) throws SQLException {
		Connection c = conns.get(name);
		if (c == null) {
			c = name.equals("heliokb") ? HCRConsts.connectHCR()
					: DriverManager.getConnection(System.getProperty(name + ".jdbc.url", "jdbc:postgresql://127.0.0.1:5432/" + name), "postgres", "");
			conns.put(name, c);
		}
		return c;
	}

	/** runs SQL with parameters on db; the cleanup statement (may be null) runs now and after the test */
	protected void sql(String db, String cleanup, String q, Object... params) throws SQLException {
		if (cleanup != null && !containsCleanup(db, cleanup)) {
			cleanupSql.add(new String[] { db, cleanup });
			db(db).createStatement().executeUpdate(cleanup);
		}
		PreparedStatement ps = db(db).prepareStatement(q);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		ps.execute();
		ps.close();
	}

	private boolean containsCleanup(String db, String cleanup) {
		for (String[] c : cleanupSql)
			if (c[0].equals(db) && c[1].equals(cleanup))
				return true;
		return false;
	}

	/** the first column of the first row, or null */
	protected String query(String db, String q, Object... params) throws SQLException {
		PreparedStatement ps = db(db).prepareStatement(q);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		ResultSet rs = ps.executeQuery();
		String val = rs.next() ? rs.getString(1) : null;
		ps.close();
		return val;
	}

	/** inserts a voevents row (cols comma separated, quoted as in SQL), removed after the test; returns its eventKey */
	protected int event(String cols, Object... vals) throws SQLException {
		StringBuilder q = new StringBuilder("insert into voevents (" + cols + ") values (");
		for (int i = 0; i < vals.length; i++)
			q.append(i == 0 ? "?" : ", ?");
		int key = Integer.parseInt(query("heliokb", q + ") returning \"eventKey\"", vals));
		cleanupSql.add(new String[] { "heliokb", "delete from voevents where \"eventKey\" = " + key });
		return key;
	}

	protected static java.sql.Timestamp ts(String dbTime) {
		return java.sql.Timestamp.valueOf(dbTime);
	}

	@After
	public void cleanUp() throws Exception {
		for (File f : made)
			FileUtils.deleteQuietly(f);
		for (String[] s : cleanupSql)
			db(s[0]).createStatement().executeUpdate(s[1]);
		for (Connection c : conns.values())
			if (c != null)
				c.close();
	}
}
