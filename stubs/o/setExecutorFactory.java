package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Stand-in for androidx.recyclerview.widget.SnapHelper (library: androidx.recyclerview:recyclerview): a
 * real snap helper does the flinging and settling, and asks the scrambled methods of the subclass for
 * distances, the snap view, the target position and the scroller.
 */
public abstract class setExecutorFactory {
    /** mRecyclerView */
    protected AsyncRequestQueue$Builder$1 read;

    private final SnapHelper real = new SnapHelper() {
        @Override
        public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
            return write(AsyncRequestQueue$Builder$1.MediaItem.of(layoutManager), targetView);
        }

        @Override
        public View findSnapView(RecyclerView.LayoutManager layoutManager) {
            return write(AsyncRequestQueue$Builder$1.MediaItem.of(layoutManager));
        }

        @Override
        public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
            return RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1.MediaItem.of(layoutManager), velocityX, velocityY);
        }

        @Override
        protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
            return RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1.MediaItem.of(layoutManager));
        }
    };

    /** attachToRecyclerView(recyclerView). */
    public void RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1 recyclerView) {
        real.attachToRecyclerView(recyclerView);
        this.read = recyclerView;
    }

    /** calculateDistanceToFinalSnap(layoutManager, targetView). */
    public abstract int[] write(AsyncRequestQueue$Builder$1.MediaItem layout, View targetView);

    /** findSnapView(layoutManager). */
    public abstract View write(AsyncRequestQueue$Builder$1.MediaItem layout);

    /** findTargetSnapPosition(layoutManager, velocityX, velocityY). */
    public abstract int RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1.MediaItem layout, int velocityX, int velocityY);

    /** createSnapScroller(layoutManager): null when the layout gives no scroll vectors. */
    protected abstract build RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1.MediaItem layout);
}
