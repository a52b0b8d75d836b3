/*
 * Swing table model that refuses edits to every cell.
 */
package model;

import javax.swing.table.DefaultTableModel;

public class NoEditTableModel
extends DefaultTableModel {
	public NoEditTableModel() {
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
