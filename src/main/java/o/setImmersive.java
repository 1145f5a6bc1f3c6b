/*
 * Declares one method that maps a setProgressBarVisibility to a runOnUiThread.
 */
package o;

public interface setImmersive {
   runOnUiThread IconCompatParcelizer(setProgressBarVisibility visibility);
}
