package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for a library view class that the tree names only as setFillAlpha (the header decoration of
 * the order and feedback screens; not identified further, census: a View subclass found by id whose layout
 * params are set). A plain FrameLayout does its part here: it holds its place and takes its layout params.
 */
public class setFillAlpha extends FrameLayout {

    public setFillAlpha(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
