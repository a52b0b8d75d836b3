package rules;

/**
 * Declaration order sets the enum's natural order, from PASS as least severe to HARD_BLOCK as most
 * severe; reordering changes any ordinal comparison.
 */
public enum TestResult {
	/** all is well */
	PASS,  
	/** we checked for full-frame readouts and found it */
	FULLFRAME, 
	/** an autofix was made */
	AUTOFIX,  
	/** warning happened */
	WARN, 
	/** a warning's that's really a policy hard block 
	 * The user can submit with the assumption that
	 * the submitted proposal will be archived and
	 * not scheduled. 
	 */
	POLICY_BLOCK, 
	/** one cannot submit because this will break parsing or it will break the processing tool */
	HARD_BLOCK  
}
