package com.belvovio.tamil;

import static org.junit.Assert.assertArrayEquals;

import org.junit.After;
import org.junit.Test;

public class KeyMapperTest {
	private static final String[] LIST={"a","b","c","d","e","f","g","h","i","j","k"};

	// "e" is shown at position 4 and keeps it; the rest fill the free positions in the hand's order.
	private static String[] layOut(boolean mirrored){
		KeypadState.displayedKeys=new String[]{" "," "," "," ","e"," "," "," "," "," "," "," "};
		KeypadState.mirroredLayout=mirrored;
		KeypadState.standardLayout=!mirrored;
		return KeyMapper.remapKeys(LIST);
	}

	@After
	public void restore(){
		KeypadState.displayedKeys=new String[]{" "," "," "," "," "," "," "," "," "," "," "," "};
		KeypadState.mirroredLayout=false;
		KeypadState.standardLayout=true;
	}

	@Test
	public void standardLayoutFillsTheLeftColumnsFirst(){
		assertArrayEquals(new String[]{"a","b","h","c","e","i","d","f","j","g"," ","k"},layOut(false));
	}

	@Test
	public void mirroredLayoutFillsTheRightColumnsFirst(){
		assertArrayEquals(new String[]{"h","b","a","i","e","c","j","f","d","k"," ","g"},layOut(true));
	}

	// A space in the list is an empty slot, so one slot more than the letters stays empty.
	@Test
	public void aSpaceInTheListLeavesItsSlotEmpty(){
		assertArrayEquals(new String[]{"a","b","h","c","d","i","e","f","j","g"," "," "},
				KeyMapper.remapKeys(new String[]{"a","b","c","d","e","f","g","h","i","j"," "}));
	}
}
