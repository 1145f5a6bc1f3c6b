package o;

/**
 * One option group of a menu product (setSecure.optiongroup), built from the product's
 * "option_groups" array.
 */
public class setIndicatorPopupEnabled {
}
