/*
 * Read access to a value, a name and an isDestroyed array.
 */
package o;

public interface getCallingActivity {
    String getValue();

    String getName();

    isDestroyed[] getElements();
}
