/*
 * Hands a request to the next step in a chain with one extra flag derived from its method.
 */
package o;

import java.io.IOException;

public final class getContentTransitionManager implements enterPictureInPictureMode {
    public final setPictureInPictureParams read;

    public getContentTransitionManager(setPictureInPictureParams client) {
        this.read = client;
    }

    @Override
    public onRetainNonConfigurationInstance read(enterPictureInPictureMode.read chain) throws IOException {
        // Assumes the chain given is an onKeyShortcut.
        onKeyShortcut realChain = (onKeyShortcut) chain;

        onConfigurationChanged origin = realChain.write();
        setDefaultKeyMode diskCaching = realChain.MediaDescriptionCompat();
        // The comparison is exact and case-sensitive, so only the string GET counts as a GET.
        boolean isGet = origin.MediaBrowserCompat$CustomActionResultReceiver().equals("GET");

        // The third argument is true for every method other than GET.
        onRetainNonConfigurationInstance response = realChain.MediaBrowserCompat$CustomActionResultReceiver(origin, diskCaching, diskCaching.read(read, chain, !isGet), diskCaching.read());

        return response;
    }
}
