package com.belvovio.tamil;

public final class KeyMapper {
	// Orders the given keys by the keys currently shown: a key that is already
	// shown keeps its place, the other keys fill the free places.
	protected static String[] remapKeys(String[] keys){
		// A single space marks an empty slot throughout, so a key equal to " " counts as empty.
		final String[] placed={" "," "," "," "," "," "," "," "," "," "," "};
		final String[] layout=KeypadState.displayedKeys;
		// Slot 10 of displayedKeys is never read. If both layout flags are set, the standard
		// mapping runs second and wins.
		final String[] remapper=new String[11];
		if(KeypadState.mirroredLayout){
			remapper[7]=layout[0];
			remapper[1]=layout[1];
			remapper[0]=layout[2];
			remapper[8]=layout[3];
			remapper[3]=layout[4];
			remapper[2]=layout[5];
			remapper[9]=layout[6];
			remapper[5]=layout[7];
			remapper[4]=layout[8];
			remapper[10]=layout[9];
			remapper[6]=layout[11];
	
		}
		if(KeypadState.standardLayout){
			remapper[0]=layout[0];
			remapper[1]=layout[1];
			remapper[7]=layout[2];
			remapper[2]=layout[3];
			remapper[3]=layout[4];
			remapper[8]=layout[5];
			remapper[4]=layout[6];
			remapper[5]=layout[7];
			remapper[9]=layout[8];
			remapper[6]=layout[9];
			remapper[10]=layout[11];
	
		}
		final String[] unplaced=new String[11] ;
		final String[] leftOver=new String[11] ;

		// keys is expected to hold 11 non-null keys. Copying it keeps the caller's array unchanged
		// when matches are blanked below.
		for(int i=0;i<keys.length;i++) {
			unplaced[i]=keys[i];
		}
		for(int i=0;i<remapper.length;i++) {
			for(int j=0;j<unplaced.length;j++) {
						if(remapper[i].equals(unplaced[j])) {
							placed[i]=unplaced[j];
							// Blanking the match keeps a duplicate key from being placed twice and
							// keeps it out of leftOver.
							unplaced[j]=" ";
						}
			}
		}
		int c=0;
		for(int j=0;j<unplaced.length;j++) {
			if(!unplaced[j].equals(" ")) {
				leftOver[c]=unplaced[j];
				c=c+1;
			}
		}
		int s=0;
		for(int i=0;i<placed.length;i++) {
			if(placed[i].equals(" ")&&s<c) {
				System.out.println("mode6 correct "+placed[i]);

				placed[i]=leftOver[s];
				s=s+1;
			}
		}

		// This reverses the first mapping, back to 12 display positions. Position 10 is always
		// left empty.
		final String[] result=new String[12];
		if(KeypadState.mirroredLayout){
			result[0]=placed[7];
			result[1]=placed[1];
			result[2]=placed[0];
			result[3]=placed[8];
			result[4]=placed[3];
			result[5]=placed[2];
			result[6]=placed[9];
			result[7]=placed[5];
			result[8]=placed[4];
			result[9]=placed[10];
			result[10]=" ";
			result[11]=placed[6];
		}
		if(KeypadState.standardLayout){
			result[0]=placed[0];
			result[1]=placed[1];
			result[2]=placed[7];
			result[3]=placed[2];
			result[4]=placed[3];
			result[5]=placed[8];
			result[6]=placed[4];
			result[7]=placed[5];
			result[8]=placed[9];
			result[9]=placed[6];
			result[10]=" ";
			result[11]=placed[10];
		}

		return result;

	}
}
