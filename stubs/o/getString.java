package o;

/** Stand-in for an unidentified library class: the value type that the getPackageManager comparator compares. */
public class getString {
}
