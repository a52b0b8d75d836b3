package com.telrevia.cleanup;

import com.telrevia.idlutil.HinodeCounting;
import com.telrevia.idlutil.HinodeStruct;
import com.telrevia.idlutil.Instrument;
import com.telrevia.idlutil.ProgStart;
import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * Compares the SOT plan files (*.pln) with the planning (role = 'prediction') events of HCR, and in
 * cron mode moves planning events to the times the plans give.
 *
 * A plan file holds one command a line, "yyyy/MM/dd HH:mm:ss COMMAND ...":
 * START FG|SP progNum [description], STOP FG|SP, PNT x y. Lines starting with ';' are comments;
 * "; TOHBANS: name", "; PLANNER: name" and "; OBSERVER: name" name who planned it. A program ends
 * at the STOP, or the next START, of its type, else at the last command of the file.
 */
public class PlanningEventRetimer
{
	/** folder of the plan files, setting sot.plan.dir */
	public static final String SOT_PLANS = System.getProperty("sot.plan.dir", CleanupUtilsHCR.SOT_TIMELINE);
	/** a plan program and an event of the same program number match within this many ms */
	public static final long MATCH_BOUNDS = HinodeCounting.TIME_BOUNDS;
	/** cron mode looks at planning events that start from this many days back ... */
	public static final int CRON_DAYS_BACK = 3;
	/** ... up to this many days ahead */
	public static final int CRON_DAYS_AHEAD = 7;
	/** cron mode moves an event to the nearest plan program of its number within this many ms */
	public static final long RETIME_BOUNDS = 60L * 60 * 1000;

	private final DateFormat planLineFormat;

	public PlanningEventRetimer()
	{
		planLineFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		planLineFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Every program start in the plan files, times in HCRConsts.timeFormatVOEventPlan.
	 */
	public TreeSet<ProgStart> readPlans() throws IOException
	{
		TreeSet<ProgStart> result = new TreeSet<ProgStart>();
		File[] plans = new File(SOT_PLANS).listFiles(new SOTPlanFilenameFilter());
		if (plans == null)
		{
			System.err.println("no plan folder " + SOT_PLANS);
			return result;
		}
		for (File f : plans)
		{
			result.addAll(readPlan(f));
		}
		return result;
	}

	private List<ProgStart> readPlan(File f) throws IOException
	{
		List<ProgStart> starts = new ArrayList<ProgStart>();
		SOTPlannerInfo info = new SOTPlannerInfo();
		ProgStart[] open = new ProgStart[2]; // FG, SP
		String comment = null;
		int pntX = 0, pntY = 0;
		String lastTime = null;
		BufferedReader read = new BufferedReader(new FileReader(f));
		try
		{
		while (true)
		{
			String line = read.readLine();
			if (line == null)
			{
				break;
			}
			line = line.trim();
			if (line.startsWith(";"))
			{
				String text = line.substring(1).trim();
				String upper = text.toUpperCase();
				if (upper.startsWith("TOHBANS:"))
				{
					info.tohbans = text.substring(8).trim();
				}
				else if (upper.startsWith("PLANNER:"))
				{
					info.planner = text.substring(8).trim();
				}
				else if (upper.startsWith("OBSERVER:"))
				{
					info.observer = text.substring(9).trim();
				}
				else if (text.length() > 0)
				{
					comment = text;
				}
				continue;
			}
			String[] parts = HCRConsts.whitespaceSplit(line);
			if (parts.length < 3)
			{
				continue;
			}
			String time;
			try
			{
				time = HCRConsts.timeFormatVOEventPlan.format(planLineFormat.parse(parts[0] + " " + parts[1]));
			}
			catch (ParseException e)
			{
				continue;
			}
			lastTime = time;
			String cmd = parts[2].toUpperCase();
			if (cmd.equals("PNT") && parts.length >= 5)
			{
				try
				{
					int x = (int) Math.round(Double.parseDouble(parts[3]));
					int y = (int) Math.round(Double.parseDouble(parts[4]));
					pntX = x;
					pntY = y;
				}
				catch (NumberFormatException e)
				{
					continue;
				}
			}
			else if ((cmd.equals("START") || cmd.equals("STOP")) && parts.length >= 4)
			{
				String type = parts[3].toUpperCase();
				int slot = type.equals("FG") ? 0 : type.equals("SP") ? 1 : -1;
				if (slot < 0)
				{
					continue;
				}
				if (open[slot] != null)
				{
					open[slot].endTime = time;
					open[slot] = null;
				}
				if (cmd.equals("START") && parts.length >= 5)
				{
					ProgStart ps = new ProgStart();
					ps.progNum = parts[4];
					ps.startTime = time;
					ps.type = type;
					ps.pntX = pntX;
					ps.pntY = pntY;
					ps.planner = info.planner;
					ps.observer = info.observer;
					ps.tohbans = info.tohbans;
					ps.lastComment = comment;
					ps.progDesc = String.join(" ", java.util.Arrays.copyOfRange(parts, 5, parts.length));
					ps.sourceFilePath = f.getAbsolutePath();
					open[slot] = ps;
					starts.add(ps);
				}
			}
		}
		}
		finally
		{
			read.close();
		}
		for (ProgStart ps : open)
		{
			if (ps != null)
			{
				ps.endTime = lastTime;
			}
		}
		return starts;
	}

	/**
	 * The plan programs of instr starting in [startTime, endTime) (Hinode times, see
	 * HCRConsts.parseHinodeTime) that have no planning event of the same program number within
	 * MATCH_BOUNDS.
	 */
	public List<HinodeStruct> findMissingPlanningEvents(String startTime, String endTime, Instrument instr) throws ParseException
	{
		Date start = HCRConsts.parseHinodeTime(startTime);
		Date end = HCRConsts.parseHinodeTime(endTime);
		List<HinodeStruct> missing = new ArrayList<HinodeStruct>();
		Connection conn = HCRConsts.connectHCR();
		try
		{
			List<Object[]> events = getPlanningEvents(conn, instr, new Date(start.getTime() - MATCH_BOUNDS), new Date(end.getTime() + MATCH_BOUNDS));
			for (ProgStart ps : readPlans())
			{
				HinodeStruct hs = new HinodeStruct(ps, ps.endTime);
				Date psStart = HCRConsts.timeFormatVOEventPlan.parse(ps.startTime);
				if (hs.instr != instr || psStart.before(start) || !psStart.before(end))
				{
					continue;
				}
				if (nearest(events, ps.progNum, psStart, MATCH_BOUNDS) == null)
				{
					missing.add(hs);
				}
			}
		}
		catch (SQLException | IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			close(conn);
		}
		return missing;
	}

	/**
	 * Moves each planning event of instr that starts within CRON_DAYS_BACK / CRON_DAYS_AHEAD of now
	 * to the start and end of the nearest plan program of its number (within RETIME_BOUNDS), when
	 * they differ.
	 */
	public void goCron(Instrument instr)
	{
		long now = System.currentTimeMillis();
		Date from = new Date(now - CRON_DAYS_BACK * 24L * 3600 * 1000);
		Date to = new Date(now + CRON_DAYS_AHEAD * 24L * 3600 * 1000);
		Connection conn = HCRConsts.connectHCR();
		int retimed = 0;
		try
		{
			List<Object[]> events = getPlanningEvents(conn, instr, from, to);
			TreeSet<ProgStart> plans = readPlans();
			PreparedStatement update = conn.prepareStatement("update voevents set \"startTime\" = ?, \"stopTime\" = ? where \"eventKey\" = ?");
			for (Object[] ev : events)
			{
				ProgStart best = null;
				long bestDiff = RETIME_BOUNDS + 1;
				for (ProgStart ps : plans)
				{
					HinodeStruct hs = new HinodeStruct(ps, ps.endTime);
					long diff = Math.abs(HCRConsts.timeFormatVOEventPlan.parse(ps.startTime).getTime() - ((Date) ev[2]).getTime());
					if (hs.instr == instr && ps.progNum.equals(ev[1]) && diff < bestDiff)
					{
						best = ps;
						bestDiff = diff;
					}
				}
				if (best == null)
				{
					continue;
				}
				Date newStart = HCRConsts.timeFormatVOEventPlan.parse(best.startTime);
				Date newStop = HCRConsts.timeFormatVOEventPlan.parse(best.endTime);
				if (newStart.equals(ev[2]) && newStop.equals(ev[3]))
				{
					continue;
				}
				HCRConsts.doTimestamp(1, newStart, update);
				HCRConsts.doTimestamp(2, newStop, update);
				update.setInt(3, (Integer) ev[0]);
				update.executeUpdate();
				retimed++;
				System.out.println("retimed event " + ev[0] + " (prog " + ev[1] + ") to " + best.startTime + " - " + best.endTime + " from " + best.sourceFilePath);
			}
			update.close();
		}
		catch (SQLException | IOException | ParseException e)
		{
			e.printStackTrace();
		}
		finally
		{
			close(conn);
		}
		System.out.println("retimed " + retimed + " " + instr.dbVal() + " planning events");
	}

	/** eventKey, progNumber, startTime, stopTime of the planning events of instr starting in [from, to] */
	private List<Object[]> getPlanningEvents(Connection conn, Instrument instr, Date from, Date to) throws SQLException
	{
		List<Object[]> events = new ArrayList<Object[]>();
		PreparedStatement ps = conn.prepareStatement("select \"eventKey\", \"progNumber\", \"startTime\", \"stopTime\" from voevents"
				+ " where role = 'prediction' and instrument = ? and \"startTime\" >= ? and \"startTime\" <= ?");
		ps.setString(1, instr.dbVal());
		HCRConsts.doTimestamp(2, from, ps);
		HCRConsts.doTimestamp(3, to, ps);
		ResultSet rs = ps.executeQuery();
		while (rs.next())
		{
			Timestamp stop = rs.getTimestamp(4, utcCal());
			events.add(new Object[] { rs.getInt(1), rs.getString(2) == null ? null : rs.getString(2).trim(),
					new Date(rs.getTimestamp(3, utcCal()).getTime()), stop == null ? null : new Date(stop.getTime()) });
		}
		rs.close();
		ps.close();
		return events;
	}

	private static Object[] nearest(List<Object[]> events, String progNum, Date start, long bounds)
	{
		for (Object[] ev : events)
		{
			if (progNum.equals(ev[1]) && Math.abs(((Date) ev[2]).getTime() - start.getTime()) <= bounds)
			{
				return ev;
			}
		}
		return null;
	}

	private static Calendar utcCal()
	{
		return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	}

	private static void close(Connection conn)
	{
		try
		{
			if (conn != null)
			{
				conn.close();
			}
		}
		catch (SQLException e)
		{
		}
	}
}
