package o;

import java.util.Comparator;

/**
 * Orders transaction history entries newest first by their date-time text
 * ("yyyy-MM-dd HH:mm:ss +0000", which sorts in time order as text). Entries without a date go last.
 */
public class onPreviewFrame implements Comparator<setMemberShips> {
    @Override
    public int compare(setMemberShips first, setMemberShips second) {
        String a = first.getDatetime();
        String b = second.getDatetime();
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }
}
