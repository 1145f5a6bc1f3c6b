package o;

/** Stand-in for an unidentified library class: the base type of ObjectStack and of the items it holds. */
public class setTitleMarginStart {
}
