package o;

import java.io.Serializable;

/**
 * Card type entry of the sale / tip configuration (cardtypeEntry, cardTypes).
 */
public class setAdvanceOnly implements Serializable {
}
