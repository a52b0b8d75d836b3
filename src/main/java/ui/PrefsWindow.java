/*
 * Shows a modal dialog with one labelled text field per preference, filled from the current Prefs
 * values. OK parses the minimum start id first; only when it is a number are the fields trimmed
 * and stored in Prefs, the config written, the folders validated and the dialog closed. Cancel
 * closes without changing anything. Fields are matched to settings by array index, so the names,
 * the values and the assignments in the OK handler must keep the same order.
 */
package ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import util.Prefs;

/**
 * The preferences dialog: the table, buffer, conversion and IOTA folders, the lowest id to start
 * from and the user name. OK stores them in ~/.iris/iristablecreator.cfg and makes missing
 * folders.
 */
public class PrefsWindow extends JDialog {
	private static final long serialVersionUID = 1L;
	/** the IOTA unpack path always ends in this folder */
	public static final String IOTA_SUFF = "/IOTA/";

	public PrefsWindow(Frame parent) {
		super(parent, "Preferences", true);
		String[] names = { "OBS", "FRM", "FDB", "CRS", "DCR", "AEC", "SRT", "ORB", "Buffers", "Converted", "IOTA unpack",
				"Min start id", "User name" };
		String[] values = { Prefs.obsLocalPath, Prefs.frmLocalPath, Prefs.fdbLocalPath, Prefs.crsLocalPath,
				Prefs.dcrLocalPath, Prefs.aecLocalPath, Prefs.srtLocalPath, Prefs.orbLocalPath, Prefs.bufLocalPath,
				Prefs.convLocalPath, Prefs.iotaUnpackPath, "" + Prefs.minStartId,
				Prefs.username == null ? System.getProperty("user.name") : Prefs.username };
		JTextField[] fields = new JTextField[names.length];
		JPanel grid = new JPanel(new GridLayout(0, 2, 4, 4));
		for (int i = 0; i < names.length; i++) {
			fields[i] = new JTextField(values[i], 40);
			grid.add(new JLabel(names[i]));
			grid.add(fields[i]);
		}
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> {
			long minStart;
			try {
				// A bad number returns before any Prefs field is changed, so the dialog stays open
				// and nothing is stored.
				minStart = Long.parseLong(fields[11].getText().trim());
			} catch (NumberFormatException ex) {
				JOptionPane.showMessageDialog(this, "Min start id must be a number", "Preferences",
						JOptionPane.ERROR_MESSAGE);
				return;
			}
			Prefs.obsLocalPath = fields[0].getText().trim();
			Prefs.frmLocalPath = fields[1].getText().trim();
			Prefs.fdbLocalPath = fields[2].getText().trim();
			Prefs.crsLocalPath = fields[3].getText().trim();
			Prefs.dcrLocalPath = fields[4].getText().trim();
			Prefs.aecLocalPath = fields[5].getText().trim();
			Prefs.srtLocalPath = fields[6].getText().trim();
			Prefs.orbLocalPath = fields[7].getText().trim();
			Prefs.bufLocalPath = fields[8].getText().trim();
			Prefs.convLocalPath = fields[9].getText().trim();
			String iota = fields[10].getText().trim();
			// Trailing slashes are removed and the IOTA suffix is added unless it is already
			// there. Examples: "/data/IOTA//" becomes "/data/IOTA/", "/data" becomes
			// "/data/IOTA/", and an empty field becomes "/IOTA/".
			String base = iota.replaceAll("/+$", "");
			Prefs.iotaUnpackPath = (base + "/").endsWith(IOTA_SUFF) ? base + "/" : base + IOTA_SUFF;
			Prefs.minStartId = minStart;
			Prefs.username = fields[12].getText().trim();
			Prefs.writeConfigFile(this);
			Prefs.validateAll(this);
			dispose();
		});
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(e -> dispose());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(grid, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(parent);
	}
}
