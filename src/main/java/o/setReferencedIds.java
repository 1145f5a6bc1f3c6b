/*
 * A view that never draws, always measures to zero size and stays hidden, so it takes no space in
 * a layout. Its only role is to carry a position in its layout params: guideBegin, guideEnd or
 * guidePercent, set through the three setters.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class setReferencedIds extends View
{

    public setReferencedIds(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
        // 8 is View.GONE. Calling super bypasses this class's own setVisibility, which ignores
        // every request, so the view can never be made visible.
        super.setVisibility(8);
    }

    public setReferencedIds(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
        super.setVisibility(8);
    }

    @Override
    public void draw(Canvas canvas)
    {
    }

    public setReferencedIds(Context context)
    {
        super(context);
        super.setVisibility(8);
    }

    @Override
    protected void onMeasure(int i, int j)
    {
        // The measure specs are ignored, so the view is zero by zero whatever its parent offers.
        setMeasuredDimension(0, 0);
    }

    public void setGuidelineBegin(int i)
    {
        // The parent must have supplied values.write params, or the cast fails. setLayoutParams is
        // called again so that the changed field takes effect in a new layout pass.
        values.write layoutParams = (values.write)getLayoutParams();
        layoutParams.guideBegin = i;
        setLayoutParams(layoutParams);
    }

    public void setGuidelineEnd(int i)
    {
        values.write layoutParams = (values.write)getLayoutParams();
        layoutParams.guideEnd = i;
        setLayoutParams(layoutParams);
    }

    public void setGuidelinePercent(float f)
    {
        values.write layoutParams = (values.write)getLayoutParams();
        layoutParams.guidePercent = f;
        setLayoutParams(layoutParams);
    }

    @Override
    public void setVisibility(int i)
    {
    }
}
