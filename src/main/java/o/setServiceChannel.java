/*
 * Holds an immutable point with a third value z and a count of merged samples. It tests whether a
 * new sample lies near the point and merges samples into it by running average.
 */
package o;

public final class setServiceChannel extends setDuplicateValue {
    private final float z;

    private final int count;

    setServiceChannel(float x, float y, float z) {
        this(x, y, z, 1);
    }

    private setServiceChannel(float x, float y, float z, int count) {
        super(x, y);
        this.z = z;
        this.count = count;
    }

    public float MediaBrowserCompat$CustomActionResultReceiver() {
        return this.z;
    }

    int getCount() {
        return this.count;
    }

    /**
     * True when y lies within size of RemoteActionCompatParcelizer(), x lies within size of
     * read(), and size differs from z by at most 1 or at most z; for example, z 10 and size 15
     * give a difference of 5, which passes.
     */
    boolean matches(float size, float y, float x) {
        if (Math.abs(y - RemoteActionCompatParcelizer()) <= size && Math.abs(x - read()) <= size) {
            float zDiff = Math.abs(size - this.z);
            return zDiff <= 1.0f || zDiff <= this.z;
        }
        return false;
    }

    setServiceChannel add(float y, float x, float z) {
        int i = this.count;
        int count = i + 1;
        // Weighted mean with a new instance returned: count 1 and stored x 10, plus new x 20,
        // gives (10+20)/2 = 15 and count 2.
        float newX = (i * read() + x) / count;
        float newY = (i * RemoteActionCompatParcelizer() + y) / count;
        float newZ = (i * this.z + z) / count;
        return new setServiceChannel(newX, newY, newZ, count);
    }
}
