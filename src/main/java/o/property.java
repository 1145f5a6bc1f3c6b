package o;

import java.util.LinkedList;

/**
 * First-in first-out queue of the requests a screen runs one after another.
 */
public class property<T> extends LinkedList<T> {
}
