package com.telrevia.search;

/**
 * Enum used for configutation files to get columns in the right place.
 *
 */
public enum ConfigCols {
  /**
   * Each ordinal is the zero-based column index in a config row, so reordering constants changes
   * which column each one reads.
   */
  inUrlName, // 0
  searchCriteria, // 1
  dbtable, // 2
  dbcolname, // 3
  groupname, // 4 connect new column to old one(for HEK search engine)
  fitskeyword, // 5
  jsontag, // 6
  specialjsonout, // 7
  inplanningevents, // 8
  jtype, // 9 Java classname
  pgtype, // 10 integert indicating the jdbc type in java.sql.Types
  instrument // 11 Instrument indicator, '-' separated. If non-blank, search term is only valid for the
             // instruments listed in the insts of SearchTerm
}
