/*
 * Declares a string-keyed bitmap store with get, put and two int queries.
 */
package o;

import android.graphics.Bitmap;

public interface standardSeconds {

    Bitmap IconCompatParcelizer(String key);

    void RemoteActionCompatParcelizer(String key, Bitmap bitmap);

    int read();
    int write();


    /**
     * This no-op instance stores nothing, returns null for every key, and reports 0 from both int
     * queries.
     */
    standardSeconds MediaBrowserCompat$CustomActionResultReceiver = new standardSeconds() {
        @Override
        public Bitmap IconCompatParcelizer(String key) {
            return null;
        }

        @Override
        public void RemoteActionCompatParcelizer(String key, Bitmap bitmap) {}

        @Override
        public int read() {
            return 0;
        }
        @Override
        public int write() {
            return 0;
        }
    };
}
