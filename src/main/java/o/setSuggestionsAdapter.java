/*
 * LinearLayout that measures its width from the screen width less twice the snackbar horizontal
 * padding, capped at the snackbar max width, and passes the height spec through unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class setSuggestionsAdapter extends LinearLayout {
    private final int horizontalPadding = getResources().getDimensionPixelOffset(com.google.android.material.R.dimen.design_snackbar_padding_horizontal);
    private final int maxWidth = getResources().getDimensionPixelOffset(com.google.android.material.R.dimen.design_snackbar_max_width);

    public setSuggestionsAdapter(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // With a 1080 px screen, 24 px padding and a 600 px cap, min(1032, 600) gives a width of
        // 600 px.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(Math.min(getResources().getDisplayMetrics().widthPixels - (this.horizontalPadding * 2), this.maxWidth), 1073741824), i2);
    }
}
