/** Reads one constant from each of the four constants classes and prints it. */
public class PrintConstants {
    /**
     * Lines print in a fixed order, and an exception while reading one field ends main before the
     * later lines print.
     */
    public static void main(String[] args) {
        // The value sits between escaped quotes so that empty or space-padded text shows, and a
        // null field prints as the word null inside them.
        System.out.println("constants.StringConstants.constantA = \""
                + com.welsatec.clandefenders.constants.StringConstants.constantA + "\"");
        System.out.println("constants2.StringConstants.stringConstant1 = \""
                + com.welsatec.clandefenders.constants2.StringConstants.stringConstant1 + "\"");
        System.out.println("constants3.EncodedStrings.encodedText12 = \""
                + com.welsatec.clandefenders.constants3.EncodedStrings.encodedText12 + "\"");
        System.out.println("constants4.StringConstants.stringConst1 = \""
                + com.welsatec.clandefenders.constants4.StringConstants.stringConst1 + "\"");
    }
}
