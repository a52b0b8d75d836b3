/*
 * Drives an IDL session through a named Java–IDL bridge. The constructor runs setup, so the bridge
 * is ready before any other call. setup opens a database statement, restores a saved IDL file from
 * a fixed directory and sets several IDL environment values. test then restores another save file
 * and reads, through IDL variables, the tag names of l2, its element count and one field of one
 * element.
 */
package com.telrevia.hcriris.pipeline;

import com.idl.javaidl.JIDLArray;
import com.idl.javaidl.JIDLInteger;
import com.idl.javaidl.JIDLObject;
import com.idl.javaidl.JIDLString;
import com.telrevia.idlutil.IDL_API;
import com.telrevia.solarb.HCRConsts;

import java.sql.SQLException;
import java.sql.Statement;

public class GetSamStatus
{
	public static final String SAV = "irisl2status.sav";
	public static final String NORMAL_DIR = "/home/operator/workspace/HCRDB/idlbridge/";
	private JIDLObject bridge;
	private Statement hcr;
	public static final String TESTCMD="l2=iris_l2_time2status('25-may-2014','26-may-2014',/drms,/timeline)";
	public static final String TESTCMD2="RESTORE, '/home/operator/examplel2.sav'";

	
	public GetSamStatus() throws SQLException{
		setup();
	}
	
	public void setup() throws SQLException{
		String idlName = "idlName";
		bridge = IDL_API.getNamedBridge("l2status");
		// Spaces in the file name become underscores; the current constant has none, so the path
		// is unchanged.
		String scrubbed_SAV = SAV.replace(' ', '_');
		String SAV_File = NORMAL_DIR + scrubbed_SAV;
		hcr = HCRConsts.connectHCR().createStatement();
		// The path reaches IDL as a string variable, which the following RESTORE reads by name
		// instead of having the path quoted into the command.
		bridge.setIDLVariable(idlName, new JIDLString(SAV_File));
		bridge.executeString("RESTORE, idlName");
		bridge.executeString("set_logenv,'IRIS_DATA','/irisa/data/'");
		bridge.executeString("set_logenv,'jsoc2','1'");
		bridge.executeString("set_logenv,'http_proxy','http://proxy.example:80'");
		bridge.executeString("set_logenv,'IRIS_SITE','/archive/ssw/site/idl/iris/'");
	}
	
	public void test(){
		// Later commands depend on this restore defining a variable named l2.
		bridge.executeString(TESTCMD2);
		bridge.executeString("l2tags = TAG_NAMES(l2)");
		Object tagNames = bridge.getIDLVariable("l2tags");
		System.out.println(tagNames);
		JIDLArray tn = (JIDLArray)tagNames;
		// At least four tag names are needed, or indexing tn2[3] throws.
		String[] tn2 = (String[]) tn.arrayValue();
		System.out.println(tn2.length + " - " + tn2[3]);
		
		bridge.executeString("numl2 = n_elements(l2)");
		int size = ((JIDLInteger)bridge.getIDLVariable("numl2")).intValue();
		System.out.println(size);
		
		// This builds a command such as "temp = l2(3).TAG", where TAG is the fourth tag name; IDL
		// indexes from zero, so l2 must have at least four elements.
		String getCmd = "temp = " + "l2(3)." + tn2[3];
		bridge.executeString(getCmd);
		System.out.println(bridge.getIDLVariable("temp"));
	}
	
	public static void main(String[] args)
	{
		try
		{
			GetSamStatus gss = new GetSamStatus();
			gss.test();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
}
