/*
 * Static character helpers: one turns a decimal digit character into its int value, and the other
 * compares two characters, optionally ignoring case.
 */
package o;

public class setLocusContext extends setKeyframes {
    public static final int IconCompatParcelizer(char c) {
        // A negative result from the radix-10 lookup means c is not a digit, and that case is
        // turned into an IllegalArgumentException.
        int digit = setEvaluator.MediaBrowserCompat$CustomActionResultReceiver(c, 10);
        if (digit >= 0) {
            return digit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static final boolean RemoteActionCompatParcelizer(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // Case-insensitive path: the upper-case forms are compared, then the lower-case forms of
        // those, so letters whose case mapping is not one-to-one still match.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase != upperCase2) {
            if (Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
                return false;
            }
        }
        return true;
    }
}
