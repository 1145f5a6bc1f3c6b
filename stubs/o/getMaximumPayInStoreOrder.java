package o;

import android.graphics.Rect;

import com.google.zxing.LuminanceSource;

/**
 * Stand-in for com.journeyapps.barcodescanner.SourceData (library: com.journeyapps:zxing-android-embedded):
 * one camera preview frame in NV21 form (its first width * height bytes are the luminance).
 * RemoteActionCompatParcelizer(rect) = setCropRect, write() = createSource(), the luminance inside the
 * crop rect as a ZXing LuminanceSource.
 */
public class getMaximumPayInStoreOrder {
    private final byte[] data;
    private final int dataWidth;
    private final int dataHeight;
    private Rect cropRect;

    public getMaximumPayInStoreOrder(byte[] data, int dataWidth, int dataHeight) {
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    public void RemoteActionCompatParcelizer(Rect cropRect) {
        this.cropRect = cropRect;
    }

    Rect cropRect() {
        return cropRect;
    }

    public LuminanceSource write() {
        // With no crop rect the whole frame is read here, and it is never rotated; the library's
        // createSource rotates by the frame's rotation and requires a crop rect.
        final Rect crop = cropRect != null ? cropRect : new Rect(0, 0, dataWidth, dataHeight);
        if (crop.left < 0 || crop.top < 0 || crop.right > dataWidth || crop.bottom > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        return new LuminanceSource(crop.width(), crop.height()) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                if (y < 0 || y >= getHeight()) {
                    throw new IllegalArgumentException("Requested row is outside the image: " + y);
                }
                int width = getWidth();
                if (row == null || row.length < width) {
                    row = new byte[width];
                }
                System.arraycopy(data, (y + crop.top) * dataWidth + crop.left, row, 0, width);
                return row;
            }

            @Override
            public byte[] getMatrix() {
                int width = getWidth();
                int height = getHeight();
                byte[] matrix = new byte[width * height];
                for (int y = 0; y < height; y++) {
                    System.arraycopy(data, (y + crop.top) * dataWidth + crop.left, matrix, y * width, width);
                }
                return matrix;
            }
        };
    }
}
