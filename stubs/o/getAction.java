package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Stand-in for com.bumptech.glide.request.transition.NoTransition (library: com.github.bumptech.glide:glide):
 * its factory hands on to Glide's NoTransition, which shows a loaded image without animation.
 */
public final class getAction {
    private static final TransitionFactory<Object> FACTORY = new TransitionFactory<Object>() {
        @Override
        public Transition<Object> build(DataSource dataSource, boolean isFirstResource) {
            return NoTransition.getFactory().build(dataSource, isFirstResource);
        }
    };

    private getAction() {
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> read() {
        return (TransitionFactory<R>) FACTORY;
    }
}
