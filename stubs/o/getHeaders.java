/*
 * Subclasses the library's TransitionSet; each chained setter calls the inherited method and
 * returns this same set.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

/**
 * Stand-in for androidx.transition.TransitionSet (library: androidx.transition:transition); hands
 * on to the real TransitionSet.
 */
public class getHeaders extends TransitionSet {
    public getHeaders() {
        super();
    }

    public getHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setOrdering(int) */
    public getHeaders read(int ordering) {
        setOrdering(ordering);
        return this;
    }

    /** addTransition(Transition) */
    public getHeaders IconCompatParcelizer(Transition transition) {
        addTransition(transition);
        return this;
    }
}
