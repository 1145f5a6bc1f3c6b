/*
 * Static collection helpers: one adds each element of an Iterable to a collection, the other
 * removes elements the predicate rejects, and both report whether anything changed.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public class checkAndUpdate extends setPeriodInternal {
    public static final <T> boolean MediaBrowserCompat$CustomActionResultReceiver(Collection<? super T> $this$addAll, Iterable<? extends T> elements) {
        getCurrentFrameIndex.IconCompatParcelizer($this$addAll, "<this>");
        getCurrentFrameIndex.IconCompatParcelizer(elements, "elements");
        // A Collection goes through bulk addAll. Other iterables are added one at a time, and the
        // result is true if any add changed the target.
        if (elements instanceof Collection) {
            return $this$addAll.addAll((Collection) elements);
        }
        boolean modified = false;
        Iterator<? extends T> it = elements.iterator();
        while (it.hasNext()) {
            if ($this$addAll.add(it.next())) {
                modified = true;
            }
        }
        return modified;
    }

    public static final <T> boolean read(Iterable<? extends T> $this$retainAll, localToUTC<? super T, Boolean> predicate) {
        getCurrentFrameIndex.IconCompatParcelizer($this$retainAll, "<this>");
        getCurrentFrameIndex.IconCompatParcelizer(predicate, "predicate");
        // Passing false removes the elements whose predicate result is false, so only matching
        // elements remain.
        return filterInPlace($this$retainAll, predicate, false);
    }

    private static final <T> boolean filterInPlace(Iterable<? extends T> $this$filterInPlace, localToUTC<? super T, Boolean> predicate, boolean predicateResultToRemove) {
        Iterator<? extends T> iterator = $this$filterInPlace.iterator();
        boolean modified = false;
        while (iterator.hasNext()) {
            // With the predicate x > 2, [1, 3] loses 1 and the method returns true. [3] is left
            // unchanged and it returns false.
            if (predicate.invoke(iterator.next()).booleanValue() == predicateResultToRemove) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }
}
