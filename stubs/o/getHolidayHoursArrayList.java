package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView (library: com.journeyapps:zxing-android-embedded).
 * A frame holding the status line shown over the scanner. The camera (and its torch) is not part of this
 * program, so only the focus and camera keys are taken; every other key is left to the caller.
 */
public class getHolidayHoursArrayList extends FrameLayout {
    private final TextView statusView;

    public getHolidayHoursArrayList(Context context) {
        this(context, null);
    }

    public getHolidayHoursArrayList(Context context, AttributeSet attrs) {
        super(context, attrs);
        statusView = new TextView(context);
        addView(statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setStatusText(String text) {
        statusView.setText(text);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_FOCUS || keyCode == KeyEvent.KEYCODE_CAMERA) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
