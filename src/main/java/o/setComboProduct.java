/*
 * Interface with seven accessors, each returning a File; implementations decide which file each
 * one yields.
 */
package o;

import java.io.File;

public interface setComboProduct {

    File IconCompatParcelizer();

    File MediaBrowserCompat$CustomActionResultReceiver();

    File MediaBrowserCompat$MediaItem();

    File MediaDescriptionCompat();

    File RemoteActionCompatParcelizer();

    File read();

    File write();


}
