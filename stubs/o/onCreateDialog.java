package o;

/** Stand-in for okio.Buffer (library: okio); the tree calls none of its members. */
public final class onCreateDialog {
}
