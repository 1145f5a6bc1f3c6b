/*
 * Process-wide singleton that lazily creates one Volley request queue and one ImageLoader backed
 * by the shared BitmapMemoryCache. The constructor builds both at once, and later calls reuse
 * them.
 */
package o;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class detected
{

    /**
     * Static, so building the singleton stores the first caller's context, and contexts passed in
     * later calls are ignored.
     */
    private static Context appContext;
    private static detected instance;
    private RequestQueue requestQueue;
    private substringTrimmed imageCache;
    private ImageLoader imageLoader;

    private detected(Context context)
    {
        appContext = context;
        requestQueue = write();
        imageLoader = IconCompatParcelizer();
    }

    /**
     * Synchronized on the class so that concurrent first calls build a single instance.
     */
    public static detected IconCompatParcelizer(Context context)
    {
        synchronized (detected.class)
        {
            if(instance == null)
                instance = new detected(context);
            return instance;
        }
    }

    public RequestQueue write()
    {
        // Uses the application context so the queue does not keep the passed-in context, such as
        // an activity, alive.
        if(requestQueue == null)
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        return requestQueue;
    }

    public ImageLoader IconCompatParcelizer()
    {
        if(imageLoader == null)
        {
            // The same cache object serves as the loader's ImageCache and is kept as imageCache;
            // the cast throws ClassCastException if it is not a substringTrimmed.
            BitmapMemoryCache cache = BitmapMemoryCache.getInstance(null);
            imageCache = (substringTrimmed)cache;
            imageLoader = new ImageLoader(write(), cache);
        }
        return imageLoader;
    }
}
