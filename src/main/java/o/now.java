/*
 * A TypefaceSpan that both draws and measures text with a given Typeface. When the paint's
 * previous typeface had a bold or italic style that the new one lacks, it fakes that style on the
 * paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class now extends TypefaceSpan {

    private final Typeface typeface;

    public now(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyStyle(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Making the same change when measuring keeps the measured width in step with the drawn
        // text.
        applyStyle(paint, typeface);
    }

    private void applyStyle(Paint paint, Typeface tf) {
        Typeface old = paint.getTypeface();
        // A paint without a typeface counts as style 0, so nothing is faked.
        int oldStyle = old == null ? 0 : old.getStyle();
        // Styles the old typeface had but the new one lacks. Example: old BOLD_ITALIC (3) and new
        // ITALIC (2) give 3 & ~2 = 1, so only fake bold is applied.
        int fakeStyle = oldStyle & ~tf.getStyle();
        if ((fakeStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fakeStyle & Typeface.ITALIC) != 0) {
            // A skew of -0.25 slants the glyphs to the right as a synthetic italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);
    }

}
