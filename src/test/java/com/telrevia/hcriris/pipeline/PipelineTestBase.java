package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import static org.junit.Assert.assertEquals;

import org.junit.After;

/**
 * Shared test plumbing for the pipeline jobs: files made at the paths the jobs name (only what the
 * test made is removed afterwards), rows in the local HCR database, and mains run with captured output.
 */
public abstract class PipelineTestBase {

	private final List<File> made = new ArrayList<File>();
	private final List<String> cleanupSql = new ArrayList<String>();
	private final List<String> madeUsers = new ArrayList<String>();
	private final List<Process> started = new ArrayList<Process>();

	/** writes a file, creating missing folders; the topmost folder created is removed after the test */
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

	/** an empty file whose modification time is set, ms */
	protected File file(String path, long lastModified) throws IOException {
		File f = file(path, "");
		f.setLastModified(lastModified);
		return f;
	}

	/** a path the job writes (it may be in a folder the test did not make); removed after the test */
	protected String own(String path) {
		made.add(new File(path).getAbsoluteFile());
		return path;
	}

	private void track(File f) {
		File top = f.getAbsoluteFile();
		while (top.getParentFile() != null && !top.getParentFile().exists())
			top = top.getParentFile();
		if (!top.exists() && !made.contains(top))
			made.add(top);
	}

	protected String read(String path) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/** runs a job's main as its users do and returns what it printed to System.out */
	protected String run(Class<?> job, String... args) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			Method m = job.getMethod("main", String[].class);
			m.invoke(null, (Object) args);
		} finally {
			System.setOut(old);
		}
		String out = buf.toString("UTF-8");
		old.print(out);
		return out;
	}

	private Connection conn;

	protected Connection hcr() {
		if (conn == null)
			conn = HCRConsts.connectHCR();
		return conn;
	}

	/** runs SQL with parameters; the cleanup statement (may be null) runs after the test */
	protected void sql(String cleanup, String q, Object... params) throws SQLException {
		clean(cleanup);
		PreparedStatement ps = hcr().prepareStatement(q);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		ps.executeUpdate();
		ps.close();
	}

	/** runs the cleanup statement now (for leftovers) and again after the test */
	protected void clean(String cleanup) throws SQLException {
		if (cleanup != null && !cleanupSql.contains(cleanup)) {
			cleanupSql.add(cleanup);
			hcr().createStatement().executeUpdate(cleanup);
		}
	}

	protected String query(String q, Object... params) throws SQLException {
		PreparedStatement ps = hcr().prepareStatement(q);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		ResultSet rs = ps.executeQuery();
		String val = rs.next() ? rs.getString(1) : null;
		ps.close();
		return val;
	}

	/** waits for a file written by a command the job started without waiting */
	protected void waitFor(File f) throws InterruptedException {
		for (int i = 0; i < 100 && !f.exists(); i++)
			Thread.sleep(50);
	}

	/**
	 * starts a bash command as the named user (made for the test if missing; needs root) and waits until ps lists
	 * it; the process is killed and the user removed after the test
	 */
	protected Process runAs(String user, String cmd, String psFlag) throws Exception {
		if (new ProcessBuilder("id", user).start().waitFor() != 0) {
			assertEquals(0, new ProcessBuilder("useradd", "-M", "-s", "/usr/sbin/nologin", user).start().waitFor());
			madeUsers.add(user);
		}
		Process p = new ProcessBuilder("su", "-s", "/bin/bash", user, "-c", cmd).start();
		started.add(p);
		for (int i = 0; i < 50 && !new String(new ProcessBuilder("ps", "-fu" + user).start().getInputStream().readAllBytes()).contains(psFlag); i++)
			Thread.sleep(100);
		return p;
	}

	@After
	public void cleanUp() throws Exception {
		for (Process p : started) {
			p.descendants().forEach(ProcessHandle::destroyForcibly);
			p.destroyForcibly();
			p.waitFor();
		}
		for (String u : madeUsers)
			new ProcessBuilder("userdel", u).start().waitFor();
		for (File f : made)
			FileUtils.deleteQuietly(f);
		for (String s : cleanupSql)
			hcr().createStatement().executeUpdate(s);
		if (conn != null)
			conn.close();
	}
}
