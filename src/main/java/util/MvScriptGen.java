/*
 * Prints the UTF-8 bytes of the string "1", read as a positive number, in zero-padded 24-digit
 * hexadecimal.
 */
package util;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

public class MvScriptGen {

	public static final String SRCBASE = "/Users/exampleuser/July7OrigMirror/";
	public static final String DESTBASE = "/Users/exampleuser/Tight0715/";

	public static final String[] SRCDIRS = {"00", "02", "09"};
	public static final String OBSPRE = "obs4";

	public static final String OUTFILE = "/Users/exampleuser/MergeScript";

	public static void main(String[] args) {

		String tempval = "1";
		try {
			// The single byte 0x31 prints as twenty-two zeros followed by 31.
			String testStol = String.format("%024x", new BigInteger(tempval.getBytes("UTF-8")));
			System.out.println(testStol);
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
	}
}
