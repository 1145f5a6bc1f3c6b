package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Stand-in for com.bumptech.glide.load.Key (library: glide): a cache key that writes its identity into a digest. */
public interface DiskBasedCache$CacheHeader {
    /** Key.CHARSET: the charset keys use to turn their text into digest bytes. */
    Charset MediaBrowserCompat$CustomActionResultReceiver = Charset.forName("UTF-8");

    /** Key.updateDiskCacheKey(MessageDigest). */
    void IconCompatParcelizer(MessageDigest messageDigest);
}
