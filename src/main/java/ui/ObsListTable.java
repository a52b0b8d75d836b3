/*
 * Edits one observation list: header fields for Tr, repeat and cadence, a description, and an
 * eleven-column row table. A footer button runs the timing model on the table as it stands and
 * shows the minimum cadence and data rates, or the model's error. makeDoc builds the document from
 * the current fields and table model, and both timing and the rule check before saving use it.
 * MenuBar passes itself in and is handed to the file loader.
 */
package ui;

import com.telrevia.iris.OBSDocument;

import control.ObsListTableFileOperations;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import rules.OBSChecks;
import rules.RuleUtils;

import timing.CalculateTimesUsage;
import timing.OBSTimeUsageModel;
import timing.TimingOptions;

/**
 * The observation list (OBS) editor: the header Tr, repeat and cadence, and one row per frame
 * list run with its repeat, flags, cadence, and x/y offset and step. Timing shows the time model's
 * cadence and data rate for the table as it stands.
 */
public class ObsListTable extends TableEditor {
	private static final long serialVersionUID = 1L;
	/** set while rows are loaded, so row edits are not checked one by one */
	public boolean suspendChecks = false;
	public JTextField relTimeHeaderTextBox = new JTextField("100", 8);
	public JTextField repeatHeaderTextBox = new JTextField("1", 6);
	public JTextField cadenceHeaderTextBox = new JTextField("0", 8);
	public JTextField descTextField = new JTextField(50);
	/**
	 * Starts with no rows and shows the add and delete row buttons.
	 */
	public TableData rasterTable = new TableData(new String[] { "Tr", "FID", "Repeat", "Flush", "Inhibit Skip", "Tag",
			"Cadence", "X Offset", "Y Offset", "X Step", "Y Step" }, 0, true);
	private final MenuBar menubar;
	private final JLabel budget = new JLabel(" ");

	public ObsListTable(MenuBar menubar) {
		this.menubar = menubar;
		JPanel head = new JPanel(new FlowLayout(FlowLayout.LEFT));
		head.add(new JLabel("Tr"));
		head.add(relTimeHeaderTextBox);
		head.add(new JLabel("Repeat"));
		head.add(repeatHeaderTextBox);
		head.add(new JLabel("Cadence"));
		head.add(cadenceHeaderTextBox);
		head.add(new JLabel("Description"));
		head.add(descTextField);
		body.add(head, BorderLayout.NORTH);
		body.add(rasterTable, BorderLayout.CENTER);
		JPanel foot = new JPanel(new FlowLayout(FlowLayout.LEFT));
		JButton timing = new JButton("Timing");
		timing.addActionListener(e -> showTiming());
		foot.add(timing);
		foot.add(budget);
		body.add(foot, BorderLayout.SOUTH);
	}

	@Override
	String typeName() {
		return "OBS";
	}

	/**
	 * Uses the header fields' raw text and the table model; getModel first commits any cell still
	 * being edited, so an unfinished edit is included.
	 */
	private OBSDocument makeDoc(String docId) {
		return ObsListTableFileOperations.createDoc(docId, relTimeHeaderTextBox.getText(),
				repeatHeaderTextBox.getText(), cadenceHeaderTextBox.getText(), descTextField.getText(), this,
				rasterTable.getModel());
	}

	private void showTiming() {
		// When there is no id yet, "0" is used in its place, so a new unsaved table can still be
		// timed.
		OBSTimeUsageModel m = new CalculateTimesUsage().calcTimeUseOBS(makeDoc(id.isEmpty() ? "0" : id), false, null, false, new TimingOptions());
		// When the model reports an error, that text replaces the figures in the footer label.
		if (m.error != null) {
			budget.setText(m.error);
		} else {
			budget.setText("min cadence " + m.overallCadence + " ms, " + m.prettyMBitsPerRepeat() + " Mbit per repeat, "
					+ m.prettyMBitsPerSec() + " Mbit/s");
		}
	}

	@Override
	void newTable() {
		rasterTable.clearTable();
		descTextField.setText("");
		// New clears the rows and the description but keeps the Tr, repeat and cadence values,
		// then takes the next obs id.
		setId(new util.IdCreate("obs").getNextId());
	}

	@Override
	void openTable() {
		rasterTable.clearTable();
		// Rows are cleared first so loaded rows are not added to old ones; an empty returned id
		// leaves the current id unchanged.
		String loaded = ObsListTableFileOperations.loadFile(this, menubar);
		if (!loaded.isEmpty()) setId(loaded);
	}

	@Override
	boolean saveTable() {
		// idForSave assigns a fresh obs id when there is none, before the rule check runs.
		OBSDocument doc = makeDoc(idForSave("obs"));
		// Returns false without writing when the shown rule messages lead to not saving.
		if (!RuleUtils.showMessagesGUIChooseSave(this, OBSChecks.checkOBS(doc.getOBS(), true))) return false;
		// Writes from the same field texts and table model the check used, under the id that
		// idForSave has just filled.
		return ObsListTableFileOperations.saveFile(id, relTimeHeaderTextBox.getText(), repeatHeaderTextBox.getText(),
				cadenceHeaderTextBox.getText(), descTextField.getText(), this, rasterTable.getModel());
	}
}
