package ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * A panel holding one table whose cells are all Strings, with buttons to add and delete rows
 * when its row count may change.
 */
public class TableData extends JPanel {
	private static final long serialVersionUID = 1L;
	private final DefaultTableModel model;
	private final JTable table;

	/**
	 * @param columns the column names
	 * @param rows the number of empty rows to start with
	 * @param rowButtons show the add/delete row buttons
	 */
	public TableData(String[] columns, int rows, boolean rowButtons) {
		super(new BorderLayout());
		model = new DefaultTableModel(columns, 0);
		for (int i = 0; i < rows; i++) {
			model.addRow(blankRow());
		}
		table = new JTable(model);
		table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		add(new JScrollPane(table), BorderLayout.CENTER);
		if (rowButtons) {
			JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
			JButton add = new JButton("Add Row");
			add.addActionListener(e -> model.addRow(blankRow()));
			JButton del = new JButton("Delete Row");
			del.addActionListener(e -> {
				int r = table.getSelectedRow();
				if (r < 0) r = model.getRowCount() - 1;
				if (r >= 0) model.removeRow(r);
			});
			buttons.add(add);
			buttons.add(del);
			add(buttons, BorderLayout.SOUTH);
		}
	}

	private Vector<String> blankRow() {
		Vector<String> row = new Vector<String>();
		for (int i = 0; i < model.getColumnCount(); i++) {
			row.add("");
		}
		return row;
	}

	public void addRow(Vector<String> row) {
		model.addRow(row);
	}

	public void clearTable() {
		if (table.isEditing()) table.getCellEditor().cancelCellEditing();
		model.setRowCount(0);
	}

	public DefaultTableModel getModel() {
		if (table.isEditing()) table.getCellEditor().stopCellEditing();
		return model;
	}

	public JTable getTable() {
		return table;
	}
}
