package o;

/** Stand-in for org.joda.time.ReadableDuration (library: joda-time): a length of time in milliseconds. */
public interface getDisplayVariant {
    long getMillis();
}
