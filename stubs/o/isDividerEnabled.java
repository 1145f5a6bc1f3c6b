package o;

import com.google.zxing.Result;

/**
 * Stand-in for com.google.zxing.Result (library: com.google.zxing:core): a decoded barcode; wraps the Result the
 * real reader returns.
 */
public class isDividerEnabled {
    final Result result;

    public isDividerEnabled(Result result) {
        this.result = result;
    }
}
