package o;

import com.google.zxing.BinaryBitmap;

/**
 * Stand-in for com.google.zxing.BinaryBitmap (library: com.google.zxing:core): the black-and-white image a reader
 * decodes; wraps the real BinaryBitmap.
 */
public class getOpen {
    final BinaryBitmap bitmap;

    public getOpen(setCardsList binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
