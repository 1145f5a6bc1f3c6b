/*
 * Formats a request line as the method, a space, the target and " HTTP/1.1"; for method GET, path
 * /a and query b=1 it gives "GET /a?b=1 HTTP/1.1". The target is the full URL only when the proxy
 * type is HTTP and read() on the request is false; otherwise write supplies the path with its
 * optional query.
 */
package o;

import java.net.Proxy;

/**
 * Builds an HTTP request line.
 */
public final class onWindowFocusChanged {
  public static String IconCompatParcelizer(onConfigurationChanged request, Proxy.Type proxyType) {
    StringBuilder builder = new StringBuilder();
    builder.append(request.MediaBrowserCompat$CustomActionResultReceiver());
    builder.append(' ');
    if (useAbsoluteUrl(request, proxyType)) {
      builder.append(request.MediaBrowserCompat$ItemReceiver());
    } else {
      builder.append(write(request.MediaBrowserCompat$ItemReceiver()));
    }
    builder.append(" HTTP/1.1");
    return builder.toString();
  }

  private static boolean useAbsoluteUrl(onConfigurationChanged request, Proxy.Type proxyType) {
    // A direct or SOCKS proxy type gives the path form, and read() returning true forces the path
    // form even through an HTTP proxy.
    return !request.read() && proxyType == Proxy.Type.HTTP;
  }

  /**
   * Returns the path to request, including the query component if it exists.
   */
  public static String write(isInMultiWindowMode url) {
    String path = url.MediaBrowserCompat$CustomActionResultReceiver();
    String query = url.write();
    // Only a null query drops the '?', so an empty query still adds it: path /a with query ""
    // gives "/a?".
    return query != null ? path + '?' + query : path;
  }
}
