/*
 * The first read call creates the one shared instance, and later calls return it; it builds a
 * Volley request queue from the application context, then an image loader on that queue, and tags
 * each submitted request before adding it.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

/**
 * Singleton holder for the Volley request queue and image loader.
 */
public class isExternal {

    public static final String IconCompatParcelizer = "RequestManager";
    private static isExternal instance;
    private static Context appContext;
    private com.android.volley.RequestQueue requestQueue;
    private com.android.volley.toolbox.ImageLoader imageLoader;
    private isAbstract imageCache;

    private isExternal(Context context) {
        appContext = context;
        requestQueue = MediaBrowserCompat$CustomActionResultReceiver();
        imageLoader = write();
    }

    /**
     * Locking on the class stops concurrent first calls from building two instances; once one
     * exists, the context argument is ignored.
     */
    public static isExternal read(Context context) {
        synchronized (isExternal.class) {
            if (instance == null) {
                instance = new isExternal(context);
            }
            return instance;
        }
    }

    public com.android.volley.RequestQueue MediaBrowserCompat$CustomActionResultReceiver() {
        // Built lazily, so the constructor's call creates the queue once and every later call
        // reuses it.
        if (requestQueue == null) {
            requestQueue = com.android.volley.toolbox.Volley.newRequestQueue(appContext.getApplicationContext());
        }
        return requestQueue;
    }

    public com.android.volley.toolbox.ImageLoader write() {
        if (imageLoader == null) {
            // The same cache object is also kept as isAbstract in imageCache and handed to the
            // loader.
            BitmapMemoryCache cache = BitmapMemoryCache.getInstance(null);
            imageCache = (isAbstract) cache;
            imageLoader = new com.android.volley.toolbox.ImageLoader(
                    this.MediaBrowserCompat$CustomActionResultReceiver(), cache);
        }
        return this.imageLoader;
    }

    public <T> void write(com.android.volley.Request<T> req, String tag) {
        RemoteActionCompatParcelizer(req, tag, false);
    }

    public <T> void RemoteActionCompatParcelizer(com.android.volley.Request<T> req, String tag, boolean skipCache) {
        // A null or empty tag falls back to "RequestManager", so every queued request carries a
        // tag.
        req.setTag((TextUtils.isEmpty(tag)) ? IconCompatParcelizer : tag);
        if (skipCache) {
            req.setShouldCache(false);
        }
        MediaBrowserCompat$CustomActionResultReceiver().add(req);
    }
}
