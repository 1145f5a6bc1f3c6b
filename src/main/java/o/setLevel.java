/*
 * Declares four lookups keyed by a Class: a single value, a Set, and setSubmitNow wrappers of
 * each.
 */
package o;

import java.util.Set;

public interface setLevel {

  <T> T RemoteActionCompatParcelizer(Class<T> type);

  <T> setSubmitNow<T> MediaBrowserCompat$CustomActionResultReceiver(Class<T> type);

  <T> Set<T> IconCompatParcelizer(Class<T> type);

  <T> setSubmitNow<Set<T>> write(Class<T> type);
}
