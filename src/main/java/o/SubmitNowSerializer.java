/*
 * Stateless singleton that casts each key to String and each value to isOrderPaid, then hands both
 * to isOrderLocked.access$2700; other types throw ClassCastException.
 */
package o;

import java.io.IOException;

final class SubmitNowSerializer implements isAllowsTip {
  private static final SubmitNowSerializer INSTANCE = new SubmitNowSerializer();

  private SubmitNowSerializer() {}

  public static isAllowsTip getInstance() {
    return INSTANCE;
  }

  @Override
  public void RemoteActionCompatParcelizer(Object key, Object value) throws java.io.IOException {
    isOrderLocked.access$2700((String) key, (isOrderPaid) value);
  }
}
