/*
 * Holds the objects handed to the constructor (array pool, registry, image-view target factory,
 * options, transcoder map, default listener list, engine, logging flag and log level) behind an
 * Android ContextWrapper whose base is the application context. Every field is set once in the
 * constructor and only read afterwards. getTranscoder is the one method with its own logic: it
 * picks a transcoder by class, with a fallback chain.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GlideContext extends ContextWrapper {
    private final ImageLoader$2 arrayPool;
    private final ClearCacheRequest registry;
    private final List<setLoginBehavior<Object>> defaultRequestListeners;
    private final setMessengerPageId options;
    private final boolean isLoggingRequestOrigins;
    private final hasResponseBody engine;
    private final setToolTipMode imageViewTargetFactory;
    private final int logLevel;
    /**
     * This is shared by every instance, and getTranscoder returns it when no key in the transcoder
     * map matches the requested class.
     */
    static final pruneIfNeeded<?, ?> DEFAULT_TRANSCODER = new BasicAsyncNetwork$ResponseParsingTask();
    private final Map<Class<?>, pruneIfNeeded<?, ?>> transcoders;

    public List<setLoginBehavior<Object>> getDefaultRequestListeners() {
        return this.defaultRequestListeners;
    }

    public setMessengerPageId getOptions() {
        return this.options;
    }

    public GlideContext(Context context, ImageLoader$2 imageLoader$2, ClearCacheRequest clearCacheRequest, setToolTipMode settooltipmode, setMessengerPageId setmessengerpageid, Map<Class<?>, pruneIfNeeded<?, ?>> map, List<setLoginBehavior<Object>> list, hasResponseBody hasresponsebody, boolean isLoggingRequestOrigins, int logLevel) {
        // The wrapper's base is the application context of the context passed in, not that context
        // itself.
        super(context.getApplicationContext());
        this.arrayPool = imageLoader$2;
        this.registry = clearCacheRequest;
        this.imageViewTargetFactory = settooltipmode;
        this.options = setmessengerpageid;
        // The list and map are kept as the same objects the caller passed in, so later changes to
        // them show through getDefaultRequestListeners and getTranscoder.
        this.defaultRequestListeners = list;
        this.transcoders = map;
        this.engine = hasresponsebody;
        this.isLoggingRequestOrigins = isLoggingRequestOrigins;
        this.logLevel = logLevel;
    }

    // Falls back to the last registered transcoder for a supertype, then to the default one
    public <T> pruneIfNeeded<?, T> getTranscoder(Class<T> cls) {
        // An exact key match wins, and the supertype scan below is then skipped.
        pruneIfNeeded<?, T> pruneifneeded = (pruneIfNeeded<?, T>) this.transcoders.get(cls);
        if (pruneifneeded == null) {
            // Each key that is cls or a supertype or interface of it replaces the previous pick,
            // so the map's iteration order decides the result. For Integer with keys Number and
            // Object, whichever of the two comes later is kept.
            Iterator<Map.Entry<Class<?>, pruneIfNeeded<?, ?>>> it = this.transcoders.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Class<?>, pruneIfNeeded<?, ?>> next = it.next();
                if (next.getKey().isAssignableFrom(cls)) {
                    pruneifneeded = (pruneIfNeeded<?, T>) next.getValue();
                }
            }
        }
        // With no usable match the static default is returned, cast to the requested type, so this
        // method never returns null.
        return pruneifneeded == null ? (pruneIfNeeded<?, T>) DEFAULT_TRANSCODER : pruneifneeded;
    }

    public <X> Share<ImageView, X> buildImageViewTarget(ImageView imageView, Class<X> cls) {
        // Passes the view and target class unchanged to the factory given in the constructor.
        return this.imageViewTargetFactory.MediaBrowserCompat$CustomActionResultReceiver(imageView, cls);
    }

    public hasResponseBody getEngine() {
        return this.engine;
    }

    public ClearCacheRequest getRegistry() {
        return this.registry;
    }

    public int getLogLevel() {
        return this.logLevel;
    }

    public ImageLoader$2 getArrayPool() {
        return this.arrayPool;
    }

    public boolean isLoggingRequestOriginsEnabled() {
        return this.isLoggingRequestOrigins;
    }

    /**
     * These four overrides only call the ContextWrapper versions and add no behaviour of their
     * own.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
