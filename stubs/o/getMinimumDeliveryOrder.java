package o;

/**
 * Stand-in for com.journeyapps.barcodescanner.Size (library: com.journeyapps:zxing-android-embedded).
 * A width and a height in pixels.
 */
public class getMinimumDeliveryOrder {
    /** width */
    public final int IconCompatParcelizer;
    /** height */
    public final int write;

    public getMinimumDeliveryOrder(int width, int height) {
        this.IconCompatParcelizer = width;
        this.write = height;
    }
}
