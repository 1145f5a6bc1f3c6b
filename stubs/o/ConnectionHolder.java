package o;

/**
 * Stand-in for the FusedLocationProviderApi implementation of Play services (library:
 * play-services-location, internal) that builds the location API calls.
 */
public class ConnectionHolder {
}
