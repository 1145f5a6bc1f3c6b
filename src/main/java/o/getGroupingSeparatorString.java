package o;

import java.net.Socket;

/**
 * Writes to the output stream of a socket through a buffer of at least 1024 bytes.
 */
public class getGroupingSeparatorString extends setZeroDigit {

	public getGroupingSeparatorString(Socket s, int bsize, setMonetaryDecimalSeparatorString inmetric) {
		try {
			if (s == null) throw new IllegalArgumentException("Socket may not be null");
			// A negative size falls back to the socket's send buffer size; anything below 1024 is
			// then raised to 1024.
			if (bsize < 0)
				bsize = s.getSendBufferSize();
			if (bsize < 1024)
				bsize = 1024;
			IconCompatParcelizer(s.getOutputStream(), bsize, inmetric);
		} catch (Throwable thrown) {
			// Checked exceptions from the socket calls escape unwrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
