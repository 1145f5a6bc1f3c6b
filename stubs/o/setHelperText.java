package o;

/**
 * Stand-in for com.google.android.datatransport.Event (library: transport-api): the payload an app
 * hands to a transport. The tree passes events along without reading them.
 */
public abstract class setHelperText<T> {
}
