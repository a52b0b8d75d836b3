/*
 * Exposes one shared, mutable JStructForEvent through a public static field.
 */
package com.telrevia.heliokb.voeventgen;

public class VOEventUtils {

    public static JStructForEvent jstruct = new JStructForEvent();

}
