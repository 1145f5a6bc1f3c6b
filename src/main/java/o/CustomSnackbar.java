/*
 * Snackbar variant built on the material BaseTransientBottomBar. Its layout class fixes up
 * full-width children after the normal measure pass.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;

public final class CustomSnackbar extends BaseTransientBottomBar<CustomSnackbar> {
    private static final int[] SNACKBAR_IDS = {GeoLocation.RemoteActionCompatParcelizer.MediaBrowserCompat$SearchResultReceiver};

    private CustomSnackbar(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    public static final class CustomSnackbarLayout extends BaseTransientBottomBar.SnackbarBaseLayout {
        public CustomSnackbarLayout(Context context) {
            super(context);
        }

        public CustomSnackbarLayout(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        // Children that match the parent's width are re-measured to fill the space inside the padding.
        @Override
        protected void onMeasure(int i, int i2) {
            // The base measure runs first so that this layout's width and each child's measured
            // height are known before any child is measured again.
            super.onMeasure(i, i2);
            int childCount = getChildCount();
            int measuredWidth = getMeasuredWidth();
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            for (int i3 = 0; i3 < childCount; i3++) {
                View childAt = getChildAt(i3);
                // -1 is MATCH_PARENT; all other children keep the size from the first pass.
                if (childAt.getLayoutParams().width == -1) {
                    // 1073741824 is MeasureSpec.EXACTLY. Example: a width of 400 with left and
                    // right padding of 16 gives each full-width child exactly 368. Its height is
                    // pinned to what it already measured, so only the width changes.
                    childAt.measure(View.MeasureSpec.makeMeasureSpec((measuredWidth - paddingLeft) - paddingRight, 1073741824), View.MeasureSpec.makeMeasureSpec(childAt.getMeasuredHeight(), 1073741824));
                }
            }
        }
    }
}
