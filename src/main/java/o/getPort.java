package o;

import java.io.Serializable;

/** A field descriptor of a comment form; no member is read. */
public class getPort implements Serializable {
}
