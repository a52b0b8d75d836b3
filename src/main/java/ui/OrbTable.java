/*
 * Edits an ORB wobble table of times and three PZT offsets, and draws the wobble as a polyline on
 * a small side panel. The drawn path is kept in its own list, separate from the table:
 * addWobbleRow turns a row's three offsets into an x/y point and repaints, New and Open clear the
 * list, and nothing here updates it when table cells are edited.
 */
package ui;

import control.OrbTableFileOperations;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import util.PztCalc;

/**
 * The ORB (orbital wobble) editor: rows of time and PZT A/B/C offsets, with the wobble path of
 * the loaded rows drawn in x/y.
 */
public class OrbTable extends TableEditor {
	private static final long serialVersionUID = 1L;
	public JTextField descTextField = new JTextField(40);
	public TableData wobbleTable = new TableData(new String[] { "Time", "PZT A Offset", "PZT B Offset", "PZT C Offset" },
			0, true);
	/**
	 * Plot points as {x, y}, kept in the order their rows were added.
	 */
	private final List<double[]> path = new ArrayList<double[]>();
	private final JPanel plot = new JPanel() {
		private static final long serialVersionUID = 1L;

		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			// The scale starts at 1, so an empty or tiny path is never divided by zero or blown
			// up. The largest absolute x or y is drawn 5 pixels inside the half width or half
			// height; for example, points reaching 20 on a 200-pixel panel give 95 pixels per 20
			// units.
			double max = 1;
			for (double[] p : path) max = Math.max(max, Math.max(Math.abs(p[0]), Math.abs(p[1])));
			int w = getWidth() / 2, h = getHeight() / 2;
			g.setColor(Color.GRAY);
			g.drawLine(0, h, getWidth(), h);
			g.drawLine(w, 0, w, getHeight());
			g.setColor(Color.BLUE);
			// Screen y is flipped so that positive y points up; with fewer than two points only
			// the axes are drawn.
			for (int i = 1; i < path.size(); i++) {
				g.drawLine(w + (int) (path.get(i - 1)[0] / max * (w - 5)), h - (int) (path.get(i - 1)[1] / max * (h - 5)),
						w + (int) (path.get(i)[0] / max * (w - 5)), h - (int) (path.get(i)[1] / max * (h - 5)));
			}
		}
	};

	public OrbTable() {
		JPanel desc = new JPanel(new FlowLayout(FlowLayout.LEFT));
		desc.add(new JLabel("Description"));
		desc.add(descTextField);
		body.add(desc, BorderLayout.NORTH);
		body.add(wobbleTable, BorderLayout.CENTER);
		plot.setPreferredSize(new Dimension(200, 200));
		body.add(plot, BorderLayout.EAST);
	}

	/** adds one row's offsets (time, PZT A, B, C) to the drawn wobble path */
	public void addWobbleRow(Vector<String> row) {
		// Columns 1 to 3 must hold integers, or parseInt throws NumberFormatException; the time
		// column is not used for the path.
		path.add(PztCalc.pztTOxy(Integer.parseInt(row.get(1)), Integer.parseInt(row.get(2)), Integer.parseInt(row.get(3)),
				false));
		plot.repaint();
	}

	@Override
	String typeName() {
		return "ORB";
	}

	@Override
	void newTable() {
		wobbleTable.clearTable();
		path.clear();
		plot.repaint();
		descTextField.setText("");
		setId(new util.IdCreate("orb").getNextId());
	}

	@Override
	void openTable() {
		// Unlike New, Open does not repaint after clearing the path.
		wobbleTable.clearTable();
		path.clear();
		String loaded = OrbTableFileOperations.loadFile(this);
		if (!loaded.isEmpty()) setId(loaded);
	}

	@Override
	boolean saveTable() {
		// Saving runs no rule check; idForSave gives a new orb id when there is none.
		return OrbTableFileOperations.saveFile(idForSave("orb"), descTextField.getText(), this, wobbleTable.getModel());
	}
}
