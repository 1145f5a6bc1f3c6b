package o;

/** Stand-in for org.joda.time.ReadablePartial (library: joda-time); the tree's own piece of it is o.Partial. */
public interface minimizeSubtags extends Partial {
}
