/*
 * Declares an empty class with no fields or methods.
 */
package com.telrevia.javacoord;

public class SolarDifferentialRotation {
}
