package o;

/** Stand-in for org.joda.time.format.DateTimeParserBucket (library: joda-time); the tree calls none of its members. */
public class getExclusiveCores {
}
