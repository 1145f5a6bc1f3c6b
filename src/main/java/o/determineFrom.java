/*
 * Interleaves two strings character by character, starting with the first.
 */
package o;

public final class determineFrom
{
    /**
     * a must be as long as b or one char longer, otherwise IllegalArgumentException is thrown; for
     * example, "ace" and "bd" give "abcde".
     */
    static String MediaBrowserCompat$CustomActionResultReceiver(String a, String b)
    {
        int n;
        StringBuilder sb;
        n = a.length() - b.length();
        if (n < 0 || n > 1)
        {
            throw new IllegalArgumentException("Invalid input received");
        }
        sb = new StringBuilder(a.length() + b.length());
        for (int i = 0; i < a.length(); ++i)
        {
            sb.append(a.charAt(i));
            if (b.length() > i)
            {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }
}
