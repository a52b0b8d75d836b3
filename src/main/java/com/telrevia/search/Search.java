package com.telrevia.search;

/**
 * The HCR search service. Its class names the search log (FlexLog); no other member of it is
 * used in this code base.
 */
public class Search {
}
