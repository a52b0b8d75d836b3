/*
 * Describes one table column by name, type and nullability, with value equality and ordering, so
 * that DBTable.diff can match columns taken from two sources.
 */
package com.telrevia.heliokb.util.sync;

public class DBColumn implements Comparable<Object> {
    private String name;
    private String type;
    private boolean nullable;
    
    public DBColumn(String name, String type) {
        this.name = name;
        this.type = type;
        nullable = true;
    }
    public DBColumn(String name, String type, boolean nullable) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
    }
    
    @Override
    public int compareTo(Object other) {
        // Anything that is not a DBColumn makes this column compare as greater.
        if (!(other instanceof DBColumn))
            return 1;
        
        // Each comparison is other against this, so the order is reversed: name "b" sorts before
        // "a". Because Boolean puts false below true, a nullable column sorts before a
        // non-nullable one with the same name and type.
        int nameCmp = (((DBColumn)other).getName().compareTo(getName()));
        int typeCmp = (((DBColumn)other).getType().compareTo(getType()));
        int nullableCmp = (new Boolean(((DBColumn)other).getNullable())).compareTo(getNullable());
        
        // want name comparison to take precedence, 
        // followed by type comparison
        // followed by nullability comparison
        if (nameCmp == 0) {
            if (typeCmp == 0) {
                return nullableCmp;
            }
            else {
                return typeCmp;
            }
        }
        else {
            return nameCmp;
        }
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean getNullable() {
        return nullable;
    }
    
    @Override
    public String toString() {
        return name + " (" + type + ") " + (nullable ? "is" : "is not") + " nullable";
    }
    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DBColumn))
            return false;
        
        DBColumn other = (DBColumn) o;
        return 
            getName().equals(other.getName()) && 
            getType().equals(other.getType()) && 
            getNullable() == other.getNullable();
    }
    
    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals for every column, though all
        // columns share one hash bucket.
        return 0;
    }
    
    /**
     * This overload delegates to equals(Object), which is the version collections such as
     * ArrayList.remove call.
     */
    public boolean equals(DBColumn o) {
        return this.equals((Object) o);
    }
}
