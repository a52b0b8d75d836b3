/*
 * Pairs a CRS table with an FDB table in public fields.
 */
package rules;

import com.telrevia.iris.CRSDocument;
import com.telrevia.iris.FDBDocument;

public class TablePair  {
	public CRSDocument.CRS crs;
	public FDBDocument.FDB fdb;
}
