/*
 * Reads a pipe-delimited listing and prints, for each line with at least two fields, SQL
 * statements that give both the table and a sequence named by the second field to a fixed owner.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.FileReader;

public class MakeOwnerCommands {

	public static void main(String[] args) {
		try{
			BufferedReader read = new BufferedReader(new FileReader("/Users/analyst/SotkbTableList.txt"));
			while(true){
				String line = read.readLine();
				if(line == null) break;
				
				String[] p = line.split("\\|");
				if(p.length < 2) continue;
				
				System.out.println("alter table "+p[1]+" owner to hkb;");
				// Unlike the table statement, the sequence name is trimmed and double-quoted, so
				// the listing's padding is dropped and case is kept.
				System.out.println("alter sequence \""+p[1].trim()+"\" owner to hkb;");
			}
			
			read.close();
		}catch(Exception e){
			e.printStackTrace();
		}

	}

}
