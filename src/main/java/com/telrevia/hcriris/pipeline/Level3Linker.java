/*
 * Prints ln -s shell commands rather than running them. main only runs specialMigrateCase, which
 * emits one command per day directory 01 to 31 of a single month for two data trees, linking the
 * source paths to the matching paths on another volume. doOneDir walks a directory tree
 * recursively. For each directory holding a .fits file, it maps the path from level3 to level2 and
 * prints links for level-2 SJI files not yet present on the level-3 side.
 */
package com.telrevia.hcriris.pipeline;

import java.io.File;

public class Level3Linker {
	
	public static void main(String[] args) {
		Level3Linker ll = new Level3Linker();
		ll.specialMigrateCase();
	}
	
	private void specialMigrateCase() {
		String src =  "/kale/cache/sdo/AIA/lev1p5/2017/08/";
		String dest =  "/jupiter/cache/sdo/AIA/lev1p5/2017/08/";
		// Days 1 to 31 are zero-padded to two digits, so 5 becomes 05. The ln commands are only
		// printed, not run.
		for(int i=1; i<=31; i++) {
			String day = "" + i;
			if ( day.length() < 2) {
				day = "0" + day;
			}
			// ln -s takes the target first, so each link would be made at the src day path and
			// point to the dest day path.
			System.out.println("ln -s " + dest + day + "  " + src + day);
		}
		src =  "/kale/cache/sdo/HMI/blos/2017/08/";
		dest =  "/jupiter/cache/sdo/HMI/blos/2017/08/";
		for(int i=1; i<=31; i++) {
			String day = "" + i;
			if ( day.length() < 2) {
				day = "0" + day;
			}
			System.out.println("ln -s " + dest + day + "  " + src + day);
		}
	}

	public void doOneDir(File l3dir) {
		File[] contents = l3dir.listFiles();
		boolean foundFits = false;
		for(File f: contents) {
			if ( f.isDirectory() ) {
				doOneDir(f);
			} else {
				if ( f.getName().endsWith(".fits")) {
					foundFits = true;
				}
			}
		}
		if ( foundFits ) {
			// find equivalent level2 directory and make soft links
			// from level 3
			File l2Dir = new File(l3dir.getAbsolutePath().replace("level3", "level2"));
			if ( !l2Dir.exists())  {
				System.err.println("error looking up equivalent: " + l3dir.getAbsolutePath());
				return;
			}
			for(File sji: l2Dir.listFiles(new BaseSJIL2Filter())) {
				String name = sji.getName();
				// only level 2 SJI fits files
				if ( name.startsWith("iris_l2") && name.contains("SJI") && name.endsWith(".fits")) {
					// The link path is the level-2 file path with level2 swapped back to level3,
					// so it lands in the directory being scanned.
					String dest = sji.getAbsolutePath().replace("level2", "level3");
					String symlinkCmd = "ln -s " + sji.getAbsolutePath() + " " + dest;
					File test = new File(dest);
					// Only links whose destination does not exist yet are printed, so rerunning
					// over the same tree prints only the new ones.
					if ( !test.exists() ) {
						System.out.println(symlinkCmd);
					}
				}
			}
		}
	}
}
