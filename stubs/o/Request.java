package o;

/**
 * Stand-in for com.google.android.gms.common.api.Api.AnyClient (library: play-services-base): the
 * connected client a Play services API call executes on.
 */
public abstract class Request {
}
