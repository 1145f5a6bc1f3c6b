/*
 * Holds a synchronized, access-ordered map of bitmaps keyed by string, plus a size counter and a
 * limit. The constructor sets the limit to a quarter of the VM's maximum heap.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class hourOfDay {
    /**
     * The third argument, true, orders iteration from least to most recently accessed.
     */
    private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5f, true));
    private long currentSize = 0;
    private long maxSize = 1000000;

    public hourOfDay() {
        RemoteActionCompatParcelizer(Runtime.getRuntime().maxMemory() / 4);
    }

    public void RemoteActionCompatParcelizer(long j) {
        maxSize = j;
    }
}
