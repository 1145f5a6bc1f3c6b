/*
 * A serializable class that declares no members of its own.
 */
package o;

import java.io.Serializable;

public class setDeliveryStreetaddress2 implements Serializable {
}
