package o;

import com.google.zxing.ResultPoint;

/**
 * Stand-in for com.google.zxing.ResultPoint (library: com.google.zxing:core); hands on to the real
 * class: read() is getX(), RemoteActionCompatParcelizer() is getY().
 */
public class setDuplicateValue extends ResultPoint {
    public setDuplicateValue(float x, float y) {
        super(x, y);
    }

    public final float read() {
        return getX();
    }

    public final float RemoteActionCompatParcelizer() {
        return getY();
    }
}
