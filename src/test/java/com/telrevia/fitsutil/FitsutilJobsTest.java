/*
 * Exercises two fitsutil pieces with files tracked by CleanupTestBase. The ITOS events commander's
 * main runs on a set of dated event files, and its printed command script is checked.
 * FitsEssentials reads a FITS header written here with nom.tam and read back through org.eso.fits,
 * typed by a keyword list in the working folder.
 */
package com.telrevia.fitsutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telrevia.cleanup.CleanupTestBase;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import nom.tam.fits.Fits;
import nom.tam.fits.ImageHDU;

import org.eso.fits.FitsFile;
import org.junit.Test;

/** fitsutil: the ITOS events commander job, and FitsEssentials reading keywords by their listed types. */
public class FitsutilJobsTest extends CleanupTestBase {

	@Test
	public void itosEventsCommanderRegeneratesMissingAndNewestDays() throws Exception {
		// The quoted parts are literal, so 15 June 2013 formats as events_20130615.txt, the form
		// the script's targets are matched against.
		SimpleDateFormat name = new SimpleDateFormat("'events_'yyyyMMdd'.txt'");
		long day = 24 * 3600 * 1000L, now = System.currentTimeMillis();
		// Today, yesterday and two days ago each get an empty file.
		for (int i = 0; i < 3; i++)
			file("/sanhome/pipeuser/eventsForScp/" + name.format(new Date(now - i * day)), "");
		String out = run(ItosEventsCommander.class);
		String[] lines = out.split("\n");
		assertEquals("scp -r /home/iristc/eventsForScp pipeuser@archive.example:/sanhome/pipeuser/", lines[lines.length - 1]);
		assertEquals("wait", lines[lines.length - 2]);
		// The script opens with tomorrow's file and ends with wait and then the scp line.
		assertTrue(lines[0].startsWith("eventmsgs ") && lines[0].endsWith(name.format(new Date(now + day)) + " &"));
		// Today's and yesterday's files are listed although they exist, but the older existing
		// file is not.
		assertTrue(out.contains("/home/iristc/eventsForScp/" + name.format(new Date(now)) + " &\n"));
		assertTrue(out.contains("/home/iristc/eventsForScp/" + name.format(new Date(now - day)) + " &\n"));
		assertFalse(out.contains("/home/iristc/eventsForScp/" + name.format(new Date(now - 2 * day)) + " &\n"));
		// The 15 June 2013 file, absent here, is expected and 14 June is not, so the listed days
		// start there.
		assertTrue(out.contains("eventmsgs 15-Jun-2013 > /home/iristc/eventsForScp/events_20130615.txt &\n"));
		assertFalse(out.contains("events_20130614.txt"));
	}

	@Test
	public void fitsEssentialsReadsKeywordsByType() throws Exception {
		File f = output("/tmp/fitsutiltest.fits");
		Fits fits = new Fits();
		ImageHDU h = (ImageHDU) Fits.makeHDU(new short[2][3]);
		h.addValue("FSN", 12345, "frame");
		h.addValue("T_OBS", "2014-01-02T03:04:05.12", "time");
		h.addValue("IMG_PATH", "SJI_1400", "path");
		h.addValue("IWBPZTA", 1.25, "pzt");
		// The boolean card is typed short in the list below, which still must not break reading
		// the others.
		h.addValue("ISQOLTID", true, "flag");
		h.getHeader().insertHistory("aia corr applied");
		fits.addHDU(h);
		fits.write(f);
		fits.close();

		// FitsEssentials reads the keywords by the types listed in IrisLev0Series.txt (working folder)
		File types = output(new File("IrisLev0Series.txt").getAbsolutePath());
		java.nio.file.Files.write(types.toPath(), ("FSN int\nIMG_PATH  string\nT_OBS time\nIWBPZTA double\nISQOLTID short\n").getBytes());
		// The type map is static and must be re-read after the list is written and before
		// FitsEssentials is built.
		FitsEssentials.readTypeMap();
		FitsEssentials fe = new FitsEssentials(new FitsFile(f).getHDUnit(0).getHeader().getKeywords());
		// The lower-case name still finds FSN, and the int comes back as its decimal string.
		assertEquals("12345", fe.getVal("fsn"));
		assertEquals("SJI_1400", fe.getVal("IMG_PATH"));
		assertEquals("2014-01-02T03:04:05.12", fe.getVal("T_OBS"));
		assertEquals("1.25", fe.getVal("IWBPZTA"));
		assertEquals(null, fe.getVal("ISQOWTID"));
		// Rewriting the list to FSN alone and re-reading keeps this test's types out of the static
		// map afterwards.
		java.nio.file.Files.write(types.toPath(), "FSN int\n\n".getBytes());
		FitsEssentials.readTypeMap();
	}
}
