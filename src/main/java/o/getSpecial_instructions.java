/*
 * Base for image transforms, with a shared default instance of getAddress_line_2 returned by
 * getInstance. Subclasses map an image either through eight coordinate pairs or through a
 * setSpecial_instructions object, and normalize is the shared helper for checking sampled points.
 */
package o;

public abstract class getSpecial_instructions {
    private static getSpecial_instructions instance = new getAddress_line_2();

    public static getSpecial_instructions getInstance() {
        return instance;
    }

    public abstract setPizzaGroup transform(setPizzaGroup image, int width, int height, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5, float x6, float y6, float x7, float y7, float x8, float y8);

    public abstract setPizzaGroup apply(setPizzaGroup image, int width, int height, setSpecial_instructions transform);

    // clamps points lying just outside the image onto its edge, scanning from both ends of the array
    protected static void normalize(setPizzaGroup image, float[] points) throws getCouponName {
        int width = image.MediaBrowserCompat$ItemReceiver();
        int height = image.read();
        boolean nudged = true;
        int offset = 0;
        while (offset < points.length && nudged) {
            int x = (int) points[offset];
            int yIndex = offset + 1;
            int y = (int) points[yIndex];
            // The cast truncates toward zero, so a value such as -0.5 becomes 0 and counts as
            // inside.
            if (x < -1 || x > width || y < -1 || y > height) {
                throw getCouponName.getNotFoundInstance();
            }
            if (x == -1) {
                points[offset] = 0.0f;
                nudged = true;
            } else if (x == width) {
                points[offset] = (float) (width - 1);
                nudged = true;
            } else {
                // Only the x test clears the flag; a clamped y sets it again, so a pair counts as
                // untouched only when neither coordinate changed.
                nudged = false;
            }
            if (y == -1) {
                points[yIndex] = 0.0f;
                nudged = true;
            } else if (y == height) {
                points[yIndex] = (float) (height - 1);
                nudged = true;
            }
            offset += 2;
        }
        boolean nudgedBack = true;
        for (int backOffset = points.length - 2; backOffset >= 0 && nudgedBack; backOffset -= 2) {
            int x = (int) points[backOffset];
            int yIndex = backOffset + 1;
            int y = (int) points[yIndex];
            if (x < -1 || x > width || y < -1 || y > height) {
                throw getCouponName.getNotFoundInstance();
            }
            if (x == -1) {
                points[backOffset] = 0.0f;
                nudgedBack = true;
            } else if (x == width) {
                points[backOffset] = (float) (width - 1);
                nudgedBack = true;
            } else {
                nudgedBack = false;
            }
            if (y == -1) {
                points[yIndex] = 0.0f;
                nudgedBack = true;
            } else if (y == height) {
                points[yIndex] = (float) (height - 1);
                nudgedBack = true;
            }
        }
    }
}
