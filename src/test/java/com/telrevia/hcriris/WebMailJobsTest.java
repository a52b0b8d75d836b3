package com.telrevia.hcriris;

import static com.telrevia.hcriris.HcrTestUtil.insertEvent;
import static com.telrevia.hcriris.HcrTestUtil.query;
import static org.junit.Assert.*;

import com.telrevia.solarb.HCRConsts;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs that read web pages (pointed at files through their *.url settings) or send mail (run in
 * their own JVM with stubs/bin first on PATH, whose mail stand-in records each message).
 */
public class WebMailJobsTest {

	private static final String WEB = "/tmp/hcriris-web-test/";
	private static final String MAILS = WEB + "mails.txt";

	private HcrTestUtil files = new HcrTestUtil();
	private Connection c;

	@Before
	public void setUp() throws Exception {
		c = HCRConsts.connectHCR();
		// When WEB did not exist, cleanup removes the whole folder, so mails.txt, which is never
		// made through files, goes with it.
		files.dir(WEB);
	}

	@After
	public void tearDown() throws Exception {
		files.cleanup();
		// These are the in-process page addresses tests set, cleared so none leaks into the next
		// test.
		for (String p : new String[] { "timeline.month.url", "timeline.archive.url", "her.url" }) System.clearProperty(p);
		HcrTestUtil.removeTestEvents(c);
		c.close();
	}

	/** Runs a mail-sending job in its own JVM with the mail stand-in; returns its output. */
	private String runWithMailStub(String mainClass, String... props) throws Exception {
		String path = new File("stubs/bin").getAbsolutePath() + ":" + System.getenv("PATH");
		// With HOST set to opshost, the FDT mail subject is expected as FDT_Check_Opshost.
		return HcrTestUtil.runJvm(new String[] { "PATH", path, "MAIL_RECORD", MAILS, "HOST", "opshost" }, props, mainClass);
	}

	@Test
	public void checkDumpTimes() throws Exception {
		System.setProperty("timeline.month.url", "file:" + WEB + "monthly_file_2014_06.tim");
		// Three dump start/stop pairs on day 152, plus a line of another command that the 3 - 3
		// count below shows is skipped.
		files.file(WEB + "monthly_file_2014_06.tim", "2014:152:00:00:00 CMD B_SSMB_DUMP_START\n"
				+ "2014:152:00:05:00 CMD B_SSMB_DUMP_STOP\n2014:152:00:07:00 CMD OTHER\n"
				+ "2014:152:00:10:00 CMD B_SSMB_DUMP_START\n2014:152:00:40:00 CMD B_SSMB_DUMP_STOP\n"
				+ "2014:152:02:00:00 CMD B_SSMB_DUMP_START\n2014:152:02:05:00 CMD B_SSMB_DUMP_STOP\n");
		String out = HcrTestUtil.capture(() -> CheckDumpTimes.main(new String[0]));
		assertTrue(out.startsWith("3 - 3\n"));
		// Pairs 0 and 1 sit five minutes apart (00:05 to 00:10) and are flagged together. Pair 2
		// starts 80 minutes after pair 1 ends and is flagged with neither.
		assertTrue(out.contains("got possible shutoff at indicies 0, 1\n"));
		assertFalse(out.contains("indicies 1, 2"));
		assertFalse(out.contains("indicies 0, 2"));
	}

	@Test
	public void linkToTimelineBothModes() throws Exception {
		System.setProperty("timeline.archive.url", "file:" + WEB);
		files.file(WEB + "archive_month_2099_03.html", "<html>\n"
				+ "<a href=IRIS_science_timeline_20990310.V00.txt>IRIS_science_timeline_20990310.V00.txt</a>\n"
				+ "<a href=iris_20990310_tl.gif>plot</a>\n<a href=iris_tim_20990310.txt><b>tim</b></a>\n");
		// PZTA goes off at 06:00 and on at 12:30 on day 069, i.e. 2099-03-10.
		files.file(WEB + "IRIS_science_timeline_20990310.V00.txt", "// IRIS timeline\n2099:069:00:00:00 CMD START\n"
				+ "2099:069:06:00:00 CMD PZT_SRT PZTA=OFF\n2099:069:12:30:00 CMD PZT_SRT PZTA=ON\n2099:070:00:00:00 CMD END\n");
		String now = HCRConsts.timeFormatDB.format(new Date());
		int key = insertEvent(c, "tl1", "instrument", "IRIS", "\"startTime\"", "2099-03-10 12:00:00", "\"receiptTime\"", now);
		// This event starts after the timeline day, so it gets no links.
		int outside = insertEvent(c, "tl2", "instrument", "IRIS", "\"startTime\"", "2099-03-11 01:00:00", "\"receiptTime\"", now);
		HcrTestUtil.capture(() -> LinkToTimeline.main(new String[0]));
		Statement s = c.createStatement();
		assertEquals("file:" + WEB + "iris_20990310_tl.gif", query(c, "select timeline_gif_url from voevents where \"eventKey\" = " + key));
		assertEquals("file:" + WEB + "IRIS_science_timeline_20990310.V00.txt",
				query(c, "select timeline_tim_url from voevents where \"eventKey\" = " + key));
		// The 12:00 event falls between PZTA=OFF and PZTA=ON and is expected to get
		// rotation_tracking true.
		assertEquals("t", query(c, "select rotation_tracking from voevents where \"eventKey\" = " + key));
		assertNull(query(c, "select timeline_tim_url from voevents where \"eventKey\" = " + outside));
		s.close();

		files.file(WEB + "archive_month_2020_01.html", "<a href=iris_tim_20200105.txt><b>tim</b></a>\n");
		// Lines carry +day offsets from the file's date, so +1 01:10:00 becomes 2020-01-06
		// 01:10:00 in the output.
		files.file(WEB + "iris_tim_20200105.txt", "+0 09:00:00 SAAI before the roll\n+0 10:00:00 ACSROLL degrees=90, rate=1\n"
				+ "+0 10:30:00 SAAI\n+1 01:00:00 ACSROLL degrees=0, rate=1\n+1 01:10:00 // IRIS roll ends\n");
		String out = HcrTestUtil.capture(() -> LinkToTimeline.main(new String[] { "saaRoll" }));
		// The saaRoll report starts at the roll to 90 degrees, so the SAAI before it is left out.
		// It ends at the comment after the roll back to 0, with that comment annotated.
		assertTrue(out.endsWith("\n\nfile:" + WEB + "iris_tim_20200105.txt\nSTART\n2020-01-05 10:00:00 ACSROLL degrees=90, rate=1\n"
				+ "2020-01-05 10:30:00 SAAI\n2020-01-06 01:10:00 // IRIS roll ends (comment from end of a roll to 0 deg)\nSTOP\n"));
	}

	@Test
	public void fixIrisAnnotatedEvent() throws Exception {
		String her = "ivo://helio-informatics.org/ER_IRIS_Si_IV_JaneExample_20160919_191806";
		String hcr = "ivo://sot.telrevia.com/VOEvent#VOEvent_IRIS_20160708_153411_3600108078_2016-07-08T15:34:112016-07-08T15:34:11.xml";
		System.setProperty("her.url", "file:" + WEB + "export.xml");
		// The HER export holds an old Date and three references with placeholder uris for the job
		// to replace.
		files.file(WEB + "export.xml", "<voe:VOEvent ivorn=\"" + her + "\">\n<Date>2016-09-19T19:18:06</Date>\n"
				+ "  <Reference name=\"Coverage Entry\" type=\"ivorn\" uri=\"old\"/>\n  <Reference name=\"Event Image\" type=\"image\" uri=\"old.png\"/>\n"
				+ "  <Reference name=\"Movie\" type=\"movie\" uri=\"old.mp4\"/>\n</voe:VOEvent>\n");
		files.dir(FixIrisAnnotatedEvent.REPLACE_DIR);
		Statement s = c.createStatement();
		// Maps the HER archive id to its Si IV channel. The expected references below come from
		// the 1400 group row, not the 1330 one.
		s.executeUpdate("insert into voevents_general (kb_archivid, obs_channelid) values ('" + her + "', 'Si IV')");
		s.executeUpdate("insert into groups_new (event_ivorn, group_name, url_mp4, url_thumb) values ('" + hcr + "', '1330', 'c.mp4', 'c.png'), ('"
				+ hcr + "', '1400', 'http://x.example/si.mp4', 'http://x.example/si.png')");
		try {
			HcrTestUtil.capture(() -> FixIrisAnnotatedEvent.main(new String[0]));
		} finally {
			// The rows go in the finally block right after the run, so they are removed even when
			// the job throws. The assertions then read only the written file.
			s.executeUpdate("delete from voevents_general where kb_archivid = '" + her + "'");
			s.executeUpdate("delete from groups_new where event_ivorn = '" + hcr + "'");
		}
		// The output file takes its name from the last path part of the HER ivorn.
		String fixed = HcrTestUtil.read(FixIrisAnnotatedEvent.REPLACE_DIR + "ER_IRIS_Si_IV_JaneExample_20160919_191806.xml");
		assertTrue(fixed.contains("<Reference name=\"Coverage Entry\" type=\"ivorn\" uri=\"" + hcr + "\"/>\n"
				+ "<Reference name=\"Event Image\" type=\"image\" uri=\"http://x.example/si.png\"/>\n"
				+ "<Reference name=\"Movie\" type=\"movie\" uri=\"http://x.example/si.mp4\"/>\n</voe:VOEvent>\n"));
		assertFalse(fixed.contains("2016-09-19T19:18:06"));
		assertTrue(fixed.matches("(?s).*<Date>\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z</Date>.*"));
	}

	@Test
	public void deadmanAndSunInTimeMailStaleFiles() throws Exception {
		// An hour-old second file with no first file should give one mail naming both problems.
		files.file(MachinePingerDeadman.FILES_CHECK[1], "ping\n").setLastModified(System.currentTimeMillis() - 3600000L);
		runWithMailStub(MachinePingerDeadman.class.getName());
		String mail = HcrTestUtil.read(MAILS);
		assertTrue(mail.startsWith("To: ops-alerts@mail.example\nSubject: MachinePingDeadman\n"));
		assertTrue(mail.contains(MachinePingerDeadman.FILES_CHECK[0] + " does not exist --- " + MachinePingerDeadman.FILES_CHECK[1] + " is stale"));
		assertTrue(mail.contains("To: ops-backup@mail.example\n"));

		// Deleting the record first means the existence check below sees only the second run's
		// mail.
		new File(MAILS).delete();
		files.file(MachinePingerDeadman.FILES_CHECK[0], "none\n");
		// With the first file present and the second touched now, no mail is expected.
		new File(MachinePingerDeadman.FILES_CHECK[1]).setLastModified(System.currentTimeMillis());
		runWithMailStub(MachinePingerDeadman.class.getName());
		assertFalse(new File(MAILS).exists());

		String dir = CheckSunInTimeBasic.DIR;
		files.file(dir + "latest_304.jpg", "j");
		files.file(dir + "status.txt", "t");
		// Three files are five hours old, but the expected mail names only lold_171.jpg, while
		// l_pfss.jpg and old.png appear in neither the mail nor the OK log.
		files.file(dir + "l_pfss.jpg", "p").setLastModified(System.currentTimeMillis() - 5 * 3600000L);
		files.file(dir + "lold_171.jpg", "o").setLastModified(System.currentTimeMillis() - 5 * 3600000L);
		files.file(dir + "old.png", "o").setLastModified(System.currentTimeMillis() - 5 * 3600000L);
		// OK_LOG's folder is made up front so the job can write the log there, and cleanup removes
		// it later.
		files.dir(new File(CheckSunInTimeBasic.OK_LOG).getParent());
		runWithMailStub(CheckSunInTimeBasic.class.getName());
		String ok = HcrTestUtil.read(CheckSunInTimeBasic.OK_LOG);
		assertTrue(ok.contains(dir + "latest_304.jpg is OK"));
		assertTrue(ok.contains(dir + "status.txt is OK"));
		assertFalse(ok.contains("lold_171"));
		mail = HcrTestUtil.read(MAILS);
		assertTrue(mail.startsWith("To: ops@mail.example\nSubject: SunInTimeBehind\n"));
		assertTrue(mail.contains(dir + "lold_171.jpg is too old"));
		assertFalse(mail.contains("pfss"));
		assertFalse(mail.contains("old.png"));
	}

	@Test
	public void fdtEmailerChecksLatestFolder() throws Exception {
		SimpleDateFormat dirFormat = new SimpleDateFormat("ddMMMyyyy_HHmmss", Locale.US);
		// Folder names are written in Los Angeles time as ddMMMyyyy_HHmmss, so they match names
		// the job would build from the same clock.
		dirFormat.setTimeZone(TimeZone.getTimeZone("America/Los_Angeles"));
		SimpleDateFormat tleFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
		long now = System.currentTimeMillis();
		// The latest folder is ten minutes old and the other is a day old, so only the newer
		// report should be read.
		String latest = FDTEmailer.SRCDIR + dirFormat.format(new Date(now - 600000L)) + "/";
		files.file(FDTEmailer.SRCDIR + dirFormat.format(new Date(now - 86400000L)) + "/IRIS_tlereport_old.txt", "old\n");
		files.file(latest + "IRIS_tlereport_20990101.txt", "New TLE is acceptable, will use new TLE\nTLE 1 date:"
				+ tleFormat.format(new Date(now - 2 * 86400000L)) + "\nTLE 2 date:" + tleFormat.format(new Date(now)) + "\n");
		files.file(FDTEmailer.OUTFILE, "run\nfinished in 12 seconds\n");
		String[] props = {};
		String out = runWithMailStub(FDTEmailer.class.getName(), props);
		assertTrue(out.contains("should have sent email like:\nFDT_Check_Opshost\n"));
		String mail = HcrTestUtil.read(MAILS);
		assertTrue(mail.startsWith("To: fdt-alerts1@mail.example\nSubject: FDT_Check_Opshost\n"));
		assertTrue(mail.contains("**CHECK - TLE accepted**CHECK - " + FDTEmailer.OUTFILE + " reports done"));
		// Splitting on the ---- separator gives five parts.
		assertEquals(5, mail.split("----\n").length);

		new File(MAILS).delete();
		// Same old dates, a rejected TLE and an OUTFILE with no finished line give three warnings,
		// an error and the _WARNING subject.
		files.file(latest + "IRIS_tlereport_20990101.txt", "New TLE rejected\nTLE 1 date:01-Jan-2014\nTLE 2 date:01-Jan-2014\n");
		files.file(FDTEmailer.OUTFILE, "run\n");
		runWithMailStub(FDTEmailer.class.getName(), props);
		mail = HcrTestUtil.read(MAILS);
		assertTrue(mail.startsWith("To: fdt-alerts1@mail.example\nSubject: FDT_Check_Opshost_WARNING\n"));
		assertTrue(mail.contains("**WARN - TLE dates same, no update?**WARN - second TLE date not recent**WARN - TLE rejected**ERROR - "
				+ FDTEmailer.OUTFILE + " missing the done marker"));
	}

	@Test
	public void hekLoginPinger() throws Exception {
		files.file(HEKLoginPinger.PWFILE, "secret\n");
		files.file(WEB + "hek/heks", "{\"status\": \"login success\"}\n");
		// her.url points at WEB/hek, so the job's login request reads WEB/hek/heks.
		String[] props = { "-Dher.url=file:" + WEB + "hek" };
		// The hour is read before the run. At local hour 2 the job is expected to write no log,
		// and the test stops there.
		boolean skipHour = new Date().getHours() == 2;
		runWithMailStub(HEKLoginPinger.class.getName(), props);
		if (skipHour) {
			assertFalse(new File(HEKLoginPinger.LOGFILE).exists());
			return;
		}
		assertTrue(HcrTestUtil.read(HEKLoginPinger.LOGFILE).contains("HEK Login worked\n"));
		assertFalse(new File(MAILS).exists());

		// A failing status in the same file should give the HEKLoginFail mail.
		files.file(WEB + "hek/heks", "{\"status\": \"bad password\"}\n");
		runWithMailStub(HEKLoginPinger.class.getName(), props);
		String mail = HcrTestUtil.read(MAILS);
		assertTrue(mail.startsWith("To: jdoe@work.example\nSubject: HEKLoginFail\n"));
		assertTrue(mail.contains("HEK Login Failed!"));
	}
	@Test
	public void machinePingerReportsAndMails() throws Exception {
		String cron = "/Users/cronuser/DesktopCron/";
		// The comment line is skipped, so the hosts are dune, which has an uptime file, and rsync,
		// which has none.
		files.file(MachinePinger.HOST_LIST_FILE, "# hosts\ndune\nrsync\n");
		files.file(cron + "uptime_dune.txt", " 10:00  up 3 days, 2 users, load averages: 1.00 0.90 0.80\n");
		// Listing dune as down lets the run report it back up and drop it from the file.
		files.file(MachinePinger.DOWN_HOSTS_FILE, "dune\n");
		files.file(MachinePinger.NFS_LIST_FILE, "testnfs\n");
		// Only triton's folders exist, and the expected results show triton passing while oberon
		// gets a nonzero exit.
		for (String d : new String[] { "ssw", "sanhome1", "viz2" }) files.dir("/net/testnfs/Volumes/triton/" + d);
		files.file(MachinePinger.LOCKFILE_DIR + "stale.lock", "-rw-r--r--  1 cronuser  staff  0 Jan  1 00:00 /x/stale.lock\n");
		// An ls-style line marks stale.lock as stale, while the empty lock file is not reported.
		files.file(MachinePinger.LOCKFILE_DIR + "empty.lock", "");
		runWithMailStub(MachinePinger.class.getName());
		String dead = HcrTestUtil.read(MachinePinger.DOWN_HOSTS_FILE);
		assertTrue(dead.contains("testnfs-oberon\n"));
		assertTrue(dead.contains("stale.lock\n"));
		assertFalse(dead.contains("dune"));
		assertFalse(dead.contains("triton"));
		assertFalse(dead.contains("empty.lock"));
		assertTrue(HcrTestUtil.read(MachinePinger.LOGFILE).contains("dune:   10:00  up 3 days"));
		assertFalse(new File(MachinePinger.LOCKFILE).exists());
		String mail = HcrTestUtil.read(MAILS);
		int broken = mail.indexOf("Subject: BrokenReport\n");
		assertTrue(mail.startsWith("To: ops.alerts@mail.example\nSubject: FixedReport\n"));
		// The FixedReport mail comes before the BrokenReport one, so the text before that subject
		// holds the recovery notice.
		assertTrue(mail.substring(0, broken).contains("server dune appears to be back up"));
		String err = mail.substring(broken);
		assertTrue(err.contains("can't find " + cron + "uptime_rsync.txt"));
		assertTrue(err.contains("Lockfile log " + MachinePinger.LOCKFILE_DIR + "stale.lock is stale"));
		assertTrue(err.contains("nonzero exit status on testnfs-oberon"));
		assertFalse(err.contains("testnfs-triton"));
	}
}
