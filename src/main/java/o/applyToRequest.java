/*
 * Declares two callbacks: read, given a URL string, and write, given nothing.
 */
package o;

public interface applyToRequest {
  void read(String url);
  void write();
}
