/*
 * Holds request parameters and rebuilds a query string from them.
 */
package com.telrevia.heliokb.util.migrate;

import java.util.TreeMap;

public class SSWRequestStruct {

    /**
     * SSW request contents as received, keyed case-insensitively by parameter name.
     */

    public TreeMap<String, String> allValsRaw = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    public TreeMap<String, String> allValsUnescaped = new TreeMap<String, String>();
    public SSWCutoutDates datesAsDates;


    /**
     * Joins the raw pairs in case-insensitive key order; for example, {b=2, A=1} gives "A=1&b=2",
     * and an empty map gives an empty string.
     */
    public String getFullContents()
    {
        String answer = "";
        for (String k : allValsRaw.keySet())
        {
            answer += "&" + k + "=" + allValsRaw.get(k);
        }
        // remove first &
        return answer.isEmpty() ? answer : answer.substring(1);
    }

    /**
     * Decodes only %2F, %3A and %20, and other escapes stay; for example, "t%3A00%2B1" becomes
     * "t:00%2B1".
     */
    public String unescapedFullContents()
    {
        String escaped = getFullContents();

        String answer = escaped.replaceAll("%2F", "/");
        answer = answer.replaceAll("%3A", ":");
        answer = answer.replaceAll("%20", " ");

        return answer;
    }

}
