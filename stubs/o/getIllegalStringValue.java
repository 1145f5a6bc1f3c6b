package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for com.squareup.picasso.RequestCreator (library: com.squareup.picasso:picasso): one image request for a
 * URI, optionally resized to a target size, loaded into an ImageView. The load is a plain decode through the
 * view's ContentResolver (content, file and android.resource URIs); no Picasso cache or network engine is used.
 */
public class getIllegalStringValue {
    private final Uri uri;
    private int targetWidth;
    private int targetHeight;

    public getIllegalStringValue(Uri uri) {
        this.uri = uri;
    }

    /** unfit(): the size is now known, so the request runs at once. */
    public getIllegalStringValue RemoteActionCompatParcelizer() {
        return this;
    }

    /** resize(width, height) */
    public getIllegalStringValue read(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Width and height must be positive.");
        }
        this.targetWidth = width;
        this.targetHeight = height;
        return this;
    }

    /** into(target, callback) */
    public void RemoteActionCompatParcelizer(ImageView target, getValueAsLong callback) {
        if (target == null) {
            throw new IllegalArgumentException("Target must not be null.");
        }
        try {
            Bitmap bitmap = decode(target);
            if (bitmap == null) {
                throw new IOException("Cannot decode " + uri);
            }
            target.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onSuccess();
            }
        } catch (IOException | RuntimeException e) {
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    private Bitmap decode(ImageView target) throws IOException {
        if (uri == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (targetWidth > 0 && targetHeight > 0) {
            options.inJustDecodeBounds = true;
            try (InputStream in = target.getContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (options.outWidth / (sample * 2) >= targetWidth && options.outHeight / (sample * 2) >= targetHeight) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
        }
        try (InputStream in = target.getContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap != null && targetWidth > 0 && targetHeight > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            }
            return bitmap;
        }
    }
}
