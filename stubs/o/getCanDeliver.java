package o;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.journeyapps.barcodescanner.BarcodeResult (library: com.journeyapps:zxing-android-embedded):
 * a decoded barcode together with the frame it came from. RemoteActionCompatParcelizer(points, frame) =
 * transformResultPoints: points of the cropped image moved back into frame coordinates.
 */
public class getCanDeliver {
    private final isDividerEnabled result;
    private final getMaximumPayInStoreOrder frame;

    public getCanDeliver(isDividerEnabled result, getMaximumPayInStoreOrder frame) {
        this.result = result;
        this.frame = frame;
    }

    public static List<setDuplicateValue> RemoteActionCompatParcelizer(List<setDuplicateValue> points, getMaximumPayInStoreOrder frame) {
        List<setDuplicateValue> moved = new ArrayList<>(points.size());
        Rect crop = frame.cropRect();
        int left = crop == null ? 0 : crop.left;
        int top = crop == null ? 0 : crop.top;
        for (setDuplicateValue point : points) {
            moved.add(new setDuplicateValue(point.read() + left, point.RemoteActionCompatParcelizer() + top));
        }
        return moved;
    }
}
