package o;

/** Stand-in for an unidentified library class: the ignored second argument of NoOpCloseable.create. */
public class setFirst_name {
}
