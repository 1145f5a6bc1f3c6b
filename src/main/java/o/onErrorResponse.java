/*
 * Contract with a boolean query, a varargs `logCurlCommand` method, and a name-taking method.
 */
package o;

public interface onErrorResponse {

    public abstract boolean RemoteActionCompatParcelizer();


    public abstract void MediaBrowserCompat$CustomActionResultReceiver(final logCurlCommand... items);


    public abstract void RemoteActionCompatParcelizer(String name);
}
