/*
 * Implementers handle processRtClick, receiving the x and y of a click.
 */
package util;

public interface RtClickOpener {

	public void processRtClick(final int x, final int y);
	
}
