package o;

import com.google.zxing.LuminanceSource;

/**
 * Stand-in for com.google.zxing.LuminanceSource (library: com.google.zxing:core): a greyscale image to decode;
 * it is a real ZXing LuminanceSource.
 */
public abstract class setShortDescirption extends LuminanceSource {
    protected setShortDescirption(int width, int height) {
        super(width, height);
    }
}
