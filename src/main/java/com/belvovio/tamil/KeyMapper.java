package com.belvovio.tamil;

public final class KeyMapper {
	// Orders the keys in keya by the keys currently shown: a key that is already
	// shown keeps its place, the other keys fill the free places.
	protected static String[] remapKeys(String[] keya){
		// A single space marks an empty slot throughout, so a key equal to " " counts as empty.
		// result aliases this array, which is new on each call.
		final String[] startsAt={" "," "," "," "," "," "," "," "," "," "," "};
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
		final String order[]=remapper;
		final String input_keys[]=keya;

		final String result[]=startsAt;

		final String[] inter=new String[11] ;
		final String[] leftOver=new String[11] ;

		// keya is expected to hold 11 non-null keys. Copying it keeps the caller's array unchanged
		// when matches are blanked below.
		for(int i=0;i<input_keys.length;i++) {
			inter[i]=input_keys[i];
		}
		for(int i=0;i<order.length;i++) {
			for(int j=0;j<inter.length;j++) {
						if(order[i].equals(inter[j])) {
							result[i]=inter[j];
							// Blanking the match keeps a duplicate key from being placed twice and
							// keeps it out of leftOver.
							inter[j]=" ";
						}
			}
		}
		int c=0;
		for(int j=0;j<inter.length;j++) {
			if(!inter[j].equals(" ")) {
				leftOver[c]=inter[j];
				c=c+1;
			}
		}
		int s=0;
		for(int i=0;i<result.length;i++) {
			if(result[i].equals(" ")&&s<c) {
				System.out.println("mode6 correct "+result[i]);

				result[i]=leftOver[s];
				s=s+1;
			}
		}

		String[] in=result;

		// This reverses the first mapping, back to 12 display positions. Position 10 is always
		// left empty.
		final String[] r=new String[12];
		if(KeypadState.mirroredLayout){
			r[0]=in[7];
			r[1]=in[1];
			r[2]=in[0];
			r[3]=in[8];
			r[4]=in[3];
			r[5]=in[2];
			r[6]=in[9];
			r[7]=in[5];
			r[8]=in[4];
			r[9]=in[10];
			r[10]=" ";
			r[11]=in[6];
		}
		if(KeypadState.standardLayout){
			r[0]=in[0];
			r[1]=in[1];
			r[2]=in[7];
			r[3]=in[2];
			r[4]=in[3];
			r[5]=in[8];
			r[6]=in[4];
			r[7]=in[5];
			r[8]=in[9];
			r[9]=in[6];
			r[10]=" ";
			r[11]=in[10];
		}

		String[] resultFinal=r;


		return resultFinal;

	}
}
