package o;

/**
 * Stand-in for the location listener whose updates a Play services location call removes
 * (library: play-services-location, com.google.android.gms.location.LocationListener).
 */
public class ServiceToken {
}
