/*
 * Static helpers that join two or three strings with ":" between them, for example ("a", "bc")
 * gives "a:bc".
 */
package o;

public final class getRefreshToken {
    public static String IconCompatParcelizer(String str, String str2) {
        // The capacity is exact: 1 + 1 + 2 = 4 for that example. String.valueOf counts a null
        // second part as "null", which append also writes, while a null first part throws at
        // length().
        StringBuilder sb = new StringBuilder(str.length() + 1 + String.valueOf(str2).length());
        sb.append(str);
        sb.append(":");
        sb.append(str2);
        return sb.toString();
    }

    public static String write(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str.length() + 2 + String.valueOf(str2).length() + String.valueOf(str3).length());
        sb.append(str);
        sb.append(":");
        sb.append(str2);
        sb.append(":");
        sb.append(str3);
        return sb.toString();
    }
}
