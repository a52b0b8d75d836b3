/*
 * Declares an empty class with no fields or methods.
 */
package com.telrevia.heliokb.util;

public class FirewallCheck 
{
}
