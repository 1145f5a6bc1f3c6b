package o;

/** Holds a getRequestId together with a {@code boolean} flag. */
final class setLevels {
  private final getRequestId request;
  private final boolean enabled;

  /**
   * Leaves the request null, so getRequest() returns null for this form.
   */
  setLevels(boolean enabled) {
    this(null, enabled);
  }

  setLevels(getRequestId request, boolean enabled) {
    this.enabled = enabled;
    this.request = request;
  }

  getRequestId getRequest() {
    return request;
  }

  boolean isEnabled() {
    return enabled;
  }
}
