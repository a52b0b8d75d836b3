/*
 * Writes the XML source of every event of one fixed event type to one file per event, skipping
 * rows that have no XML. Each file is named from the archive id with a fixed prefix removed and
 * ".xml" added, and ends with a newline after the XML.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ExportEventType {

	public static void main(String[] args) throws SQLException, IOException {
		String type = "BO";
		String dir = "/sanhome/jdoe/DBBombExport/";
		Statement s = Constants.initializeDBConnection().createStatement();
		ResultSet rs = s.executeQuery("select kb_archivid, xml_source from voevents_general where event_type = '"+type+"'");
		while(rs.next()){
			// An archive id that lacks the prefix is used unchanged in the file name.
			String outfile = dir + rs.getString(1).replace("ivo://kb.example/", "") + ".xml";
			String xml = rs.getString(2);
			if (xml == null) continue;
			BufferedWriter write = new BufferedWriter(new FileWriter(outfile));
			write.write(xml);
			write.write("\n");
			write.close();
		}
		rs.close();
	}

}
