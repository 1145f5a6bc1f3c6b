package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.Destination (library: transport-runtime),
 * the place events are sent to; upperCaseFirstLetter adds its supported encodings. The tree calls
 * no member of it.
 */
public interface FirebaseInitProvider {
}
