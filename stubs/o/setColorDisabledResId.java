package o;

import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Stand-in for com.bumptech.glide.request.transition.TransitionFactory (library: com.github.bumptech.glide:glide):
 * builds the transition shown when a load completes; the real Glide interface does the work.
 */
public interface setColorDisabledResId<R> extends TransitionFactory<R> {
}
