/*
 * Match modes for a term; config keyword singleand selects MULTIAND.
 */
package com.telrevia.search;

public enum SearchType {
  MINMAX, MULTIOR, MULTIAND, ILIKE, SPECIAL
}
