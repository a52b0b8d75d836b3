/*
 * Stand-in for the IDL Java bridge (com.idl.javaidl). IDL is a host program that cannot run here;
 * this is the type a bridge object passes to its output listeners.
 */
package com.idl.javaidl;

public interface JIDLObjectI {
}
