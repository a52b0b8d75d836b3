/*
 * Prints a shell cp command for each frame ID listed in a text file, copying the matching FRM XML
 * from the archive into the current directory.
 */
package util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class CopyCloner
{
	public static void main(String[] args)
	{
		String source = "/archive/iris/ops/tables/FRM/";
		String sourceFile = "/Users/opsuser/TimingDir/frm.txt";
		List<String> removes = new ArrayList<>();
		removes.add("<FID>");
		removes.add("</FID>");
		
		try{
			BufferedReader read = new BufferedReader(new FileReader(sourceFile));
			String line;
			while ((line = read.readLine())!=null)
			{
				// A line shorter than five characters, checked before trimming, stops reading.
				if (line.length()<5)
					break;
				line = line.trim();
				for (String r : removes)
					line = line.replaceAll(r, "");
				System.out.println("cp "+source+"FRM-"+line+".xml  .");
			}
			read.close();
		}
		catch (Exception e){
			e.printStackTrace();
		}
	}
}
