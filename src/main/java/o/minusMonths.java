package o;

import java.io.Serializable;

/** A feature entry of the features list: its flow name (instore, outstore…), label, icon and title. */
public class minusMonths implements Serializable {
    private String name;
    private String label;
    private int icon;
    private String title;

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return name;
    }

    public String read() {
        return label;
    }

    public int RemoteActionCompatParcelizer() {
        return icon;
    }

    public String write() {
        return title;
    }
}
