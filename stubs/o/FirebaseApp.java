package o;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.LogEvent (library:
 * com.google.android.datatransport:transport-backend-cct): one event of a log request. The tree calls
 * none of its members.
 */
public abstract class FirebaseApp {
}
