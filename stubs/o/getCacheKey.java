package o;

import android.view.View;

import androidx.transition.TransitionValues;

/** Stand-in for androidx.transition.TransitionValues (library: androidx.transition:transition); hands on to the real class. */
public class getCacheKey extends TransitionValues {
    public getCacheKey() {
        super();
    }

    public getCacheKey(View view) {
        super(view);
    }
}
