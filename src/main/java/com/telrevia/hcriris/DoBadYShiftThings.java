/*
 * Reads folder paths from JPLIST, one per line, and inserts each into the jpyshiftlist table. For
 * each path it also writes an rsync command into RSYNCSCRIPT that copies the folder to the
 * bad-yshift backup area. The script is made executable but is not run here.
 */
package com.telrevia.hcriris;

import com.telrevia.solarb.HCRConsts;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DoBadYShiftThings
{

    public static final String JPLIST = "/Users/opsuser/workspace/IRIS_RPTSVNDoc/bad_yshift_list.txt";
    public static final String RSYNCSCRIPT = "/sanhome/opsuser/BackupYShiftObsScript";
    public DoBadYShiftThings(){}
    
    public static void main(String[] args) throws SQLException {
        Connection c = HCRConsts.connectHCR();
        PreparedStatement ps = c.prepareStatement("insert into jpyshiftlist (folder)  VALUES ( ? ) ");
        
        // read in the file
        try(BufferedReader read = new BufferedReader(new FileReader(JPLIST));
            BufferedWriter rsync = new BufferedWriter(new FileWriter(RSYNCSCRIPT))){
            while(true){
                String line = read.readLine();
                if(line==null)break;
                ps.setString(1, line);

                // The insert comes before the script line is written, so a failed insert stops the
                // loop and leaves that folder and later ones out of both the table and the script.
                ps.executeUpdate();
               
                
                // rsync copies the folder itself into the backup area when the path has no
                // trailing slash, and only its contents when it does.
                String cmd = "rsync -av "+line+" /irisa/data/level2_badyshift_backup/";
                rsync.write(cmd+"\n");
            }
            rsync.close();
            read.close();
            
            // Run after both files are closed so that the script is complete before it is made
            // executable.
            Runtime.getRuntime().exec("chmod 755 "+RSYNCSCRIPT);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }
}
