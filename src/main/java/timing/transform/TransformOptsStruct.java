/*
 * Carries transform options, copying the two AEC flip flags from an AECFlipStruct and defaulting
 * the others to false.
 */
package timing.transform;

public class TransformOptsStruct {
	public TransformOptsStruct(AECFlipStruct aecOpts)
	{
		flipFuvAEC = aecOpts.flipFuvAEC;
		flipNuvAEC = aecOpts.flipNuvAEC;
	}
	
	public boolean flipFuvAEC = false;
	public boolean flipNuvAEC = false;
	
	public boolean noMove121 = false;
	public boolean changeNoMoves = false;
}
