package com.telrevia.heliokb.util.migrate;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.XMLFilter;
import com.telrevia.heliokb.util.exec.CopySSWLEForTempUpload;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * SSW Latest Events revisions are rejected by the KB when they carry no KB ivorn: their
 * KB_ArchivID still holds the archivist placeholder. For every rejected revision this looks up the
 * KB ivorn of the same flare (SSW Latest Events, active, same start minute as the gev_YYYYMMDD_hhmm
 * tag of the file name) and writes the revision with that ivorn into the fixed directory. Files
 * whose event is not found are written unchanged, so they still hold the placeholder and
 * ArchiveBlankSSWLEIvorns moves them to the archive.
 */
public class FixBadIvornLatestEvents {
	private static final String SRCDIR = CopySSWLEForTempUpload.DESTDIR;
	private static final String DESTDIR = ArchiveBlankSSWLEIvorns.SRCDIR;

	public static void doRejectedRevisions() throws SQLException, IOException {
		Connection conn = Constants.initializeDBConnection();
		PreparedStatement ps = conn.prepareStatement("select kb_archivid from voevents_general where "
				+ "frm_name = 'SSW Latest Events' and active = 't' and date_trunc('minute', event_starttime) = ?");
		SimpleDateFormat tagFormat = new SimpleDateFormat("yyyyMMdd_HHmm");
		tagFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		File[] revs = new File(SRCDIR).listFiles(new XMLFilter());
		if (revs == null) {
			System.out.println("no rejected revisions in " + SRCDIR);
			ps.close();
			conn.close();
			return;
		}
		int fixed = 0, blank = 0;
		for (File f : revs) {
			String xml = readAll(f);
			if (!xml.contains(ArchiveBlankSSWLEIvorns.WARN_TAG))
				continue;

			String ivorn = null;
			String name = f.getName();
			int g = name.indexOf("gev_");
			if (g >= 0 && name.length() >= g + "gev_YYYYMMDD_hhmm".length()) {
				try {
					Date start = tagFormat.parse(name.substring(g + 4, g + "gev_YYYYMMDD_hhmm".length()));
					ps.setTimestamp(1, new java.sql.Timestamp(start.getTime()),
							java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")));
					ResultSet rs = ps.executeQuery();
					// only an unambiguous match is used
					if (rs.next()) {
						ivorn = rs.getString(1);
						if (rs.next())
							ivorn = null;
					}
					rs.close();
				} catch (ParseException e) {
					System.out.println("error parsing filename " + f.getAbsolutePath());
				}
			}

			if (ivorn != null) {
				xml = xml.replace(ArchiveBlankSSWLEIvorns.WARN_TAG, ivorn);
				fixed++;
				System.out.println("fixed " + name + " -> " + ivorn);
			} else {
				blank++;
				System.out.println("no KB event for " + name);
			}
			BufferedWriter bw = new BufferedWriter(new FileWriter(new File(DESTDIR, name)));
			bw.write(xml);
			bw.close();
		}
		ps.close();
		conn.close();
		System.out.println("fixed " + fixed + ", left blank " + blank);
	}

	private static String readAll(File f) throws IOException {
		StringBuilder sb = new StringBuilder();
		BufferedReader read = new BufferedReader(new FileReader(f));
		String line;
		while ((line = read.readLine()) != null)
			sb.append(line).append("\n");
		read.close();
		return sb.toString();
	}
}
