package o;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

/**
 * Stand-in for com.bumptech.glide.signature.ObjectKey (library: com.github.bumptech.glide:glide): a cache key made
 * from one object's equality and text; hands on to the real ObjectKey.
 */
public final class setButtonSize implements DiskBasedCache$CacheHeader {
    private final ObjectKey real;

    public setButtonSize(Object object) {
        if (object == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.real = new ObjectKey(object);
    }

    @Override
    public void IconCompatParcelizer(MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof setButtonSize && real.equals(((setButtonSize) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
