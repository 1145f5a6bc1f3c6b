/*
 * Resolves theme attributes into colors for the given context. resolveColor and
 * resolveColorStateList put the attribute id into the shared one-slot TEMP_ARRAY, obtain styled
 * attributes for it, read index 0 and recycle. getDisabledColor prefers a stateful list's
 * disabled-state color; otherwise it scales the plain color's alpha by a float read from the
 * theme. The state-set arrays are shared constants for color lookups.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.ColorUtils;

class ColorStateListHelper
{
    private static final ThreadLocal<TypedValue> TL_TYPED_VALUE;
    static final int[] DISABLED_STATE_SET;
    static final int[] FOCUSED_STATE_SET;
    static final int[] ACTIVATED_STATE_SET;
    static final int[] PRESSED_STATE_SET;
    static final int[] CHECKED_STATE_SET;
    static final int[] SELECTED_STATE_SET;
    static final int[] NOT_PRESSED_OR_FOCUSED_STATE_SET;
    static final int[] EMPTY_STATE_SET;
    private static final int[] TEMP_ARRAY;
    
    public static int resolveColor(final Context context, final int n) {
        // The id goes into slot 0, so index 0 of the styled array holds its value.
        ColorStateListHelper.TEMP_ARRAY[0] = n;
        final TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, null, ColorStateListHelper.TEMP_ARRAY);
        try {
            // Yields 0 when the attribute has no color.
            return obtainStyledAttributes.getColor(0, 0);
        }
        finally {
            // Recycling in finally returns the array even if the read throws.
            obtainStyledAttributes.recycle();
        }
    }
    
    public static ColorStateList resolveColorStateList(final Context context, final int n) {
        ColorStateListHelper.TEMP_ARRAY[0] = n;
        final TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, null, ColorStateListHelper.TEMP_ARRAY);
        try {
            // Can be null when the attribute is unset, which getDisabledColor checks.
            return obtainStyledAttributes.getColorStateList(0);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
    }
    
    public static int getDisabledColor(final Context context, final int n) {
        final ColorStateList resolveColorStateList = resolveColorStateList(context, n);
        // A list that is not stateful has no disabled variant, so the code falls through to alpha
        // scaling.
        if (resolveColorStateList != null && resolveColorStateList.isStateful()) {
            return resolveColorStateList.getColorForState(ColorStateListHelper.DISABLED_STATE_SET, resolveColorStateList.getDefaultColor());
        }
        final TypedValue typedValue = getTypedValue();
        // Passing true follows references so the TypedValue holds the final value.
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        return alphaColor(context, n, typedValue.getFloat());
    }
    
    private static TypedValue getTypedValue() {
        // One TypedValue is created lazily per thread and reused, avoiding an allocation on each
        // call.
        TypedValue typedValue= ColorStateListHelper.TL_TYPED_VALUE.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            ColorStateListHelper.TL_TYPED_VALUE.set(typedValue);
        }
        return typedValue;
    }
    
    static int alphaColor(final Context context, final int n, final float n2) {
        final int resolveColor = resolveColor(context, n);
        // With factor 0.5 and alpha 255, the new alpha is round(127.5) = 128; RGB is unchanged.
        return ColorUtils.setAlphaComponent(resolveColor, Math.round(n2 * Color.alpha(resolveColor)));
    }
    
    static {
        TL_TYPED_VALUE = new ThreadLocal<TypedValue>();
        // In a state set, a negative id matches when that state is off.
        DISABLED_STATE_SET = new int[] { -16842910 };
        FOCUSED_STATE_SET = new int[] { 16842908 };
        ACTIVATED_STATE_SET = new int[] { 16843518 };
        PRESSED_STATE_SET = new int[] { 16842919 };
        CHECKED_STATE_SET = new int[] { 16842912 };
        SELECTED_STATE_SET = new int[] { 16842913 };
        NOT_PRESSED_OR_FOCUSED_STATE_SET = new int[] { -16842919, -16842908 };
        EMPTY_STATE_SET = new int[0];
        TEMP_ARRAY = new int[1];
    }
}
