/*
 * An enum with three constants and no fields or methods.
 */
package com.telrevia.harp;

public enum DateStatus 
{
    LONG_ENOUGH,
    TOO_SOON,
    MISSING,
}
