package o;

import java.io.Serializable;

/** Generic order container handed to the order-deleted callback; no member is read. */
public class isGuestOrder<T> implements Serializable {
}
