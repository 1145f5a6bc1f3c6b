/*
 * Describes a response status as a numeric code, a reason phrase and a protocol version.
 */
package o;

public interface getSystemService {
    int getStatusCode();

    String getReasonPhrase();

    getPreferences getProtocolVersion();
}
