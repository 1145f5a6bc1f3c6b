package o;

/**
 * Stand-in for the event parcel of the Firebase measurement service (library: play-services-measurement,
 * internal): the event a measurement service call carries. The tree only names the type.
 */
public final class getEmailVerified {
}
