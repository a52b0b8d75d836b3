package com.telrevia.pod;

/**
 * Stores a gallery event (its VOEvent XML plus the gallery's media links) and returns its ivorn.
 */
public interface GalleryStorage {

	public String addGalleryEvent(String username, String xml, String movieUrl,
			String imageUrl, String thumbUrl, String galleryId) throws GalleryException;

	public String addGalleryEvent(String username, String xml, String imageUrl,
			String thumbUrl, String galleryId) throws GalleryException;
}
