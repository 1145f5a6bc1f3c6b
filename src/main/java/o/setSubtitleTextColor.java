/*
 * Tracks a mode, some numeric values and a growable set of setNavigationIcon references. Icons are
 * added once each or removed with later ones shifted down, or all receive a callback with a given
 * icon before the set is emptied; a reset method returns the fields it touches to their initial
 * values.
 */
package o;

import java.util.Arrays;

public class setSubtitleTextColor {
    /**
     * Static counter starting at 1, raised only by incrementInstanceCount.
     */
    private static int instanceCount = 1;
    private String label;
    public float read;

    public enum IconCompatParcelizer {
        UNRESTRICTED,
        CONSTANT,
        SLACK,
        ERROR,
        UNKNOWN
    }

    public int write = -1;
    int lastState = -1;
    IconCompatParcelizer mode;
    public int MediaDescriptionCompat;
    public int MediaBrowserCompat$SearchResultReceiver;
    float[] values;
    setNavigationIcon[] icons;
    int count;

    public setSubtitleTextColor(IconCompatParcelizer mode, String str) {
        this.MediaBrowserCompat$SearchResultReceiver = 0;
        this.values = new float[7];
        this.icons = new setNavigationIcon[8];
        this.count = 0;
        this.MediaDescriptionCompat = 0;
        this.mode = mode;
    }

    static void incrementInstanceCount() {
        instanceCount++;
    }

    public final void read(setNavigationIcon setnavigationicon) {
        // Identity comparison rejects duplicates, so adding the same icon twice leaves count
        // unchanged.
        for (int i = 0; i < this.count; i++) {
            if (this.icons[i] == setnavigationicon) {
                return;
            }
        }
        // When full the array doubles: the ninth add to the initial 8 slots grows it to 16.
        if (this.count >= this.icons.length) {
            setNavigationIcon[] setnavigationiconArr = this.icons;
            this.icons = Arrays.copyOf(setnavigationiconArr, setnavigationiconArr.length * 2);
        }
        setNavigationIcon[] setnavigationiconArr2 = this.icons;
        int i2 = this.count;
        setnavigationiconArr2[i2] = setnavigationicon;
        this.count = i2 + 1;
    }

    public final void IconCompatParcelizer(setNavigationIcon setnavigationicon) {
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.icons[i2] == setnavigationicon) {
                // Shifts later entries down one slot: with count 4 and a match at index 1, entries
                // 2 and 3 move to 1 and 2 and count becomes 3, while the old last slot keeps its
                // reference.
                for (int i3 = 0; i3 < (i - i2) - 1; i3++) {
                    setNavigationIcon[] setnavigationiconArr = this.icons;
                    int i4 = i2 + i3;
                    setnavigationiconArr[i4] = setnavigationiconArr[i4 + 1];
                }
                this.count--;
                return;
            }
        }
    }

    public final void RemoteActionCompatParcelizer(setNavigationIcon setnavigationicon) {
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            // Each icon gets itself and the given icon through the callback held in its own field,
            // with false as the last argument.
            this.icons[i2].RemoteActionCompatParcelizer.read(this.icons[i2], setnavigationicon, false);
        }
        // Only count is reset; array entries stay referenced until later adds overwrite them.
        this.count = 0;
    }

    public void IconCompatParcelizer() {
        this.label = null;
        this.mode = IconCompatParcelizer.UNKNOWN;
        this.MediaBrowserCompat$SearchResultReceiver = 0;
        this.write = -1;
        this.lastState = -1;
        this.read = 0.0f;
        this.count = 0;
        this.MediaDescriptionCompat = 0;
    }

    public void RemoteActionCompatParcelizer(IconCompatParcelizer type, String str) {
        this.mode = type;
    }

    @Override
    public String toString() {
        return String.valueOf(this.label);
    }
}
