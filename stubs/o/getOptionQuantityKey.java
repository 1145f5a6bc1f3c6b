package o;

/**
 * Stand-in for the functional type that a shaded Play services Continuation adapter hands each
 * finished task to (library: firebase-iid, internal lambda target); getOptionValue reads through
 * write(task).
 */
public interface getOptionQuantityKey {
    Object write(Wallet task);
}
