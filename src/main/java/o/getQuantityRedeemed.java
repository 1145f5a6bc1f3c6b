package o;

import java.io.Serializable;

/** Result of the reset-password call; no member is read. */
public class getQuantityRedeemed implements Serializable {
}
