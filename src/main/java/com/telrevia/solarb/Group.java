package com.telrevia.solarb;

import java.util.HashMap;

/** Class representing a group of parameters.
 *  name is typically an Event Name, nesting is the scope of 
 *  nested events, and params holds the event parameters. */
public class Group {
    /** Name of the event */
    public String 							   		name ;
    /** Scope of this event */
    public String 							   		nesting ;
    /** Parameters of the event */
    public HashMap<String, String>					params ;
    
    
    /** Get Event Parameter */
    public String getParam(String nm) {
        // Returns null when the name is absent.
        return params.get(nm) ; 
    }
    /** Get Event Parameter, or alt if it is not set */
    public String getParam(String nm, String alt) {
        // alt is also returned when the name is present but mapped to null.
        String t = getParam(nm) ;
        if (t != null){
            return t ;            
        }
        else{
            return alt ;
        }
    }
               
    /** # Parameters */
    public int numParams() {
        return params.size() ;
    }
    /** Get all params as a map */     
    public HashMap<String, String> 	getParams() {
        return params ; 
    }
    /** Add a param to this group. StringPair is param_name,param_value */
    public void addParam(StringPair param) {
        // A repeated name replaces the earlier value.
        params.put(param.first, param.second) ;
    }
    /** Duplicate this Event Group */
    public Group dup() {
        // new String throws if name or nesting is null.
        Group grp = new Group(new String(name), new String(nesting)) ;
        // The copy gets its own map, so later puts on either group do not affect the other.
        grp.params = new HashMap<String, String>() ;
        grp.params.putAll(params) ;
        return grp ;
    }
    
    /** New Group with given name */
    public Group(String nm) {
        name = nm ;
        nesting = "" ;
        params = new HashMap<String, String>() ;
    }
    /** New Group with given name and nester name */
    public Group(String nm, String nest) {
        name = nm ;
        nesting = nest ;
        params = new HashMap<String, String>() ;
    }
    /** New Group sharing another group's fields */
    public Group(Group src) {
        name = src.name ;
        nesting = src.nesting ;
        // The map itself is shared, so parameter changes through either group are seen by both.
        params = src.params ;
    }
       

}
