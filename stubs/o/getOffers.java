/*
 * Holds a floating action button's drawables, elevation values and state sets, and builds its
 * white oval shape and its border from Material's stroke colours, while subclasses supply the
 * drawable factories, elevation handling and padding. Padding flows one way: the subclass fills
 * one reused Rect, its onPaddingUpdated hook receives that Rect, and then the shadow delegate gets
 * its four sides.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl (library:
 * com.google.android.material:material), which Material keeps package-private: the drawables, elevation
 * and padding of a floating action button, which its platform-specific subclass (o.getPosCode) fills in.
 */
abstract class getOffers {
    static final TimeInterpolator ELEVATION_INTERPOLATOR = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;

    final int[] statePressed = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    final int[] stateFocused = {android.R.attr.state_focused, android.R.attr.state_enabled};
    final int[] stateHovered = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    final int[] stateEnabled = {android.R.attr.state_enabled};
    final int[] stateDisabled = {-android.R.attr.state_enabled};
    final int[] stateDefault = {};

    final FloatingActionButton view;
    /** shadowViewDelegate */
    final getPosDatetimeUtc PlaybackStateCompat;
    final TimeInterpolator interpolator = ELEVATION_INTERPOLATOR;
    private final Rect paddingRect = new Rect();

    Drawable contentDrawable;
    ReceiptDetailResponse strokeDrawable;
    Drawable content;
    Drawable rippleContent;
    float elevation;
    float focusedTranslationZ;
    float translationZ;

    getOffers(FloatingActionButton view, getPosDatetimeUtc shadowViewDelegate) {
        this.view = view;
        this.PlaybackStateCompat = shadowViewDelegate;
    }

    /** setBackgroundDrawable(backgroundTint, backgroundTintMode, rippleColor, borderWidth). */
    abstract void MediaBrowserCompat$CustomActionResultReceiver(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode,
            ColorStateList rippleColor, int borderWidth);

    /** setRippleColor(rippleColor): tints the ripple layer. */
    void read(ColorStateList rippleColor) {
        if (rippleContent != null) {
            DrawableCompat.setTintList(rippleContent, getPosTransactionId.RemoteActionCompatParcelizer(rippleColor));
        }
    }

    /** onElevationsChanged(elevation, hoveredFocusedTranslationZ, pressedTranslationZ). */
    abstract void RemoteActionCompatParcelizer(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    /** getElevation(). */
    public abstract float MediaBrowserCompat$CustomActionResultReceiver();

    /** onCompatShadowChanged(). */
    abstract void MediaBrowserCompat$SearchResultReceiver();

    /** onPaddingUpdated(padding). */
    abstract void MediaBrowserCompat$CustomActionResultReceiver(Rect padding);

    /** onDrawableStateChanged(state). */
    abstract void write(int[] state);

    /** newCircularDrawable(). */
    abstract ReceiptDetailResponse MediaBrowserCompat$ItemReceiver();

    /** jumpDrawableToCurrentState(). */
    abstract void read();

    /** newGradientDrawableForShape(). */
    abstract GradientDrawable MediaDescriptionCompat();

    /** getPadding(rect). */
    abstract void write(Rect rect);

    /** requirePreDrawListener(). */
    abstract boolean MediaSessionCompat$Token();

    /** createShapeDrawable(): a white oval. */
    GradientDrawable RemoteActionCompatParcelizer() {
        GradientDrawable drawable = MediaDescriptionCompat();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(Color.WHITE);
        return drawable;
    }

    /** createBorderDrawable(borderWidth, backgroundTint): Material's stroke colours over the tint. */
    ReceiptDetailResponse RemoteActionCompatParcelizer(int borderWidth, ColorStateList backgroundTint) {
        Context context = view.getContext();
        ReceiptDetailResponse border = MediaBrowserCompat$ItemReceiver();
        border.setGradientColors(
                ContextCompat.getColor(context, R.color.design_fab_stroke_top_outer_color),
                ContextCompat.getColor(context, R.color.design_fab_stroke_top_inner_color),
                ContextCompat.getColor(context, R.color.design_fab_stroke_end_outer_color),
                ContextCompat.getColor(context, R.color.design_fab_stroke_end_inner_color));
        border.setBorderWidth(borderWidth);
        border.setBorderTint(backgroundTint);
        return border;
    }

    /** updatePadding(): the subclass's padding goes to the subclass hook and to the shadow delegate. */
    final void MediaSessionCompat$ResultReceiverWrapper() {
        Rect rect = paddingRect;
        write(rect);
        MediaBrowserCompat$CustomActionResultReceiver(rect);
        PlaybackStateCompat.MediaBrowserCompat$CustomActionResultReceiver(rect.left, rect.top, rect.right, rect.bottom);
    }
}
