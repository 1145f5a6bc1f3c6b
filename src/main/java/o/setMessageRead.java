/*
 * Decides where a named module should be loaded from by asking the loader's write first and
 * falling back to read, keeping both answers and the choice in the returned result.
 */
package o;

import android.content.Context;

final class setMessageRead implements setContextLinkLabel.IconCompatParcelizer {

    setMessageRead() {
    }

    @Override
    public final setContextLinkLabel.IconCompatParcelizer.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(Context context, String moduleName, setContextLinkLabel.IconCompatParcelizer.IconCompatParcelizer_2 moduleLoader) {
        setContextLinkLabel.IconCompatParcelizer.CustomActionResultReceiver result = new setContextLinkLabel.IconCompatParcelizer.CustomActionResultReceiver();
        result.IconCompatParcelizer = moduleLoader.write(context, moduleName);
        // A nonzero answer from write wins and sets the choice to -1, and read is then not called.
        if (result.IconCompatParcelizer != 0) {
            result.MediaBrowserCompat$CustomActionResultReceiver = -1;
        } else {
            result.write = moduleLoader.read(context, moduleName, true);
            // When both answers are zero, MediaBrowserCompat$CustomActionResultReceiver keeps the
            // result's initial value.
            if (result.write != 0) {
                result.MediaBrowserCompat$CustomActionResultReceiver = 1;
            }
        }
        return result;
    }
}
