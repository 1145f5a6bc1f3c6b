/*
 * Abstract base whose subclasses turn a scene root, a request and two TransitionValues into a
 * long, and also supply a string array.
 */
package o;

import android.view.ViewGroup;

import androidx.transition.TransitionValues;

public abstract class getBody {
    public abstract long RemoteActionCompatParcelizer(ViewGroup sceneRoot, deliverError request, TransitionValues startKey, TransitionValues endKey);

    public abstract String[] write();
}
