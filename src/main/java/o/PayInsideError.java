/*
 * Holds two lists, two strings, a flag and a JSON string, and writes them to a parcel under ids 2
 * and 4 to 8; CREATOR, a FuelService, reads them back. The static RemoteActionCompatParcelizer
 * builds an instance from JSON alone. It gets a builder tied to a fresh instance, stores the
 * checked JSON through it and returns that same instance, so every other field stays null or
 * false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayInsideError extends setMinSelect {
    public static final Parcelable.Creator<PayInsideError> CREATOR = new FuelService();
    ArrayList items;
    String name;
    String label;
    ArrayList entries;
    boolean enabled;
    String readyToPayRequestJson;

    PayInsideError() {
    }

    @Deprecated
    public static read write() {
        // The builder is an inner instance, so it is bound to the new PayInsideError created here.
        return new PayInsideError().new read();
    }

    public static PayInsideError RemoteActionCompatParcelizer(String json) {
        read builder = write();
        // The message is passed with json to isSetOnce, and the string that comes back is what
        // gets stored.
        String validated = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(json, "isReadyToPayRequestJson cannot be null!");
        builder.RemoteActionCompatParcelizer().readyToPayRequestJson = validated;
        return builder.RemoteActionCompatParcelizer();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.items, false);
        setMaxSelect.write(parcel, 4, this.name, false);
        setMaxSelect.write(parcel, 5, this.label, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, this.entries, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 7, this.enabled);
        setMaxSelect.write(parcel, 8, this.readyToPayRequestJson, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }

    PayInsideError(ArrayList items, String name, String label, ArrayList entries, boolean enabled, String readyToPayRequestJson) {
        this.items = items;
        this.name = name;
        this.label = label;
        this.entries = entries;
        this.enabled = enabled;
        this.readyToPayRequestJson = readyToPayRequestJson;
    }

    /** Builder that fills in the enclosing instance directly. */
    @Deprecated
    public final class read {
        private read() {
        }

        /**
         * Returns the enclosing object itself, not a copy, so both calls in
         * RemoteActionCompatParcelizer reach the same instance.
         */
        public final PayInsideError RemoteActionCompatParcelizer() {
            return PayInsideError.this;
        }
    }
}
