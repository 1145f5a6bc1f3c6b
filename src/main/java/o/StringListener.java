/*
 * Callback with separate notifications for a string value being changed and being selected.
 */
package o;

public interface StringListener {
    void onChanged(String value);

    void onSelected(String value);
}
