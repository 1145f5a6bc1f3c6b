package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.EncodedPayload as shaded into the app
 * (library: transport-runtime): an event's bytes together with the name of their encoding.
 */
public final class getGenericComponentType {
    private final String encoding;
    private final byte[] bytes;

    public getGenericComponentType(String encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public final String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=[" + bytes.length + " bytes]}";
    }
}
