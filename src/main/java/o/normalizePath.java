package o;

import java.io.Serializable;

/**
 * Card data of a credit-card payment, handed to the phone screen (drainLoop) as the "CardInfo" extra when
 * the resource flag read.setChecked is on, and passed on unchanged to the next payment screen. No reader
 * takes a field out of it.
 */
public class normalizePath implements Serializable {
}
