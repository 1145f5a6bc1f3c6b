package o;

/** Stand-in for a part class of a kotlin-stdlib multifile facade (library: kotlin-stdlib); the tree calls no member of it. */
public class getDaysInMonthMaxForSet {
}
