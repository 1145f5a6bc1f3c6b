package o;

import java.io.Serializable;

/** Payment method chosen as tip type with no details beyond the inherited payment method type. */
public class getMaximumLimit extends setTipTypes implements Serializable {
}
