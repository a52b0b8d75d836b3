/*
 * Groups event ids from voevents_general into chains and links those chains through rows of
 * voevents_edges. An id query fills a set of ids, each unused id seeds a SingleEventChain, and
 * chains with more than one id are kept. In the first path, chains are wrapped as Metaevents, and
 * type-5 and type-6 edges between their members become splitsTo and mergesFrom links. In the
 * second path, filament chains are joined pairwise, choosing the partner with the largest
 * area_raw. Both paths share the Connection and Statement opened by the constructor, so any
 * ResultSet from heliodb must be closed before that Statement runs its next query.
 */
package com.telrevia.metaevent;

import com.telrevia.heliokb.util.Constants;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class MetaeventsFromEdges {

	/**
	 * Connection used by every instance method; each PreparedStatement here is created from it.
	 */
	private Connection helio;
	/**
	 * Reusable Statement for plain-text queries; a new query on it closes its previous ResultSet,
	 * so each result is read and closed before the next call.
	 */
	private Statement heliodb;

	/**
	 * Opens the connection and statement, and both stay open for the object's lifetime because no
	 * method here closes them.
	 */
	public MetaeventsFromEdges() throws SQLException, IOException {
		helio = Constants.initializeDBConnection();
		heliodb = helio.createStatement();
	}
	
				public static void main( String[] args ) {  //just a main method for debugging
				try {
					MetaeventsFromEdges edges = new MetaeventsFromEdges();
					// Selects SPoCA events that both start and end inside one fixed month.
					String allSpocaQuery = "select event_id from voevents_general where frm_name = 'SPoCA' and event_starttime > '2011-06-01' and event_endtime < '2011-07-01'";
					Set<SingleEventChain> chains = edges.getDistinctChains( allSpocaQuery );
					edges.printStats( chains );
				} catch( Exception e ) {
					e.printStackTrace();
				}
	}

				private void printStats( Set<SingleEventChain> chains ) throws SQLException, IOException {
					System.out.println( "num chains: " + chains.size() );
					{
						int total = 0;
						for( SingleEventChain chain : chains ) {
							total += chain.getEventIds().size();
						}
						System.out.println( "total events: " + total );
					}
					
					// Throws NoSuchElementException when chains is empty, because the first
					// element is taken unconditionally; ties for the longest chain keep whichever
					// comes first in the set's iteration order.
					SingleEventChain longest = chains.iterator().next();
					for( SingleEventChain chain : chains ) {
						if( chain.idList.size() > longest.idList.size() ) {
							longest = chain;
						}
					}
					longest.print();
					System.out.println( getIvornsFromIDs( longest.idList ) );
					
					// Sized longest+1 so every chain length is a valid index: with a longest chain
					// of 5 ids the array covers 0..5. Entries 0 and 1 stay zero for chains from
					// getDistinctChains, which keeps only chains of two or more.
					int[] histogram = new int[longest.idList.size() + 1];
					for( int i = 0; i < histogram.length; i++ ) {
						histogram[i] = 0;
					}
					for( SingleEventChain chain : chains ) {
						histogram[chain.idList.size()]++;
					}
					System.out.println( "historgram, length : number of chains" );
					for( int i = 0; i < histogram.length; i++ ) {
						System.out.println( i + "   :   " + histogram[i] );
					}
					
				}
				
					/** event IDs for testing */
					public static final int[] TESTIDS = new int[]{ 3167602, 3167601, 3167600, 3167599, 3167598, 3167597, 3167596, 3167541, 3167540, 3167539, 3167538, 3167537, 3167477, 3167476, 3167475, 3167474, 3167473, 3167472, 3167284, 3167283 };

	private Set<SingleEventChain> getDistinctChains( String eventIdQuery ) throws SQLException {
		HashSet<SingleEventChain> chains = new HashSet<SingleEventChain>();

		//get all IDs from the query
		ResultSet ids = heliodb.executeQuery( eventIdQuery );
		int count = 0;
		HashSet<Integer> allIds = new HashSet<Integer>();
		HashSet<Integer> usedIds = new HashSet<Integer>();
		// Collecting into a set first drops any id the query returns twice.
		while( ids.next() ) {
			int curId = ids.getInt( 1 );
			allIds.add( curId );
		}
		ids.close();

		//make all SingleEventChains
		for( Integer curId : allIds ) {
			// An id already swept into an earlier chain is skipped, so no id seeds a second chain
			// once it appears in one.
			if( usedIds.contains( curId ) ) {
				continue;
			}
			SingleEventChain curChain = new SingleEventChain( curId );
			for( Integer id : curChain.idList ) {
				usedIds.add( id );
			}
			count++;
			// Single-id chains are discarded, but their id has still been marked as used.
			if( curChain.idList.size() > 1 ) {
				chains.add( curChain );
			}
		}
		System.out.println( "made " + chains.size() + " chains from " + allIds.size() + " events" );
		return chains;
	}

	/**
	 * Opens and closes its own connection, so it works without an instance. It runs one query per
	 * id, expects exactly one row for each, and returns the ivorns in the collection's iteration
	 * order.
	 */
	public static List<String> getIvornsFromIDs( Collection<Integer> ids ) throws SQLException, IOException {
		ArrayList<String> ivorns = new ArrayList<String>();
		Connection conn = Constants.initializeDBConnection();
		try {
			PreparedStatement ps = conn.prepareStatement( "select kb_archivid from voevents_general where event_id = ?" );
			try {
				for( Integer i : ids ) {
					ps.setInt( 1, i );
					ResultSet rs = ps.executeQuery();
					rs.next();
					ivorns.add( rs.getString( 1 ) );
					rs.close();
				}
			} finally {
				ps.close();
			}
		} finally {
			conn.close();
		}
		return ivorns;
	}
	
	public static String[] getIvornArray( Collection<Integer> ids ) throws SQLException, IOException {
		List<String> ivorns = getIvornsFromIDs( ids );
		return ivorns.toArray( new String[0] );
	}
	
	
	

	

	/**
	 * Each chain becomes one Metaevent, after validateFrmSpecificId has printed any chain whose
	 * members disagree. The split and merge links are filled in last because they need every
	 * Metaevent to exist first.
	 */
	public List<Metaevent> mergeChainsSpocaAR( Set<SingleEventChain> spocaChains ) throws SQLException, IOException {

		List<SingleEventChain> flaggedForModification = new ArrayList<SingleEventChain>();
		for( SingleEventChain sec : spocaChains ) {
			validateFrmSpecificId( sec );
		}

		List<Metaevent> metas = new ArrayList<Metaevent>();
		for( SingleEventChain sec : spocaChains ) {
			metas.add( new Metaevent( sec ) );
		}
		transferSplitsMergesToMetaevents( metas );
		return metas;
	}
	
	private void mergeChainsFilament( Set<SingleEventChain> fiChains ) throws SQLException {

		//find pairs to be linked

		Map<Integer, SingleEventChain> map = new HashMap<Integer, SingleEventChain>();
		// Maps every id to its chain, so an edge endpoint can be tested for membership and
		// resolved to its chain in one lookup.
		for( SingleEventChain chain : fiChains ) {
			for( Integer id : chain.getEventIds() ) {
				map.put( id, chain );
			}
		}
		Map<Integer, Integer> pairsToLink = new HashMap<Integer, Integer>();
		PreparedStatement getSplits = helio.prepareStatement( "select id2 from voevents_edges where type = 5 and id1 = ?" );
		// For each id, type-5 edges to ids in the set are candidates; the one with the largest
		// area becomes that id's single link.
		for( Integer id1 : map.keySet() ) {
			getSplits.setInt( 1, id1 );
			List<Integer> successorIDs = new ArrayList<Integer>();
			ResultSet rs = getSplits.executeQuery();
			while( rs.next() ) {
				Integer id2 = rs.getInt( 1 );
				if( map.keySet().contains( id2 ) ) {
					successorIDs.add( id2 );
				}
			}
			rs.close();
			if( !successorIDs.isEmpty() ) {
				int id2ToLink = getBiggestFIAreaID( successorIDs );
				if( id2ToLink != -1 ) {
					pairsToLink.put( id1, id2ToLink );
				}
			}
		}
		getSplits.close();
		PreparedStatement getMerges = helio.prepareStatement( "select id1 from voevents_edges where type = 6 and id2 = ?" );
		// Type-6 edges are read in the other direction. The winning predecessor is keyed by id1 in
		// the same map, so it replaces any pair already stored for that id1 by the split pass.
		for( Integer id2 : map.keySet() ) {
			getMerges.setInt( 1, id2 );
			List<Integer> predecessorIDs = new ArrayList<Integer>();
			ResultSet rs = getMerges.executeQuery();
			while( rs.next() ) {
				Integer id1 = rs.getInt( 1 );
				if( map.keySet().contains( id1 ) ) {
					predecessorIDs.add( id1 );
				}
			}
			rs.close();
			if( !predecessorIDs.isEmpty() ) {
				int id1ToLink = getBiggestFIAreaID( predecessorIDs );
				if( id1ToLink != -1 ) {
					pairsToLink.put( id1ToLink, id2 );
				}
			}
		}
		getMerges.close();
		
		//merge those pairs
		for( Integer id1 : pairsToLink.keySet() ) {
			mergeChainHelper( map, id1, pairsToLink.get( id1 ) );
		}
		
		
		//put the newly merged chains in the set
		fiChains.clear();
		for( SingleEventChain sec : map.values() ) {
			fiChains.add( sec );
		}
	}

	/**
	 * Concatenates the ids of both chains, id1's chain first, into a new chain and points each of
	 * those ids at it, so later lookups through the map see the union.
	 */
	private void mergeChainHelper( Map<Integer, SingleEventChain> map, Integer id1, int id2 ) {
		System.out.println( "merging " + id1 + " - " + id2 );
		List<Integer> fullList = new ArrayList<Integer>();
		SingleEventChain old1 = map.get( id1 );
		SingleEventChain old2 = map.get( id2 );
		fullList.addAll( old1.getEventIds() );
		fullList.addAll( old2.getEventIds() );
		SingleEventChain newChain = new SingleEventChain( fullList );
		for( int id : fullList ) {
			map.put( id, newChain );
		}
	}

	/**
	 * Returns the id with the strictly largest area_raw, or -1 if none is above zero; ties keep
	 * the earlier id. For example, areas 2.0, 4.5, 4.5 give the second id, and areas 0.0, -1.0
	 * give -1, which callers skip.
	 */
	private int getBiggestFIAreaID( List<Integer> successorIDs ) throws SQLException {
		int bestID = -1;
		double biggestArea = 0;
		for( Integer i : successorIDs ) {
			String q = "select area_raw from voevents_fi where event_id = " + i;
			ResultSet rs = heliodb.executeQuery( q );
			rs.next();
			double area = rs.getDouble( 1 );
			rs.close();
			if( area > biggestArea ) {
				bestID = i;
				biggestArea = area;
			}
		}
		return bestID;
	}
	
	
	/**
	 * Only edges whose two ends both belong to listed Metaevents create links; an edge between two
	 * ids of the same Metaevent adds that Metaevent to its own list.
	 */
	private void transferSplitsMergesToMetaevents( List<Metaevent> metas ) throws SQLException {
		Map<Integer, Metaevent> map = new HashMap<Integer, Metaevent>();
		for( Metaevent m : metas ) {
			for( Integer id : m.getEventIds() ) {
				map.put( id, m );
			}
		}
		
		PreparedStatement getSplits = helio.prepareStatement( "select id2 from voevents_edges where type = 5 and id1 = ?" );
		for( Integer id1 : map.keySet() ) {
			getSplits.setInt( 1, id1 );
			ResultSet rs = getSplits.executeQuery();
			while( rs.next() ) {
				Integer id2 = rs.getInt( 1 );
				if( map.keySet().contains( id2 ) ) {
					Metaevent source = map.get( id1 );
					Metaevent dest = map.get( id2 );
					source.splitsTo.add( dest );
				}
			}
			rs.close();
		}
		getSplits.close();
		PreparedStatement getMerges = helio.prepareStatement( " select id1 from voevents_edges where type = 6 and id2 = ?" );
		// Merges are recorded on the later event: for each id2, its type-6 predecessors are added
		// to its mergesFrom.
		for( Integer id2 : map.keySet() ) {
			getMerges.setInt( 1, id2 );
			ResultSet rs = getMerges.executeQuery();
			while( rs.next() ) {
				Integer id1 = rs.getInt( 1 );
				if( map.keySet().contains( id1 ) ) {
					Metaevent source = map.get( id1 );
					Metaevent dest = map.get( id2 );
					dest.mergesFrom.add( source );
				}
			}
			rs.close();
		}
		getMerges.close();
	}
	
	/**
	 * Returns true only if every id yields the same frm_specificid. An empty chain gives false,
	 * and a null value counts as one distinct answer.
	 */
	public boolean validateFrmSpecificId( SingleEventChain sec ) throws SQLException {
		Set<String> answers = new HashSet<String>();
		PreparedStatement ps = helio.prepareStatement( "select frm_specificid from voevents_general where event_id = ? " );
		for( int id : sec.idList ) {
			ps.setInt( 1, id );
			ResultSet rs = ps.executeQuery();
			rs.next();
			answers.add( rs.getString( 1 ) );
			rs.close();
		}
		ps.close();
		if( answers.size() == 1 ) {
			return true;
		} else {
			System.out.println( "error, multiple frm_specificids" );
			System.out.println( answers );
			return false;
		}
	}
	
	/**
	 * Prints each id that is the id2 of both a type-5 and a type-6 edge, limited to active events
	 * of the given frm_name.
	 */
	public void findConfusingSplitsMerge( String frm_name ) throws SQLException {
		TreeSet<Integer> splitsFrom = new TreeSet<Integer>();
		{
			String q1 = "select id2 from voevents_edges where type = 5 and id2 in (select event_id from voevents_general where active = 't' and frm_name = ?)"; //get all splits
			PreparedStatement ps1 = helio.prepareStatement( q1 );
			ps1.setString( 1, frm_name );
			ResultSet rs = ps1.executeQuery();
			while( rs.next() ) {
				splitsFrom.add( rs.getInt( 1 ) );
			}
			rs.close();
			ps1.close();
		}
		{
			String q2 = "select id2 from voevents_edges where type = 6 and id2 in (select event_id from voevents_general where active = 't' and frm_name = ?)"; //all merges
			PreparedStatement ps2 = helio.prepareStatement( q2 );
			ps2.setString( 1, frm_name );
			ResultSet rs = ps2.executeQuery();
			while( rs.next() ) {
				int id = rs.getInt( 1 );
				// Each id that appears in both result sets is printed once for every matching
				// type-6 row.
				if( splitsFrom.contains( id ) ) {
					System.out.println( "splits and merges: " + id );
				}
			}
			rs.close();
			ps2.close();
		}
	}
}
