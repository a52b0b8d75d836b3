/*
 * Holds an ordered list of columns and reports which columns two tables share and which each holds
 * alone.
 */
package com.telrevia.heliokb.util.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class DBTable {
    private ArrayList<DBColumn> columns;
    
    public DBTable() {
        columns = new ArrayList<DBColumn>();
    }
    
    public ArrayList<DBColumn> getColumns() {
        return columns;
    }
    
    public void addColumn(DBColumn c) {
        columns.add(c);
    }
    
    /**
     * Works on shallow copies of both lists, so neither table changes. Each column of this table
     * that equals one in other moves to overlap and removes one matching entry from the other
     * copy, so duplicates pair off one to one. For example, this {a,b} and other {b,c} give
     * overlap b, only-this a, and only-other c.
     */
    public String diff(DBTable other) {
        Collection<DBColumn> overlap = new ArrayList<DBColumn>();
        Collection<DBColumn> thisOnly = (Collection<DBColumn>) getColumns().clone();
        Collection<DBColumn> otherOnly = (Collection<DBColumn>) other.getColumns().clone();
        Iterator<DBColumn> thisIt = thisOnly.iterator();
        
        String diff = "";
        
        diff += "Columns:\n";
        while (thisIt.hasNext()) {
            DBColumn c = thisIt.next();
            // Prints each visited column to standard output as a side effect.
            System.out.println("ITERATOR: " + c);
            if (otherOnly.remove(c)) {
                overlap.add(c);
                thisIt.remove();
            }
        }
        
        diff += "\tOverlap:\n";
        for (DBColumn c : overlap) {
            diff += "\t\t" + c + "\n";
        }
        diff += "\tOnly this\n";
        for (DBColumn c : thisOnly) {
            diff += "\t\t" + c + "\n";
        }
        diff += "\tOnly other\n";
        for (DBColumn c : otherOnly) {
            diff += "\t\t" + c + "\n";
        }
        
        return diff;
    }
}
