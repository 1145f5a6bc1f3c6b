package o;

/** Stand-in for org.joda.time.DateTimeZone (library: joda-time); the tree calls none of its members. */
public abstract class getSubtype {
}
