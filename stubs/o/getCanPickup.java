package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.journeyapps.barcodescanner.BarcodeView (library: com.journeyapps:zxing-android-embedded).
 * The camera preview is not part of this program: the view only keeps the framing size it is given.
 */
public class getCanPickup extends FrameLayout {
    private getMinimumDeliveryOrder framingRectSize;

    public getCanPickup(Context context) {
        super(context);
    }

    public getCanPickup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFramingRectSize(getMinimumDeliveryOrder size) {
        this.framingRectSize = size;
        requestLayout();
    }
}
