/*
 * Completes an image load for an ImageView held by the base action. On success it draws the bitmap
 * through getLowerBound.animateTo and then notifies an optional callback. On failure it shows the
 * error resource or drawable and reports an exception naming the request. read() clears the
 * callback after the base cleanup, so any later completion notifies nobody.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class subtract extends getStandardSeconds<ImageView> {
    getValueAsLong valueHolder;

    /**
     * The callback may be null; every other argument goes to the base constructor unchanged.
     */
    subtract(getUpperBound picasso, ImageView target, getIllegalNumberValue data, int memoryPolicy, int networkPolicy, int resourceId, Drawable errorDrawable, String key, Object tag, getValueAsLong callback, boolean noFade) {
        super(picasso, target, data, memoryPolicy, networkPolicy, resourceId, errorDrawable, key, tag, noFade);
        this.valueHolder = callback;
    }


    @Override
    public void read(Bitmap result, getUpperBound.IconCompatParcelizer from) {
        // If there's no result, bail early.
        if (result == null) {
            // Throws an Error, not an Exception, so handlers catching Exception won't stop it; the
            // message appends this action's toString.
            throw new AssertionError(
                    String.format("Attempted to complete action with no result!\n%s", this));
        }

        // The target reference can yield null; then nothing is drawn and the callback is not
        // called.
        ImageView target = this.MediaSessionCompat$QueueItem.get();
        if (target == null) {
            return;
        }

        Context context = MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver;
        boolean debugging = MediaMetadataCompat.MediaBrowserCompat$MediaItem;

        getLowerBound.animateTo(target, context, result, from, MediaBrowserCompat$SearchResultReceiver, debugging);
        if (valueHolder != null) {
            valueHolder.onSuccess();
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        ImageView target = this.MediaSessionCompat$QueueItem.get();
        if (target == null) {
            return;
        }
        // A nonzero resource id wins over the error drawable; with neither set, the target's
        // current image is left as it is.
        if (IconCompatParcelizer != 0) {
            target.setImageResource(IconCompatParcelizer);
        } else if (MediaBrowserCompat$CustomActionResultReceiver != null) {
            target.setImageDrawable(MediaBrowserCompat$CustomActionResultReceiver);
        }
        // This step is not given the cause, so the callback gets one naming the failed request.
        if (valueHolder != null) {
            valueHolder.onError(new Exception("Failed to load " + write));
        }
    }

    @Override
    void read() {
        // Runs the base cleanup first, then drops the callback, so any success or error call after
        // this notifies no one.
        super.read();
        if (valueHolder != null) {
            valueHolder = null;
        }
    }
}
