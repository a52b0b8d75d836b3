package ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One table editor: New takes the next id, Open loads a file, Save builds the table, rule-checks
 * it and writes it.
 */
abstract class TableEditor extends JPanel {
	private static final long serialVersionUID = 1L;
	/** the table id without its T- prefix; empty until New or Open */
	String id = "";
	final JLabel idLabel = new JLabel("ID: (none)");
	final JPanel body = new JPanel(new BorderLayout());

	TableEditor() {
		super(new BorderLayout());
		JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
		JButton n = new JButton("New");
		n.addActionListener(e -> newTable());
		JButton o = new JButton("Open");
		o.addActionListener(e -> openTable());
		JButton s = new JButton("Save");
		s.addActionListener(e -> saveTable());
		top.add(n);
		top.add(o);
		top.add(s);
		top.add(idLabel);
		add(top, BorderLayout.NORTH);
		add(body, BorderLayout.CENTER);
	}

	abstract String typeName();

	abstract void newTable();

	abstract void openTable();

	/** @return true when the table was written */
	abstract boolean saveTable();

	void setId(String newId) {
		id = newId == null ? "" : newId.replace("T-", "");
		idLabel.setText("ID: " + (id.isEmpty() ? "(none)" : id));
	}

	/** the id to save under, taking a new one when there is none yet */
	String idForSave(String idType) {
		if (id.isEmpty()) setId(new util.IdCreate(idType).getNextId());
		return id;
	}
}
