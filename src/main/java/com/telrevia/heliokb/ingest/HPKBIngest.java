/*
 * Adapts the GalleryStorage interface to a KBVOEventImporter2 created in the constructor. Both
 * addGalleryEvent variants forward their arguments unchanged and return the importer's result.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.pod.GalleryException;
import com.telrevia.pod.GalleryStorage;

import java.io.IOException;

/**
 * HPKBIngest simply implements the GalleryStorage interface by delegating
 * to a KBVOEventImporter2.
 *
 */
public class HPKBIngest implements GalleryStorage {
	
	KBVOEventImporter2 importer= null;
	/**
	 * If building the importer fails, a new IOException is thrown that keeps only the original
	 * message, with a prefix.
	 */
	public HPKBIngest() throws IOException{
		try {
			importer=new KBVOEventImporter2();
		} catch (IOException e) {
			throw new IOException("Failure while initializing importer: "+e.getMessage());
		}
	}
	@Override
	public String addGalleryEvent(String username, String xml, String movieUrl,
			String imageUrl, String thumbUrl, String galleryId)
			throws GalleryException {
		return importer.addGalleryEvent(username,xml,movieUrl,imageUrl,thumbUrl,galleryId);
	}

	/**
	 * Variant without a movie URL, passed to the importer's matching five-argument method.
	 */
	@Override
	public String addGalleryEvent(String username, String xml, String imageUrl,
			String thumbUrl, String galleryId) throws GalleryException {
		return importer.addGalleryEvent(username,xml,imageUrl,thumbUrl,galleryId);
	}

}
