package o;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.AutoValue_ClientInfo (library:
 * com.google.android.datatransport:transport-backend-cct): the value class registered with its encoder
 * in onStateUpdate. Nothing in the tree builds one or reads its fields, so it carries none.
 */
final class setPasswordVisibilityToggleTintList extends setHintTextAppearance {
}
