package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for com.squareup.picasso.BitmapHunter (library: com.squareup.picasso:picasso): a queued load that fetches
 * the request through its handler and decodes the bitmap.
 */
class getStandardDays implements Runnable {
    /** Order in which hunts were made; equal priorities run first come, first served. */
    final int ComponentActivity$3;
    final getIllegalNumberValue request;
    final prependMessage handler;
    final int networkPolicy;
    Bitmap result;
    getUpperBound.IconCompatParcelizer loadedFrom;
    Exception exception;

    getStandardDays(getIllegalNumberValue request, prependMessage handler, int networkPolicy, int sequence) {
        this.request = request;
        this.handler = handler;
        this.networkPolicy = networkPolicy;
        this.ComponentActivity$3 = sequence;
    }

    /** getPriority */
    getUpperBound.read MediaMetadataCompat() {
        return request.MediaBrowserCompat$SearchResultReceiver;
    }

    @Override
    public void run() {
        try {
            prependMessage.CustomActionResultReceiver loaded = handler.RemoteActionCompatParcelizer(request, networkPolicy);
            try (InputStream in = loaded.stream) {
                result = BitmapFactory.decodeStream(in);
            }
            loadedFrom = loaded.loadedFrom;
            if (result == null) {
                exception = new IOException("Failed to decode stream for " + request.setContentView);
            }
        } catch (IOException | RuntimeException e) {
            exception = e;
        }
    }
}
