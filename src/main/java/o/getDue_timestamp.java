package o;

import java.io.Serializable;

/** Due-time holder of the pay flow; only null-checked. */
public class getDue_timestamp implements Serializable {
}
