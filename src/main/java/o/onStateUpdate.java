/*
 * Builds one getWasUpSold by starting a new isOrderLocked, chaining six registrations that each
 * pair a class with a freshly made instance, and finishing with IconCompatParcelizer, which
 * returns the result.
 */
package o;

public class onStateUpdate {
    /**
     * Every call builds a new isOrderLocked and new instances for all six pairs, so nothing is
     * shared between calls through this method.
     */
    public static getWasUpSold RemoteActionCompatParcelizer() {
        return new isOrderLocked()
                .MediaBrowserCompat$CustomActionResultReceiver(setPasswordVisibilityToggleTintMode.class, new FabTransformationScrimBehavior())
                .MediaBrowserCompat$CustomActionResultReceiver(FabTransformationBehavior.class, new CrashlyticsRegistrar())
                .MediaBrowserCompat$CustomActionResultReceiver(setPasswordVisibilityToggleTintList.class, new FabTransformationSheetBehavior())
                .MediaBrowserCompat$CustomActionResultReceiver(setPasswordVisibilityToggleContentDescription.class, new NativeInstallStateUpdateListener())
                .MediaBrowserCompat$CustomActionResultReceiver(setPasswordVisibilityToggleDrawable.class, new setPasswordVisibilityToggleEnabled())
                .MediaBrowserCompat$CustomActionResultReceiver(ExpandableBehavior.class, new getState())
                .IconCompatParcelizer();
    }
}
