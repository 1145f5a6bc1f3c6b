package o;

/** Stand-in for an unidentified library class: the first argument of the getMemoryInfo callback. */
public class getDisplayKeyword {
}
