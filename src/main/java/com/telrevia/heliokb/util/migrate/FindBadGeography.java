/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.telrevia.heliokb.util.migrate;

public class FindBadGeography {

}
