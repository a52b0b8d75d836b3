/*
 * Splits and compacts strings on whitespace runs.
 */
package util;

public class GenUtils {

	/**
	 * Trimming plus removeEmpties makes blank input yield an empty array, not [""].
	 */
	public static  String[] whitespaceSplit(String str) {
		str =str.trim();
		String[] parts = str.split("\\s+");
		return removeEmpties(parts);
	}
	
	public static String[] removeEmpties(String[] arr) {
		int nonEmpties = 0;
		for(String s : arr) {
			if(s.length() > 0) nonEmpties++;
		}
		String[] result = new String[nonEmpties];
		int index = 0;
		for( int i = 0; i < arr.length; i++) {
			if(arr[i].length() > 0 ) {
				result[index] = arr[i];
				index++;
			}
		}
		return result;		
	}
	
	public static String removeWhitespace(String str) {
		String[] arr = str.split("\\s+");
		String result = "";
		for(int i = 0; i < arr.length; i++) {
			result += arr[i];
		}
		return result;
	}
	
}
