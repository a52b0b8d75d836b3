/*
 * Prints the current time, asks IRISDataCompManage for events needing martinsot compression as an
 * id-to-path map, prints the count, then compresses and links only the first entry.
 */
package com.telrevia.hcriris;

import java.util.Date;
import java.util.Map;

public class TestMartinSot {

	public static void main(String[] args) {
		try {
			System.out.println(new Date());
			IRISDataCompManage update = new IRISDataCompManage();
			Map<Integer, String> idsPaths= update.getEventsNeedingMartinsotCompress();
			System.out.println("got " + idsPaths.size());
			
			if (!idsPaths.isEmpty()) {
				Map.Entry<Integer, String> first = idsPaths.entrySet().iterator().next() ;
				update.compressAndLinkMartinSot(first.getKey(), first.getValue());
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
