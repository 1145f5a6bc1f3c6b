package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (library:
 * transport-runtime). The tree only creates, caches and hands on backends; it calls no member.
 */
public interface getChecksumInstance {
}
