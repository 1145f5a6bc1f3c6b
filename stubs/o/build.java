package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview.widget.LinearSmoothScroller (library: androidx.recyclerview:recyclerview).
 * It extends the real scroller: each real callback calls the scrambled method that subclasses override.
 */
public class build extends LinearSmoothScroller {
    /** mDecelerateInterpolator */
    protected final DecelerateInterpolator read;

    public build(Context context) {
        super(context);
        this.read = mDecelerateInterpolator;
    }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        IconCompatParcelizer(targetView, new AsyncRequestQueue$Builder$1.PlaybackStateCompat(state),
                new AsyncRequestQueue$Builder$1.CustomAction.RemoteActionCompatParcelizer(action));
    }

    /** onTargetFound(targetView, state, action). */
    protected void IconCompatParcelizer(View targetView, AsyncRequestQueue$Builder$1.PlaybackStateCompat state,
            AsyncRequestQueue$Builder$1.CustomAction.RemoteActionCompatParcelizer action) {
        super.onTargetFound(targetView, state.state, action.real);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return IconCompatParcelizer(displayMetrics);
    }

    /** calculateSpeedPerPixel(displayMetrics). */
    protected float IconCompatParcelizer(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    @Override
    protected int calculateTimeForScrolling(int dx) {
        return read(dx);
    }

    /** calculateTimeForScrolling(dx). */
    protected int read(int dx) {
        return super.calculateTimeForScrolling(dx);
    }

    /** calculateTimeForDeceleration(dx). */
    protected int MediaBrowserCompat$CustomActionResultReceiver(int dx) {
        // Unlike the other hooks, calculateTimeForDeceleration is not overridden to call this
        // method, so LinearSmoothScroller's own timing, as in onTargetFound, never uses a subclass
        // override of it.
        return calculateTimeForDeceleration(dx);
    }
}
