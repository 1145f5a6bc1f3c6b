package o;

/** Stand-in for an unidentified library class: the first argument of the transact callback. */
public class getDisplayNameWithDialect {
}
