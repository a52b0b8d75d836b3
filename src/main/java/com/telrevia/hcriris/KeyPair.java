package com.telrevia.hcriris;

/**
 * Pair of ints used as a hash key. Fields are public and mutable, so a pair must not change while
 * it is stored in a hashed collection.
 */
public class KeyPair {
	public int key1, key2;
	public KeyPair(int a, int b) {
		key1 = a;
		key2 = b;
	}
	@Override
	public boolean equals(Object other) {
		if(!(other instanceof KeyPair))
			return false;
		
		KeyPair otherKP = (KeyPair)other;
		if(key1 == otherKP.key1 && key2 == otherKP.key2) return true;
		return false;
	}
	
	/**
	 * Order is ignored, so (1, 2) and (2, 1) both hash to 3, while equals still keeps them apart.
	 */
	@Override
	public int hashCode() {
		//crappy, but should still work. 
		//equal values will hash to the same bucket
		//default hash will do all the collision resolution
		return key1 + key2;
	}

}
