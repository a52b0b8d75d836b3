package model;

/*
 * A small model class representing user-choosable parameters of the first box drawn.
 */
public class FirstBoxDrawn {
	/**
	 * All fields start at zero or false until the caller sets them.
	 */
	public int starty = 0;
	public int endy = 0;
	public int startcol = 0;
	public int endcol = 0;
	
	public int use = 0;
	
	public boolean isFuv = false;
}
