/*
 * Loads a drawable by resource id, trying a themed path first and otherwise the Resources object
 * with a theme. load calls loadDirect, which wraps the context in a ContextThemeWrapper when a
 * theme is given. A NoClassDefFoundError switches that path off for the rest of the process
 * through the shared volatile flag. A Resources.NotFoundException, or a path already switched off,
 * falls back to loadFromResources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;

public final class $values
{
    private static volatile boolean themedLoaderAvailable;
    
    static {
        $values.themedLoaderAvailable = true;
    }

    public static Drawable IconCompatParcelizer(final Context context, final int n, final Resources.Theme theme) {
        return load(context, context, n, theme);
    }

    /**
     * Passes no theme, so a fallback load uses context2's own theme.
     */
    public static Drawable read(final Context context, final Context context2, final int n) {
        return load(context, context2, n, null);
    }

    private static Drawable load(final Context context, final Context context2, final int n, final Resources.Theme theme) {
        try {
            if ($values.themedLoaderAvailable) {
                return loadDirect(context2, n, theme);
            }
        }
        catch (NoClassDefFoundError noClassDefFoundError) {
            // Themed loading is unavailable; fall back to plain resources from now on.
            $values.themedLoaderAvailable = false;
        }
        catch (IllegalStateException ex) {
            // Rethrows when both contexts share a package name. IconCompatParcelizer passes the
            // same context twice, so for it this exception always propagates.
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw ex;
            }
            return setNestedScrollingEnabled.read(context2, n);
        }
        catch (Resources.NotFoundException notFoundException) {}
        return loadFromResources(context2, n, (theme == null) ? context2.getTheme() : theme);
    }

    private static Drawable loadDirect(Context context, final int n, final Resources.Theme theme) {
        if (theme != null) {
            context = new ContextThemeWrapper(context, theme);
        }
        return setSplitBackground.write(context, n);
    }

    private static Drawable loadFromResources(final Context context, final int n, final Resources.Theme theme) {
        return setDrawerLockMode.write(context.getResources(), n, theme);
    }
}
