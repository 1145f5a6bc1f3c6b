package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text field that reports each change of its focus to one listener. Screens use it for titles and
 * inputs whose layout changes while they are being edited.
 */
public class years extends EditText {
    private read focusListener;

    public years(Context context) {
        super(context);
    }

    public years(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public years(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the listener told of every focus change; null removes it. */
    public void RemoteActionCompatParcelizer(read listener) {
        this.focusListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focusListener != null) {
            focusListener.RemoteActionCompatParcelizer(focused);
        }
    }

    /** Told whether the field now has focus. */
    public interface read {
        void RemoteActionCompatParcelizer(boolean hasFocus);
    }
}
