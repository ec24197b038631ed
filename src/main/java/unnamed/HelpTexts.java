package unnamed;

public final class HelpTexts {

    public static String howToType="How to Type:\n"
            + "In Panini Keypad characters are not marked on keypad. \n"
            + "Instead characters are shown on 3x4 matrix on the screen and they correspond to numeric keypad below. \n"
            +
            "Only Two Rules: \n"
            + "1. If the character is on list, press indicated key. \n"
            + "2. If not on list, press Next List button (Large Select button).\n"
            + "Halant (\u0bcd) is used to join characters (uyirmey ezhuthu).\n"
            + "Hindi :\u094D Bengali:\u09cd  Telugu:\u0C4D  Marathi:\u094d  Tamil:\u0bcd  Gujarati:\u0acd  Kannada:\u0ccd Malayalam:\u0d4d  Oriya:\u0b4d \n"
            + "Example:\n"
            + "\nTo write \u0b9a\u0bc1\u0bb1\u0bbe \n"
            + "= \u0b9a+\u0bc1+\u0bb1+\u0bbe\n"
            + "Similarly, \n"
            + "For \u0b93\u0b9f\u0bc1 = \u0b93+\u0b9f+\u0bc1\n"
            +"For \u0bb0\u0bcb\u0bb4\u0bbe = \u0bb0+\u0bcb+\u0bb4+\u0bbe\n"
            + "Write us- admin@typingapp.example \n"
            + "More info @ www.typingapp.example";

    /**
     * Holds three label-and-value pairs and a charges note, each on its own line. The version
     * number appears twice, inside the application name and on its own, so a version change has to
     * edit both places.
     */
    public static String developerInfo="" +
            "Developer Name: "
            + "Sample Devices Pvt. Ltd.\n"
            + "Application Name: "
            + "PaniniTamil3.1\n"
            + "Application Version: "
            + "3.1\n"
            + "Normal SMS Charges applicable by Operator";

    /**
     * These labels and the other public strings here are static and non-final. Any class may
     * reassign them, and code that reads them later gets the new value. Each label is a single
     * line with no \n.
     */
    public static String writeMessageLabel="Write Message";
    public static String sentItemsLabel="Sent Items";
    public static String savedMessageLabel="Saved Message";
    public static String registrationLabel="Registration";
    public static String helpLabel="Help";
    public static String aboutUsLabel="About us";
    public static String closeLabel="Close";
    /**
     * Page 0 of helpPages, written wholly as Unicode escapes. Its six embedded \n split it into
     * seven display lines.
     */
    private static String nextListHelp="\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0bae\u0bc7\u0bb2\u0bc7\n"
        + "\u0b89\u0bb3\u0bcd\u0bb3 \u0b9a\u0bc6\u0bb2\u0b95\u0bcd\u0b9f\u0bcd\n"
        + "\u0baa\u0bca\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bc8\n"
        + "\u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.\n"
        + "\u0bae\u0bb1\u0bcd\u0bb1 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\n"
        + "\u0b9a\u0bc6\u0bb2\u0b95\u0bcd\u0b9f\u0bcd \u0baa\u0bca\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bc8\n"
        + "\u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd.";

    /**
     * Page 1 of helpPages. The escaped quotes on its third line put literal double quotes around a
     * plus sign and an escaped character in the displayed text.
     */
    private static String compoundLetterHelp="\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\n"
        + "\u0bae\u0bc6\u0baf\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd\n"
        + "\u0b87\u0b9f\u0bc8\u0baf\u0bc7 \"+\u0bcd\" \u0b95\u0bc1\u0bb1\u0bbf\n"
        + "\u0b87\u0b9f\u0bb5\u0bc1\u0bae\u0bcd. \u0b89\u0ba4\u0bbe\u0bb0\u0ba3\u0bae\u0bcd:\n"
        + "\u0b95\u0bcd\u0bb7 = \u0b95+\u0bcd+\u0bb7";
    /**
     * Page 3 of helpPages, not 2. Index 2 of that array holds a single space, so every page from
     * this one on sits one index past its place among the named fields.
     */
    private static String typingRules="Only Two rules of Typing\n"
            + "1. Press number key of \n"
            + "Aksharm to type.\n"
            + "2. Press Middle Btn\n"
            + "(Select) for more Aksharm\n"
            + "Predicts Aksharm \n"
            + "automatically most cases.\n"
            + "Right Key for More\n"
            + "Any key to Close this.";

    /**
     * Page 4 of helpPages. It mixes plain English with escaped characters, and each example line
     * splits an escaped word into parts joined by + signs.
     */
    private static String halantHelp="To form uyirmey ezhuthu, \n"
            + "put \u0bcd between two \n"
            + "mey ezhuttu aksharm\n"
            + "\u0bcd is a character \n"
            + "shown in Red.\n"
            + "\u0b9a\u0bc1\u0bb1\u0bbe = \u0b9a+\u0bc1+\u0bb1+\u0bbe\n"
            + "\u0baa\u0b9f\u0b95\u0bc1 = \n"
            + "\u0baa+\u0b9f+\u0b95+\u0bc1";

    /**
     * Page 5 of helpPages. Its example lines use the same word = part+part form as howToType.
     */
    private static String fontHelp="Will show Blank or Boxes\n"
            + "if font not present.\n"
            + "Use 2 spaces for Viram\n"
            + "\u0bb0\u0bcb\u0bb4\u0bbe = \u0bb0+\u0bcb+\u0bb4+\u0bbe\n"
            + "\u0b86\u0b9f\u0bc1 = \u0b86+\u0b9f+\u0bc1\n"
            + "\u0b93\u0b9f\u0bc1 = \u0b93+\u0b9f+\u0bc1\n"
            + "\u0bb0\u0bbf\u0bb7\u0bbf = \u0bb0+\u0bbf+\u0bb7+\u0bbf\n"
            + "\u0baa\u0b95\u0bcd\u0bb7\u0bbf = \u0baa+\u0b95+\u0bcd+\u0bb7+\u0bbf\n"
            + "\u0baa\u0bcd\u0bb0\u0bbf\u0baf\u0bbe = \u0baa+\u0bcd+\u0bb0+\u0bbf+\u0baf+\u0bbe";
    /**
     * Page 6 of helpPages. The last piece begins with \n followed by six spaces, so the final
     * display line starts indented.
     */
    private static String fontWarning="If receiver phone shows\n"
            + "square box/blank, then \n"
            + "font not present.\n"
            + "Convert your text to \n"
            + "English to send such \n"
            + "users.\n"
            + "Use Options|Convert to\n"
            + "No way to put font on \n"
            + "phone without flashing \n      firmware.";
    /**
     * Page 7 of helpPages, six short lines with no trailing \n.
     */
    private static String keyUsageHelp="Use Up key for \n"
            + "Numbers and Symbols.\n"
            + "Middle Select Key \n"
            + "for Next List.\n"
            + "Down Key for \n"
            + "Previous List.";
    /**
     * Page 8 of helpPages. Each piece that ends in "\n " is followed by one that starts with \n,
     * which yields a line holding only a space. That gives two near-blank lines between the three
     * paragraphs.
     */
    private static String cursorHelp="Right and Left button\n"
            + "for moving cursor.\n "
            + "\nTo Insert/Add Text.\n "
            + "\nThis works after 5 \n"
            + "messages.";
    /**
     * Page 9 of helpPages. Unlike most pages it ends with \n, which leaves an empty last line.
     */
    private static String colourHelp="Aksharm are shown in \n"
            + "different colours for \n"
            + "easy searching.\n"
            + "mey ezhuttu (Consonants) \n"
            + "Brown\n"
            + "uyir ezhuthu (Ind vowels) Blue\n"
            + "Matra (Dep vowels) Black\n"
            + "\u0bcd (uyirmey ezhuthu) Red\n";

    /**
     * Page 10 of helpPages.
     */
    private static String receiverHelp="Panini Keypad is not \n"
            + "required on Receivers \n"
            + "phone.\n"
            + "But Language font is \n"
            + "required.\n"
            + "Hindi SMS cost same as \n"
            + "normal SMS.";

    /**
     * Page 11 of helpPages. Its third line joins escaped characters with + signs inside otherwise
     * English text.
     */
    private static String inputHelp="You can insert English \n"
            + "words by \n"
            + "Options|View \u0baa+\u0bbe+\u0bb0+\u0bcd+\u0b95+\u0bcd+\u0b95+\u0bb5+\u0bc1+\u0bae+\u0bcd\n"
            + "You can copy paste text \n"
            + "to Address book/others.\n"
            + "70 characters in one \n"
            + "Indian language SMS.";

    /**
     * Page 12 of helpPages.
     */
    private static String placementHelp="Characters are most \n"
            + "often shown in top left \n"
            + "corner.\n"
            + "Look there for best \n"
            + "results.\n"
            + "Easy finding and easy \n"
            + "for Thumb";

    /**
     * Page 13 of helpPages. The last piece begins with four spaces after its \n.
     */
    private static String modesHelp="Modes :\n"
            + "Ergonomic: \n"
            + "Easy for Thumb.\n"
            + "Most probable in top left\n"
            + "corner. Can change Hand.\n"
            + "Ergopersistent: \n"
            + "Minimum change \n"
            + "between screens.\n"
            + "Nearest Key: Closest to \n    last pressed key.";


    /**
     * Page 14 of helpPages. It ends mid-sentence with "learn - ", and the sentence continues in
     * learningHelpTwo at index 15, so the two must stay next to each other in that array.
     */
    private static String learningHelp="After you write your first \n"
            + "aksharm, the next aksharm \n"
            + "normally keep coming \n"
            + "automatically.If not, use \n"
            + "the Next List button.\n"
            + "Normally, you will use \n"
            + "the Next list only for the \n"
            + "first aksharm.After \n"
            + "sometime,you will learn - ";

    /**
     * Page 15 of helpPages, the continuation of learningHelp.
     */
    private static String learningHelpTwo="where the first character \n"
        + "is in the Lists.\n"
        + "Panini Keypad allows \n"
        + "you to write in Indian \n"
        + "languages on the phone \n"
        + "with far lesser number \n"
        + "of keypresses than any \n"
        + "other system and much \n"
        + "faster and easier.";

    /**
     * Page 16 of helpPages. The leading "" + does not change the value.
     */
    private static String platformsInfo="" +
            "Panini Keypad runs on \n"
            + "Java,Android, iPhone, \n"
            + "Windows\n"
            + "Panini Keypad available \n"
            + "in Hindi, Bengali, Telugu,\n"
            + "Marathi, Tamil, Gujarati,\n"
            + "Kannada, Malayalam, \n"
            + "Punjabi";

    /**
     * Page 17 of helpPages. Like colourHelp, it ends with \n.
     */
    private static String installInfo="" +
            "Panini Keypad can be \n"
            + "installed on phone\n"
            + "Direct to phone over \n"
            + "GPRS\n"
            + "Transfer from PC over \n"
            + "USB cable\n"
            + "Transfer from PC over \n"
            + "Bluetooth\n"
            + "Transfer through memory card\n";

    /**
     * Page 18 of helpPages. It also ends with \n.
     */
    private static String purchaseInfo="" +
            "After free product \n"
            + "expires you can buy.\n"
            + "Get Challenge String \n"
            + "(Scratch Card) for Rs 149 \n"
            + "from Reseller\n"
            + "Or Contact \n"
            + "admin@typingapp.example\n";

    /**
     * Page 19 of helpPages.
     */
    private static String aboutPaniniInfo="" +
            "Panini is name of ancient \n"
            + "Sanskrit grammarian.\n"
            + "Shiva is script reform that \n"
            + "unites all Indian scripts.\n"
            + "It is scientific, simple, \n"
            + "easy to learn.\n"
            + "More details at \n"
            + "www.typingapp.example";

    /**
     * Page 20 of helpPages. Each language abbreviation is followed by one escaped character, so
     * these lines show whether the device can render each one.
     */
    private static String languagesInfo="" +
    		"Languages on your phone\n"
    		+"Hin \u0915 Ben \u0995\n"
    		+"Tel \u0C15 Tam \u0b95\n"
            + "Guj \u0a95 Kan \u0c95\n"
            + "Mal \u0d15 Ori \u0b15\n"
            + "Pan \u0a15\n"
            +"if box/blank, \n"
            +"font not present.";

    /**
     * Page 21 of helpPages.
     */
    private static String registrationHelp="" +
            "On 3rd SMS, enter your \n"
    		+"own number for our \n"
    		+ "record. A SMS is sent \n"
            + "to our server. Details \n"
            + "kept private. No charges \n"
            + "apply. Enter correctly \n"
            + "for successful \n"
            + "registration.";

    /**
     * Page 22 of helpPages, the last entry.
     */
    private static String touchphoneHelp="" +
            "Works on touchphones \n"
    		+"also.\n"
    		+ "Touch anywhere outside \n"
            + "keypad for Next List.\n"
            + "Quality of font depends \n"
            +"on phone.";

    /**
     * Page 0 of registrationPages. The "\n " then "\n" pair before the final line leaves a
     * space-only line above it.
     */
    private static String challengeHelp="" +
            "Enter Challenge Number, \n"
    		+"click Register, get Reply \n"
    		+ "number by SMS auto in \n"
            + "5 mins.\n"
            + "Enter Valid Reply Number. \n"
            + "Registration complete.\n"
            + "Rs 149 for Lifetime use.\n "
            +"\nTRY FREE AND BUY OFFER.";

    /**
     * Page 1 of registrationPages.
     */
    private static String challengeBuyHelp="" +
            "You get Challenge Number \n"
    		+"from scratch card.\n"
    		+ "Sold for Rs 149 from \n"
            + "our company or Resellers.\n"
            + "Reseller near you can \n"
            + "be phone shop, cybercafe \n"
            +"etc.Enjoy Indian \n"
            +"language SMS for \n"
            +"lifetime.";

    /**
     * Page 2 of registrationPages.
     */
    private static String chequeHelp="" +
    		"Pay by Cheque\n"
            + "Send Cheque of Rs 149 \n"
    		+"payable to \n"
    		+ "Sample Devices to\n"
            + "Sample Devices\n"
            + "#1, Example Plaza\n"
            + "Sector-0, Example City\n"
            + "Query: \n"
            +"admin@typingapp.example";

    /**
     * Page 3 of registrationPages.
     */
    private static String challengeReplyHelp="" +
            "The Challenge and Reply \n"
    		+"is a combination key \n"
    		+ "fixed to your phone \n"
            + "number.\n"
            + "And uniquely generated \n"
            + "for your phone number.\n"
            +"Someone else's \n"
            +"Challenge-Reply will not \n"
            +"work.";
    /**
     * Page 4 of registrationPages. It uses the same "\n " then "\n" pattern to put a space-only
     * line after its first sentence.
     */
    private static String registrationFixedHelp="" +
            "Registration fixed to \n"
    		+"your phone number.\n "
    		+"\nYou can buy new \n"
    		+ "phone and use the same \n"
            + "Challenge Number and \n"
            + "Register again.";

    /**
     * Page 5 of registrationPages.
     */
    private static String downloadHelp="" +
    		"You can download latest \n"
            + "version of software and \n"
            + "use same Challenge \n"
            + "number.\n"
            + "You can request Reply \n"
            + "Number again.\n"
            + "Fill Registration and \n"
            +"Send SMS to request.";

    /**
     * Page 6 of registrationPages.
     */
    private static String sameChallengeHelp="" +
    		"Same Challenge number \n"
            + "for all Indian language \n"
            + "products.\n "
            + "\nMore than one language \n"
            + "can run on same phone";

    /**
     * Page 7 of registrationPages.
     */
    private static String evaluationHelp="" +
    		"Free Evaluation Period \n"
            + "for limited duration.\n"
            + "After which it asks for \n"
            + "Challenge Number.\n "
            + "\nMore details at \n"
            +"typingapp.example";

    /**
     * Page 8 of registrationPages. Space-only lines separate the title from each of its two
     * statements.
     */
    private static String privacyPolicy="" +
    		"Privacy Policy\n "
    		+ "\nYour number and details \n"
            + "are not shared with \n"
            + "anyone.\n "
            + "\nNO SPAM SMS IS SENT \n"
            + "BY OUR COMPANY.";

    /**
     * Page 9, the last entry of registrationPages.
     */
    private static String resellerHelp="Attractive offer for \n"
            + "Resellers.\n"
            + "Reseller Enquiries \n"
            + "welcome\n "
            + "\nat \n "
            + "\nadmin@typingapp.example";

    /**
     * This string is public and in neither array, so it can be reached only by naming the field.
     */
    public static String navigatorHelp="Now you can use \n"
            + "navigator keys \n"
            + "(Right and Left button) \n"
            + "to move cursor \n"
            + "to edit the text.";


    // help page lists.
    public static String[] registrationPages={challengeHelp,challengeBuyHelp
    		,chequeHelp,challengeReplyHelp,registrationFixedHelp,downloadHelp
    		,sameChallengeHelp,evaluationHelp,privacyPolicy,resellerHelp};

    /**
     * Holds twenty-three entries, indices 0 to 22. Java forbids reading a static field by its
     * simple name in an initializer written above that field's declaration, so both arrays must
     * stay below every page they list. Index 2 is a single space, not a named page, but it is a
     * real entry: removing it would move every later page down one index. Each private page string
     * appears in exactly one of the two arrays.
     */
    public static String[] helpPages={nextListHelp, compoundLetterHelp,
        " ", typingRules, halantHelp,
        fontHelp, fontWarning, keyUsageHelp, cursorHelp,
        colourHelp, receiverHelp, inputHelp, placementHelp,
        modesHelp, learningHelp, learningHelpTwo,
                platformsInfo,installInfo,purchaseInfo,
    			aboutPaniniInfo,languagesInfo,registrationHelp,
    			touchphoneHelp};
}
