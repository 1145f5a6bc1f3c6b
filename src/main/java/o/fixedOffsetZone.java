/*
 * A memory-only bitmap cache for Volley's ImageLoader, built on an LruCache whose budget and entry
 * sizes are counted in kilobytes. getBitmap and putBitmap pass through to synchronized get and put
 * helpers that ignore null keys or bitmaps and log every put, hit, miss and removal under the
 * "CGCache" tag. The static factories look up a holder fragment by tag in the given manager,
 * adding one if absent. They hand back the cache stored on that fragment, or create a new cache
 * and store it there. Repeat calls with the same manager and tag therefore return one shared
 * instance.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.LruCache;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader.ImageCache;

public class fixedOffsetZone implements ImageCache, forOffsetHours {
    /**
     * Maps URL to bitmap; every read and write elsewhere in this class locks on this object.
     */
    private LruCache<String, Bitmap> memoryCache;
    /**
     * Budget in the same units sizeOf returns, which are kilobytes when the value comes from
     * IconCompatParcelizer(float).
     */
    int maxSize;

    private void initCache(int maxSize2) {
        this.maxSize = maxSize2;
        // LruCache's hooks take raw Object arguments here, so each override casts and forwards to
        // a typed helper below.
        this.memoryCache = new LruCache(maxSize2) {
            @Override
            protected void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
                onEntryRemoved(z, (String) obj, (Bitmap) obj2, (Bitmap) obj3);
            }

            @Override
            protected int sizeOf(Object obj, Object obj2) {
                return sizeOf((String) obj, (Bitmap) obj2);
            }

            // Size in kilobytes, never less than one
            protected int sizeOf(String str, Bitmap bitmap) {
                // Worked example: 400 row bytes times 100 rows is 40000 bytes, so 39 KB; a
                // 500-byte bitmap gives 0, which becomes 1 so no entry is free.
                int size = (fixedOffsetZone.RemoteActionCompatParcelizer(bitmap) / 1024) + 0;
                if (size == 0) {
                    size = 1;
                }
                return size;
            }

            protected void onEntryRemoved(boolean z, String str, Bitmap bitmap, Bitmap bitmap2) {
                // z is true when LruCache evicted the entry for space, and false when it was
                // removed or replaced.
                super.entryRemoved(z, str, bitmap, bitmap2);
                VolleyLog.d("CGCache", "Memory cache entry removed - " + str);
            }
        };
    }

    public fixedOffsetZone(int maxSize2) {
        initCache(maxSize2);
    }

    @Override
    public Bitmap getBitmap(String url) {
        return MediaBrowserCompat$CustomActionResultReceiver(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        MediaBrowserCompat$CustomActionResultReceiver(url, bitmap);
    }

    /**
     * Byte footprint as row stride times height, so any row padding is counted.
     */
    public static int RemoteActionCompatParcelizer(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String url, Bitmap bitmap) {
        // A null URL or bitmap is dropped silently and nothing is stored.
        if (url != null && bitmap != null) {
            synchronized (this.memoryCache) {
                VolleyLog.d("CGCache", "Memory cache put - " + url);
                this.memoryCache.put(url, bitmap);
            }
        }
    }

    public Bitmap MediaBrowserCompat$CustomActionResultReceiver(String url) {
        Bitmap bitmap = null;
        if (url != null) {
            synchronized (this.memoryCache) {
                bitmap = this.memoryCache.get(url);
            }
            // Logging happens after the lock is released, and a null URL returns null with no log
            // line.
            if (bitmap != null) {
                VolleyLog.d("CGCache", "Memory cache hit - " + url);
            } else {
                VolleyLog.d("CGCache", "Memory cache miss - " + url);
            }
        }
        return bitmap;
    }

    public static int IconCompatParcelizer(float percent) {
        // Rejects fractions outside 0.05 to 0.8, with both ends allowed.
        if (percent < 0.05f || percent > 0.8f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)");
        }
        // Converts a share of the max heap to kilobytes: 0.25 of 268435456 bytes is 67108864, and
        // dividing by 1024 gives 65536.
        return Math.round(percent * ((float) Runtime.getRuntime().maxMemory()) / 1024.0f);
    }

    /**
     * Reuses the fragment already registered under tag; otherwise it creates one and adds it under
     * that tag through a transaction begun on fm.
     */
    private static RemoteActionCompatParcelizer findOrAddRetained(getChangingConfigurations fm, String tag) {
        RemoteActionCompatParcelizer mRetainedFragment = (RemoteActionCompatParcelizer) fm.findFragmentByTag(tag);
        if (mRetainedFragment == null) {
            mRetainedFragment = new RemoteActionCompatParcelizer();
            fm.write().IconCompatParcelizer(mRetainedFragment, tag).RemoteActionCompatParcelizer();
        }
        return mRetainedFragment;
    }

    /**
     * maxSize2 only matters when a new cache is built, because a cache already held by the
     * fragment is returned as is.
     */
    public static fixedOffsetZone IconCompatParcelizer(getChangingConfigurations fragmentManager, String tag, int maxSize2) {
        RemoteActionCompatParcelizer mRetainedFragment;
        fixedOffsetZone lruBitmapCache = null;
        if (fragmentManager != null) {
            mRetainedFragment = findOrAddRetained(fragmentManager, tag);
            lruBitmapCache = (fixedOffsetZone) mRetainedFragment.read();
        } else {
            mRetainedFragment = null;
        }
        if (lruBitmapCache == null) {
            fixedOffsetZone lruBitmapCache2 = new fixedOffsetZone(maxSize2);
            // Storing the new cache on the fragment is what lets the next lookup with this tag
            // find it.
            if (mRetainedFragment != null) {
                mRetainedFragment.read(lruBitmapCache2);
            }
            lruBitmapCache = lruBitmapCache2;
        }
        return lruBitmapCache;
    }

    public static fixedOffsetZone write(getChangingConfigurations fragmentManager, int maxSize2) {
        return IconCompatParcelizer(fragmentManager, "CGCache", maxSize2);
    }

    public static fixedOffsetZone write(getChangingConfigurations fragmentManager, float percentOfMemory) {
        return write(fragmentManager, IconCompatParcelizer(percentOfMemory));
    }

    /**
     * Defaults to a quarter of the max heap, going through the percent check and the "CGCache"
     * tag.
     */
    public static fixedOffsetZone write(getChangingConfigurations fragmentManager) {
        return write(fragmentManager, 0.25f);
    }

    /**
     * Fragment that carries a single object, set and fetched through the read overloads.
     */
    public static class RemoteActionCompatParcelizer extends setPivotY {
        private Object retained;

        @Override
        public void read(Bundle savedInstanceState) {
            super.read(savedInstanceState);
            RatingCompat(true);
        }

        public void read(Object retained2) {
            this.retained = retained2;
        }

        public Object read() {
            return this.retained;
        }
    }
}
