/*
 * Finds the running Java major version once, when the class loads, from the java.version system
 * property. It exposes the version as a number and as a flag for 9 or later. Parsing tries dot- or
 * underscore-separated fields first, then the leading digits, then falls back to 6.
 */
package o;

public final class isTaxable {
    /**
     * Computed once during class initialization; both public accessors read this cached value.
     */
    private static final int javaMajorVersion = parseJavaVersion();

    private static int parseJavaVersion() {
        return read(System.getProperty("java.version"));
    }

    // Falls back to 6 when the version string cannot be parsed.
    static int read(String str) {
        // Worked examples: "1.8.0_292" gives 8 and "11.0.2" gives 11 here. "9-ea" fails here and
        // gets 9 from the leading digits.
        int parseMajorVersion = parseMajorVersion(str);
        if (parseMajorVersion == -1) {
            parseMajorVersion = parseLeadingDigits(str);
        }
        return parseMajorVersion == -1 ? 6 : parseMajorVersion;
    }

    private static int parseMajorVersion(String str) {
        try {
            String[] split = str.split("[._]");
            int parseInt = Integer.parseInt(split[0]);
            // Legacy 1.x strings keep the real major number in the second field, so "1.7" yields
            // 7. A bare "1" returns 1.
            if (parseInt != 1 || split.length <= 1) {
                return parseInt;
            }
            return Integer.parseInt(split[1]);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    private static int parseLeadingDigits(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (!Character.isDigit(charAt)) {
                    break;
                }
                stringBuilder.append(charAt);
            }
            // If the first character is not a digit, the builder stays empty, parseInt throws, and
            // -1 is returned.
            return Integer.parseInt(stringBuilder.toString());
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    public static int RemoteActionCompatParcelizer() {
        return javaMajorVersion;
    }

    public static boolean read() {
        // True from 9 upward, including strings like "9-ea" that only the leading-digit pass can
        // read.
        return javaMajorVersion >= 9;
    }
}
