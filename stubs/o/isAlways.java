package o;

/** Stand-in for an unidentified library class: the stateless singleton that AlwaysProvider hands out. */
public class isAlways {
}
