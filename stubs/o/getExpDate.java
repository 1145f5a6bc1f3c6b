package o;

/**
 * Stand-in for the conditional user property parcel of the Firebase measurement service (library:
 * play-services-measurement, internal): the property a measurement service call carries. The tree only
 * names the type.
 */
public final class getExpDate {
}
