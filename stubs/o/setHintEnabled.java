package o;

/**
 * Stand-in for com.google.android.datatransport.TransportFactory (library: transport-api):
 * write(name, payloadType, encoding, transformer) = getTransport.
 */
public interface setHintEnabled {
    <T> setHelperTextColor<T> write(String name, Class<T> payloadType, setErrorTextAppearance encoding, setHelperTextEnabled<T, byte[]> transformer);
}
