package o;

/** Stand-in for org.joda.time.Chronology (library: joda-time); the tree calls none of its members. */
public abstract class getSymbol {
}
