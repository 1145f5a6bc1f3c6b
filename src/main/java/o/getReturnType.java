package o;

import java.io.Serializable;

/** Location sub-object of a JSON response model; no member is read. */
public class getReturnType implements Serializable {
}
