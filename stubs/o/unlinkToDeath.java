package o;

/**
 * Stand-in for org.joda.time.convert.InstantConverter (library: joda-time): reads an instant from an object.
 */
public interface unlinkToDeath extends Debug {
    /** getInstantMillis(object, chronology) */
    long MediaBrowserCompat$CustomActionResultReceiver(Object object, getSymbol chronology);
}
