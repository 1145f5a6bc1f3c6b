package o;

/** Stand-in for org.joda.time.DateTimeField (library: joda-time); the tree calls none of its members. */
public abstract class getAvailableTypes {
}
