package o;

import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Rect;

/**
 * Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi21 (library: androidx.core:core): the drawable
 * wrapper (downFrom) for API 21 and up, which also hands hotspots, outlines and dirty bounds to the wrapped
 * drawable.
 */
class Lifecycling$1 extends downFrom {
    Lifecycling$1(getTargetState state, Resources resources) {
        super(state, resources);
    }

    @Override
    public void setHotspot(float x, float y) {
        if (write != null) {
            write.setHotspot(x, y);
        }
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        if (write != null) {
            write.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        if (write != null) {
            write.getOutline(outline);
        }
    }

    @Override
    public Rect getDirtyBounds() {
        return write != null ? write.getDirtyBounds() : super.getDirtyBounds();
    }
}
