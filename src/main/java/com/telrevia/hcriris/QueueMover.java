/*
 * Prints, without running them, mv commands that add a .non_eclipse suffix to the north and south
 * limb scan files numbered 1 to 9.
 */
package com.telrevia.hcriris;

public class QueueMover {

    public static void main(String[] args) {
        for(int i = 1; i < 10; i++) {
            System.out.println("mv Q38_S_Limb_scan_" + i + ".txt Q38_S_Limb_scan_" + i + ".txt.non_eclipse");
            System.out.println("mv Q38_N_Limb_scan_" + i + ".txt Q38_N_Limb_scan_" + i + ".txt.non_eclipse");

        }
    }

}
