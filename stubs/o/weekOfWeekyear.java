package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

/**
 * Stand-in for the date-picker widget of the date dialog (setGiftCardDetails; third-party, no served
 * artifact): the platform DatePicker, with its getters under the scrambled names.
 */
public class weekOfWeekyear extends DatePicker {
    public weekOfWeekyear(Context context) {
        super(context);
    }

    public weekOfWeekyear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getDayOfMonth() */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return getDayOfMonth();
    }

    /** getMonth(): 0-based */
    public int RemoteActionCompatParcelizer() {
        return getMonth();
    }

    /** getYear() */
    public int write() {
        return getYear();
    }
}
