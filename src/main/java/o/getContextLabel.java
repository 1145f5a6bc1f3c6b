/*
 * Holds a fixed two-element array of setMenuItem constants from getContextDescription.
 */
package o;

final class getContextLabel {
  static final setMenuItem[] MediaBrowserCompat$CustomActionResultReceiver = new setMenuItem[] { 
      getContextDescription.MediaBrowserCompat$CustomActionResultReceiver, getContextDescription.write };
}
