/*
 * Lays out twelve labelled AEC fields and maps the editor's New, Open and Save hooks to making an
 * AEC id for a chosen slot, loading a file and building and saving the AEC object. Save hands the
 * raw field texts to AecTableFileOperations.makeAECObj without parsing them, and it cannot go
 * ahead until an id exists.
 */
package ui;

import com.telrevia.iris.AECDocument;

import control.AecTableFileOperations;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The AEC (automatic exposure control) editor: thresholds, step percents and the spectra minimum
 * exposures and scalings. New asks for the AEC slot the id is made for.
 */
public class AecTable extends TableEditor {
	private static final long serialVersionUID = 1L;
	public JTextField descTextField = new JTextField(20);
	public JTextField lowerThreshTextField = new JTextField(8);
	public JTextField upperThreshTextField = new JTextField(8);
	public JTextField incThreshTextField = new JTextField(8);
	public JTextField decThreshTextField = new JTextField(8);
	public JTextField incPercentTextField = new JTextField(8);
	public JTextField decPercentTextField = new JTextField(8);
	public JTextField eventExpTextField = new JTextField(8);
	public JTextField fuvMinExpTextField = new JTextField(8);
	public JTextField fuvScalingTextField = new JTextField(8);
	public JTextField nuvMinExpTextField = new JTextField(8);
	public JTextField nuvScalingTextField = new JTextField(8);

	public AecTable() {
		// Zero rows and four columns let the grid grow as needed, with two label/field pairs on
		// each row, so the twelve pairs fill six rows.
		JPanel grid = new JPanel(new GridLayout(0, 4, 4, 4));
		Object[][] fields = { { "Description", descTextField }, { "Lower threshold", lowerThreshTextField },
				{ "Upper threshold", upperThreshTextField }, { "Increment threshold", incThreshTextField },
				{ "Decrement threshold", decThreshTextField }, { "Increment %", incPercentTextField },
				{ "Decrement %", decPercentTextField }, { "Event exposure", eventExpTextField },
				{ "FUV min exposure", fuvMinExpTextField }, { "FUV scaling", fuvScalingTextField },
				{ "NUV min exposure", nuvMinExpTextField }, { "NUV scaling", nuvScalingTextField } };
		// Each entry is {label, field} in that order, and the two casts below depend on it.
		for (Object[] f : fields) {
			grid.add(new JLabel((String) f[0]));
			grid.add((JTextField) f[1]);
		}
		body.add(grid);
	}

	@Override
	String typeName() {
		return "AEC";
	}

	@Override
	void newTable() {
		// Cancel returns null and keeps the current id; the text is only trimmed here and is not
		// checked against the 0-15 range before it becomes the slot for IdCreate.
		String slot = JOptionPane.showInputDialog(this, "AEC slot (0-15)", "0");
		if (slot == null) return;
		setId(new util.IdCreate("aec", slot.trim()).getNextId());
	}

	@Override
	void openTable() {
		String loaded = AecTableFileOperations.loadFile(this);
		// An empty result means nothing was loaded, so the previous id stays.
		if (!loaded.isEmpty()) setId(loaded);
	}

	@Override
	boolean saveTable() {
		// With no id yet, the slot prompt runs first; if that is cancelled the id is still empty
		// and the next line ends the save with false.
		if (id.isEmpty()) newTable();
		if (id.isEmpty()) return false;
		// The description is passed last, after the NUV scaling, not in the order the fields
		// appear on screen.
		AECDocument.AEC aec = AecTableFileOperations.makeAECObj(id, lowerThreshTextField.getText(),
				upperThreshTextField.getText(), incThreshTextField.getText(), decThreshTextField.getText(),
				incPercentTextField.getText(), decPercentTextField.getText(), eventExpTextField.getText(),
				fuvMinExpTextField.getText(), fuvScalingTextField.getText(), nuvMinExpTextField.getText(),
				nuvScalingTextField.getText(), descTextField.getText());
		return AecTableFileOperations.saveFile(aec, this);
	}
}
