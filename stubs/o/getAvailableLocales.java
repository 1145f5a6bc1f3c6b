package o;

import java.io.IOException;

/**
 * Stand-in for org.apache.http.impl.io.AbstractMessageWriter (library: httpcore) as embedded in the
 * app: the base of a message writer. Its fields are the session buffer it writes to (read), the
 * line buffer (IconCompatParcelizer) and the line formatter
 * (MediaBrowserCompat$CustomActionResultReceiver); write(message) = writeHeadLine(message).
 */
public abstract class getAvailableLocales {
    protected final setDigit read;
    protected final getAvailableCurrencyCodes IconCompatParcelizer;
    protected final setCurrencySymbol MediaBrowserCompat$CustomActionResultReceiver;

    public getAvailableLocales(setDigit buffer, setCurrencySymbol formatter, setMonetaryDecimalSeparatorString params) {
        if (buffer == null) {
            throw new IllegalArgumentException("Session input buffer may not be null");
        }
        this.read = buffer;
        this.IconCompatParcelizer = new getAvailableCurrencyCodes(128);
        this.MediaBrowserCompat$CustomActionResultReceiver = formatter;
    }

    protected abstract void write(finishAndRemoveTask message) throws IOException;
}
