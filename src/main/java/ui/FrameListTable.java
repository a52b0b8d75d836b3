/*
 * Edits a frame list as one table of frame rows plus a description. The flush and inhibit skip
 * columns use True/False/Use OLT drop-downs, and the FW column uses Constants.fwChoices. Right
 * clicks reach processRtClick, which fetches the FDB of an FDB cell and shows it in a new FdbTable
 * inside a dialog. Save builds the FRAMELIST from the description and the table model, runs
 * FRMChecks through the user's choice, then saves.
 */
package ui;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;

import control.FdbTableFileOperations;
import control.FrameListTableFileOperations;

import fetching.SeqFetch;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import rules.FRMChecks;
import rules.RuleUtils;

import util.Constants;
import util.RtClickOpener;
import util.TableMouseListener;

/**
 * The frame list (FRM) editor: one row per frame with the FDB, CRS (shown only) and AEC of each
 * camera, flush, inhibit skip, filter wheel, focus and the x/y offsets. A right click on an FDB
 * cell shows that FDB.
 */
public class FrameListTable extends TableEditor implements RtClickOpener {
	private static final long serialVersionUID = 1L;
	public JTextField descTextField = new JTextField(60);
	/**
	 * Column positions matter elsewhere: 1, 4 and 7 are the FDB cells read by processRtClick, 10
	 * and 11 are the flag columns and 12 is the filter wheel.
	 */
	public TableData rasterTable = new TableData(new String[] { "Tr", "SJI FDB", "SJI CRS", "SJI AEC", "NUV FDB",
			"NUV CRS", "NUV AEC", "FUV FDB", "FUV CRS", "FUV AEC", "Flush", "Inhibit Skip", "FW", "Focus", "X Offset",
			"Y Offset" }, 0, true);
	private final MenuBar menubar;

	public FrameListTable(MenuBar menubar) {
		this.menubar = menubar;
		JPanel desc = new JPanel(new FlowLayout(FlowLayout.LEFT));
		desc.add(new JLabel("Description"));
		desc.add(descTextField);
		body.add(desc, BorderLayout.NORTH);
		body.add(rasterTable, BorderLayout.CENTER);
		String[] flags = { "True", "False", "Use OLT" };
		// Columns 10 and 11 (Flush, Inhibit Skip) share the same three choices.
		rasterTable.getTable().getColumnModel().getColumn(10).setCellEditor(new DefaultCellEditor(new JComboBox<String>(flags)));
		rasterTable.getTable().getColumnModel().getColumn(11).setCellEditor(new DefaultCellEditor(new JComboBox<String>(flags)));
		rasterTable.getTable().getColumnModel().getColumn(12)
				.setCellEditor(new DefaultCellEditor(new JComboBox<String>(Constants.fwChoices)));
		// Built with this editor as its RtClickOpener; the listener object itself is not kept in a
		// field.
		new TableMouseListener(rasterTable.getTable(), this);
	}

	@Override
	String typeName() {
		return "FRM";
	}

	@Override
	void newTable() {
		rasterTable.clearTable();
		descTextField.setText("");
		setId(new util.IdCreate("frm").getNextId());
	}

	@Override
	void openTable() {
		// Clearing first means a failed load shows an empty table. The id changes only when the
		// load returns a non-empty id.
		rasterTable.clearTable();
		String loaded = FrameListTableFileOperations.loadFile(this, menubar);
		if (!loaded.isEmpty()) setId(loaded);
	}

	@Override
	boolean saveTable() {
		FRAMELISTDocument.FRAMELIST frm = FrameListTableFileOperations.makeFRMObj(idForSave("frm"),
				descTextField.getText(), rasterTable.getModel());
		if (!RuleUtils.showMessagesGUIChooseSave(this, FRMChecks.checkFRM(frm, true))) return false;
		return FrameListTableFileOperations.saveFile(frm, this);
	}

	/** shows the FDB of a right-clicked SJI, NUV or FUV FDB cell */
	@Override
	public void processRtClick(int row, int col) {
		// Clicks outside any row, or on a column other than the SJI, NUV or FUV FDB, are ignored.
		if (row < 0 || (col != 1 && col != 4 && col != 7)) return;
		String fdbId = (String) rasterTable.getModel().getValueAt(row, col);
		// Empty or "0" marks a camera with no FDB, so there is nothing to show.
		if (fdbId == null || fdbId.isEmpty() || fdbId.equals("0")) return;
		FDBDocument.FDB fdb = SeqFetch.getFDB(fdbId);
		if (fdb == null) {
			JOptionPane.showMessageDialog(this, "Cannot find FDB " + fdbId, "FDB", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// A new FdbTable sharing this menu bar is filled from the fetched FDB and given its header
		// id. It is then shown as the content of a message dialog.
		FdbTable view = new FdbTable(menubar);
		FdbTableFileOperations.loadFDBIntoGui(view, fdb);
		view.setId(fdb.getHeader().getId());
		JOptionPane.showMessageDialog(this, view, "FDB " + fdbId, JOptionPane.PLAIN_MESSAGE);
	}
}
