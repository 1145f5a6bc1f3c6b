package o;

import java.io.Serializable;

/**
 * Card type of the Parcelable configuration getReference (its cardTypes list).
 */
public class setAllowHandOffChoiceAtManualFire implements Serializable {
}
