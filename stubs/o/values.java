package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout (library:
 * androidx.constraintlayout:constraintlayout); hands on to the real layout and gives its children
 * layout params of the nested type {@link write}, which the app's casts expect.
 */
public class values extends ConstraintLayout {
    public values(Context context) {
        super(context);
    }

    public values(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public values(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public write generateLayoutParams(AttributeSet attrs) {
        return new write(getContext(), attrs);
    }

    @Override
    protected write generateDefaultLayoutParams() {
        return new write(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new write(p);
    }

    /** Stand-in for ConstraintLayout.LayoutParams; the real params under the name the app casts to. */
    public static class write extends ConstraintLayout.LayoutParams {
        public write(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public write(int width, int height) {
            super(width, height);
        }

        public write(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
