/*
 * Keeps two ordered handler lists, one of finishActivity and one of createPendingResult, and runs
 * every handler in insertion order against a response or a request with a shared context. Handlers
 * are registered through the add or append methods and read back by index. clone builds a new
 * instance and copies both lists into it, so the copy shares the handler objects but not the
 * lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class setMonetaryGroupingSeparator implements getPadEscape, Cloneable {
    
    /**
     * Holds finishActivity handlers in the order they were added.
     */
    protected final List activities;
    
    protected final List pendingResults;

    /**
     * Constructor for setMonetaryGroupingSeparator.
     */
    public setMonetaryGroupingSeparator() {
        super();
        this.activities = new ArrayList();
        this.pendingResults = new ArrayList();
    }
    
    /**
     * Null is dropped without error, while duplicates are kept and will each be run.
     */
    public void addActivity(final finishActivity itemContent) {
        if (itemContent == null) {
            return;
        }
        this.activities.add(itemContent);
    }

    public final void appendActivity(final finishActivity itemContent) {
        addActivity(itemContent);
    }

    public int activityCount() {
        return this.activities.size();
    }
    
    /**
     * An index outside 0 to size-1 yields null instead of throwing; with two activities, index 2
     * returns null.
     */
    public finishActivity getActivity(final int index) {
        if (index < 0 || index >= this.activities.size()) {
            return null;
        }
        return (finishActivity) this.activities.get(index);
    }
    
    public void addPendingResult(final createPendingResult itemContent) {
        if (itemContent == null) {
            return;
        }
        this.pendingResults.add(itemContent);
    }

    public final void appendPendingResult(final createPendingResult itemContent) {
        addPendingResult(itemContent);
    }

    public int pendingResultCount() {
        return this.pendingResults.size();
    }
    
    public createPendingResult getPendingResult(final int index) {
        if (index < 0 || index >= this.pendingResults.size()) {
            return null;
        }
        return (createPendingResult) this.pendingResults.get(index);
    }

    /**
     * Calls each finishActivity in list order with the same response and context; an exception
     * from one stops the rest from running.
     */
    public void RemoteActionCompatParcelizer(
            final releaseInstance response, 
            final setExponentMultiplicationSign context) {
        for (int i = 0; i < this.activities.size(); i++) {
            final finishActivity interceptor = (finishActivity) this.activities.get(i);
            interceptor.RemoteActionCompatParcelizer(response, context);
        }
    }

    /**
     * Same pattern for the createPendingResult list, each given the request and the shared
     * context.
     */
    public void IconCompatParcelizer(
            final finishActivityFromChild request, 
            final setExponentMultiplicationSign context) {
        for (int i = 0; i < this.pendingResults.size(); i++) {
            final createPendingResult interceptor = (createPendingResult) this.pendingResults.get(i);
            interceptor.IconCompatParcelizer(request, context);
        }
    }

    /**
     * Clears the target first so the copy replaces its lists rather than appending to them.
     */
    protected void copyTo(final setMonetaryGroupingSeparator target) {
        target.activities.clear();
        target.activities.addAll(this.activities);
        target.pendingResults.clear();
        target.pendingResults.addAll(this.pendingResults);
        
    }
    
    /**
     * Never calls super.clone, so this method itself never throws CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        final setMonetaryGroupingSeparator clone = new setMonetaryGroupingSeparator();
        copyTo(clone);
        return clone;
    }
    
}
