/*
 * Five levels; declaration order ranks COUNT lowest, FULL highest.
 */
package com.telrevia.search;

public enum SelectLevel {
   COUNT, QUICK, SMALL, MEDIUM, FULL
}
