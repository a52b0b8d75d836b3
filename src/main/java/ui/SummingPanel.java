/*
 * Holds two public drop-down lists for a CRS channel: a spectral sum of 1, 2, 4 or 8 and a spatial
 * sum of 1, 2 or 4.
 */
package ui;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The spectral (row) and spatial (column) summing of one CRS channel.
 */
public class SummingPanel extends JPanel {
	private static final long serialVersionUID = 1L;
	public JComboBox<String> spectral = new JComboBox<String>(new String[] { "1", "2", "4", "8" });
	public JComboBox<String> spatial = new JComboBox<String>(new String[] { "1", "2", "4" });

	public SummingPanel() {
		super(new FlowLayout(FlowLayout.LEFT));
		add(new JLabel("Spectral sum"));
		add(spectral);
		add(new JLabel("Spatial sum"));
		add(spatial);
	}
}
