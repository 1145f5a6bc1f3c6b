package o;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (library:
 * com.google.android.datatransport:transport-backend-cct): the client description a log request carries.
 * The tree calls none of its members.
 */
public abstract class setHintTextAppearance {
}
