/*
 * Static helpers that build lists and collections from arrays and lists, and derive index values
 * from their sizes. Empty inputs go to toPeriodFrom.write() or a fresh ArrayList instead of the
 * usual wrapper. read() only throws an ArithmeticException reporting index overflow.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class toIntervalFrom extends toPeriodTo {
    public static final <T> Collection<T> write(T[] array) {
        getCurrentFrameIndex.IconCompatParcelizer(array, "<this>");
        return new checkInterval(array, false);
    }

    public static final <T> List<T> write() {
        return (List) checkPeriodType.INSTANCE;
    }

    public static final <T> List<T> IconCompatParcelizer(T... elements) {
        getCurrentFrameIndex.IconCompatParcelizer(elements, "elements");
        // Zero-length arrays skip getEnd.read and take the toPeriodFrom.write() result instead.
        return elements.length > 0 ? getEnd.read(elements) : toPeriodFrom.write();
    }

    public static final <T> ArrayList<T> MediaBrowserCompat$CustomActionResultReceiver(T... elements) {
        getCurrentFrameIndex.IconCompatParcelizer(elements, "elements");
        // Non-empty arrays are copied through a checkInterval built with true, where write(array)
        // passes false.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new checkInterval(elements, true));
    }

    public static final openNativeFileDescriptor MediaBrowserCompat$CustomActionResultReceiver(Collection<?> collection) {
        getCurrentFrameIndex.IconCompatParcelizer(collection, "<this>");
        // The range runs from 0 to size - 1, so an empty collection gives (0, -1) and a
        // three-element one gives (0, 2).
        return new openNativeFileDescriptor(0, collection.size() - 1);
    }

    public static final <T> int MediaBrowserCompat$CustomActionResultReceiver(List<? extends T> list) {
        getCurrentFrameIndex.IconCompatParcelizer(list, "<this>");
        // Gives the last valid index: 4 for a five-element list, -1 for an empty one.
        return list.size() - 1;
    }

    // Empty and single-element lists are replaced by compact shared forms.
    public static final <T> List<T> write(List<? extends T> list) {
        getCurrentFrameIndex.IconCompatParcelizer(list, "<this>");
        int size = list.size();
        return size != 0 ? size != 1 ? (List<T>) list : toPeriodFrom.RemoteActionCompatParcelizer(list.get(0)) : toPeriodFrom.write();
    }

    public static final void read() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
