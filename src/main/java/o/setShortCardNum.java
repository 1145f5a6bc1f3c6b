package o;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws the card code of setMessageCode: encodes the content in the named barcode format (a
 * BarcodeFormat name such as QR_CODE or CODE_128) at the given size and renders it black on white.
 */
public class setShortCardNum {
    private final String content;
    private final String characterSet;
    private final String format;
    private final int width;
    private final int height;

    public setShortCardNum(String content, String characterSet, String format, int width, int height) {
        this.content = content;
        this.characterSet = characterSet;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    /** The encoded code as a bitmap. */
    public Bitmap IconCompatParcelizer() throws setBasePrice {
        Map<EncodeHintType, Object> hints = null;
        if (characterSet != null) {
            hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, BarcodeFormat.valueOf(format), width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            throw new setBasePrice(e);
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
