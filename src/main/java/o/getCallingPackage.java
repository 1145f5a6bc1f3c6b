/*
 * Extends finishAfterTransition. Both IconCompatParcelizer overloads can throw IOException,
 * MediaBrowserCompat$CustomActionResultReceiver can throw getLocalClassName, and write can throw
 * either; the read overloads get or accept other types.
 */
package o;

import java.io.IOException;

public interface getCallingPackage extends finishAfterTransition {
    public void IconCompatParcelizer() throws IOException;

    public boolean IconCompatParcelizer(int i) throws IOException;

    public void MediaBrowserCompat$CustomActionResultReceiver(finishActivityFromChild finishactivityfromchild) throws getLocalClassName;

    finishActivityFromChild read();

    void read(releaseInstance releaseinstance);

    public void write(finishAffinity finishaffinity) throws IOException, getLocalClassName;
}
