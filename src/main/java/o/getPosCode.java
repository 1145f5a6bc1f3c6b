/*
 * Builds a floating action button's background and elevation behaviour on top of getOffers. The
 * background is a tinted content drawable, with a stroke layer under it when the border is wider
 * than zero, all wrapped in a RippleDrawable. On API 21, elevation and translationZ are set
 * directly from the view state in write(int[]). On later versions a StateListAnimator is installed
 * instead. When the PlaybackStateCompat delegate reports true, padding is derived from the
 * effective elevation and applied through an InsetDrawable.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class getPosCode extends getOffers {

    private InsetDrawable insetDrawable;

    public getPosCode(FloatingActionButton tax, getPosDatetimeUtc view) {
        super(tax, view);
    }

    @Override
     void MediaBrowserCompat$CustomActionResultReceiver(
            ColorStateList color, PorterDuff.Mode mode, ColorStateList rippleColor, int borderWidth) {
        // The tint is applied first; a null mode skips the mode call and leaves the drawable's
        // current mode.
        contentDrawable = upTo.MediaBrowserCompat$ItemReceiver(RemoteActionCompatParcelizer());
        upTo.read(contentDrawable, color);
        if (mode != null) {
            upTo.RemoteActionCompatParcelizer(contentDrawable, mode);
        }
        Drawable maskDrawable;
        // The stroke is the first layer, so it is drawn underneath the content. When there is no
        // border, strokeDrawable is set to null so an earlier stroke is not kept.
        if (borderWidth > 0) {
            strokeDrawable = RemoteActionCompatParcelizer(borderWidth, color);
            Drawable[] layers = new Drawable[] {strokeDrawable, contentDrawable};

            maskDrawable = new LayerDrawable(layers);
        } else {
            strokeDrawable = null;
            maskDrawable = contentDrawable;
        }

        // maskDrawable is passed as the ripple's content and the mask argument is null, so the
        // ripple is drawn within that content.
        content =
                new RippleDrawable(
                        getPosTransactionId.RemoteActionCompatParcelizer(rippleColor), maskDrawable, null);
        // rippleContent and content are the same object, so a later read(color) finds a
        // RippleDrawable and recolours it in place.
        rippleContent = content;
        PlaybackStateCompat.write(content);
    }

    @Override
     void read(ColorStateList color) {
        // Updates the existing ripple's colour without rebuilding the drawables; any other content
        // type falls back to the base behaviour.
        if (content instanceof RippleDrawable) {
            ((RippleDrawable) content).setColor(getPosTransactionId.RemoteActionCompatParcelizer(color));
        } else {
            super.read(color);
        }
    }

    @Override
     void RemoteActionCompatParcelizer(float elevation, float hovered, float pressed) {
        // API 21 gets no animator here; its values are applied directly in write(int[]).
        if (Build.VERSION.SDK_INT == 21) {
            view.refreshDrawableState();
        } else {
            // The states are added in priority order, because a StateListAnimator uses the first
            // entry whose state matches. Pressed is added before focused, hovered and enabled, and
            // the empty default is added last.
            StateListAnimator stateListAnimator = new StateListAnimator();

            // Animate elevation and translationZ to our values when pressed
            stateListAnimator.addState(statePressed, read(elevation, pressed));

            // Animate to the elevation/translationZ when focused or hovered
            stateListAnimator.addState(stateFocused, read(elevation, hovered));
            stateListAnimator.addState(stateHovered, read(elevation, hovered));

            // Animate to the elevation/translationZ otherwise (enabled)
            stateListAnimator.addState(stateEnabled, read(elevation, 0f));

            // Disabled state keeps the elevation and animates translationZ back to 0
            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            animators.add(
                    ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));

            // Disabled state still needs to offset the translationZ in API >= 22 <= 24
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                animators.add(
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ())
                                .setDuration(100));
            }

            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(100));

            // The steps play one after another: elevation jumps at once, then on API 22 to 24
            // translationZ holds its current value for 100 ms, then it goes to 0 over 100 ms. That
            // makes 200 ms on those versions and 100 ms on the others.
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(interpolator);
            stateListAnimator.addState(stateDisabled, set);

            // Default enabled state at elevation/translationZ = 0
            stateListAnimator.addState(stateDefault, read(0, 0));

            view.setStateListAnimator(stateListAnimator);
        }

        // Elevation feeds the padding computed in write(Rect), so the base refresh runs only when
        // the delegate reports true.
        if (PlaybackStateCompat.RemoteActionCompatParcelizer()) {
            MediaSessionCompat$ResultReceiverWrapper();
        }
    }

    /**
     * The second argument is the translationZ target: elevation is set instantly, and translationZ
     * animates over 100 ms with the shared interpolator. For example, read(6f, 0f) sets elevation
     * 6 and settles translationZ at 0.
     */
    private Animator read(float elevation, float hovered) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0))
                .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, hovered).setDuration(100));
        set.setInterpolator(interpolator);
        return set;
    }

    @Override
    public float MediaBrowserCompat$CustomActionResultReceiver() {
        // Reads the view's live elevation, which may differ from the stored elevation field while
        // an animation runs.
        return view.getElevation();
    }

    @Override
     void MediaBrowserCompat$SearchResultReceiver() {
        MediaSessionCompat$ResultReceiverWrapper();
    }

    /**
     * The InsetDrawable is used only when the delegate reports true; otherwise the bare content is
     * installed and the padding is ignored.
     */
    @Override
     void MediaBrowserCompat$CustomActionResultReceiver(Rect padding) {
        if (PlaybackStateCompat.RemoteActionCompatParcelizer()) {
            insetDrawable = new InsetDrawable(content, padding.left, padding.top, padding.right, padding.bottom);
            PlaybackStateCompat.write(insetDrawable);
        } else {
            PlaybackStateCompat.write(content);
        }
    }

    @Override
     void write(int[] stateSet) {
        // Only API 21 applies elevation and translationZ directly; later versions use the state list animator
        if (Build.VERSION.SDK_INT == 21) {
            // A disabled view gets zero elevation and translationZ. An enabled one uses
            // translationZ when pressed, focusedTranslationZ when focused or hovered, and 0
            // otherwise.
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isPressed()) {
                    view.setTranslationZ(translationZ);
                } else if (view.isFocused() || view.isHovered()) {
                    view.setTranslationZ(focusedTranslationZ);
                } else {
                    view.setTranslationZ(0);
                }
            } else {
                view.setElevation(0);
                view.setTranslationZ(0);
            }
        }
    }

    @Override
     ReceiptDetailResponse MediaBrowserCompat$ItemReceiver() {
        return new setOffers();
    }

    @Override
     void read() {}

    /**
     * Returning a drawable that always reports stateful makes the view keep passing state changes
     * to it.
     */
    @Override
     GradientDrawable MediaDescriptionCompat() {
        return new StatefulDrawable();
    }

    /**
     * GradientDrawable that always reports itself as stateful.
     */
    static class StatefulDrawable extends GradientDrawable {

        @Override
        public boolean isStateful() {
            return true;
        }
    }

    /**
     * Effective elevation is the view's elevation plus translationZ, and it is combined with the
     * delegate's radius. The horizontal and vertical values are computed separately and rounded
     * up, so 5.2 becomes 6. When the delegate reports false, the padding is zero on all sides.
     */
    @Override
     void write(Rect buttonPadding) {
        if (PlaybackStateCompat.RemoteActionCompatParcelizer()) {
            float radius = PlaybackStateCompat.write();
            float effectiveElevation = MediaBrowserCompat$CustomActionResultReceiver() + translationZ;
            int horizontalPadding =
                    (int) Math.ceil(getPosDatetimeLocal.write(effectiveElevation, radius, false));
            int verticalPadding =
                    (int) Math.ceil(getPosDatetimeLocal.IconCompatParcelizer(effectiveElevation, radius, false));
            buttonPadding.set(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        } else {
            buttonPadding.set(0, 0, 0, 0);
        }
    }

    @Override
     boolean MediaSessionCompat$Token() {
        return false;
    }
}
