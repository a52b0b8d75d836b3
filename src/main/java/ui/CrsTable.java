/*
 * Builds three titled channel panels, FUV, NUV and SJI. Each has a description, a Describe button,
 * a summing panel and a region table, and ids holds one CRS id per channel. New clears every table
 * and description and fills ids from a free triplet. Open asks for one channel and sets only that
 * channel's id. Save visits the channels in FUV, NUV, SJI order and skips any with no rows. It
 * gives a missing id a fresh number and checks each CRS before saving it.
 */
package ui;

import com.telrevia.iris.CRSDocument;

import control.CrsTableFileOperations;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import rules.CRSChecks;
import rules.RuleUtils;

import util.CrsLineDescription;

/**
 * The CRS editor: the FUV, NUV and SJI regions side by side, each a CRS of its own id (New takes
 * a triplet of free ids) with its own summing and description (Describe fills it from the
 * regions). Save writes every channel that has regions.
 */
public class CrsTable extends TableEditor {
	private static final long serialVersionUID = 1L;
	private static final String[] COLUMNS = { "Start Row", "End Row", "Start Col", "End Col" };
	/**
	 * Same order as ids, so openTable can use indexOf on the chosen type to find the id slot.
	 */
	private static final String[] TYPES = { "fuv", "nuv", "sji" };
	/** the CRS id of each channel (FUV, NUV, SJI), without T- */
	private final String[] ids = { "", "", "" };
	public JTextField fuvDescTextField = new JTextField(25);
	public JTextField nuvDescTextField = new JTextField(25);
	public JTextField sjiDescTextField = new JTextField(25);
	public TableData fuvtabledata = new TableData(COLUMNS, 0, true);
	public TableData nuvtabledata = new TableData(COLUMNS, 0, true);
	public TableData sjitabledata = new TableData(COLUMNS, 0, true);
	public SummingPanel fuvSummingPanel = new SummingPanel();
	public SummingPanel nuvSummingPanel = new SummingPanel();
	public SummingPanel sjiSummingPanel = new SummingPanel();

	public CrsTable() {
		JPanel three = new JPanel(new GridLayout(1, 3, 6, 6));
		three.add(channel("FUV", "fuv", fuvDescTextField, fuvtabledata, fuvSummingPanel));
		three.add(channel("NUV", "nuv", nuvDescTextField, nuvtabledata, nuvSummingPanel));
		three.add(channel("SJI", "sji", sjiDescTextField, sjitabledata, sjiSummingPanel));
		body.add(three);
	}

	private JPanel channel(String title, String type, JTextField desc, TableData table, SummingPanel sum) {
		JPanel p = new JPanel(new BorderLayout());
		p.setBorder(BorderFactory.createTitledBorder(title));
		JPanel top = new JPanel(new GridLayout(2, 1));
		JPanel d = new JPanel(new FlowLayout(FlowLayout.LEFT));
		d.add(new JLabel("Description"));
		d.add(desc);
		JButton describe = new JButton("Describe");
		// The summing selections are read when the button is clicked, not when the panel is built,
		// so the description follows the current choice.
		describe.addActionListener(e -> desc.setText(CrsLineDescription.getDescription(type, table,
				(String) sum.spectral.getSelectedItem(), (String) sum.spatial.getSelectedItem())));
		d.add(describe);
		top.add(d);
		top.add(sum);
		p.add(top, BorderLayout.NORTH);
		p.add(table, BorderLayout.CENTER);
		return p;
	}

	@Override
	String typeName() {
		return "CRS";
	}

	@Override
	void newTable() {
		for (TableData t : new TableData[] { fuvtabledata, nuvtabledata, sjitabledata }) t.clearTable();
		for (JTextField f : new JTextField[] { fuvDescTextField, nuvDescTextField, sjiDescTextField }) f.setText("");
		String[] triplet = new util.IdCreate("crs").getCrsTriplet();
		// A null triplet leaves all three ids blank; saveTable then gives each channel that has
		// regions its own new id.
		for (int i = 0; i < 3; i++) ids[i] = triplet == null ? "" : triplet[i];
		showIds();
	}

	private void showIds() {
		idLabel.setText("IDs: FUV " + ids[0] + " NUV " + ids[1] + " SJI " + ids[2]);
	}

	@Override
	void openTable() {
		Object type = JOptionPane.showInputDialog(this, "Channel to open", "Open CRS", JOptionPane.QUESTION_MESSAGE, null,
				TYPES, TYPES[0]);
		if (type == null) return;
		String loaded = CrsTableFileOperations.loadFile(this, (String) type);
		if (!loaded.isEmpty()) {
			// The dialog returns one of the TYPES elements, so indexOf gives that channel's slot.
			// Every "T-" is removed from the loaded id.
			ids[java.util.Arrays.asList(TYPES).indexOf(type)] = loaded.replace("T-", "");
			showIds();
		}
	}

	@Override
	boolean saveTable() {
		boolean savedAny = false;
		// Each entry is {type string, regions, summing, description}. For FUV the type passed to
		// makeCRS and saveFile is "fu1", the same string FdbTable offers as a CRS type. Describe
		// and Open use "fuv" instead.
		Object[][] channels = { { "fu1", fuvtabledata, fuvSummingPanel, fuvDescTextField },
				{ "nuv", nuvtabledata, nuvSummingPanel, nuvDescTextField },
				{ "sji", sjitabledata, sjiSummingPanel, sjiDescTextField } };
		for (int i = 0; i < 3; i++) {
			Object[] c = channels[i];
			TableData table = (TableData) c[1];
			if (table.getModel().getRowCount() == 0) continue;
			if (ids[i].isEmpty()) {
				// The other ids are parsed as numbers and the largest becomes the lower bound for
				// the new id, or -1 when all are blank. Example: ids {"", "1204", ""} while saving
				// FUV gives above = 1204, so the new id is requested above 1204.
				long above = -1;
				for (String other : ids) if (!other.isEmpty()) above = Math.max(above, Long.parseLong(other));
				ids[i] = new util.IdCreate("crs").getNextId(above);
				showIds();
			}
			String crsId = ids[i];
			SummingPanel sum = (SummingPanel) c[2];
			CRSDocument.CRS crs = CrsTableFileOperations.makeCRS(crsId, (String) sum.spectral.getSelectedItem(),
					(String) sum.spatial.getSelectedItem(), ((JTextField) c[3]).getText(), table.getModel(), (String) c[0]);
			// Declining in the check dialog ends the save with false at once. Channels already
			// saved earlier in this call stay saved.
			if (!RuleUtils.showMessagesGUIChooseSave(this, CRSChecks.checkCRS(crs, true, true))) return false;
			// The OR keeps the result true once any channel is saved. A failed channel save does
			// not stop later channels.
			savedAny |= CrsTableFileOperations.saveFile(crs, this, (String) c[0]);
		}
		return savedAny;
	}
}
