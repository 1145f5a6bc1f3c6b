package o;

/** Stand-in for org.joda.time.DateTimeFieldType (library: joda-time); the tree calls none of its members. */
public abstract class isAvailable {
}
