package o;

/** Stand-in for okio.BufferedSource (library: okio); the tree calls none of its own members. */
public interface removeDialog extends setTheme {
}
