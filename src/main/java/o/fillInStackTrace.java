/*
 * Drives an activity's action-bar home indicator from a drawer's state. ArrowDrawable wraps the
 * drawer image and shifts it by progress times offset times width. Drawer callbacks (write,
 * RemoteActionCompatParcelizer, IconCompatParcelizer) update that progress and the content
 * description. read() re-syncs both from the drawer's state at the start edge (8388611).
 * read(MenuItem) turns a home click into a drawer call. When the activity supplies a delegate, the
 * action bar itself is never touched.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;

@Deprecated
public class fillInStackTrace implements getTranslateX.write {
    /**
     * This single theme attribute is read by getThemeUpIndicator as the fallback indicator.
     */
    private static final int[] THEME_ATTRS = new int[]{16843531};
    private ArrowDrawable arrowDrawable;
    final Activity activity;
    private final int closeDrawerContentDescRes;
    /**
     * When the delegate is non-null, setActionBarUpIndicator and setActionBarDescription return at
     * once.
     */
    private final write delegate;
    private Drawable drawerImage;
    private final int drawerImageRes;
    private final getTranslateX drawerLayout;
    /**
     * While false, the theme indicator is shown, drawer events change only the arrow progress, and
     * home clicks are not consumed.
     */
    private boolean indicatorEnabled = true;
    private final int openDrawerContentDescRes;
    private SetIndicatorInfo setIndicatorInfo;
    private Drawable themeUpIndicator;
    private boolean upIndicatorOverridden;

    class ArrowDrawable extends InsetDrawable implements Drawable.Callback {
        /**
         * Above API 18 the drawable can mirror itself. Otherwise draw flips it by hand when the
         * layout is right-to-left.
         */
        private final boolean canMirror = (Build.VERSION.SDK_INT > 18);
        private float offset;
        final fillInStackTrace owner;
        private float progress;
        private final Rect bounds = new Rect();

        ArrowDrawable(Drawable drawable) {
            super(drawable, 0);
            this.owner = fillInStackTrace.this;
        }

        public void setProgress(float progress) {
            this.progress = progress;
            invalidateSelf();
        }

        public float getProgress() {
            return this.progress;
        }

        public void setOffset(float offset) {
            this.offset = offset;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            copyBounds(this.bounds);
            canvas.save();
            // A result of 1 from RatingCompat is treated as right-to-left.
            int rtl = setColorSchemeResources.RatingCompat(this.owner.activity.getWindow().getDecorView()) == 1 ? 1 : 0;
            int direction = rtl != 0 ? -1 : 1;
            int width = this.bounds.width();
            // For example, with width 48, offset 1/3 and progress 1, the shift is 16 px left, or
            // 16 px right when right-to-left.
            canvas.translate(-this.offset * ((float) width) * this.progress * ((float) direction), 0.0f);
            // Translating by the width and then scaling x by -1 flips the image inside its own
            // bounds.
            if (rtl != 0 && !this.canMirror) {
                canvas.translate((float) width, 0.0f);
                canvas.scale(-1.0f, 1.0f);
            }
            super.draw(canvas);
            // restore undoes the translate and scale, so they do not leak into later drawing.
            canvas.restore();
        }
    }

    @Deprecated
    public interface IconCompatParcelizer {
        write MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Deprecated
    public interface write {
        Drawable RemoteActionCompatParcelizer();
    }

    static class SetIndicatorInfo {
        Method setHomeAsUpIndicator;
        Method setHomeActionContentDescription;
        ImageView toolbarNavigationIcon;

        SetIndicatorInfo(Activity activity) {
            // The setter methods are looked up once. If either is missing, the image view beside
            // the home view is used instead.
            try {
                this.setHomeAsUpIndicator = ActionBar.class.getDeclaredMethod("setHomeAsUpIndicator", new Class[]{Drawable.class});
                this.setHomeActionContentDescription = ActionBar.class.getDeclaredMethod("setHomeActionContentDescription", new Class[]{Integer.TYPE});
            } catch (NoSuchMethodException e) {
                // Without the action bar methods, fall back to the image view beside the home view.
                View findViewById = activity.findViewById(16908332);
                if (findViewById != null) {
                    ViewGroup viewGroup = (ViewGroup) findViewById.getParent();
                    // Only a parent with exactly two children qualifies. The child that is not
                    // home is kept, but only if it is an ImageView.
                    if (viewGroup.getChildCount() == 2) {
                        View childAt = viewGroup.getChildAt(0);
                        View secondChild = viewGroup.getChildAt(1);
                        if (childAt.getId() == 16908332) {
                            childAt = secondChild;
                        }
                        if (childAt instanceof ImageView) {
                            this.toolbarNavigationIcon = (ImageView) childAt;
                        }
                    }
                }
            }
        }
    }

    public fillInStackTrace(Activity activity, getTranslateX drawerLayout, int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        // animate is true when the target SDK or the device SDK is below 21, which gives the arrow
        // a one-third offset.
        this(activity, drawerLayout, supportsAnimatedIndicator(activity) ^ true, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    private static boolean supportsAnimatedIndicator(Context context) {
        if (context.getApplicationInfo().targetSdkVersion < 21 || Build.VERSION.SDK_INT < 21) {
            return false;
        }
        return true;
    }

    public fillInStackTrace(Activity activity, getTranslateX drawerLayout, boolean animate, int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.activity = activity;
        if (activity instanceof IconCompatParcelizer) {
            // The delegate must be set before getThemeUpIndicator runs, because that method asks
            // the delegate first.
            this.delegate = ((IconCompatParcelizer) activity).MediaBrowserCompat$CustomActionResultReceiver();
        } else {
            this.delegate = null;
        }
        this.drawerLayout = drawerLayout;
        this.drawerImageRes = drawerImageRes;
        this.openDrawerContentDescRes = openDrawerContentDescRes;
        this.closeDrawerContentDescRes = closeDrawerContentDescRes;
        this.themeUpIndicator = getThemeUpIndicator();
        this.drawerImage = setNestedScrollingEnabled.read(activity, drawerImageRes);
        this.arrowDrawable = new ArrowDrawable(this.drawerImage);
        // An offset of 0 keeps the arrow still whatever its progress.
        this.arrowDrawable.setOffset(animate ? 0.33333334f : 0.0f);
    }

    public void read() {
        // Open at the start edge means progress 1 and the close description. Otherwise it is
        // progress 0 and the open description.
        if (this.drawerLayout.MediaMetadataCompat(8388611)) {
            this.arrowDrawable.setProgress(1.0f);
        } else {
            this.arrowDrawable.setProgress(0.0f);
        }
        if (this.indicatorEnabled) {
            setActionBarUpIndicator(this.arrowDrawable, this.drawerLayout.MediaMetadataCompat(8388611) ? this.closeDrawerContentDescRes : this.openDrawerContentDescRes);
        }
    }

    public void RemoteActionCompatParcelizer(boolean enabled) {
        // This does nothing when the state is unchanged. Disabling restores the theme indicator
        // with description 0.
        if (enabled != this.indicatorEnabled) {
            if (enabled) {
                setActionBarUpIndicator(this.arrowDrawable, this.drawerLayout.MediaMetadataCompat(8388611) ? this.closeDrawerContentDescRes : this.openDrawerContentDescRes);
            } else {
                setActionBarUpIndicator(this.themeUpIndicator, 0);
            }
            this.indicatorEnabled = enabled;
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Configuration configuration) {
        // Unless upIndicatorOverridden is set, the theme indicator is reloaded for the new
        // configuration before the drawer image is reloaded and read() re-syncs.
        if (!this.upIndicatorOverridden) {
            this.themeUpIndicator = getThemeUpIndicator();
        }
        this.drawerImage = setNestedScrollingEnabled.read(this.activity, this.drawerImageRes);
        read();
    }

    public boolean read(MenuItem menuItem) {
        // Only the home item is handled, and only while the indicator is enabled. Returning true
        // marks the click as consumed.
        if (menuItem != null && menuItem.getItemId() == 16908332 && this.indicatorEnabled) {
            if (this.drawerLayout.MediaBrowserCompat$MediaItem(8388611)) {
                this.drawerLayout.RemoteActionCompatParcelizer(8388611);
            } else {
                this.drawerLayout.MediaDescriptionCompat(8388611);
            }
            return true;
        }
        return false;
    }

    @Override
    public void write(View view, float slideOffset) {
        float progress = this.arrowDrawable.getProgress();
        // Above half, progress can only grow, and 0.5 to 1 maps to 0 to 1. For example, 0.75 gives
        // at least 0.5. At or below half, progress can only shrink to at most twice the offset, so
        // 0.3 caps it at 0.6.
        if (slideOffset > 0.5f) {
            progress = Math.max(progress, Math.max(0.0f, slideOffset - 0.5f) * 2.0f);
        } else {
            progress = Math.min(progress, slideOffset * 2.0f);
        }
        this.arrowDrawable.setProgress(progress);
    }

    @Override
    public void RemoteActionCompatParcelizer(View view) {
        // Sets full progress and, when enabled, the close description.
        this.arrowDrawable.setProgress(1.0f);
        if (this.indicatorEnabled) {
            setActionBarDescription(this.closeDrawerContentDescRes);
        }
    }

    @Override
    public void IconCompatParcelizer(View view) {
        // Clears the progress and, when enabled, sets the open description.
        this.arrowDrawable.setProgress(0.0f);
        if (this.indicatorEnabled) {
            setActionBarDescription(this.openDrawerContentDescRes);
        }
    }

    /**
     * The delegate's drawable wins. On API 18 and later the action bar's themed context is used
     * with a default style attribute, falling back to the activity. Earlier APIs use the
     * activity's theme. The TypedArray is always recycled.
     */
    private Drawable getThemeUpIndicator() {
        write upIndicatorProvider = this.delegate;
        if (upIndicatorProvider != null) {
            return upIndicatorProvider.RemoteActionCompatParcelizer();
        }
        Context themedContext;
        if (Build.VERSION.SDK_INT >= 18) {
            ActionBar actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                themedContext = actionBar.getThemedContext();
            } else {
                themedContext = this.activity;
            }
            TypedArray obtainStyledAttributes = themedContext.obtainStyledAttributes(null, THEME_ATTRS, 16843470, 0);
            Drawable drawable = obtainStyledAttributes.getDrawable(0);
            obtainStyledAttributes.recycle();
            return drawable;
        }
        TypedArray obtainStyledAttributes2 = this.activity.obtainStyledAttributes(THEME_ATTRS);
        Drawable drawable2 = obtainStyledAttributes2.getDrawable(0);
        obtainStyledAttributes2.recycle();
        return drawable2;
    }

    /**
     * API 18 and later call the action bar directly, and nothing happens without one. Earlier APIs
     * create SetIndicatorInfo once, and reflective failures are ignored. The image-view fallback
     * sets only the drawable and drops the description.
     */
    private void setActionBarUpIndicator(Drawable drawable, int contentDescRes) {
        if (this.delegate != null) {
            return;
        }
        ActionBar actionBar;
        if (Build.VERSION.SDK_INT >= 18) {
            actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                actionBar.setHomeAsUpIndicator(drawable);
                actionBar.setHomeActionContentDescription(contentDescRes);
            }
            return;
        }
        if (this.setIndicatorInfo == null) {
            this.setIndicatorInfo = new SetIndicatorInfo(this.activity);
        }
        if (this.setIndicatorInfo.setHomeAsUpIndicator != null) {
            try {
                actionBar = this.activity.getActionBar();
                this.setIndicatorInfo.setHomeAsUpIndicator.invoke(actionBar, new Object[]{drawable});
                this.setIndicatorInfo.setHomeActionContentDescription.invoke(actionBar, new Object[]{Integer.valueOf(contentDescRes)});
            } catch (Exception e) {
            }
        } else if (this.setIndicatorInfo.toolbarNavigationIcon != null) {
            this.setIndicatorInfo.toolbarNavigationIcon.setImageDrawable(drawable);
        }
    }

    private void setActionBarDescription(int contentDescRes) {
        if (this.delegate != null) {
            return;
        }
        ActionBar actionBar;
        if (Build.VERSION.SDK_INT >= 18) {
            actionBar = this.activity.getActionBar();
            if (actionBar != null) {
                actionBar.setHomeActionContentDescription(contentDescRes);
            }
            return;
        }
        if (this.setIndicatorInfo == null) {
            this.setIndicatorInfo = new SetIndicatorInfo(this.activity);
        }
        // There is no image-view fallback here, so without the reflective methods the description
        // is not set.
        if (this.setIndicatorInfo.setHomeAsUpIndicator != null) {
            try {
                actionBar = this.activity.getActionBar();
                this.setIndicatorInfo.setHomeActionContentDescription.invoke(actionBar, new Object[]{Integer.valueOf(contentDescRes)});
                actionBar.setSubtitle(actionBar.getSubtitle());
            } catch (Exception e) {
            }
        }
    }
}
