package o;

import android.content.Context;

public interface keySet {

    /**
     * Creates a {@link containsKey} for the given context and request.
     *
     * @param context the context to use
     * @param request the request describing what to create
     * @return the created object
     */
    containsKey MediaBrowserCompat$CustomActionResultReceiver(Context context, containsKey.IconCompatParcelizer request);
}
