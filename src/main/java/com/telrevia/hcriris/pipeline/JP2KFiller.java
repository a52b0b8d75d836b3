/*
 * On a host whose name lacks "alta", prints one IDL batch command per entry of AIA_WAVES for
 * someone to run by hand, then returns. On other hosts it runs PRGBFiller's checkJpeg2000 instead.
 */
package com.telrevia.hcriris.pipeline;

import com.telrevia.solarb.HCRConsts;

public class JP2KFiller {
	
	public static final String[] AIA_WAVES = 
		{
			"094",
			"131",
			"171",
			"193",
			"211",
			"304",
			"335",
			"1600",
			"1700",
			"4500",
			"blos",
			"cont"
		};
	
	public static void main(String[] args) {
		String hostname = HCRConsts.getHostname();
		if(!hostname.contains("alta")){
			System.out.println("do appropriate ones of these, as opsuser on buildhost.example, after editing the dates inside of them: ");
			for(String wave : AIA_WAVES){
				// Each printed command differs only in the wave suffix of its startup script and
				// log file name.
				String cmd = "$HOME/soft/idl/idl_startup/ssw_batch_site_stowe  /home/opsuser/soft/idl/idl_startup/go_jp2k_fill_gaps_"+wave+  
				"  /home/opsuser/logs/jp2k/go_jp2k_fill_gaps_"+wave+"_special.log time  &"; 
				
				System.out.println(cmd);
			}
			return;
		} 
		
		PRGBFiller fill = new PRGBFiller();
		fill.checkJpeg2000();
	}


}
