/*
 * Converts a batchResponse holding a Bitmap into one holding a BitmapDrawable, using the Resources
 * stored at construction. appendExceptionMessage does the conversion, and the createInputStream
 * argument is not used.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class validateParameters implements getJSONObject<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public validateParameters(Resources resources) {
        this.resources = setLabelColors.IconCompatParcelizer(resources);
    }

    @Override // o.getJSONObject
    public batchResponse<BitmapDrawable> write(batchResponse<Bitmap> batchresponse, createInputStream createinputstream) {
        return appendExceptionMessage.MediaBrowserCompat$CustomActionResultReceiver(this.resources, batchresponse);
    }
}
