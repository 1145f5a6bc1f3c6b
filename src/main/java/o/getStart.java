/*
 * Base iterator whose subclass produces values one at a time:
 * MediaBrowserCompat$CustomActionResultReceiver() must call read(value) to offer the next value or
 * write() to end. hasNext() runs that step only from NotReady and holds the offered value as
 * Ready; next() returns it and resets to NotReady. A step that calls neither leaves the state
 * Failed, and every later hasNext() throws.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class getStart<T> implements Iterator<T> {
  private getAverageMillisPerYearDividedByTwo state = getAverageMillisPerYearDividedByTwo.NotReady;
  private T nextValue;

  public boolean hasNext() {
    if (this.state != getAverageMillisPerYearDividedByTwo.Failed) {
      boolean result;
      switch (this.state) {
        case Done:
          result = false;
          break;
        case Ready:
          result = true;
          break;
        default:
          result = this.tryToComputeNext();
          break;
      }

      return result;
    }
    // Also reached by a nested hasNext() call made from inside the step, because the state is
    // Failed while the step runs.
    throw new IllegalArgumentException("Failed requirement.".toString());
  }

  public T next() {
    if (this.hasNext()) {
      // Resetting here makes the following hasNext() compute a fresh value instead of returning
      // this one again.
      this.state = getAverageMillisPerYearDividedByTwo.NotReady;
      return this.nextValue;
    }
    throw new NoSuchElementException();
  }

  private final boolean tryToComputeNext() {
    // Set before the step so that a step which neither offers a value nor ends, or which throws,
    // leaves Failed behind.
    this.state = getAverageMillisPerYearDividedByTwo.Failed;
    this.MediaBrowserCompat$CustomActionResultReceiver();
    return this.state == getAverageMillisPerYearDividedByTwo.Ready;
  }

  protected abstract void MediaBrowserCompat$CustomActionResultReceiver();

  protected final void read(T value) {
    this.nextValue = value;
    this.state = getAverageMillisPerYearDividedByTwo.Ready;
  }

  protected final void write() {
    this.state = getAverageMillisPerYearDividedByTwo.Done;
  }

  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
