/*
 * Adapts a set of setSubmitNow<T> into one setSubmitNow<Set<T>>. Each write() call passes the
 * stored set to setUpCharge.access$2400 and returns its result.
 */
package o;

import java.util.Set;

final class setLevelGroup<T> implements setSubmitNow<Set<T>> {
  private final Set<setSubmitNow<T>> set;

  private setLevelGroup(Set<setSubmitNow<T>> set) {
    this.set = set;
  }

  public static <T> setSubmitNow<Set<T>> read(Set<setSubmitNow<T>> set) {
    return new setLevelGroup<T>(set);
  }

  @Override
  public Set<T> write() {
    return setUpCharge.access$2400(set);
  }
}
