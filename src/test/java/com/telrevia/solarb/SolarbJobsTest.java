/*
 * Checks the HCR jobs GeometryDriver runs: DateTest's start-time printout, HEREventTransfer's
 * field-of-view and HER geometry steps, GroupTable's group migration, and the job files
 * GenerateSOTSPMissionRedo writes. Test rows use the IVO prefix, and cleanup deletes them after
 * each test.
 */
package com.telrevia.solarb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.ingest.MadePaths;
import com.telrevia.heliokb.util.HkbTestSupport;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Test;

/** DateTest, and the HCR group and geometry steps GeometryDriver runs (GroupTable, HEREventTransfer). */
public class SolarbJobsTest {

	static final String IVO = "ivo://sot.telrevia.com/VOEvent#CoreSolarb";

	@After
	public void cleanup() throws Exception {
		// Rows in params, groups and groups_new are found through voevents' eventKey, so they are
		// deleted before the voevents rows they point to.
		HkbTestSupport.sql("delete from params where \"eventKey\" in (select \"eventKey\" from voevents where \"eventId\" like ?)", IVO + "%");
		HkbTestSupport.sql("delete from groups where \"eventKey\" in (select \"eventKey\" from voevents where \"eventId\" like ?)", IVO + "%");
		HkbTestSupport.sql("delete from groups_new where event_ivorn like ? or event_key in (select \"eventKey\" from voevents where \"eventId\" like ?)", IVO + "%", IVO + "%");
		HkbTestSupport.sql("delete from voevents where \"eventId\" like ?", IVO + "%");
	}

	@Test
	public void dateTestPrintsHcrStartTime() throws Exception {
		HkbTestSupport.sql("insert into voevents (\"eventId\", \"parentUrl\", \"startTime\") values (?, 'http://127.0.0.1/20150228_112916_3810090094/', '2015-02-28 11:29:16')", IVO + "date");
		String out = HkbTestSupport.out(() -> DateTest.main(new String[0]));
		assertTrue(out, out.contains("2015-02-28 11:29:16"));
	}

	static String hcr(String q) throws Exception {
		return HkbTestSupport.one(q + " from voevents where \"eventId\" = ?", IVO + "geom");
	}

	@Test
	public void fieldOfViewGeometryAndGroupMigration() throws Exception {
		// One field of 40 by 20 centred at (100, 0) with roll 90, and one 100 by 100 field centred
		// at x = 950 that crosses the limb.
		HkbTestSupport.sql("insert into voevents (\"eventId\", instrument, \"startTime\", \"xCen\", \"yCen\", \"xFov\", \"yFov\", roll_angle)"
				+ " values (?, 'SOT', '2015-03-01', 100, 0, 40, 20, 90)", IVO + "geom");
		HkbTestSupport.sql("insert into voevents (\"eventId\", instrument, \"startTime\", \"xCen\", \"yCen\", \"xFov\", \"yFov\", roll_angle)"
				+ " values (?, 'SOT', '2015-03-01', 950, 0, 100, 100, 0)", IVO + "limb");
		HEREventTransfer t = new HEREventTransfer();
		// setup runs before the geometry steps; the outer geometry is built before the inner one.
		t.setup();
		t.doHCRGeometry();
		t.doHCRInnerGeometry();
		// the 40x20 field rolled by 90 degrees stands 20 wide and 40 high about its centre
		assertEquals("90 110 -20 20", hcr("select round(st_xmin(hpc_geom)) || ' ' || round(st_xmax(hpc_geom)) || ' ' || round(st_ymin(hpc_geom)) || ' ' || round(st_ymax(hpc_geom))"));
		assertEquals("800", hcr("select round(st_area(hpc_geom_inner))"));
		// at the limb only the part on the disk is inner
		double inner = Double.parseDouble(HkbTestSupport.one("select st_area(hpc_geom_inner) from voevents where \"eventId\" = ?", IVO + "limb"));
		// Only part of the 10000 square arcsec limb field lies on the disk, so its inner area is
		// expected between 5000 and 6500.
		assertTrue("" + inner, inner > 5000 && inner < 6500);

		// HER: a flare with only a position gets a disk around it, other events their bounding box
		String her = "ivo://helio-informatics.org/FL_CoreSolarb_";
		HkbTestSupport.dropEvents(her);
		try {
			// The flare has only a point position and a bounding box collapsed to that point; the
			// AR has a real box of 10 by 20.
			int fl = HkbTestSupport.event(her + "1", "solarbtest", "FL", "CoreSolarbFRM", false, "hpc_coord=ST_MakePoint(100, 100)",
					"boundbox_c1ll=5", "boundbox_c1ur=5", "boundbox_c2ll=7", "boundbox_c2ur=7", "hpc_bbox=ST_GeomFromText('POLYGON((100 100,100 100,100 100,100 100))')");
			int ar = HkbTestSupport.event(her + "2", "solarbtest", "AR", "CoreSolarbFRM", false, "boundbox_c1ll=0", "boundbox_c1ur=10",
					"hpc_bbox=ST_GeomFromText('POLYGON((0 0,10 0,10 20,0 20,0 0))')");
			// The three HER steps run in this order: flares without a box first, then their box
			// reset, then the general geometry.
			t.doHERGeometryOnlyFlaresNoBB();
			t.kickFlareBBoxIfGeneratedGeometry();
			t.doHERGeometry();
			// a 60" disk (polygonal, so a little under pi r^2)
			double disk = Double.parseDouble(HkbTestSupport.one("select st_area(hpc_geom) from voevents_general where event_id = ?", fl));
			// A 60-arcsec disk has area π × 3600 ≈ 11310; a polygon approximation falls a little
			// below that, hence the bounds.
			assertTrue("" + disk, disk > 11000 && disk < Math.PI * 3600);
			// The flare's new box spans 100 ± 60, giving "40 160"; the AR's geometry is its 10 ×
			// 20 box, area 200.
			assertEquals("40 160", HkbTestSupport.one("select round(st_xmin(hpc_bbox)) || ' ' || round(st_xmax(hpc_bbox)) from voevents_general where event_id = ?", fl));
			assertEquals("200", HkbTestSupport.one("select round(st_area(hpc_geom)) from voevents_general where event_id = ?", ar));
		} finally {
			HkbTestSupport.dropEvents(her);
		}

		// a non-IRIS group moves to groups_new, its params into the configured columns
		HkbTestSupport.sql("insert into groups (\"eventKey\", \"groupName\") select \"eventKey\", 'Ca II H' from voevents where \"eventId\" = ?", IVO + "geom");
		HkbTestSupport.sql("insert into params (\"eventKey\", \"groupId\", \"paramName\", \"paramValue\") select \"eventKey\", \"groupId\", 'URL_THUMB', 'http://127.0.0.1/ca.png' from groups where \"groupName\" = 'Ca II H' and \"eventKey\" in (select \"eventKey\" from voevents where \"eventId\" = ?)", IVO + "geom");
		// The config is copied to GroupTable.CONFIG_FILE; its directory is removed afterwards only
		// if this test created it.
		File cfg = new File(GroupTable.CONFIG_FILE);
		boolean madeDir = cfg.getParentFile().mkdirs();
		Files.copy(getClass().getResourceAsStream("/ConfigFiles/SearchConfig.csv"), cfg.toPath(), StandardCopyOption.REPLACE_EXISTING);
		try {
			GroupTable g = new GroupTable();
			g.populateConfigInfo();
			g.migrateAllNonIRISGroups();
		} finally {
			cfg.delete();
			if (madeDir)
				cfg.getParentFile().delete();
		}
		assertEquals("http://127.0.0.1/ca.png", HkbTestSupport.one("select url_thumb from groups_new n, voevents v where n.event_key = v.\"eventKey\" and n.group_name = 'Ca II H' and v.\"eventId\" = ?", IVO + "geom"));
	}

	@Test
	public void sotspMissionRedoWritesLevel1AndLevel2dJobs() throws Exception {
		MadePaths made = new MadePaths();
		File redo = made.dir(GenerateSOTSPMissionRedo.REDO_TEMP_DIR);
		// Inputs at fixed archive paths: a level1 directory with one file, a level2 directory and
		// an empty level2d directory, all removed by made.clean().
		Files.write(made.file(redo + "/KnownBadHinodeL1Script").toPath(), new byte[0]);
		Files.write(made.file("/archive1/hinode/sot/level1hao/2022/02/15/SP3D/20220215_010203/x.fits").toPath(), new byte[0]);
		made.dir("/archive1/hinode/sot/level2hao/2022/03/15/SP3D/20220315_123456");
		made.dir("/archive1/hinode/sot/level2d");
		// The job files are registered with made so that they are removed too, even though the job
		// writes them.
		made.file(redo + "/go_sotsp_mission_l1_202202.pro");
		made.file(redo + "/go_sotsp_level2dsummary_month_20220301_0000.pro");
		try {
			String out = HkbTestSupport.out(() -> GenerateSOTSPMissionRedo.main(new String[0]));
			String l1job = new String(Files.readAllBytes(new File(redo, "go_sotsp_mission_l1_202202.pro").toPath()));
			// The level1 job is expected to cover one day for the level1 directory's date, and the
			// level2d job one calendar month.
			assertTrue(l1job, l1job.startsWith("sotsp_level1dsummary_month,'2022/02/14 21:36:00','2022/02/15 21:36:00'"));
			// Exactly one level1 job file may exist afterwards.
			assertEquals(1, redo.list((d, n) -> n.startsWith("go_sotsp_mission_l1_")).length);
			String l2job = new String(Files.readAllBytes(new File(redo, "go_sotsp_level2dsummary_month_20220301_0000.pro").toPath()));
			assertTrue(l2job, l2job.startsWith("sotsp_level2dsummary_month,'2022/03/01 00:00:00','2022/04/01 00:00:00'"));
			assertTrue(out, out.contains("ssw_batch go_sotsp_mission_l1_202202.pro") && out.contains("no old level2d to clear out"));
		} finally {
			made.clean();
		}
	}
}
