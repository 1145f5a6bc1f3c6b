package o;

import java.io.Serializable;

/** The "raw" sub-object of the quote response model; no member is read. */
public class getTypeParameters implements Serializable {
}
