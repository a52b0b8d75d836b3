/*
 * Forwards right clicks and ctrl-clicks on a JTable to an RtClickOpener as the row and column
 * under the pointer.
 */
package util;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JTable;

public class TableMouseListener implements MouseListener {
	private JTable table;
	private RtClickOpener hook;
	
	/**
	 * The constructor registers this listener on the table itself, so creating the object is all
	 * the wiring needed.
	 */
	public TableMouseListener(JTable inTable, RtClickOpener cliker){
		table = inTable;
		table.addMouseListener(this);
		hook = cliker;
	}
	
	@Override
	public void mouseClicked(MouseEvent event) {
		int button = event.getButton();
		// right click or ctrl-click opens the cell's context action
		if(event.getButton() == MouseEvent.BUTTON3 || event.isControlDown() ){
			// JTable gives -1 for a point outside any row or column, and that value is passed on
			// to processRtClick as it is.
			int row = table.rowAtPoint(event.getPoint());
			int col = table.columnAtPoint(event.getPoint());
			hook.processRtClick(row,col);
		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}
	@Override
	public void mouseExited(MouseEvent e) {
		
	}
	@Override
	public void mousePressed(MouseEvent e) {
	}
	@Override
	public void mouseReleased(MouseEvent e) {
	}
}//END--TableMouseListener
