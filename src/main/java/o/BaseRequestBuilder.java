/*
 * Lets a builder typed by its own subclass copy itself through Object.clone, returning the copy
 * already as that subclass type. Each builder starts with the transition factory from
 * getAction.read().
 */
package o;

import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    private TransitionFactory<? super TranscodeType> transitionOptions = getAction.read();

    public Object clone() {
        return this.cloneBuilder();
    }

    public final CHILD cloneBuilder() {
        try {
            return (CHILD)super.clone();
        } catch (CloneNotSupportedException ex) {
            // The class implements Cloneable, so this branch only turns the checked exception into
            // an unchecked one for callers.
            throw new RuntimeException(ex);
        }
    }

    final TransitionFactory<? super TranscodeType> getTransitionOptions() {
        return this.transitionOptions;
    }
}
