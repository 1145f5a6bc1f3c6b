package o;

/**
 * Stand-in for com.google.zxing.datamatrix.encoder.HighLevelEncoder (library: com.google.zxing:core;
 * its helpers are package-private there). write(message, position, mode) = lookAheadTest, simplified:
 * the current mode is kept while the next character can be encoded in it, else ASCII (mode 0) is
 * chosen. IconCompatParcelizer(c) = illegalCharacter(c).
 */
final class getModifiers {
    static final int ASCII_ENCODATION = 0;
    static final int X12_ENCODATION = 3;

    private getModifiers() {
    }

    static int write(CharSequence message, int position, int currentMode) {
        if (position >= message.length()) {
            return currentMode;
        }
        char c = message.charAt(position);
        if (currentMode == X12_ENCODATION && isX12(c)) {
            return X12_ENCODATION;
        }
        return ASCII_ENCODATION;
    }

    /** The characters of the X12 set: CR, '*', '>', space, digits and capital letters. */
    private static boolean isX12(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    static void IconCompatParcelizer(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }
}
