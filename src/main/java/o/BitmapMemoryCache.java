package o;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.android.volley.VolleyLog;

/**
 * In-memory bitmap cache for Volley's ImageLoader, with its capacity counted in kilobytes.
 */
public class BitmapMemoryCache implements com.android.volley.toolbox.ImageLoader.ImageCache, substringTrimmed, isAbstract {

    private static final String LOGTAG = "CGCache";
    private static final String RETAIN_FRAGMENT_TAG = "CGCache";
    int cacheSize;
    private setCollapseIcon<String, Bitmap> lruCache;

    public BitmapMemoryCache(int cacheSize) {
        initCache(cacheSize);
    }

    /**
     * Create new instance or use previous instance of memory cache
     *
     * @param activityObj  {@link getChangingConfigurations}
     * @param cacheTag     Tag to retain instance of cache during configuration change
     * @param kbytesToUsed Kilobytes use for cache
     * @return {@link BitmapMemoryCache}
     */
    public static BitmapMemoryCache getOrCreate(getChangingConfigurations activityObj, String cacheTag, int kbytesToUsed) {

        BitmapMemoryCache retainedCache = null;
        RetainFragment fragment = null;
        if (activityObj != null) {
            fragment = findOrCreateRetainFragment(activityObj, cacheTag);
            // This cast throws ClassCastException if another object of a different type is already
            // stored under the same tag.
            retainedCache = (BitmapMemoryCache) fragment.getObject();
        }

        // kbytesToUsed applies only when a new cache is created; a retained cache keeps its
        // original size. With a null activity, every call builds a fresh cache.
        if (retainedCache == null) {
            retainedCache = new BitmapMemoryCache(kbytesToUsed);
            if (fragment != null) {
                fragment.setObject(retainedCache);
            }
        }
        return retainedCache;
    }

    /**
     * Get instance of memory cache
     *
     * @param activityObj  {@link getChangingConfigurations}
     * @param kbytesToUsed Kilobytes use for cache
     * @return {@link BitmapMemoryCache}
     */
    public static BitmapMemoryCache getInstance(getChangingConfigurations activityObj, int kbytesToUsed) {
        return getOrCreate(activityObj, RETAIN_FRAGMENT_TAG, kbytesToUsed);
    }

    /**
     * Get instance of memory cache
     *
     * @param activityObj {@link getChangingConfigurations}
     * @param percent     Of application available memory
     * @return {@link BitmapMemoryCache}
     */
    public static BitmapMemoryCache getInstance(getChangingConfigurations activityObj, float percent) {
        // percent must lie within 0.05 to 0.8, both ends included, or IllegalArgumentException is
        // thrown.
        int cacheSize = calculateSize(percent);
        return getInstance(activityObj, cacheSize);
    }

    /**
     * Get instance of memory cache
     *
     * @param activityObj {@link getChangingConfigurations}
     * @return {@link BitmapMemoryCache}
     */
    public static BitmapMemoryCache getInstance(getChangingConfigurations activityObj) {
        // The default uses a quarter of the maximum heap.
        return getInstance(activityObj, .25f);
    }

    private void initCache(int cacheSize) {
        this.cacheSize = cacheSize;

        this.lruCache = new setCollapseIcon<String, Bitmap>(cacheSize) {
            @Override
            public int read(String key, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than
                // number of items
                int bitmapSize = byteCount(bitmap) / 1024;

                // Bitmaps under 1024 bytes would count as 0, so they are counted as 1 and no entry
                // takes up no space.
                return bitmapSize == 0 ? 1 : bitmapSize;
            }

            @Override
            public void read(boolean evicted, String key,
                                        Bitmap oldValue, Bitmap newValue) {
                super.read(evicted, key, oldValue, newValue);
                VolleyLog.d(LOGTAG, "Memory cache entry removed - " + key);
            }
        };
    }



    @Override
    public Bitmap getBitmap(String s) {
        return get(s);
    }

    @Override
    public void putBitmap(String s, Bitmap bitmap) {
        put(s, bitmap);
    }

    public static int byteCount(Bitmap bitmap) {
        // Row bytes include any row padding, so this can exceed width times height times bytes per
        // pixel.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public void put(String key, Bitmap img) {

        // Add to memory cache
        if (key != null && img != null) {
            // Both put and get lock on lruCache, so concurrent callers never touch it at the same
            // time.
            synchronized (lruCache) {
                VolleyLog.d(LOGTAG, "Memory cache put - " + key);
                lruCache.IconCompatParcelizer(key, img);
            }
        }
    }


    public Bitmap get(String key) {
        Bitmap bitmap = null;

        // Use memory cache when possible
        if (key != null) {
            synchronized (lruCache) {
                bitmap = lruCache.IconCompatParcelizer(key);
                if (bitmap != null) {
                    VolleyLog.d(LOGTAG, "Memory cache hit - " + key);
                    return bitmap;
                }
            }

            // A null key returns null without logging a miss.
            VolleyLog.d(LOGTAG, "Memory cache miss - " + key);
        }

        return null;
    }

    public static int calculateSize(float cacheSizePercent) {
        if (cacheSizePercent < 0.05f || cacheSizePercent > 0.8f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)");
        }
        final long memoryClassBytes = Runtime.getRuntime().maxMemory();
        // Example: a maxMemory of 268435456 bytes at 0.25 gives 67108864 bytes, which is 65536 KB.
        return Math.round(cacheSizePercent * memoryClassBytes / 1024f);
    }

    private static RetainFragment findOrCreateRetainFragment(getChangingConfigurations activity, String fragmentTag) {
        RetainFragment fragment;

        // Looking up by tag first means repeated calls reuse one fragment instead of adding
        // another.
        fragment = (RetainFragment) activity.findFragmentByTag(fragmentTag);

        if (fragment == null) {
            fragment = new RetainFragment();
            activity.write().IconCompatParcelizer(fragment, fragmentTag).RemoteActionCompatParcelizer();
        }

        return fragment;
    }



    /**
     * A simple fragment which retains an object during configuration change
     */
    public static class RetainFragment extends setPivotY {

        /**
         * Stays null until setObject runs; getOrCreate treats null as no cache yet.
         */
        private Object object;

        @Override
        public void read(Bundle savedInstance) {
            super.read(savedInstance);
            RatingCompat(true);
        }

        /**
         * Store target object in this retain fragment
         *
         * @param object - target object to retain
         */
        public void setObject(Object object) {
            this.object = object;
        }

        /**
         * Get retain target object from the fragment after configuration change
         *
         * @return retaining target object
         */
        public Object getObject() {
            return object;
        }
    }
}
