/*
 * Builds a KBVOEventImporter2 and prints the result of its collision diagnosis for one hard-coded
 * ivorn with the argument 1. Any exception propagates out of main.
 */
package com.telrevia.heliokb.util;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.KBVOEventImporter2;

import java.io.IOException;
import java.sql.SQLException;

import javax.xml.parsers.ParserConfigurationException;

public class DiagnoseCollision 
{
	public static void main(String[] args) throws IOException, SQLException, ParserConfigurationException, InvalidXmlException
	{
		final KBVOEventImporter2 kbv = new KBVOEventImporter2();
		System.out.println(kbv.publicCollideIvornDiagnose("ivo://helio-informatics.org/FL_SSWLatestEvents_20180202_002126_628", 1));
	}
}
