package o;

/**
 * Stand-in for com.google.android.datatransport.Transport (library: transport-api):
 * write(event, callback) = schedule(event, callback).
 */
public interface setHelperTextColor<T> {
    void write(setHelperText<T> event, setHintAnimationEnabled callback);
}
