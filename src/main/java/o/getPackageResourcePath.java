/*
 * Extends HostnameVerifier with checks of a host against certificate common names and subject
 * alternatives, and against an SSLSocket.
 */
package o;

import java.io.IOException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

public interface getPackageResourcePath extends HostnameVerifier {
   void MediaBrowserCompat$CustomActionResultReceiver(String host, String[] commonNames, String[] subjectAlts) throws SSLException;

   void read(String host, SSLSocket socket) throws IOException;
}
