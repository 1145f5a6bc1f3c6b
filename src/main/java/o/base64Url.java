/*
 * Declares two methods, each taking an argument and a message string.
 */
package o;

public interface base64Url {
  <T> void IconCompatParcelizer(T argument, String message);

  void write(Object argument, String message);
}
