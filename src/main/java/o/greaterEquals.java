package o;

import java.io.Serializable;

/** A store's default pickup or delivery hours, read from the store JSON by Gson. */
public class greaterEquals implements Serializable {
}
