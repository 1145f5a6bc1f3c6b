package o;

/** Stand-in for an unidentified library class: the ignored second constructor argument of NoOpCloseable. */
public class setKind {
}
