/*
 * Checks the crawler's path rules and its batch-file writer directly, without running a main.
 * Paths are derived from parentUrl strings and obs dir names, partly depending on which level2
 * folders exist. makeCovRedos is run with output captured through a local System.out swap.
 */
package com.telrevia.hcriris.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Rules of the crawler: obs folder paths from urls and obs dir names, and coverage redo files.
 */
public class PipelineCrawlerRulesTest extends PipelineTestBase {

	@Test
	public void obsFolderPathsFromUrlsAndNames() throws Exception {
		// Keeps the path from /irisa/ through the obs folder and drops www/ and any file after it.
		assertEquals("/irisa/data/level2/2014/05/25/20140525_123456_3800258196/",
				VOEventCrawler.pUrlToBasePathIRIS("http://www.archive.example/solarsoft/irisa/data/level2/2014/05/25/20140525_123456_3800258196/www/VOE.xml"));
		assertEquals("/irisa/data/level2_nrt/2014/05/25/20140525_123456_3800258196/",
				VOEventCrawler.pUrlToBasePathIRIS("http://h/irisa/data/level2_nrt/2014/05/25/20140525_123456_3800258196/www/"));
		// A URL without a trailing slash still gives the folder with a slash added.
		assertEquals("/irisa/data/level2/2014/05/25/20140525_123456_3800258196/",
				VOEventCrawler.pUrlToBasePathIRIS("http://h/irisa/data/level2/2014/05/25/20140525_123456_3800258196"));
		// A non-level2 folder such as mosaics, or a null URL, gives null.
		assertNull(VOEventCrawler.pUrlToBasePathIRIS("http://h/irisa/data/mosaics/2014/05/25/mosaic/www/"));
		assertNull(VOEventCrawler.pUrlToBasePathIRIS(null));
		assertEquals("base/2014/05/25/20140525_123456_3800258196/", GshuttleRsyncMaker.fullPathForObsshort("base", "20140525_123456_3800258196"));

		String obs = "20150202_123456_3620108077";
		// With no folder present the level2 path is returned. It becomes level2_nrt once only that
		// folder exists, and level2 again once both exist.
		assertEquals("/irisa/data/level2/2015/02/02/" + obs + "/", VOEventCrawler.fullPathFromDirname(obs));
		dir("/irisa/data/level2_nrt/2015/02/02/" + obs);
		assertEquals("/irisa/data/level2_nrt/2015/02/02/" + obs + "/", VOEventCrawler.fullPathFromDirname(obs));
		dir("/irisa/data/level2/2015/02/02/" + obs);
		assertEquals("/irisa/data/level2/2015/02/02/" + obs + "/", VOEventCrawler.fullPathFromDirname(obs));
	}

	@Test
	public void coverageRedosWriteOneBatchFilePerObs() throws Exception {
		// a ends in a slash but b does not. The batch files quote a as given and b with a "/"
		// added.
		String a = "/irisa/data/level2/2014/01/01/20140101_000000_3800000000/", b = "/irisa/data/level2_nrt/2014/01/02/20140102_000000_3800000001";
		String covA = own(dir(VOEventCrawler.COVREDO_DIR) + "/redocov_20140101_000000_3800000000.pro");
		String l2B = own(dir(VOEventCrawler.COVREDO_DIR_NRT) + "/redol2_20140102_000000_3800000001.pro");
		VOEventCrawler vo = new VOEventCrawler();
		// With both flags false, a redocov file with a single coverage call is written in
		// COVREDO_DIR. One cd plus ssw_batch line is printed for it.
		String out = captured(() -> vo.makeCovRedos(new TreeSet<String>(Arrays.asList(a)), false, false));
		assertEquals("iris_l2_coverage,'" + a + "'\nend\n", read(covA));
		assertEquals("cd " + VOEventCrawler.COVREDO_DIR + "; ssw_batch redocov_20140101_000000_3800000000.pro redocov_20140101_000000_3800000000.log\n", out);
		// With both flags true, a redol2 file is written in COVREDO_DIR_NRT, calling the pipeline
		// before coverage.
		vo.makeCovRedos(new TreeSet<String>(Arrays.asList(b)), true, true);
		assertEquals("iris_l2_pipeline,'" + b + "/'\niris_l2_coverage,'" + b + "/'\nend\n", read(l2B));
	}

	/**
	 * Lets the captured job throw checked exceptions, which Runnable cannot.
	 */
	private interface Job {
		void run() throws Exception;
	}

	/**
	 * Swaps System.out for a UTF-8 buffer while the job runs, and restores it in finally even if
	 * the job throws. Then it returns what was printed.
	 */
	private String captured(Job j) throws Exception {
		java.io.PrintStream old = System.out;
		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(buf, true, "UTF-8"));
		try {
			j.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString("UTF-8");
	}

}
