/*
 * Declares an empty class with no fields or methods.
 */
package com.telrevia.idlutil;

public class RecursiveWebpageScrape {

}
