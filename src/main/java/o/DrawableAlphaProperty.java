/*
 * Exposes a Drawable's alpha as an animatable Integer Property through the shared ALPHA instance.
 * On API 19 and up the value is read straight from the Drawable. Below that, setAlpha records each
 * value in a weak map so that get and getAlpha can return it later. The map does not keep a
 * Drawable alive once nothing else refers to it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property {
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
    // Alpha values remembered for platforms where Drawable.getAlpha() is unavailable
    private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override // android.util.Property
    public Object get(Object obj) {
        Drawable drawable = (Drawable) obj;
        // Drawable.getAlpha() is used only at API 19 or above, so the map is not consulted there.
        if (Build.VERSION.SDK_INT >= 19) {
            return Integer.valueOf(drawable.getAlpha());
        }
        if (this.alphaMap.containsKey(drawable)) {
            return this.alphaMap.get(drawable);
        }
        // A Drawable that was never set through this property reads as 255, fully opaque.
        return 255;
    }

    public Integer getAlpha(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Integer.valueOf(drawable.getAlpha());
        }
        if (this.alphaMap.containsKey(drawable)) {
            return this.alphaMap.get(drawable);
        }
        return 255;
    }

    public void setAlpha(Drawable drawable, Integer num) {
        // The value is recorded before it is applied, so a later get at API below 19 returns
        // exactly what was set.
        if (Build.VERSION.SDK_INT < 19) {
            this.alphaMap.put(drawable, num);
        }
        drawable.setAlpha(num.intValue());
    }

    @Override // android.util.Property
    public void set(Object obj, Object obj2) {
        setAlpha((Drawable) obj, (Integer) obj2);
    }
}
