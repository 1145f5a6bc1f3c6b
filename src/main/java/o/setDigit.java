/*
 * Declares operations over byte ranges, an int, a request handle and a String whose write can fail
 * on encoding; read returns a setPerMill.
 */
package o;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public interface setDigit {
    void IconCompatParcelizer() throws IOException;

    void IconCompatParcelizer(int i);

    void RemoteActionCompatParcelizer(getAvailableCurrencyCodes requestHandle);

    void RemoteActionCompatParcelizer(byte[] bArr, int i, int i2);

    setPerMill read();

    void write(String str) throws UnsupportedEncodingException;
}
