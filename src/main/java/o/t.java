package o;

public class t {
    private static int counter = 1;
    private static int lastValue;

    // Returns 1 if aString contains any of the substrings, otherwise 0.
    // The counters are scrambled state; an even step on a match ends in a NullPointerException.
    public static int IconCompatParcelizer(String aString, String[] substrings) {
        // Every counter update takes its sum modulo 128, keeping both fields in 0..127.
        lastValue = (counter + 121) % 128;
        int r5 = substrings.length;
        lastValue = (counter + 113) % 128;
        int r3 = 0;
        while (true) {
            counter = (lastValue + 27) % 128;
            // An empty array returns 0 without reading aString, and the first matching substring
            // in array order ends the search.
            if (r3 >= r5) {
                return 0;
            }
            if (aString.contains(substrings[r3])) {
                lastValue = (counter + 13) % 128;
                int next = lastValue + 25;
                counter = next % 128;
                if (next % 2 != 0) {
                    return 1;
                }
                ((t) null).hashCode();
                return 1;
            }
            r3++;
            counter = (lastValue + 37) % 128;
        }
    }

    public static native int c(String aString, String[] substrings);
}
