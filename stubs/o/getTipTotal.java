package o;

/** Stand-in for an unidentified library class: the value handed to the getTaxTotal callback. */
public class getTipTotal {
}
