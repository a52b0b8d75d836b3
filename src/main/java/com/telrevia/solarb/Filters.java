package com.telrevia.solarb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class Filters {
	private interface Filter {
		public String getString(String dbase);
	}

	public static int OP_EQ      = 0;
	public static int OP_NE      = 1;
	public static int OP_LT      = 2;
	public static int OP_LE      = 3;
	public static int OP_GT      = 4;
	public static int OP_GE      = 5;
	public static int OP_REGEXP  = 6;
	public static int OP_LIKE    = 7;
	public static int OP_EMPTY   = 8;
	public static int OP_NOT_EMPTY   = 9;
	public static int OP_NOT_LIKE 		= 10;

	/** Escapes a value for use inside a single-quoted SQL string literal. */
	private static String escapeLiteral(String value, String dbase) {
		// Null passes through, so callers get null back rather than an empty literal.
		if (value == null) return null;
		String escaped = value;
		if ("mysql".equals(dbase)) {
			// MySQL treats backslash as an escape inside string literals by default, so it is
			// doubled first; quotes are doubled afterwards for both databases.
			escaped = escaped.replace("\\", "\\\\");
		}
		return escaped.replace("'", "''");
	}

	/**
	 * Operators with no branch here, including OP_EMPTY, OP_NOT_EMPTY and OP_NOT_LIKE, fall
	 * through to "=".
	 */
	public static String opString(int operator) {
		if (operator == OP_EQ) {
			return "=";
		} else if (operator == OP_NE) {
			return "!=";
		} else if (operator == OP_LT) {
			return "<";
		} else if (operator == OP_LE) {
			return "<=";
		} else if (operator == OP_GT) {
			return ">";
		} else if (operator == OP_GE) {
			return ">=";
		} else if (operator == OP_REGEXP) {
			return "REGEXP";
		} else if (operator == OP_LIKE) {
			return "LIKE";
		} else {
			return "=";
		}
	}

	private class StringFilter implements Filter {
		public String lhs;
		public String rhs;
		public int operator;
		public StringFilter(String lhsIn, int operIn, String rhsIn) {
			lhs = lhsIn;
			rhs = rhsIn;
			operator = operIn;
		}
		public String getString( String dbase) {

			if( operator == OP_EMPTY){
				/* SPECIAL CASE!
				 * for OP_EMPTY, ignore the rhs of this operation
				 */
				return lhs + " = ''";
			}
			else if( operator == OP_NOT_EMPTY){
				/* SPECIAL CASE!
				 * for OP_NOT_EMPTY, ignore the rhs of this operation
				 */
				return lhs + " != ''";
			}
			else if( operator == OP_LIKE){
				/* SPECIAL CASE, tempString is defined so that dbase can be checked*/
				String tempString = new String();
				// When dbase is neither "pgsql" nor "mysql", tempString stays empty and the clause
				// is returned as an empty string.
				if("pgsql".equals(dbase)){
					/* ILIKE makes Postgres match case-insensitively */
					tempString = lhs + " ILIKE '%" + escapeLiteral(rhs, dbase) + "%'";			
				}
				else if("mysql".equals(dbase)){
					/* MySql will be case insensitive on LIKE if case is not enforced */
					tempString = lhs + " LIKE '%" + escapeLiteral(rhs, dbase) + "%'";	
				}
				
				return tempString;				
			}
			
			else if(operator == OP_NOT_LIKE){
				/* SPECIAL CASE, tempString is defined so that dbase can be checked*/
				String tempString = new String();
				if("pgsql".equals(dbase)){
					/* ILIKE makes Postgres match case-insensitively */
					tempString = lhs + " NOT ILIKE '%" + escapeLiteral(rhs, dbase) + "%'";			
				}
				else if("mysql".equals(dbase)){
					/* MySql will be case insensitive on LIKE if case is not enforced */
					tempString = lhs + " NOT LIKE '%" + escapeLiteral(rhs, dbase) + "%'";	
				}
				
				return tempString;				
			}
			
			else if(operator == OP_REGEXP){
				// REGEXP is emitted for every dbase value, with no pgsql branch.
				return lhs + " REGEXP '" + escapeLiteral(rhs, dbase) + "'";
			}
			/* Account for Nulls in rhs */
			else if(rhs == null){
				// A null rhs is tested with IS NULL / IS NOT NULL for equality operators; otherwise
				// it is written as the bare keyword null, unquoted.
				if (operator == OP_EQ) return lhs + " IS NULL";
				if (operator == OP_NE) return lhs + " IS NOT NULL";
				return lhs + " " + opString(operator) + " null";			
			}
			else{
				return lhs + " " + opString(operator) + " '" + escapeLiteral(rhs, dbase) + "'";
			}
		}
	}

	private class IntFilter implements Filter {
		public String lhs;
		public int rhs;
		public int operator;
		public IntFilter(String lhsIn, int operIn, int rhsIn) {
			lhs = lhsIn;
			rhs = rhsIn;
			operator = operIn;
		}
		public String getString( String dbase) {
			// The number is written without quotes, unlike the string and date forms.
			return lhs + " " + opString(operator) + " " + rhs;
		}
	}

	private class FloatFilter implements Filter {
		public String lhs;
		public float rhs;
		public int operator;
		public FloatFilter(String lhsIn, int operIn, float rhsIn) {
			lhs = lhsIn;
			rhs = rhsIn;
			operator = operIn;
		}
		public String getString( String dbase) {
			return lhs + " " + opString(operator) + " " + rhs;
		}
	}

	/**
	 * Shared by every Filters instance; the first constructor sets it, and DateFilter can only be
	 * built through an instance, so it is set before any date is formatted. It formats in the JVM
	 * default time zone.
	 */
	public static SimpleDateFormat dateFormat = null; // 2010-03-17 23:26:37
	private class DateFilter implements Filter {
		public String lhs;
		public Date rhs;
		public int operator;
		public DateFilter(String lhsIn, int operIn, Date rhsIn) {
			lhs = lhsIn;
			rhs = rhsIn;
			operator = operIn;
		}
		public String getString( String dbase) {
			return lhs + " " + opString(operator) + " '" + dateFormat.format(rhs) + "'";
		}
	}

	private Vector filters = null;

	public Filters() {
		filters = new Vector();

		if (dateFormat == null) {
			dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	}
	public String getString( String dbase) {
		// An empty filter list adds nothing to the query.
		if (filters == null || filters.size() <= 0) return "";

		String sql = "";
		for (int i = 0; i< filters.size(); i++) {
			Filter f = (Filter) filters.get(i);
			// Every clause starts with " AND ", so the result is meant to follow an existing WHERE
			// condition, e.g. " AND a = 'x' AND n > 3".
			sql += " AND " + f.getString(dbase);
		}
		return sql;
	}
	public void addFilter(String lhs, int operator, String rhs) {
		filters.add( new StringFilter(lhs, operator, rhs));
	}
	public void addFilter(String lhs, int operator, int rhs) {
		filters.add( new IntFilter(lhs, operator, rhs));
	}
	public void addFilter(String lhs, int operator, float rhs) {
		filters.add( new FloatFilter(lhs, operator, rhs));
	}
	public void addFilter(String lhs, int operator, Date rhs) {
		filters.add( new DateFilter(lhs, operator, rhs));
	}
}
