/*
 * Compares FDT folder names as dates in the ddMMMyyyy_HHmmss form, in reverse order, so that
 * sorting with it puts the latest folder first.
 */
package com.telrevia.hcriris;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class DateCompareFDT  implements Comparator<String>{

    public static DateFormat dirFormat = new SimpleDateFormat("ddMMMyyyy_HHmmss", Locale.US);
    
    public DateCompareFDT(){}
    /**
     * @return 1 if o2 is after o1. 0 if equal, -1 if o2 is BEFORE o1
     */
    public int compare(String o1, String o2)
    {
        try{
            Date d1 = dirFormat.parse(o1);
            Date d2 = dirFormat.parse(o2);
            
            // For "01Jan2013_120000" against "02Jan2013_120000", d2 is later, so it returns 1 and
            // the later name sorts first.
            if(d2.after(d1)){
                return 1;
            }else if(d1.after(d2)){
                return -1;
            }else{
                return 0;
            }
        }catch(Exception e){
            e.printStackTrace();
            // A name that does not parse counts as equal to the other one instead of stopping the
            // sort.
            return 0;
        }
    
    }


}
