package o;

import com.google.zxing.BarcodeFormat;

/**
 * Stand-in for com.google.zxing.BarcodeFormat (library: com.google.zxing:core): the barcode formats the tree
 * names; each hands on to the real format of the same name.
 */
public enum getIsDefault {
    CODE_128,
    QR_CODE;

    /** The real ZXing format this one stands for. */
    BarcodeFormat real() {
        return BarcodeFormat.valueOf(name());
    }
}
