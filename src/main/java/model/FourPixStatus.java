package model;

/*
 * An enumeration for ROIs: whether nothing, F, G or H has been added.
 */
public enum FourPixStatus {
	/**
	 * Initial state: none of F, G or H has been added yet.
	 */
	NOTADDED,
	ADDED_F,
	ADDED_G,
	ADDED_H
}
