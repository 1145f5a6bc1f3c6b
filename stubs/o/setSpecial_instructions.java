package o;

import com.google.zxing.common.PerspectiveTransform;

/**
 * Stand-in for com.google.zxing.common.PerspectiveTransform (library: com.google.zxing:core); wraps
 * the real transform that the grid sampler uses.
 */
public final class setSpecial_instructions {
    final PerspectiveTransform transform;

    public setSpecial_instructions(PerspectiveTransform transform) {
        this.transform = transform;
    }
}
