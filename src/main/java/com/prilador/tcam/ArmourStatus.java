/*
 * Five named states, with no data or behaviour of their own.
 */
package com.prilador.tcam;

enum ArmourStatus {
	Normal,
	Item,
	Iron,
	Diamond,
	ElementTool

}
