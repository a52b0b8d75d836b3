/*
 * Compares two groups of diff error lines. Each line of the log is sorted by which of two path
 * prefixes it contains, with that prefix removed, and unmatched lines are echoed. Both groups are
 * sets, so repeated paths count once. It then prints the paths found under only one prefix, in
 * each direction.
 */
package com.telrevia.cleanup;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;

public class AnalyzeDiffErrors {

    public static final String FILENAME = "/Users/jdoe/workspace/IRIS_RPTSVNDoc/MoreDiffErrors.txt";
    
    public static void main(String[] args) throws IOException {
        String[] prefixes = new String[]{
                "diff: /oberon/venus-copy/",
                "diff: /mars/"
        };
        
        HashSet<String> pathOne = new HashSet<String>();
        HashSet<String> pathTwo = new HashSet<String>();
        
        BufferedReader read = new BufferedReader(new FileReader(FILENAME));
        String line;
        while ((line = read.readLine()) != null){
        	// A line that contains both prefixes goes only to the first set, because of the
        	// else-if.
        	if (line.contains(prefixes[0])){
                // String.replace removes every occurrence of the prefix, not just a leading one.
                pathOne.add(line.replace(prefixes[0],""));
        	}
        	else if (line.contains(prefixes[1])){
                pathTwo.add(line.replace(prefixes[1],""));
        	}
        	else{
        		System.out.println("not sure what to do with " + line);
        	}
        }
        read.close();
        
        System.out.println("have " + pathOne.size() + " and " + pathTwo.size());
        
        {// scope
            HashSet<String> pathOneOnly = new HashSet<String>();
            pathOneOnly.addAll(pathOne);
            // The copy keeps pathOne intact, so the reverse difference below still sees it whole.
            pathOneOnly.removeAll(pathTwo);
            System.out.println("path one only: " + pathOneOnly.size() + " - " + prefixes[0]);
            for (String t : pathOneOnly){
                System.out.println(t);
            }
        }
        
        {// scope
            HashSet<String> pathTwoOnly = new HashSet<String>();
            pathTwoOnly.addAll(pathTwo);
            pathTwoOnly.removeAll(pathOne);
            System.out.println("oberonOnly: " + pathTwoOnly.size() + " - " + prefixes[1]);
            for (String o : pathTwoOnly){
                System.out.println(o);
            }
        }
    }

}
