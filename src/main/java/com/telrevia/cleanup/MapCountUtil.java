package com.telrevia.cleanup;

import com.telrevia.solarb.HCRConsts;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class MapCountUtil {
	
	//count the rows for each distinct value of the table and column name passed into this tool as arguments
	
	public static void main(String[] args){
		if(args.length < 2 || args.length > 3){
			System.err.println("need a table and column name to count distinct");
			return;
		}
	
		try{
			
			
			String optWhere = null;
			if(args.length == 3){
				optWhere = args[2];
			}
			

			Statement hcr = HCRConsts.connectHCR().createStatement();
			String table = "\""+args[0]+"\"";
			String col = "\""+args[1]+"\"";
			String q1 = "select distinct "+col+" from "+table;
			if(optWhere != null){
				q1 += " where "+optWhere;
			}
			
			List<String> distincts = new ArrayList<String>();
			ResultSet rs = hcr.executeQuery(q1);
			while(rs.next()){
				distincts.add(rs.getString(1));
			}
			rs.close();
			
			
			
			// The same where clause is ANDed in, so the counts cover the same rows as the distinct
			// list.
			String psStr = "select count( *) from "+table+" where ("+col+" = ? or ("+col+" is null and ? is null)) ";
			if(optWhere != null){
				psStr += " and "+optWhere ;
			}
					
			PreparedStatement ps = HCRConsts.connectHCR().prepareStatement(psStr);
			for(String s:distincts){
				// A null distinct value compares as unknown under "= ?", so it is matched through
				// the "is null" branch instead.
				ps.setString(1, s);
				ps.setString(2, s);
				ResultSet count = ps.executeQuery();
				count.next();
				
				System.out.println(s+" : "+count.getInt(1));
			}
		}catch(SQLException e){
			e.printStackTrace();
		}
		
		
		
		
	}

}
