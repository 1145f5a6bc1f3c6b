package o;

import java.io.Serializable;

/** An item turned into JSON by getTaxes; no member is read. */
public class getSubmit_url implements Serializable {
}
