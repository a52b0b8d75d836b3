/*
 * Drives the planning tool's Swing main window from the test thread. start writes a preferences
 * file, points user.home at it, starts a plan-tool server, launches MainWindow and waits for its
 * frame to show. Menu items are found by walking the component tree, and modal dialogs and file
 * choosers are answered by polling Window.getWindows. Any click that opens a modal dialog is
 * queued with invokeLater, because invokeAndWait would block until that dialog closed and only the
 * test thread closes it. Plain edits use invokeAndWait so they are finished before the next step,
 * and cleanup disposes the window and restores the settings start changed.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.ORBDocument;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

import plantool.PlanToolServer;

import util.Constants;
import util.IrisTestTables;
import util.Prefs;

/**
 * Starts the planning tool (needs a display, e.g. Xvfb with DISPLAY set) and saves an FDB through
 * its menu: one save the rule checks refuse, one they pass.
 */
public class MainWindowTest {
	/**
	 * Per-run scratch folder holding the tables, the fake home and the served files.
	 */
	private final File tmp = new File(System.getProperty("java.io.tmpdir"), "mainwindow-" + System.nanoTime());
	private PlanToolServer server;
	/**
	 * Saved by setUpPrefs; a null value means the setting was never changed, so cleanup leaves it
	 * alone, for example when the test was skipped.
	 */
	private String oldHome, oldUrl;
	private MainWindow mw;

	@After
	public void cleanup() throws Exception {
		// Disposed on the event thread, where Swing components must be touched.
		if (mw != null) SwingUtilities.invokeAndWait(() -> mw.dispose());
		if (server != null) server.stop();
		if (oldHome != null) System.setProperty("user.home", oldHome);
		if (oldUrl != null) Constants.submitURL = oldUrl;
		IrisTestTables.delete(tmp);
	}

	private void setUpPrefs() throws Exception {
		File tables = new File(tmp, "tables");
		// Config format is a dash-prefixed key line followed by its value line, e.g.
		// -fdb_read_write_location then the tables/FDB path.
		StringBuilder cfg = new StringBuilder("-min_start_id\n1\n");
		String[][] keys = { { "obs", "OBS" }, { "frm", "FRM" }, { "fdb", "FDB" }, { "crs", "CRS" }, { "dcr", "DCR" },
				{ "aec", "AEC" }, { "srt", "SRT" }, { "orb", "ORB" }, { "buf", "BUF" }, { "conv", "CONVERTED" } };
		// Each table type gets its own folder under tables, created up front so saves have
		// somewhere to go.
		for (String[] k : keys) {
			new File(tables, k[1]).mkdirs();
			cfg.append("-").append(k[0]).append("_read_write_location\n").append(tables).append("/").append(k[1]).append("\n");
		}
		cfg.append("-username\ntester\n");
		File home = new File(tmp, "home/.iris");
		home.mkdirs();
		Files.write(new File(home, "iristablecreator.cfg").toPath(), cfg.toString().getBytes());
		oldHome = System.getProperty("user.home");
		// user.home becomes tmp/home, the parent of .iris, so the tool reads the config just
		// written; this has to happen before MainWindow.main.
		System.setProperty("user.home", home.getParent());
		// the CRS the FDB uses is on the plan-tool server
		File served = new File(tmp, "served");
		IrisTestTables.standardSet(served);
		server = new PlanToolServer(0, served);
		oldUrl = Constants.submitURL;
		Constants.submitURL = server.getUrl();
	}

	private static <T extends Component> T find(Container c, Class<T> type, String text) {
		// A JMenu keeps its items in its popup, where getComponents would miss them, so
		// getMenuComponents is used instead.
		Component[] kids = c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c.getComponents();
		for (Component k : kids) {
			// A null text matches any component of the type; otherwise the component must be a
			// button with exactly that text. The search is depth-first and returns the first hit.
			if (type.isInstance(k) && (text == null || (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))))
				return type.cast(k);
			if (k instanceof Container) {
				T found = find((Container) k, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	private JMenuItem menuItem(String menu, String item) {
		for (int i = 0; i < mw.menubar.getMenuCount(); i++) {
			JMenu m = mw.menubar.getMenu(i);
			// Only the first top-level menu with that text is searched; the result is null when no
			// menu or item matches.
			if (m.getText().equals(menu)) return find(m, JMenuItem.class, item);
		}
		return null;
	}

	/** clicks the button of the next dialog that shows, and returns the dialog's title */
	private static String answerDialog(String button) throws Exception {
		// Polls up to 200 times at 50 ms, about 10 s, because the dialog opens on the event thread
		// in its own time.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					AbstractButton b = find(((JDialog) w).getContentPane(), AbstractButton.class, button);
					if (b != null) {
						String title = ((JDialog) w).getTitle();
						// Queued rather than waited on, so the test thread is not held by anything
						// the click opens.
						SwingUtilities.invokeLater(b::doClick);
						return title;
					}
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog with " + button);
	}

	/** picks the file in the next file chooser that shows */
	private static void chooseFile(File file) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				// With a null text, the first JFileChooser found in a showing dialog is taken.
				JFileChooser fc = w instanceof JDialog && w.isShowing() ? find(((JDialog) w).getContentPane(), JFileChooser.class, null) : null;
				if (fc != null) {
					// Selection and approval run together on the event thread; approveSelection
					// accepts the file as if the approve button were pressed.
					SwingUtilities.invokeLater(() -> {
						fc.setSelectedFile(file);
						fc.approveSelection();
					});
					return;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no file chooser");
	}

	private void start() throws Exception {
		// Skips rather than fails when no display is available.
		Assume.assumeFalse("needs a display (Xvfb)", GraphicsEnvironment.isHeadless());
		setUpPrefs();
		MainWindow.main(new String[0]);
		// The frame may appear later on the event thread, so Frame.getFrames is polled up to 100
		// times at 50 ms.
		for (int i = 0; i < 100 && mw == null; i++) {
			for (Frame f : Frame.getFrames()) if (f instanceof MainWindow && f.isShowing()) mw = (MainWindow) f;
			Thread.sleep(50);
		}
		assertNotNull(mw);
	}

	@Test
	public void startAndSaveFdb() throws Exception {
		start();
		// Checks that a sample of menus exist; menuItem returns null for a missing menu or item.
		for (String[] mi : new String[][] { { "Convert", "OBS to STOL..." }, { "Submit", "Provisional Submit..." },
				{ "File", "Preferences..." }, { "Frame List", "Save" }, { "CRS", "New" }, { "OBS List", "Open" } })
			assertNotNull(mi[0] + "/" + mi[1], menuItem(mi[0], mi[1]));

		SwingUtilities.invokeAndWait(() -> menuItem("FDB", "New").doClick());
		FdbTable fdb = (FdbTable) mw.menubar.current("FDB");
		assertNotNull(fdb);
		// Id the new editor picked; the saved file name and header use it with a T- prefix.
		String id = fdb.id;
		SwingUtilities.invokeAndWait(() -> {
			fdb.descTextField.setText("gui fdb");
			fdb.crsButton.setText(IrisTestTables.FUV_CRS);
			fdb.crsType = "fu1";
			fdb.exposureDurationTextField.setText("1000");
			fdb.minExpTextField.setText("5");
			fdb.maxExpTextField.setText("2000");
		});
		File saved = new File(Prefs.fdbLocalPath, "FDB-T-" + id + ".xml");
		// a min exposure under 20 ms is a hard block: nothing is written
		SwingUtilities.invokeLater(() -> menuItem("FDB", "Save").doClick());
		// OK closes the failure dialog, and its title shows which path Save took.
		assertEquals("Tests Failed", answerDialog("OK"));
		SwingUtilities.invokeAndWait(() -> fdb.minExpTextField.setText("500"));
		// Checked after the refused save, to show the block wrote nothing.
		assertTrue(!saved.exists());
		SwingUtilities.invokeLater(() -> menuItem("FDB", "Save").doClick());
		assertEquals("Save File?", answerDialog("Yes"));
		// The write happens after Yes on the event thread, so the file is polled for up to 5 s.
		for (int i = 0; i < 100 && !saved.exists(); i++) Thread.sleep(50);
		FDBDocument.FDB written = FDBDocument.Factory.parse(saved).getFDB();
		assertEquals("T-" + id, written.getHeader().getId());
		assertEquals(IrisTestTables.FUV_CRS, written.getDataArray(0).getCrsId());
		assertEquals(500, written.getDataArray(0).getMinExposure().intValue());
		// The written document must pass its own schema validation.
		assertTrue(written.validate());
	}

	@Test
	public void fdbEditorNewClearsFields() throws Exception {
		start();
		SwingUtilities.invokeAndWait(() -> menuItem("FDB", "New").doClick());
		FdbTable fdb = (FdbTable) mw.menubar.current("FDB");
		SwingUtilities.invokeAndWait(() -> {
			fdb.exposureDurationTextField.setText("1000");
			fdb.maxExpTextField.setText("2000");
			fdb.exposureTypeComboBox.setSelectedIndex(1);
			// The editor's own New must clear the fields set here and put the combo box back on
			// its first entry.
			find(fdb, AbstractButton.class, "New").doClick(); // the editor's own New
		});
		assertEquals("", fdb.exposureDurationTextField.getText());
		assertEquals("", fdb.maxExpTextField.getText());
		assertEquals(0, fdb.exposureTypeComboBox.getSelectedIndex());
	}

	@Test
	public void orbNewSaveOpenSave() throws Exception {
		start();
		SwingUtilities.invokeAndWait(() -> menuItem("ORB", "New").doClick());
		OrbTable orb = (OrbTable) mw.menubar.current("ORB");
		// With min_start_id 1 and an empty ORB folder, the first id is 00001.
		assertEquals("00001", orb.id);
		SwingUtilities.invokeAndWait(() -> {
			// Two wobble rows; the first column of row 1, 60, is changed to 90 later.
			orb.wobbleTable.addRow(new Vector<String>(Arrays.asList("0", "100", "-50", "20")));
			orb.wobbleTable.addRow(new Vector<String>(Arrays.asList("60", "120", "40", "-30")));
		});
		SwingUtilities.invokeLater(() -> menuItem("ORB", "Save").doClick());
		assertEquals("Save File?", answerDialog("Yes"));
		File saved = new File(Prefs.orbLocalPath, "ORB-T-00001.xml");
		for (int i = 0; i < 100 && !saved.exists(); i++) Thread.sleep(50);
		// the next New takes the next free id in the ORB folder (one above the temporary minimum)
		SwingUtilities.invokeAndWait(() -> menuItem("ORB", "New").doClick());
		assertEquals("00011", ((OrbTable) mw.menubar.current("ORB")).id);
		// Open then Save writes the file that was opened
		SwingUtilities.invokeLater(() -> menuItem("ORB", "Open").doClick());
		chooseFile(saved);
		// Open finishes on the event thread; the table reaching two rows shows the file has
		// loaded.
		for (int i = 0; i < 100 && ((OrbTable) mw.menubar.current("ORB")).wobbleTable.getModel().getRowCount() < 2; i++) Thread.sleep(50);
		OrbTable opened = (OrbTable) mw.menubar.current("ORB");
		assertEquals("00001", opened.id);
		// Changes the second row's time from 60 to 90.
		SwingUtilities.invokeAndWait(() -> opened.wobbleTable.getModel().setValueAt("90", 1, 0));
		SwingUtilities.invokeLater(() -> menuItem("ORB", "Save").doClick());
		// A different dialog from the first save, because the file now exists.
		assertEquals("Overwrite File?", answerDialog("Yes"));
		// Re-parses the file until it shows 90, for up to 5 s.
		for (int i = 0; i < 100 && ORBDocument.Factory.parse(saved).getORB().getDataArray(1).getTime().intValue() != 90; i++) Thread.sleep(50);
		assertEquals(90, ORBDocument.Factory.parse(saved).getORB().getDataArray(1).getTime().intValue());
		// Only one file remains, so the save after Open overwrote it rather than writing under the
		// new id 00011.
		assertEquals(Arrays.asList("ORB-T-00001.xml"), Arrays.asList(new File(Prefs.orbLocalPath).list()));
	}
}
