package o;

import java.io.Serializable;

/** Geometry (location, viewport) of a place search result; no member is read. */
public class forVersion implements Serializable {
}
