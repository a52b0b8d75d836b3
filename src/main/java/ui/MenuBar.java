/*
 * Builds the main window's menu bar: a File menu, one menu per table type, and Convert and Submit
 * menus that collect ids through dialogs and pass them to the conversion and submit classes. In
 * each table menu, New and Open build a fresh editor and show it in a new internal frame, while
 * Save acts on an editor that is already open. Editors are found again only by walking the
 * desktop's internal frames and comparing each editor's typeName with the type string given to
 * tableMenu, so the two strings have to match. Every menu item runs a plain Runnable through item.
 */
package ui;

import control.ConvertAecToStol;
import control.ConvertSrtToStol;
import control.ConvertXmlToStol;
import control.SubmitOrbToServer;
import control.SubmitToServer;

import java.awt.GridLayout;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import submit.IOTAStruct;

import util.Constants;
import util.Prefs;
import util.ProvisionalSubmit;

/**
 * The planning tool's menus: New/Open/Save for each table editor, Convert (OBS, AEC, SRT to
 * STOL), Submit (OBS, ORB, provisional) and Preferences.
 */
public class MenuBar extends JMenuBar {
	private static final long serialVersionUID = 1L;
	/**
	 * The owning window; its desktop pane holds the editor frames, and it is the parent of every
	 * dialog shown here.
	 */
	private final MainWindow mw;

	public MenuBar(MainWindow mw) {
		this.mw = mw;
		JMenu file = new JMenu("File");
		item(file, "Preferences...", () -> new PrefsWindow(mw).setVisible(true));
		// Exit posts a window-closing event instead of exiting directly, so the window's
		// EXIT_ON_CLOSE setting performs the shutdown.
		item(file, "Exit", () -> mw.dispatchEvent(new java.awt.event.WindowEvent(mw, java.awt.event.WindowEvent.WINDOW_CLOSING)));
		add(file);
		// The second argument must equal the editor's typeName, because Save finds the open editor
		// by that string; the ORB menu reuses the OBS width and height.
		tableMenu("Frame List", "FRM", () -> new FrameListTable(this), Constants.frmWidth, Constants.frmHeight);
		tableMenu("OBS List", "OBS", () -> new ObsListTable(this), Constants.obsWidth, Constants.obsHeight);
		tableMenu("FDB", "FDB", () -> new FdbTable(this), Constants.fdbWidth, Constants.fdbHeight);
		tableMenu("CRS", "CRS", () -> new CrsTable(), Constants.crsWidth, Constants.crsHeight);
		tableMenu("AEC", "AEC", () -> new AecTable(), Constants.aecWidth, Constants.aecHeight);
		tableMenu("ORB", "ORB", () -> new OrbTable(), Constants.obsWidth, Constants.obsHeight);
		tableMenu("CRP", "CRP", () -> new CrpTable(), Constants.crpWidth, Constants.crpHeight);
		JMenu convert = new JMenu("Convert");
		item(convert, "OBS to STOL...", this::convertObs);
		item(convert, "AEC to STOL...", () -> convertSlots("AEC"));
		item(convert, "SRT to STOL...", () -> convertSlots("SRT"));
		add(convert);
		JMenu submit = new JMenu("Submit");
		// Both submit actions do nothing when the prompt is cancelled or left blank, because
		// askIds then returns null.
		item(submit, "Submit OBS...", () -> {
			ArrayList<String> ids = askIds("OBS ids to submit (file names OBS-<id>.xml)");
			if (ids != null) new SubmitToServer(ids, "obs");
		});
		item(submit, "Submit ORB...", () -> {
			ArrayList<String> ids = askIds("ORB ids to submit (file names ORB-T-<id>.xml)");
			if (ids != null) new SubmitOrbToServer(ids);
		});
		item(submit, "Provisional Submit...", this::provisionalSubmit);
		add(submit);
	}

	/**
	 * Wraps the Runnable as the item's action listener, so callers can pass a lambda or a method
	 * reference, and adds the item to the menu.
	 */
	private static JMenuItem item(JMenu menu, String text, Runnable action) {
		JMenuItem i = new JMenuItem(text);
		i.addActionListener(e -> action.run());
		menu.add(i);
		return i;
	}

	/**
	 * New and Open call the supplier each time, so every use opens another frame instead of
	 * reusing an open editor; Save only looks up an existing editor and shows an error dialog when
	 * none of this type is open.
	 */
	private void tableMenu(String title, String type, Supplier<TableEditor> make, int w, int h) {
		JMenu m = new JMenu(title);
		item(m, "New", () -> open(make.get(), w, h).newTable());
		item(m, "Open", () -> open(make.get(), w, h).openTable());
		item(m, "Save", () -> {
			TableEditor ed = current(type);
			if (ed == null) {
				JOptionPane.showMessageDialog(mw, "No " + title + " editor is open", "Save", JOptionPane.ERROR_MESSAGE);
			} else {
				ed.saveTable();
			}
		});
		add(m);
	}

	/** shows an editor in its own window on the desktop */
	TableEditor open(TableEditor ed, int w, int h) {
		// The four true flags make the frame resizable, closable, maximizable and iconifiable.
		JInternalFrame f = new JInternalFrame(ed.typeName() + " editor", true, true, true, true);
		f.setContentPane(ed);
		f.setSize(w, h);
		mw.pane.add(f);
		f.setVisible(true);
		// Selecting the new frame brings it to the front and makes current return it first; if the
		// selection is vetoed, the frame is still shown but stays unselected.
		try {
			f.setSelected(true);
		} catch (PropertyVetoException e) {
			// stays unselected
		}
		return ed;
	}

	/** the selected editor when it is of this type, else the frontmost one of this type */
	TableEditor current(String type) {
		// The selected frame wins when it holds an editor of the wanted type; otherwise the first
		// match in getAllFrames is returned, and null when there is none. Example: with an OBS
		// editor selected and a FRM editor behind it, Frame List Save skips the selection and the
		// loop returns the FRM editor.
		JInternalFrame sel = mw.pane.getSelectedFrame();
		if (sel != null && sel.getContentPane() instanceof TableEditor
				&& ((TableEditor) sel.getContentPane()).typeName().equals(type))
			return (TableEditor) sel.getContentPane();
		for (JInternalFrame f : mw.pane.getAllFrames()) {
			if (f.getContentPane() instanceof TableEditor && ((TableEditor) f.getContentPane()).typeName().equals(type))
				return (TableEditor) f.getContentPane();
		}
		return null;
	}

	private ArrayList<String> askIds(String prompt) {
		String text = JOptionPane.showInputDialog(mw, prompt);
		// A cancelled dialog gives null text, and blank text is treated the same way, so callers
		// skip their action on a null return.
		if (text == null || text.trim().isEmpty()) return null;
		// Ids may be separated by any run of spaces or commas; for example "12, 34 56" becomes
		// [12, 34, 56].
		return new ArrayList<String>(Arrays.asList(text.trim().split("[\\s,]+")));
	}

	private void convertObs() {
		// The repeats field starts at 1 and the minutes field at 0, so both parse unless the user
		// changes them.
		JTextField ids = new JTextField(30), letter = new JTextField(4), repeats = new JTextField("1", 4),
				minutes = new JTextField("0", 4);
		JCheckBox clear = new JCheckBox("Clear buffer"), balance = new JCheckBox("Time balance"),
				flat = new JCheckBox("Flat 4pix"), server = new JCheckBox("Use server");
		JPanel p = new JPanel(new GridLayout(0, 2, 4, 4));
		p.setPreferredSize(new java.awt.Dimension(Constants.ID_WINDOW_W, 220));
		p.add(new JLabel("OBS ids"));
		p.add(ids);
		p.add(new JLabel("Version letter"));
		p.add(letter);
		p.add(new JLabel("Repeats"));
		p.add(repeats);
		p.add(new JLabel("Minutes per OBS"));
		p.add(minutes);
		p.add(clear);
		p.add(balance);
		p.add(flat);
		p.add(server);
		// Cancel or an empty id field ends here, before any number is parsed.
		if (JOptionPane.showConfirmDialog(mw, p, "Convert OBS to STOL", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION
				|| ids.getText().trim().isEmpty())
			return;
		ArrayList<String> list = new ArrayList<String>(Arrays.asList(ids.getText().trim().split("[\\s,]+")));
		int reps;
		double mins;
		// Both numbers must parse before the converter is built; a single bad field shows an error
		// dialog and nothing is converted.
		try {
			reps = Integer.parseInt(repeats.getText().trim());
			mins = Double.parseDouble(minutes.getText().trim());
		} catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(mw, "Repeats and minutes must be numbers", "Convert", JOptionPane.ERROR_MESSAGE);
			return;
		}
		ConvertXmlToStol conv = new ConvertXmlToStol(list, letter.getText().trim(), clear.isSelected(), mw.pane,
				reps, mins, balance.isSelected());
		// Passes the server and flat checkbox states and a constant false; an empty result means
		// success and is shown as "Converted", and any other text is shown as it is.
		String result = conv.run(server.isSelected(), flat.isSelected(), false);
		JOptionPane.showMessageDialog(mw, result.isEmpty() ? "Converted" : result, "Convert", JOptionPane.INFORMATION_MESSAGE);
	}

	/** AEC or SRT ids with their slots, as id=slot pairs */
	private void convertSlots(String type) {
		JTextField pairs = new JTextField(30), letter = new JTextField(4);
		JPanel p = new JPanel(new GridLayout(0, 2, 4, 4));
		p.add(new JLabel(type + " id=slot pairs"));
		p.add(pairs);
		p.add(new JLabel("Version letter"));
		p.add(letter);
		if (JOptionPane.showConfirmDialog(mw, p, "Convert " + type + " to STOL", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
			return;
		ArrayList<String> ids = new ArrayList<String>(), slots = new ArrayList<String>();
		// Pairs are split on runs of spaces, commas or semicolons, then each pair on "=". Any
		// piece without exactly two parts is skipped, so ids and slots stay the same length and
		// line up by index. Example: "5=2, 7=3;bad" gives ids [5, 7] and slots [2, 3].
		for (String pair : pairs.getText().trim().split("[\\s,;]+")) {
			String[] kv = pair.split("=");
			if (kv.length != 2) continue;
			ids.add(kv[0]);
			slots.add(kv[1]);
		}
		String result;
		// Any type other than AEC is sent to the SRT converter.
		if (type.equals("AEC")) {
			result = new ConvertAecToStol(ids, slots, letter.getText().trim()).result;
		} else {
			result = new ConvertSrtToStol(ids, slots, letter.getText().trim()).result;
		}
		// An empty result is reported as output written under the conversion folder preference;
		// any other text is shown as the message.
		JOptionPane.showMessageDialog(mw, result.isEmpty() ? type + " conversion written under " + Prefs.convLocalPath : result,
				"Convert", JOptionPane.INFORMATION_MESSAGE);
	}

	private void provisionalSubmit() {
		ArrayList<String> ids = askIds("OBS ids (T-...) for a provisional submit");
		if (ids == null) return;
		IOTAStruct result = new IOTAStruct();
		// The submit fills the IOTAStruct passed to it. Only the WORKED message is replaced by the
		// first provisional OBS and the three tar names; any other message is shown as returned.
		String msg = new ProvisionalSubmit().doProvSubmit(ids, Prefs.username, mw, result);
		if (msg.equals(ProvisionalSubmit.WORKED)) {
			msg = "Provisional OBS " + result.firstPObs + "\nload tar " + result.newFswLoadTar + "\nflat4pix tar "
					+ result.flat4PixTar + "\nprovisional tar " + result.provTar;
		}
		JOptionPane.showMessageDialog(mw, msg, "Provisional Submit", JOptionPane.INFORMATION_MESSAGE);
	}
}
