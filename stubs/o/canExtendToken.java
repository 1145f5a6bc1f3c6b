package o;

/**
 * Stand-in for com.bumptech.glide.load.resource.bytes.BytesResource (library: com.github.bumptech.glide:glide):
 * a resource that holds a byte array.
 */
public class canExtendToken implements batchResponse<byte[]> {
    private final byte[] bytes;

    public canExtendToken(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        // Nothing to release.
    }

    @Override
    public Class<byte[]> MediaBrowserCompat$CustomActionResultReceiver() {
        return byte[].class;
    }

    @Override
    public byte[] read() {
        return bytes;
    }

    @Override
    public int write() {
        return bytes.length;
    }
}
