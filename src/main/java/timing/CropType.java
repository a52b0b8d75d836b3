package timing;

/**
 The cropping here means on FUV and NUV sides.  The X,Y coords in FDB
 of frametable need to be set correctly based on the CRS cropping type.
 */
public enum CropType {
	IGNORE, // don't change the FDB's vs the frames
	SKIP, // advance the exposure and readout counters, but don't use it (as if the frametable simply didn't have it)
	TAKE // as if the two FDBs are the same strip
}
