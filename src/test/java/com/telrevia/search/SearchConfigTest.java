/*
 * Runs SearchConfig's main against JSONConfig.csv placed in ConfigFiles under the working
 * directory and checks the overlay getters it prints. It then reads a small hand-written config
 * with readConfig and checks which rows become search terms.
 */
package com.telrevia.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.heliokb.util.HkbTestSupport;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import org.junit.Test;

/** SearchConfig's overlay code printout (ConfigFiles/JSONConfig.csv) and its config reader. */
public class SearchConfigTest {

	@Test
	public void overlayCodeAndConfigRows() throws Exception {
		File dir = new File("ConfigFiles");
		// mkdirs returns true only when it created the directory, so the finally removes the
		// directory only in that case.
		boolean made = dir.mkdirs();
		File json = new File(dir, "JSONConfig.csv");
		Files.copy(getClass().getResourceAsStream("/ConfigFiles/JSONConfig.csv"), json.toPath(), StandardCopyOption.REPLACE_EXISTING);
		File cfg = new File(dir, "CoreTestSearch.csv");
		// The first row has four fields and is expected to be skipped; the second, full row
		// becomes the term "goal" with instrument SOT.
		Files.write(cfg.toPath(), ("short,ilike,voevents,goal\n"
				+ "goal,ilike,voevents,goal,,,goal,,true,String,12,SOT\n").getBytes());
		try {
			String out = HkbTestSupport.out(() -> SearchConfig.main(new String[0]));
			assertTrue(out, out.contains("public final native double getXCen() /*-{ return this.xCen; }-*/;"));
			assertTrue(out, out.contains("getIvorn()"));
			assertFalse(out, out.contains("getHpcGeom") || out.contains("getEventKey()"));
			// a short row is reported and skipped
			Map<String, SearchTerm> terms = SearchConfig.readConfig(cfg.getPath());
			assertNotNull(terms);
			assertEquals(1, terms.size());
			assertTrue(terms.get("goal").supportsInst("SOT"));
		} finally {
			json.delete();
			cfg.delete();
			if (made)
				dir.delete();
		}
	}
}
