/*
 * Manages an empty marker file named markerName inside the location rootProvider supplies, with
 * create, exists and delete each answering through java.io.File.
 */
package o;

import java.io.File;
import java.io.IOException;

class setMultiSelect {

    private final String markerName;
    private final getDeliveryId rootProvider;

    public setMultiSelect(String markerName, getDeliveryId rootProvider) {
        this.markerName = markerName;
        this.rootProvider = rootProvider;
    }

    /**
     * Returns false both when the file already exists and when an IOException occurs, which is
     * logged rather than thrown.
     */
    public boolean create() {
        boolean isCreated;
        try {
            isCreated = getFile().createNewFile();
        } catch (IOException e) {
            setOptGroup.read().RemoteActionCompatParcelizer("Error creating marker: " + markerName, e);
            isCreated = false;
        }
        return isCreated;
    }

    public boolean exists() {
        return getFile().exists();
    }

    public boolean delete() {
        return getFile().delete();
    }

    /**
     * Asks rootProvider for the location on every call, so a changed root takes effect at once.
     */
    private File getFile() {
        return new File(rootProvider.write(), markerName);
    }
}
