/*
 * Builds a result from two int values fetched through a provider for a context and string, then
 * records how they compare as 0, 1 or -1.
 */
package o;

import android.content.Context;

final class setSelect implements setContextLinkLabel.IconCompatParcelizer {
    setSelect() {
    }

    public final setContextLinkLabel.IconCompatParcelizer.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(Context context, String str, setContextLinkLabel.IconCompatParcelizer.IconCompatParcelizer_2 provider) {
        setContextLinkLabel.IconCompatParcelizer.CustomActionResultReceiver result = new setContextLinkLabel.IconCompatParcelizer.CustomActionResultReceiver();
        int version = provider.write(context, str);
        result.IconCompatParcelizer = version;
        // The flag passed to read depends on the first value: false when write returned nonzero,
        // true when it returned 0.
        if (version != 0) {
            version = provider.read(context, str, false);
            result.write = version;
        } else {
            version = provider.read(context, str, true);
            result.write = version;
        }
        int i = result.IconCompatParcelizer;
        // 0 when neither value is set, 1 when the read value is larger, otherwise -1
        if (i == 0 && version == 0) {
            result.MediaBrowserCompat$CustomActionResultReceiver = 0;
        } else if (i < version) {
            result.MediaBrowserCompat$CustomActionResultReceiver = 1;
        } else {
            // For example, write 3 and read 2 gives -1, and so do 3 and 3, since equal nonzero
            // values also land here.
            result.MediaBrowserCompat$CustomActionResultReceiver = -1;
        }
        return result;
    }
}
