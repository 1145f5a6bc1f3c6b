package o;

import com.google.zxing.ReaderException;

/**
 * Stand-in for com.google.zxing.Reader (library: com.google.zxing:core): decodes a barcode from an image.
 */
public interface getBasePrice {
    /** decode(image) */
    isDividerEnabled write(getOpen image) throws ReaderException;

    /** reset() */
    void MediaBrowserCompat$CustomActionResultReceiver();
}
