/*
 * Holds an empty String array constant and helpers that create a StringBuilder and append
 * comma-separated question-mark placeholders.
 */
package o;

public class isExpired {

    public static final String[] IconCompatParcelizer = new String[0];

    public static StringBuilder MediaBrowserCompat$CustomActionResultReceiver() {
        return new StringBuilder();
    }

    public static void read(final StringBuilder sb, final int count) {
        // For count 3 this appends "?,?,?"; a count of zero or less appends nothing.
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

}
