package ui;

import fetching.ClientFetch;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import util.Prefs;

/**
 * The IRIS planning tool: a desktop for the table editors under the tool's menu bar. Starting it
 * reads the preferences (~/.iris/iristablecreator.cfg) and points table fetching at them.
 */
public class MainWindow extends JFrame {
	private static final long serialVersionUID = 1L;
	public JDesktopPane pane = new JDesktopPane();
	MenuBar menubar;

	public MainWindow() {
		super("IRIS Table Creator");
		menubar = new MenuBar(this);
		setJMenuBar(menubar);
		setContentPane(pane);
		setSize(1500, 900);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Prefs.readConfigFile(this, true);
		ClientFetch.resetStdUserPrefs();
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new MainWindow().setVisible(true));
	}
}
