/*
 * Four states; reordering the constants would change their ordinal() values and compareTo order.
 */
package o;

public enum setDeviceOrientation {
    SUCCESS,
    FAILED,
    NOT_CALLED,
    PROGRESS
}
