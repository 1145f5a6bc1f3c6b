package o;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for com.google.zxing.common.BitMatrix (library: com.google.zxing:core); hands on to the
 * real matrix: MediaBrowserCompat$CustomActionResultReceiver(x, y) is get(x, y), read() the height,
 * MediaBrowserCompat$ItemReceiver() the width.
 */
public final class setPizzaGroup {
    final BitMatrix matrix;

    public setPizzaGroup(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(int x, int y) {
        return matrix.get(x, y);
    }

    public int read() {
        return matrix.getHeight();
    }

    public int MediaBrowserCompat$ItemReceiver() {
        return matrix.getWidth();
    }
}
