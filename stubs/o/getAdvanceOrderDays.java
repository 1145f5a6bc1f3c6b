package o;

import android.graphics.Bitmap;

/**
 * Stand-in for com.journeyapps.barcodescanner.BarcodeEncoder (library: com.journeyapps:zxing-android-embedded):
 * draws a bit matrix as a black-on-white bitmap, one pixel per module.
 */
public class getAdvanceOrderDays {

    /** createBitmap(matrix) */
    public Bitmap MediaBrowserCompat$CustomActionResultReceiver(setPizzaGroup matrix) {
        int width = matrix.MediaBrowserCompat$ItemReceiver();
        int height = matrix.read();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.MediaBrowserCompat$CustomActionResultReceiver(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
