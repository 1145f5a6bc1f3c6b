/*
 * Callback interface reporting an integer progress value for a getCondensedHeader item.
 */
package o;

public interface centuries {
  public void write(getCondensedHeader id, int progress);
}
