/*
 * Abstract forwarding wrapper around another setTheme. Both write methods and close pass straight
 * to the delegate, so a subclass overrides only the calls it wants to change.
 */
package o;

import java.io.IOException;

public abstract class takeKeyEvents implements setTheme {
  private final setTheme delegate;

  public takeKeyEvents(setTheme delegate) {
    // Rejecting null here lets every forwarding method call delegate without a check.
    if (delegate == null) throw new IllegalArgumentException("delegate == null");
    this.delegate = delegate;
  }

  public final setTheme MediaBrowserCompat$CustomActionResultReceiver() {
    return delegate;
  }

  @Override public long write(onCreateDialog source, long byteCount) {
    return delegate.write(source, byteCount);
  }

  @Override public getMenuInflater write() {
    return delegate.write();
  }

  @Override public void close() throws IOException {
    delegate.close();
  }

  @Override public String toString() {
    // Gives a string such as "Sub(inner)", using the runtime subclass's simple name.
    return getClass().getSimpleName() + "(" + delegate.toString() + ")";
  }
}
