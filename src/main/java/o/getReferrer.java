/*
 * Extends getCallingActivity with a getAvailableCurrencyCodes from getBuffer and an int from
 * getValuePos.
 */
package o;

public interface getReferrer extends getCallingActivity {
    getAvailableCurrencyCodes getBuffer();

    int getValuePos();
}
