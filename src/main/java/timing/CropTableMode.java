package timing;

/** This sort of helps with the next hangover calculation
 * how we figure out the rest of the crop tables are in the cache (i.e. has to clobber
 * some cached tables) */
public enum CropTableMode {
	/** optimal ordering - assume everything's cached */
	ASSUME_CACHED, 
	/** worst case - assume all tables are gen'd */
	ASSUME_GEN, 
	/** use History object's cache table to calculate the hangover */
	USE_HISTORY 
}
