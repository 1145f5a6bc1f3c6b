package o;

/**
 * Stand-in for com.facebook.internal.FetchedAppSettings (library: facebook-core): the app settings
 * the Facebook server hands out. The Facebook SDK is not part of this build, so no server values are
 * ever held; the tree only passes it on.
 */
public final class zzds {
}
