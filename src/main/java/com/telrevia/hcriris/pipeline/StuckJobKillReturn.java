/*
 * Holds one chain comparison's verdict; false canKill and -1 pids mean nothing to kill.
 */
package com.telrevia.hcriris.pipeline;

public class StuckJobKillReturn {

	public boolean canKill;
	public int pidToKill;
	public int pidToKillWithCheck;
	public String host;
	public String okMessage = null;

	public StuckJobKillReturn() {
		canKill = false;
		pidToKill = -1;
		pidToKillWithCheck = -1;
		host = "nohost";
	}

}
