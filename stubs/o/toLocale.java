package o;

/** Stand-in for org.joda.time.DurationFieldType (library: joda-time): identifies a duration field such as "hours"; the tree calls none of its members. */
public abstract class toLocale {
}
