/*
 * Loads an InputStream for a Uri model. The nested write factory makes expand instances from the
 * context it holds. Load data is built only when
 * HttpClientStack$HttpPatch.MediaBrowserCompat$CustomActionResultReceiver accepts the width and
 * height, and otherwise the result is null. Whether a Uri is handled is decided by
 * HttpClientStack$HttpPatch.read.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class expand implements NetworkUtility {
    private final Context context;

    public static class write implements setImageUrl<Uri, InputStream> {
        private final Context context;

        public write(Context context) {
            this.context = context;
        }

        @Override
        public NetworkUtility<Uri, InputStream> read(logSlowRequests multiFactory) {
            return new expand(this.context);
        }
    }

    public expand(Context context) {
        // The application context is kept rather than the context passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public NetworkUtility.write MediaBrowserCompat$CustomActionResultReceiver(Object model, int width, int height,
            createInputStream options) {
        // The model is cast to Uri, so any other model type throws ClassCastException.
        return IconCompatParcelizer((Uri) model, width, height, options);
    }

    @Override
    public boolean read(Object model) {
        return read((Uri) model);
    }

    public NetworkUtility.write<InputStream> IconCompatParcelizer(Uri uri, int width, int height, createInputStream options) {
        if (HttpClientStack$HttpPatch.MediaBrowserCompat$CustomActionResultReceiver(width, height)) {
            // The load data pairs a setButtonSize key made from the uri with the source from
            // combineHeaders.
            return new NetworkUtility.write<>(new setButtonSize(uri), combineHeaders.RemoteActionCompatParcelizer(this.context, uri));
        }
        return null;
    }

    public boolean read(Uri uri) {
        return HttpClientStack$HttpPatch.read(uri);
    }
}
