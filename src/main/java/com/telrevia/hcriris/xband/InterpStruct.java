package com.telrevia.hcriris.xband;

/**
 * Plain per-row holder: a flag and a predicted value.
 */
public class InterpStruct {

	public boolean doRow;
	
	/** The prediction for this row */
	public double dbPred;
	
}
