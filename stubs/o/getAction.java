package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

/**
 * Stand-in for com.bumptech.glide.request.transition.NoTransition (library: com.github.bumptech.glide:glide):
 * its factory hands on to Glide's NoTransition, which shows a loaded image without animation.
 */
public final class getAction {
    private static final setColorDisabledResId<Object> FACTORY = new setColorDisabledResId<Object>() {
        @Override
        public Transition<Object> build(DataSource dataSource, boolean isFirstResource) {
            return NoTransition.getFactory().build(dataSource, isFirstResource);
        }
    };

    private getAction() {
    }

    @SuppressWarnings("unchecked")
    public static <R> setColorDisabledResId<R> read() {
        return (setColorDisabledResId<R>) FACTORY;
    }
}
