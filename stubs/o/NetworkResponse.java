package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (library:
 * androidx.swiperefreshlayout). It extends the real layout; the nested listener is
 * SwipeRefreshLayout.OnRefreshListener.
 */
public class NetworkResponse extends SwipeRefreshLayout {

    public NetworkResponse(Context context) {
        super(context);
    }

    public NetworkResponse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** isRefreshing(). */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return isRefreshing();
    }

    /** setOnRefreshListener for the scrambled listener type. */
    public void setOnRefreshListener(final RemoteActionCompatParcelizer listener) {
        super.setOnRefreshListener(listener == null ? null : new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.RemoteActionCompatParcelizer();
            }
        });
    }

    /** SwipeRefreshLayout.OnRefreshListener. */
    public interface RemoteActionCompatParcelizer {
        /** onRefresh(). */
        void RemoteActionCompatParcelizer();
    }
}
