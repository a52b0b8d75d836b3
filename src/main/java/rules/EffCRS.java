package rules;

import com.telrevia.iris.CRSDocument;

import java.math.BigInteger;

/**
 * Working copy of a CRS's summing and region bounds, in document order (not sorted), so the
 * checks can shift regions and write the fixed bounds back with updateCRS.
 */
class EffCRS {
	String type;
	int specSum;
	int spatSum;
	int length;
	int[] startRows;
	int[] endRows;
	int[] startCols;
	int[] endCols;

	EffCRS(CRSDocument.CRS crs) {
		type = crs.getInfo().getType();
		specSum = crs.getHeader().getSpectral().intValue();
		spatSum = crs.getHeader().getSpatial().intValue();
		CRSDocument.CRS.Data[] data = crs.getDataArray();
		length = data.length;
		startRows = new int[length];
		endRows = new int[length];
		startCols = new int[length];
		endCols = new int[length];
		for (int i = 0; i < length; i++) {
			startRows[i] = data[i].getStartRow().intValue();
			endRows[i] = data[i].getEndRow().intValue();
			startCols[i] = data[i].getStartCol().intValue();
			endCols[i] = data[i].getEndCol().intValue();
		}
	}

	/** writes the current bounds back into the CRS's Data rows */
	void updateCRS(CRSDocument.CRS crs) {
		CRSDocument.CRS.Data[] data = crs.getDataArray();
		for (int i = 0; i < length && i < data.length; i++) {
			data[i].setStartRow(BigInteger.valueOf(startRows[i]));
			data[i].setEndRow(BigInteger.valueOf(endRows[i]));
			data[i].setStartCol(BigInteger.valueOf(startCols[i]));
			data[i].setEndCol(BigInteger.valueOf(endCols[i]));
		}
	}
}
