/*
 * Returns an iterable's size when it is a Collection, otherwise the caller-supplied defaultSize.
 */
package o;

import java.util.Collection;

public class checkChronology extends toIntervalFrom {
    public static final <T> int MediaBrowserCompat$CustomActionResultReceiver(Iterable<? extends T> iterable, int defaultSize) {
        getCurrentFrameIndex.IconCompatParcelizer(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
