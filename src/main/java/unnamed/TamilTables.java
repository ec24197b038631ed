/*
 * Static lookup tables for the keypad. They hold a letter-to-code-point map, two lists of data
 * resource paths each tagged with a short code, and a list pairing characters with image resource
 * paths. Being interface fields, all four are implicitly public, static and final, so the array
 * references cannot be reassigned, though their elements can still be written. charMap and
 * charImages keep the same row order, so one index picks the same character in both.
 */
package unnamed;

public interface TamilTables {
	/**
	 * Each row is a two-element char array: an ASCII character, then a code point written as an
	 * int literal. The literal narrows to char because it is a constant in range. All rows except
	 * the last hold code points in the Unicode Tamil block, and the last maps '~' to 0x0020, a
	 * space. There are 48 rows, one more than charImages. No character in column 0 repeats, so a
	 * search on that column finds at most one row.
	 */
	static public char[][] charMap={
	            {'z',0x0BCD},
	            {'Z',0x0B95},
	            {'y',0x0BC1},
	            {'Y',0x0BA4},
	            {'X',0x0BBF},
	            {'x',0x0BAE},
	            {'w',0x0BAA},
	            {'W',0x0BBE},
	            {'V',0x0BB0},
	            {'v',0x0B9F},
	            {'u',0x0BA9},
	            {'U',0x0BB5},
	            {'t',0x0BB2},
	            {'T',0x0BC8},
	            {'s',0x0BB1},
	            {'S',0x0BAF},
	            {'r',0x0BB3},
	            {'R',0x0B9A},
	            {'q',0x0BA8},
	            {'Q',0x0B85},
	            {'P',0x0BC7},
	            {'p',0x0B87},
	            {'O',0x0BA3},
	            {'o',0x0B8E},
	            {'N',0x0BC6},
	            {'n',0x0BB4},
	            {'M',0x0BCB},
	            {'m',0x0B99},
	            {'l',0x0BCA},
	            {'L',0x0BC2},
	            {'k',0x0B89},
	            {'K',0x0BC0},
	            {'J',0x0B86},
	            {'j',0x0BB8},
	            {'I',0x0B92},
	            {'i',0x0B9C},
	            {'H',0x0BB9},
	            {'h',0x0B8F},
	            {'g',0x0B9E},
	            {'G',0x0BB7},
	            {'f',0x0B93},
	            {'F',0x0B83},
	            {'e',0x0B88},
	            {'E',0x0B8A},
	            {'D',0x0B90},
	            {'d',0x0BCC},
	            {'C',0x0B94},
	            {'~',0x0020}
	    };

	    /**
	     * Six rows, each a path and a short code. Every path starts with a slash. Every code here
	     * starts with i while every midgramFiles code starts with m, so the two tables never share
	     * a code.
	     */
	    static public String[][] initgramFiles={//file name and short code
	            {"/data/initBigram.properties","iDx1"},
	            {"/data/initTrigram.properties","iDx2"},
	            {"/data/initTetragram1.properties","iDV3"},
	            {"/data/initTetragram2.properties","iVo3"},
	            {"/data/initTetragram3.properties","iox3"},
	            {"/data/initTetragram4.properties","ixx3"}
	    };

	    /**
	     * Thirty-one rows in the same path-and-code form: one bigram, two trigram, seven
	     * tetragram, nine pentagram and twelve hexagram files. All the codes are distinct, but
	     * some differ only in their last character, such as the first tetragram and first
	     * pentagram entries. A lookup on a code prefix would therefore not tell them apart.
	     */
	    static public String[][] midgramFiles={//file name and short code
	            {"/data/midBigram.properties","mIz1"},
	            {"/data/midTrigram1.properties","mFg2"},
	            {"/data/midTrigram2.properties","mgz2"},
	            {"/data/midTetragram1.properties","mDR3"},
	            {"/data/midTetragram2.properties","mRV3"},
	            {"/data/midTetragram3.properties","mVY3"},
	            {"/data/midTetragram4.properties","mYe3"},
	            {"/data/midTetragram5.properties","mes3"},
	            {"/data/midTetragram6.properties","msx3"},
	            {"/data/midTetragram7.properties","mxz3"},
	            {"/data/midPentagram1.properties","mDR4"},
	            {"/data/midPentagram2.properties","mRV4"},
	            {"/data/midPentagram3.properties","mVY4"},
	            {"/data/midPentagram4.properties","mYe4"},
	            {"/data/midPentagram5.properties","mer4"},
	            {"/data/midPentagram6.properties","mrv4"},
	            {"/data/midPentagram7.properties","mvx4"},
	            {"/data/midPentagram8.properties","mxz4"},
	            {"/data/midPentagram9.properties","mzz4"},
	            {"/data/midHexagram1.properties","mDQ5"},
	            {"/data/midHexagram2.properties","mQT5"},
	            {"/data/midHexagram3.properties","mTV5"},
	            {"/data/midHexagram4.properties","mVX5"},
	            {"/data/midHexagram5.properties","mXY5"},
	            {"/data/midHexagram6.properties","mYe5"},
	            {"/data/midHexagram7.properties","meq5"},
	            {"/data/midHexagram8.properties","mqt5"},
	            {"/data/midHexagram9.properties","mtw5"},
	            {"/data/midHexagram10.properties","mwx5"},
	            {"/data/midHexagram11.properties","mxz5"},
	            {"/data/midHexagram12.properties","mzz5"}
	    };

	    /**
	     * Forty-seven rows, each a one-character string and the path of a GIF named after that
	     * character's code point in upper-case hex. Row i here holds the same character as row i
	     * of charMap for every i from 0 to 46. The space row of charMap has no image row.
	     */
	    public static String[][] charImages={
	            {"\u0BCD","/char/0BCD.gif"},
	            {"\u0b95","/char/0B95.gif"},
	            {"\u0BC1","/char/0BC1.gif"},
	            {"\u0BA4","/char/0BA4.gif"},
	            {"\u0BBF","/char/0BBF.gif"},
	            {"\u0BAE","/char/0BAE.gif"},
	            {"\u0BAA","/char/0BAA.gif"},
	            {"\u0BBE","/char/0BBE.gif"},
	            {"\u0BB0","/char/0BB0.gif"},
	            {"\u0B9F","/char/0B9F.gif"},
	            {"\u0BA9","/char/0BA9.gif"},
	            {"\u0BB5","/char/0BB5.gif"},
	            {"\u0BB2","/char/0BB2.gif"},
	            {"\u0BC8","/char/0BC8.gif"},
	            {"\u0BB1","/char/0BB1.gif"},
	            {"\u0BAF","/char/0BAF.gif"},
	            {"\u0BB3","/char/0BB3.gif"},
	            {"\u0B9A","/char/0B9A.gif"},
	            {"\u0BA8","/char/0BA8.gif"},
	            {"\u0B85","/char/0B85.gif"},
	            {"\u0BC7","/char/0BC7.gif"},
	            {"\u0B87","/char/0B87.gif"},
	            {"\u0BA3","/char/0BA3.gif"},
	            {"\u0B8E","/char/0B8E.gif"},
	            {"\u0BC6","/char/0BC6.gif"},
	            {"\u0BB4","/char/0BB4.gif"},
	            {"\u0BCB","/char/0BCB.gif"},
	            {"\u0B99","/char/0B99.gif"},
	            {"\u0BCA","/char/0BCA.gif"},
	            {"\u0BC2","/char/0BC2.gif"},
	            {"\u0B89","/char/0B89.gif"},
	            {"\u0BC0","/char/0BC0.gif"},
	            {"\u0B86","/char/0B86.gif"},
	            {"\u0BB8","/char/0BB8.gif"},
	            {"\u0B92","/char/0B92.gif"},
	            {"\u0B9C","/char/0B9C.gif"},
	            {"\u0BB9","/char/0BB9.gif"},
	            {"\u0B8F","/char/0B8F.gif"},
	            {"\u0B9E","/char/0B9E.gif"},
	            {"\u0BB7","/char/0BB7.gif"},
	            {"\u0B93","/char/0B93.gif"},
	            {"\u0B83","/char/0B83.gif"},
	            {"\u0B88","/char/0B88.gif"},
	            {"\u0B8A","/char/0B8A.gif"},
	            {"\u0B90","/char/0B90.gif"},
	            {"\u0BCC","/char/0BCC.gif"},
	            {"\u0B94","/char/0B94.gif"}
	    };
}
