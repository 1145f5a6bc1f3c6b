/*
 * Adapts a Bitmap-typed DiskBasedCache$1 so that it accepts BitmapDrawable resources. It takes the
 * drawable's Bitmap, pairs it with the stored ImageLoader$3 in a UrlRewriter, and hands that to
 * the delegate with the same file and options. IconCompatParcelizer only forwards the options to
 * the delegate.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class throwIfNotOnMainThread implements DiskBasedCache$1 {
    private final DiskBasedCache$1<Bitmap> delegate;
    private final ImageLoader$3 transformation;

    /**
     * Untyped entry point that casts the resource to batchResponse, so a resource of any other
     * type throws ClassCastException.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(Object resource, File file, createInputStream options) {
        return this.RemoteActionCompatParcelizer((batchResponse)resource, file, options);
    }

    public throwIfNotOnMainThread(ImageLoader$3 transformation, DiskBasedCache$1<Bitmap> delegate) {
        super();
        this.transformation = transformation;
        this.delegate = delegate;
    }

    public boolean RemoteActionCompatParcelizer(batchResponse<BitmapDrawable> resource, File file, createInputStream options) {
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver(new UrlRewriter(resource.read().getBitmap(), this.transformation), file, options);
    }

    public writeString IconCompatParcelizer(createInputStream options) {
        return this.delegate.IconCompatParcelizer(options);
    }
}
