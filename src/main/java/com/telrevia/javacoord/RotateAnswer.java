/*
 * Result of RotXYApprox.rotate; check wentAround and offDisk before using xy.
 */
package com.telrevia.javacoord;

public class RotateAnswer {
	public double[] xy = new double[] {0,0};
	public RotateAnswer() {
	}
	public boolean wentAround = false;
	public boolean offDisk = false;
}
