/*
 * Clusters flare detections that share exact coordinates and start within one minute of each other
 * into Metaevents. initGrids reads every distinct coord1 of the flare module and uses that sorted
 * list as the points of both grid axes. It then fills each cell with a start-time map of ivorns,
 * limited to a fixed time window. groupByTime clusters each cell independently, and metaStats
 * tallies the grouped ivorns by channel, running database queries for every ivorn. The grid and
 * its axis points are built once in the constructor, which must succeed before any grouping.
 */
package com.telrevia.metaevent;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

public class MetaeventsFromFlares {
	
	/**
	 * Number of distinct coord1 values; the grid is gridSize by gridSize.
	 */
	private int gridSize;
	private Statement heliodb;
	
	public static final String START_TIME = "2011-09-01";
	public static final String END_TIME = "2011-10-01";
	private static final String FLARE_FRM = "Flare Detective - Trigger Module";
	
	/**
	 * Cell [i][j] holds the flares whose coord1 and coord2 equal coordGridPoints[i] and
	 * coordGridPoints[j]. Each cell maps start time to the ivorns starting then.
	 */
	private TreeMap<Date, List<String>>[][] flareGrid;
	/**
	 * Sorted ascending because it comes from a TreeSet; index i on either grid axis means
	 * coordGridPoints[i].
	 */
	private Float[] coordGridPoints;
	/**
	 * Wraps any checked failure from opening the connection or building the grid in a
	 * RuntimeException, so an object that is constructed always has its grid.
	 */
	public MetaeventsFromFlares() {
		try {
			heliodb = Constants.initializeDBConnection().createStatement();
			initGrids(); //flare needs 2D lookup for volume events
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Channel ids tallied by metaStats, in the same order as its count array.
	 */
	private String[] WAVES = {"94", "131", "171", "193", "211", "304", "335"};
	public static final long TIME_BUFFER = 60000; //time buffer in ms
	
	private void initGrids() throws SQLException, ParseException, IOException {
		// Only coord1 values are collected, and they also serve as the coord2 points, so a flare
		// is placed only when its coord2 equals some flare's coord1.
		String q1 = "select distinct (event_coord1) from voevents_general where frm_name = '" + FLARE_FRM + "'";
		TreeSet<Float> coords = new TreeSet<Float>();
		ResultSet coordList = heliodb.executeQuery( q1 );
		while( coordList.next() ) {
			coords.add( coordList.getFloat( 1 ) );
		}
		coordList.close();
		gridSize = coords.size();
		coordGridPoints =  coords.toArray( new Float[0] );
		
		// Java cannot create a TreeMap<Date, List<String>>[][] directly, so a raw array is created
		// and assigned unchecked.
		flareGrid = new TreeMap[gridSize][gridSize];
		
		String stmt = "select kb_archivid, event_starttime from voevents_general where frm_name = '" + FLARE_FRM + "' and " + 
				"active = 't' and event_starttime > '" + START_TIME + "' and event_endtime < '" + END_TIME + "' and event_coord1 = ? and event_coord2 = ?";
		PreparedStatement pstmt = heliodb.getConnection().prepareStatement( stmt );
		
		// Runs gridSize squared queries; with 40 distinct coordinates that is 1600 executions, one
		// per cell.
		for( int i = 0; i < gridSize; i++ ) {
			for( int j = 0; j < gridSize; j++ ) {
				flareGrid[i][j] = new TreeMap<Date, List<String>>();
				pstmt.setFloat( 1, coordGridPoints[i] );
				pstmt.setFloat( 2, coordGridPoints[j] );
				ResultSet rs = pstmt.executeQuery();			
				while( rs.next() ) {
					// Flares in one cell with the same start time share a key and its list.
					Date starttime = rs.getTimestamp( "event_starttime" );
					String ivorn = rs.getString( "kb_archivid" );
					flareGrid[i][j].computeIfAbsent( starttime, k -> new ArrayList<String>() ).add( ivorn );
				}
				rs.close();
			}
		}
		
		pstmt.close();
	}
	
	/**
	 * Concatenates the clusters of every cell in row-major order and prints statistics before
	 * returning them.
	 */
	private List<Metaevent> groupByTime() throws SQLException {
		List<Metaevent> metas = new ArrayList<>();
		for( int i = 0; i < gridSize; i++ ) {
			for( int j = 0; j < gridSize; j++ ) {
				List<Metaevent> curMetas = groupByTime( flareGrid[i][j] );
				metas.addAll( curMetas );
				if( !curMetas.isEmpty() ) {
				}
			}
		}
		metaStats( metas );
		return metas;
	}
	
	private void metaStats( List<Metaevent> curMetas ) throws SQLException {
		int eventCount = 0;
		
		int dupWavel = 0;
		int[] wavelCounts = new int[7]; //7 wavelengths
		for( int i = 0; i < 7; i++ ) {
			wavelCounts[i] = 0;
		}
		// Each ivorn counts toward eventCount, but a channel is tallied only when it equals one of
		// the seven WAVES entries; getWave runs a new query on every comparison.
		for( Metaevent m : curMetas ) {
			for( String ivorn : m.getIvorns() ) {
				eventCount++;
				for( int i = 0; i < 7; i++ ) {
					if( getWave( ivorn ).equals( WAVES[i] ) ) {
						wavelCounts[i]++;
						break;
					}
				}
			}
		}
		System.out.println( "found " + curMetas.size() + " metaevents with " + eventCount + " grouped" );

		System.out.println( "dup wavelength fails: " + dupWavel );
		System.out.println( "wavelength counts: " );
		for( int i = 0; i < 7; i++ ) {
			System.out.println( WAVES[i] + "\t: " + wavelCounts[i] );
		}
	}
	
	/**
	 * Expects the ivorn to have a row; the ivorn passes through MetaConstants.wrapQuotes before it
	 * is placed in the SQL text.
	 */
	private String getWave( String ivorn ) throws SQLException {
		ResultSet rs = heliodb.executeQuery( "select obs_channelid from voevents_general where kb_archivid = " + MetaConstants.wrapQuotes( ivorn ) );
		rs.next();
		String wave = rs.getString( 1 );
		rs.close();
		return wave;
	}
	
	/**
	 * Incremented by each per-cell grouping call.
	 */
	private int countDone = 0;
	
	/**
	 * Greedy clustering anchored on the earliest remaining start time. Example with one ivorn each
	 * at 0 s, 30 s, 70 s and 140 s: cutoff 60 s groups {0, 30}. Cutoff 130 s holds {70} alone, so
	 * it is dropped, and cutoff 200 s leaves {140} alone, which is dropped too. Two ivorns at one
	 * start time still form a group.
	 */
	private List<Metaevent> groupByTime( TreeMap<Date, List<String>> flareMap ) {
		List<Metaevent> results = new ArrayList<Metaevent>();
		
		countDone++;
		//while there is stuff in treemap:
		TreeMap<Date, List<String>> curMap = new TreeMap<Date, List<String>>();
		// Works on a copy so the cell's map in flareGrid is not emptied.
		curMap.putAll( flareMap );
		while( !curMap.isEmpty() ) {
			//get first element:
			Date first = curMap.firstKey();
			Date cutoff = new Date( first.getTime() + TIME_BUFFER );
			//group the entries within the buffer of the first one, if there are at least two
			SortedMap<Date, List<String>> curGrouping = curMap.headMap( cutoff, true );
			List<String> grouped = new ArrayList<String>();
			for( List<String> ivorns : curGrouping.values() )
				grouped.addAll( ivorns );
			if( grouped.size() > 1 ) {
				results.add( new Metaevent( grouped ) );
			}
			// headMap with inclusive true and tailMap with inclusive false split at the same
			// cutoff, so a key equal to the cutoff is grouped and no key is lost or repeated.
			SortedMap<Date, List<String>> remainders = curMap.tailMap( cutoff, false ); //remaining events
			//copy the remainders, since the tail view is backed by curMap
			TreeMap<Date, List<String>> realRemainders = new TreeMap<Date, List<String>>();
			realRemainders.putAll( remainders );
			curMap.clear();
			curMap.putAll( realRemainders );
		}
		
		return results;
		
	}
	
	
		/** a debug function, compares the event counts in the DB and in the flare grid and prints the ivorns missing from the grid */
		private void countCheck() throws SQLException {
			for( int i = 0; i < coordGridPoints.length; i++ ) {
				System.out.println( coordGridPoints[i] );
			}
			String countQ = "select count(*) from voevents_general where frm_name = '" + FLARE_FRM + "' and " + 
					"active = 't' and event_starttime > '" + START_TIME + "' and event_endtime < '" + END_TIME + "'";
			ResultSet rs = heliodb.executeQuery( countQ );
			rs.next();
			int count1 = rs.getInt( 1 );
			rs.close();
			
			// The grid count can fall below the DB count through coord2 values outside the grid
			// points.
			int count2 = 0;
			for( int i = 0; i < gridSize; i++ ) {
				for( int j = 0; j < gridSize; j++ ) {
					for( List<String> ivos : flareGrid[i][j].values() )
						count2 += ivos.size();
				}
			}
			
			System.out.println( "count in DB: " + count1 );
			System.out.println( "count in flare grid: " + count2 );
			
			String kb_archividQ = "select kb_archivid from voevents_general where frm_name = '" + FLARE_FRM + "' and " + 
					"active = 't' and event_starttime > '" + START_TIME + "' and event_endtime < '" + END_TIME + "'";
			rs = heliodb.executeQuery( kb_archividQ );
			HashSet<String> ivorns = new HashSet<String>();
			while( rs.next() ) {
				ivorns.add( rs.getString(1) );
			}
			rs.close();
			// Removing every gridded ivorn leaves exactly those that the window query finds but no
			// cell holds.
			for( int i = 0; i < gridSize; i++ ) {
				for( int j = 0; j < gridSize; j++ ) {
					for( List<String> ivos : flareGrid[i][j].values() )
						ivorns.removeAll ( ivos );
				}
			}
			
			for( String ivo : ivorns ) {
				System.out.println( ivo );
			}
		}
	
	public static void main( String[] args ){
		//test
		try {
			MetaeventsFromFlares mff = new MetaeventsFromFlares();
			MetaEventCreator create = new MetaEventCreator();
			for( Metaevent meta : mff.groupByTime() ) {
				create.writeMetaeventFile(meta.getIvorns(), "FlareTest.meta", "outputEventsFlare" );
			}
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}
}
