/*
 * Declares one lookup that maps a String key to a getChecksumInstance.
 */
package o;

public interface removeInternalByKey {
  getChecksumInstance IconCompatParcelizer(String key);
}
