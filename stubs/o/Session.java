package o;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient as the location API calls of Play
 * services (library: play-services-location, internal) take it: the session a call is made on.
 */
public class Session {
}
