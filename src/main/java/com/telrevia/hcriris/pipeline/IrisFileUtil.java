/*
 * Declares an empty public class with no fields or methods.
 */
package com.telrevia.hcriris.pipeline;

public class IrisFileUtil {

}
