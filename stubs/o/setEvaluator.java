package o;

/**
 * Stand-in for kotlin.text.CharsKt__CharJVMKt's digitOf (library: kotlin-stdlib): the numeric value of a char in a
 * radix, or -1.
 */
public final class setEvaluator {
    private setEvaluator() {
    }

    /** digitOf(char, radix) */
    public static int MediaBrowserCompat$CustomActionResultReceiver(char c, int radix) {
        return Character.digit((int) c, radix);
    }
}
