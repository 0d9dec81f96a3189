package com.prilador.tcam;

/**
 * Armour kinds; Unicharm marks a combo suit rather than a material.
 */
enum ArmourType {
	
	Leather,
	Iron,
	Chainmail,
	Gold,
	Diamond,
	/**
	 * Indicates a combo suit
	 * */
	Unicharm;

}
