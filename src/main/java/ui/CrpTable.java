/*
 * Shows a one-row, nine-column header above a skip/take table. New blanks every header cell and
 * leaves exactly one empty skip/take row. Open resets the same way, then takes the id from the
 * header's first cell.
 */
package ui;

import control.CrpTableFileOperations;

import java.awt.BorderLayout;

import javax.swing.JTable;

/**
 * The CRP (crop) table editor: a one-row header (id, size, length, row size, spare, port 1-4 word
 * counts) and the skip/take rows.
 */
public class CrpTable extends TableEditor {
	private static final long serialVersionUID = 1L;
	private final TableData header = new TableData(new String[] { "ID", "Size", "Length", "Row Size", "", "Port 1 WC",
			"Port 2 WC", "Port 3 WC", "Port 4 WC" }, 1, false);
	private final TableData skipTake = new TableData(new String[] { "Skip", "Take" }, 1, true);

	public CrpTable() {
		header.setPreferredSize(new java.awt.Dimension(600, 50));
		body.add(header, BorderLayout.NORTH);
		body.add(skipTake, BorderLayout.CENTER);
	}

	public TableData getHeader() {
		return header;
	}

	public TableData getCrpSkipTake() {
		return skipTake;
	}

	@Override
	String typeName() {
		return "CRP";
	}

	@Override
	void newTable() {
		JTable h = header.getTable();
		// Only row 0 exists in the header, so this blanks the whole header.
		for (int c = 0; c < h.getColumnCount(); c++) h.setValueAt("", 0, c);
		skipTake.clearTable();
		// Leaves one blank skip/take row to type into after clearing.
		skipTake.getModel().addRow(new Object[] { "", "" });
		setId("");
	}

	@Override
	void openTable() {
		newTable();
		// The id comes from the header's ID cell (row 0, column 0) after a successful load. A
		// failed load leaves the blank table from newTable with an empty id.
		if (CrpTableFileOperations.loadFile(this)) setId((String) header.getTable().getValueAt(0, 0));
	}

	@Override
	boolean saveTable() {
		return CrpTableFileOperations.saveFile(this);
	}
}
