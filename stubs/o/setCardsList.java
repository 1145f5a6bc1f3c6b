package o;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * Stand-in for com.google.zxing.common.HybridBinarizer (library: com.google.zxing:core): turns a greyscale image
 * into black and white; wraps the real binarizer, which does the work.
 */
public class setCardsList {
    final HybridBinarizer binarizer;

    public setCardsList(LuminanceSource source) {
        this.binarizer = new HybridBinarizer(source);
    }
}
