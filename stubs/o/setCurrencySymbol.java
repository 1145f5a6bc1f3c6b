package o;

import org.apache.http.RequestLine;

/**
 * Stand-in for org.apache.http.message.LineFormatter (library: httpcore) as embedded in the app:
 * formats protocol lines into a buffer. read(buffer, line) = formatRequestLine(buffer, line).
 */
public interface setCurrencySymbol {
    getAvailableCurrencyCodes read(getAvailableCurrencyCodes buffer, RequestLine line);
}
