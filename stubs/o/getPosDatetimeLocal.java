package o;

import com.google.android.material.shadow.ShadowDrawableWrapper;

/**
 * Stand-in for com.google.android.material.shadow.ShadowDrawableWrapper (library:
 * com.google.android.material:material); the tree uses its two padding calculations.
 */
public final class getPosDatetimeLocal {
    private getPosDatetimeLocal() {
    }

    /** calculateHorizontalPadding(maxShadowSize, cornerRadius, addPaddingForCorners). */
    public static float write(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return ShadowDrawableWrapper.calculateHorizontalPadding(maxShadowSize, cornerRadius, addPaddingForCorners);
    }

    /** calculateVerticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners). */
    public static float IconCompatParcelizer(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return ShadowDrawableWrapper.calculateVerticalPadding(maxShadowSize, cornerRadius, addPaddingForCorners);
    }
}
