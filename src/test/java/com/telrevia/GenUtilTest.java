/*
 * Tests GenUtil's parsing of request-queue files, its URL escaping and its default database
 * connection. The parsing test points the static queue folder at a temporary directory and
 * restores the old value in finally, so later tests are not affected.
 */
package com.telrevia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

import com.telrevia.heliokb.util.migrate.SSWRequestStruct;

public class GenUtilTest {

	/** Requests are read from the finished queue, else the current one; pairs split, unescaped, times read. */
	@Test
	public void requestFilesAndParsing() throws Exception {
		File queue = Files.createTempDirectory("sswqueue").toFile();
		String oldDir = GenUtil.SSW_QUEUE_DIR;
		GenUtil.SSW_QUEUE_DIR = queue.getPath();
		try {
			new File(queue, "finished").mkdirs();
			new File(queue, "current").mkdirs();
			// The request exists only in the current folder, so parsing has to fall back to it.
			// Keys are stored upper-cased, as the lowercase color_wave read back as COLOR_WAVE
			// shows.
			Files.write(new File(queue, "current/ssw_service_170516_101010_42").toPath(),
					"STARTTIME=2014-03-12T10:00:00&ENDTIME=2014-03-12%2011:00:00&MAX_FRAMES=60&WAVES=1600&color_wave=1\n".getBytes());
			List<String> notes = new ArrayList<String>();
			SSWRequestStruct req = GenUtil.parseRequestContents("ssw_service_170516_101010_42", notes);
			assertEquals("60", req.allValsRaw.get("MAX_FRAMES"));
			assertEquals("1", req.allValsRaw.get("COLOR_WAVE"));
			// Raw values keep their %20 escapes, while the unescaped map turns %20 into a space.
			assertEquals("2014-03-12%2011:00:00", req.allValsRaw.get("ENDTIME"));
			assertEquals("2014-03-12 11:00:00", req.allValsUnescaped.get("ENDTIME"));
			// Start and end one hour apart differ by 3600000 ms; no reference time was given, so
			// ref is null.
			assertEquals(3600000L, req.datesAsDates.end.getTime() - req.datesAsDates.start.getTime());
			assertNull(req.datesAsDates.ref);
			assertTrue(notes.isEmpty());

			// A job in neither folder gives null and adds exactly one note.
			assertNull(GenUtil.getRequestContents("ssw_service_170516_101010_43"));
			assertNull(GenUtil.parseRequestContents("ssw_service_170516_101010_43", notes));
			assertEquals(1, notes.size());
			// Text with no key=value pair parses to null, while an unreadable STARTTIME still
			// keeps the other values.
			assertNull(GenUtil.parseRequestContentsString("no pairs here", "j"));
			assertEquals("3", GenUtil.parseRequestContentsString("STARTTIME=yesterday&MAX_FRAMES=3", "j").allValsRaw.get("MAX_FRAMES"));
		} finally {
			GenUtil.SSW_QUEUE_DIR = oldDir;
			FileUtils.deleteDirectory(queue);
		}
	}

	@Test
	public void escapeURLEncodesJsocQueryOnce() {
		// Brackets, braces, the bar and asterisks are percent-encoded and the bare space becomes
		// %20, while the %20 already present is not encoded a second time.
		assertEquals("http://h/cgi?ds=aia.lev1%5B2014.03.12_10:00:00-2014.03.12_11:00:00%5D%7B%7D%7C&key=%2A%2AALL%2A%2A&x=a%20b%20c",
				GenUtil.escapeURL("http://h/cgi?ds=aia.lev1[2014.03.12_10:00:00-2014.03.12_11:00:00]{}|&key=**ALL**&x=a%20b c"));
	}

	/** By default (heliokb.db.instance unset) the HEK connection goes to the local database. */
	@Test
	public void dbInstanceDefaultsToLocal() {
		assertEquals(DBInstance.LOCAL, DBInst.DB_INST);
		assertEquals("jdbc:postgresql://127.0.0.1:5432/heliokb", com.telrevia.heliokb.util.Constants.getSqlURL());
	}
}
