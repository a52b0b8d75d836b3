/*
 * Holds the source events of one metaevent as event IDs and IVORNs, plus public links to
 * metaevents it splits into or merges from and two begin/end flags. An instance is built empty,
 * from a collection of IVORNs, or from a SingleEventChain whose IDs are copied and turned into
 * IVORNs by MetaeventsFromEdges.
 */
package com.telrevia.metaevent;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Metaevent 
{
	private String metaeventID;
	
	private List<Integer> eventIDs;
	
	private List<String> ivorns;

	public Set<Metaevent> splitsTo = new HashSet<Metaevent>();

	public Set<Metaevent> mergesFrom = new HashSet<Metaevent>();
	
	public boolean capBegin = false;
	
	public boolean capEnd = false;

	public Metaevent()
	{
		eventIDs = new ArrayList<Integer>();
		ivorns = new ArrayList<String>();
	}

	public Metaevent(SingleEventChain cur) throws SQLException,
			IOException 
	{
		// Only this constructor fills eventIDs; the others leave it empty.
		eventIDs = new ArrayList<Integer>();
		eventIDs.addAll(cur.getEventIds());
		ivorns = MetaeventsFromEdges.getIvornsFromIDs(eventIDs);		
	}
	
	public List<Integer> getEventIds()
	{
		// Returns the internal list itself, so changes made by callers show here.
		return eventIDs;
	}

	public Metaevent(Collection<String> ivorns)
	{
		this();
		this.ivorns.addAll(ivorns);
	}
	
	public List<String> getIvorns()
	{
		return this.ivorns;
	}
}
