/*
 * Edits one FDB through a grid of labelled fields, a CRS button and combo boxes for compression N,
 * compression K and exposure type. The button text and crsType together carry the CRS choice. A
 * button text of exactly "CRS" means none is chosen. chooseCrs sets both, newTable resets both and
 * saveTable reads both. Save builds the FDB from the field texts, shows the FDBChecks messages so
 * the user can choose whether to save, then writes it.
 */
package ui;

import com.telrevia.iris.FDBDocument;

import control.FdbTableFileOperations;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import rules.FDBChecks;
import rules.RuleUtils;

import util.Constants;

/**
 * The FDB editor: the CRS used (the button shows its id; clicking it picks CRS id and type),
 * exposure, compression, lookup table and exposure limits.
 */
public class FdbTable extends TableEditor {
	private static final long serialVersionUID = 1L;
	public JTextField descTextField = new JTextField(30);
	public JTextField exposureDurationTextField = new JTextField(8);
	public JTextField lookupTextField = new JTextField(8);
	public JTextField maxExpTextField = new JTextField(8);
	public JTextField minExpTextField = new JTextField("" + Constants.fdbexpdurationmin, 8);
	public JButton crsButton = new JButton("CRS");
	/** fu1, nuv or sji: the type of the CRS used */
	public String crsType = null;
	/**
	 * numbers(16) gives "none" then "0" to "15", 17 entries in all. numbers(32) gives "none" then
	 * "0" to "31".
	 */
	public JComboBox<String> compressionNComboBox = new JComboBox<String>(numbers(16));
	public JComboBox<String> compressionKComboBox = new JComboBox<String>(numbers(32));
	public JComboBox<String> exposureTypeComboBox = new JComboBox<String>(Constants.exposureTypeChoices);
	private final MenuBar menubar;

	/**
	 * Index 0 holds "none", and each value i sits at index i + 1.
	 */
	private static String[] numbers(int n) {
		String[] s = new String[n + 1];
		s[0] = "none";
		for (int i = 0; i < n; i++) s[i + 1] = "" + i;
		return s;
	}

	public FdbTable(MenuBar menubar) {
		this.menubar = menubar;
		// Editable, so a value not in the list can be typed in; saveTable passes the selected item
		// as a string either way.
		compressionNComboBox.setEditable(true);
		compressionKComboBox.setEditable(true);
		JPanel grid = new JPanel(new GridLayout(0, 4, 4, 4));
		grid.add(new JLabel("Description"));
		grid.add(descTextField);
		grid.add(new JLabel("CRS"));
		grid.add(crsButton);
		grid.add(new JLabel("Exposure (ms)"));
		grid.add(exposureDurationTextField);
		grid.add(new JLabel("Exposure type"));
		grid.add(exposureTypeComboBox);
		grid.add(new JLabel("Compression N"));
		grid.add(compressionNComboBox);
		grid.add(new JLabel("Compression K"));
		grid.add(compressionKComboBox);
		grid.add(new JLabel("Lookup table"));
		grid.add(lookupTextField);
		grid.add(new JLabel("Min exposure"));
		grid.add(minExpTextField);
		grid.add(new JLabel("Max exposure"));
		grid.add(maxExpTextField);
		body.add(grid);
		crsButton.addActionListener(e -> chooseCrs());
	}

	private void chooseCrs() {
		// The placeholder "CRS" opens the dialog with an empty id field, not with the word itself.
		JTextField crsId = new JTextField(crsButton.getText().equals("CRS") ? "" : crsButton.getText(), 10);
		JComboBox<String> type = new JComboBox<String>(new String[] { "fu1", "nuv", "sji" });
		if (crsType != null) type.setSelectedItem(crsType);
		JPanel p = new JPanel();
		p.add(new JLabel("CRS id"));
		p.add(crsId);
		p.add(type);
		// Cancel leaves the button text and crsType unchanged. OK sets both together from the
		// trimmed id and the chosen type.
		if (JOptionPane.showConfirmDialog(this, p, "CRS of this FDB", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
			crsButton.setText(crsId.getText().trim());
			crsType = (String) type.getSelectedItem();
		}
	}

	@Override
	String typeName() {
		return "FDB";
	}

	@Override
	void newTable() {
		descTextField.setText("");
		exposureDurationTextField.setText("");
		lookupTextField.setText("");
		maxExpTextField.setText("");
		// The minimum exposure resets to the default from Constants, as at construction, instead
		// of going blank.
		minExpTextField.setText("" + Constants.fdbexpdurationmin);
		compressionNComboBox.setSelectedIndex(0);
		compressionKComboBox.setSelectedIndex(0);
		exposureTypeComboBox.setSelectedIndex(0);
		crsButton.setText("CRS");
		crsType = null;
		// A fresh FDB id is taken as soon as New is chosen.
		setId(new util.IdCreate("fdb").getNextId());
	}

	@Override
	void openTable() {
		String loaded = FdbTableFileOperations.loadFile(this, menubar);
		if (!loaded.isEmpty()) setId(loaded);
	}

	/**
	 * Blank or whitespace-only text becomes null, and anything else is trimmed. It is used for the
	 * optional exposure and lookup fields.
	 */
	private static String orNull(String s) {
		return s == null || s.trim().isEmpty() ? null : s.trim();
	}

	@Override
	boolean saveTable() {
		// The placeholder text maps to no CRS (null); any other button text is passed as the CRS
		// id.
		String crs = crsButton.getText().equals("CRS") ? null : crsButton.getText();
		// The min and max exposures are trimmed but passed even when empty, unlike the exposure
		// and lookup. The exposure type is turned into its number by Constants.getExpInt from the
		// shown choice.
		FDBDocument.FDB fdb = FdbTableFileOperations.makeFDB(idForSave("fdb"), crs,
				orNull(exposureDurationTextField.getText()),
				Constants.getExpInt((String) exposureTypeComboBox.getSelectedItem()),
				(String) compressionNComboBox.getSelectedItem(), (String) compressionKComboBox.getSelectedItem(),
				descTextField.getText(), minExpTextField.getText().trim(), maxExpTextField.getText().trim(),
				orNull(lookupTextField.getText()), crsType);
		// Declining in the check dialog returns false and writes nothing.
		if (!RuleUtils.showMessagesGUIChooseSave(this, FDBChecks.checkFDB(fdb, true))) return false;
		return FdbTableFileOperations.saveFile(this, fdb);
	}
}
