/*
 * Forwards two kinds of callback to fixed groups of handlers. The first method passes its
 * arguments to every finishActivity element and the second to every createPendingResult element,
 * each in array order. The constructor copies both arrays element by element, so later changes to
 * the caller's arrays do not reach this object. A null array becomes an empty one, and the
 * matching method then does nothing.
 */
package o;

public final class getLocale implements getPadEscape
{
    private final finishActivity[] first;
    private final createPendingResult[] second;
    
    public getLocale(final finishActivity[] activities, final createPendingResult[] results) {
        int i = 0;
        if (activities != null) {
            final int length = activities.length;
            this.first = new finishActivity[length];
            for (int j = 0; j < length; ++j) {
                this.first[j] = activities[j];
            }
        }
        else {
            this.first = new finishActivity[0];
        }
        if (results != null) {
            final int length2 = results.length;
            this.second = new createPendingResult[length2];
            // This loop reuses the counter i declared at the top of the constructor. It is still 0
            // here because the first loop uses its own j.
            while (i < length2) {
                this.second[i] = results[i];
                ++i;
            }
        }
        else {
            this.second = new createPendingResult[0];
        }
    }
    
    @Override
    public void RemoteActionCompatParcelizer(final releaseInstance instance, final setExponentMultiplicationSign sign) {
        // If one handler throws, the handlers after it in the array are not called.
        for (int i = 0; i < this.first.length; ++i) {
            this.first[i].RemoteActionCompatParcelizer(instance, sign);
        }
    }
    
    @Override
    public void IconCompatParcelizer(final finishActivityFromChild child, final setExponentMultiplicationSign sign) {
        // As above, an exception from one element stops the remaining elements from running.
        for (int i = 0; i < this.second.length; ++i) {
            this.second[i].IconCompatParcelizer(child, sign);
        }
    }
}
