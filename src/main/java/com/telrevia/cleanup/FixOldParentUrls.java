/*
 * Both methods have empty bodies, so running main does nothing.
 */
package com.telrevia.cleanup;

public class FixOldParentUrls {
	
	public static void main(String[] args) {
		
	}
	
	public void rewriteParentUrl() {
		
	}
}
