package o;

import java.io.Serializable;

/** A host entry of the internalArray holder's hosts list; no member is read. */
public class getHost implements Serializable {
}
