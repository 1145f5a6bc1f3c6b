/*
 * An Apache HttpClient request whose method is PUT. The string constructor parses the target with
 * URI.create, which throws IllegalArgumentException on malformed input.
 */
package o;

import java.net.URI;

import org.apache.http.client.methods.HttpRequestBase;

public class showLockTaskEscapeMessage extends HttpRequestBase {

    public showLockTaskEscapeMessage() {
        super();
    }

    public showLockTaskEscapeMessage(final String uri) {
        super();
        setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return "PUT";
    }

}
