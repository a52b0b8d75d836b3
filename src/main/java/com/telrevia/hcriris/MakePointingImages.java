package com.telrevia.hcriris;

import java.io.IOException;

/**
 * Pointing images for IRIS planning; the job that makes them now runs as
 * MakePointingImagesNocacheWorkaround, which holds the obsmeta parsing.
 */
public class MakePointingImages {

	public static FOVStruct getFovFromMetadata(String metadataUrl) throws IOException {
		return MakePointingImagesNocacheWorkaround.getFovFromMetadata(metadataUrl);
	}
}
