/*
 * Keeps a View shifted by requested top and left offsets relative to where it was last laid out.
 * MediaBrowserCompat$CustomActionResultReceiver() records the current top and left as the baseline
 * and reapplies both offsets. The two setters store a new offset and reapply only when the value
 * actually changes, returning whether it did.
 */
package o;

import android.view.View;

class getStandardName {

  private final View view;
  private int topOffset;
  private int leftOffset;
  private int initialTop;
  private int initialLeft;

  public getStandardName(View view) {
    this.view = view;
  }

  public void MediaBrowserCompat$CustomActionResultReceiver() {
    // Now grab the intended top
    this.initialTop = this.view.getTop();
    this.initialLeft = this.view.getLeft();

    // And offset it as needed
    this.applyOffsets();
  }

  private void applyOffsets() {
    // Moves the view by the wanted offset minus the shift it already has; with topOffset 10,
    // baseline top 100 and current top 104, it moves by 6.
    setColorSchemeResources
        .RemoteActionCompatParcelizer(
            this.view,
            this.topOffset - (this.view.getTop() - this.initialTop));
    setColorSchemeResources
        .IconCompatParcelizer(
            this.view,
            this.leftOffset - (this.view.getLeft() - this.initialLeft));
  }

  public boolean write(int offset) {
    if (this.topOffset != offset) {
      this.topOffset = offset;
      this.applyOffsets();
      return true;
    }
    return false;
  }

  public boolean MediaBrowserCompat$CustomActionResultReceiver(int offset) {
    if (this.leftOffset != offset) {
      this.leftOffset = offset;
      this.applyOffsets();
      return true;
    }
    return false;
  }

  public int write() {
    return this.topOffset;
  }
}
