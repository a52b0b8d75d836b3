/*
 * Writes a script of fifteen index-generation commands for arguments 9 through 23, each logging to
 * a file named by its argument, and marks it executable.
 */
package com.telrevia.cleanup;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

public class MakeGaryLinfordScript
{

	public static void main(String[] args) throws IOException
	{
		String file = "/sanhome/jdoe/MjonesBackfillScript";
		BufferedWriter bw = new BufferedWriter(new FileWriter(file));
		for (int i=9; i < 24; i++)
		{
			bw.write("/sanhome/data_ops/dune_mjones_sdo_cronjobs_port/bin/go_SDOIdxGen.sh " +
					i + " > /archive/sdo/ops/moc_top/ftplogs/idxgen-" + i + ".log  \n");
		}
		Runtime.getRuntime().exec("chmod 755 " + file);
		bw.close();
	}

}
