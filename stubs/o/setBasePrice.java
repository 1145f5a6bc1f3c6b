package o;

/**
 * Stand-in for com.google.zxing.WriterException (library: com.google.zxing:core): the failure of
 * encoding a barcode; wraps the real cause.
 */
public final class setBasePrice extends Exception {

    public setBasePrice(Throwable cause) {
        super(cause);
    }
}
