package o;

import android.graphics.Rect;

public class ImageBuffer {
    private byte[] data;
    private int height;
    private int width;

    public ImageBuffer(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public byte[] getData() {
        return this.data;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Data is one byte per pixel, row-major, with a stride of width. The output keeps every
     * scale-th pixel of rect in both axes, and its size truncates. For example, a 100x50 rect at
     * scale 3 gives 33x16. Scale must be nonzero, and rect must lie inside the buffer.
     */
    public ImageBuffer cropAndScale(Rect rect, int scale) {
        int outWidth = rect.width() / scale;
        int outHeight = rect.height() / scale;
        int top = rect.top;
        byte[] out = new byte[(outWidth * outHeight)];
        int left = rect.left;
        int row = 0;
        // At scale 1, whole rows are copied with one arraycopy each.
        if (scale == 1) {
            int offset = (this.width * top) + left;
            while (row < outHeight) {
                System.arraycopy(this.data, offset, out, row * outWidth, outWidth);
                offset += this.width;
                row++;
            }
        } else {
            int stride = this.width;
            int rowStart = (stride * top) + left;
            for (int y = 0; y < outHeight; y++) {
                int source = rowStart;
                for (int x = 0; x < outWidth; x++) {
                    int target = (y * outWidth) + x;
                    byte[] input = this.data;
                    out[target] = input[source];
                    source += scale;
                }
                // Skips scale source rows. For example, width 640 at scale 2 advances 1280 bytes.
                rowStart += this.width * scale;
            }
        }
        return new ImageBuffer(out, outWidth, outHeight);
    }

    /**
     * Only 90, 180 and 270 rotate. Any other value returns this same instance. A 90 or 270 turn
     * swaps width and height.
     */
    public ImageBuffer rotate(int degrees) {
        if (degrees == 90) {
            return new ImageBuffer(rotate90(this.data, this.width, this.height), this.height, this.width);
        }
        if (degrees == 180) {
            return new ImageBuffer(rotate180(this.data, this.width, this.height), this.width, this.height);
        }
        if (degrees != 270) {
            return this;
        }
        return new ImageBuffer(rotate270(this.data, this.width, this.height), this.height, this.width);
    }

    /**
     * Clockwise turn. Each source column, read bottom to top, becomes one output row, so the
     * output width is the source height.
     */
    public static byte[] rotate90(byte[] source, int width, int height) {
        byte[] rotated = new byte[(width * height)];
        int index = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = source[(y * width) + x];
                index++;
            }
        }
        return rotated;
    }

    public static byte[] rotate180(byte[] source, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        for (int i = 0; i < size; i++) {
            rotated[index] = source[i];
            index--;
        }
        return rotated;
    }

    /**
     * Uses the same read order as rotate90 but fills from the end backwards, which adds a half
     * turn to the clockwise quarter turn.
     */
    public static byte[] rotate270(byte[] source, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = source[(y * width) + x];
                index--;
            }
        }
        return rotated;
    }
}
