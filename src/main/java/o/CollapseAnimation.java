/*
 * Animation that shrinks a view's layout height in a straight line from the given height toward
 * zero, then sets the view to GONE on the final frame.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {

    final View view;
    final int height;

    public CollapseAnimation(View v, int height) {
        this.view = v;
        this.height = height;

    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // For example, height 200 at interpolatedTime 0.25 gives 200 - 50 = 150 pixels.
            layoutParams.height = height - (int) (height * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
