package o;

/**
 * Stand-in for com.google.android.datatransport.Transformer (library: transport-api): turns a
 * payload of type T into U (bytes, for a transport). The tree passes transformers along without
 * calling them.
 */
public interface setHelperTextEnabled<T, U> {
}
