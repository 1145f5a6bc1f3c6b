/*
 * Animation that grows a view's layout height from zero to the given height, then switches to
 * WRAP_CONTENT on the final frame so the content decides the size.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandAnimation extends Animation {
    final View view;
    final int height;

    public ExpandAnimation(View v, int height) {
        this.view = v;
        this.height = height;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // For example, height 200 at interpolatedTime 0.5 gives 100 pixels, and time 1 gives
        // WRAP_CONTENT, not 200.
        view.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (height * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

}
