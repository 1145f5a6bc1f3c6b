package o;

/**
 * Stand-in for com.google.zxing.qrcode.detector.AlignmentPattern (library: com.google.zxing:core),
 * whose members the served class keeps package-private: a found alignment-pattern centre with its
 * estimated module size.
 */
public final class getOrderServiceType extends setDuplicateValue {
    private final float moduleSize;

    getOrderServiceType(float x, float y, float moduleSize) {
        super(x, y);
        this.moduleSize = moduleSize;
    }

    /** Whether a centre at (i, j) with the given module size is this pattern again. */
    boolean read(float moduleSize, float i, float j) {
        if (Math.abs(i - RemoteActionCompatParcelizer()) <= moduleSize && Math.abs(j - read()) <= moduleSize) {
            float difference = Math.abs(moduleSize - this.moduleSize);
            return difference <= 1.0f || difference <= this.moduleSize;
        }
        return false;
    }

    /** The average of this centre and a new estimate at (i, j). */
    getOrderServiceType MediaBrowserCompat$CustomActionResultReceiver(float i, float j, float newModuleSize) {
        float x = (read() + j) / 2.0f;
        float y = (RemoteActionCompatParcelizer() + i) / 2.0f;
        float size = (moduleSize + newModuleSize) / 2.0f;
        return new getOrderServiceType(x, y, size);
    }
}
