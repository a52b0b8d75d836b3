package com.telrevia.pod;

/**
 * Error type specifically thrown from validating a gallery. Throw exceptions from this if there is
 * something required for a gallery to be used that isn't true.
 *
 */
public class GalleryException extends Exception {

  /**
   * Checked exception: callers must catch or declare it, and only the message is carried.
   */
  public GalleryException(String message) {

    super(message);
  }

}
