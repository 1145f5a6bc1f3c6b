/*
 * Adds a suppressed exception to a collection kept per throwable in a getMonth instance, after
 * rejecting self-suppression and a null suppressed exception.
 */
package o;

import java.util.Objects;

/**
 * Records suppressed exceptions for a throwable.
 */
final class getLastFourDigits extends getShippingAddress1 {
  /**
   * One getMonth instance is shared by every call on this object.
   */
  private final getMonth suppressions =
      new getMonth();

  @Override
  public void RemoteActionCompatParcelizer(Throwable throwable, Throwable suppressed) {
    // The self check runs first, so null for both arguments gives IllegalArgumentException, while
    // a null suppressed with a non-null throwable gives NullPointerException.
    if (suppressed == throwable) {
      throw new IllegalArgumentException(
          "Self suppression is not allowed.", suppressed);
    }
    Objects.requireNonNull(suppressed, "The suppressed exception "
        + "cannot be null.");
    suppressions.MediaBrowserCompat$CustomActionResultReceiver(throwable, true).add(suppressed);
  }
}
