package com.telrevia.harp;

import com.telrevia.cleanup.CleanupTestBase;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import jsoc.JsocInfoServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;

/**
 * The harp jobs ask JSOC's jsoc_info; here they ask the loopback replacement (stubs jsoc.JsocInfoServer),
 * one per test JVM, reading the series files the tests write. jsoc.url points at it.
 */
public abstract class HarpTestBase extends CleanupTestBase {

	private static JsocInfoServer server;
	protected static File jsocDir;

	@Before
	public void startJsoc() throws IOException {
		if (server == null) {
			jsocDir = Files.createTempDirectory("jsoc-harp-test").toFile();
			jsocDir.deleteOnExit();
			server = new JsocInfoServer(0, jsocDir);
		}
		System.setProperty("jsoc.url", server.getUrl());
	}

	@After
	public void clearSeries() {
		for (File f : jsocDir.listFiles())
			f.delete();
		System.clearProperty("jsoc.url");
	}

	/** writes one series: prime keys, then records as key, value, key, value ... */
	protected void series(String name, String[] prime, String[]... records) throws IOException {
		JSONArray recs = new JSONArray();
		for (String[] r : records) {
			JSONObject o = new JSONObject();
			for (int i = 0; i < r.length; i += 2)
				o.put(r[i], r[i + 1]);
			recs.put(o);
		}
		JSONObject data = new JSONObject().put("prime", new JSONArray(prime)).put("records", recs);
		Files.write(new File(jsocDir, name + ".json").toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
	}

	protected void series(String name, JSONObject data) throws IOException {
		Files.write(new File(jsocDir, name + ".json").toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
	}
}
