package com.belvovio.tamil;

public final class KeypadState {
	// The keys now shown on the 3x4 keypad: positions 0..11 are phone keys 1..9, *, 0, #.
	// A single space marks an empty slot.
	public static String[] displayedKeys={" "," "," "," "," "," "," "," "," "," "," "," "};
	// Which hand the keypad is laid out for.
	public static boolean mirroredLayout=false;
	public static boolean standardLayout=true;
}
