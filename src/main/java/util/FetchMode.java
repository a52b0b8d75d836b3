/*
 * Three fetch mode constants with no fields or behaviour.
 */
package util;

public enum FetchMode { STD_USER, PREDEFINED_ONLY, SUPERUSER }
