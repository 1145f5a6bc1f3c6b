/*
 * Drawable wrapper that forwards drawing, sizing, state, level and visibility calls to one inner
 * drawable held in write. It keeps a getTargetState constant state holding the inner drawable's
 * ConstantState, the tint list and the tint mode. The tint is turned into a color filter through
 * setColorFilter, which this class forwards to the inner drawable. The filter is recomputed when
 * state, tint or tint mode changes, and only while RemoteActionCompatParcelizer() returns true.
 * The wrapper registers itself as the inner drawable's callback and re-issues its invalidate and
 * schedule requests as its own.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

/**
 * Drawable that wraps a single child drawable and can apply a tint to it.
 */
class downFrom extends Drawable implements Drawable.Callback, FullLifecycleObserverAdapter, upFrom {
    /**
     * Set after the first mutate() so later calls return without cloning the state again.
     */
    private boolean mutated;
    /**
     * Constant state returned by getConstantState(); tint setters write into it, so it must be
     * non-null before setTint, setTintList or setTintMode.
     */
    getTargetState IconCompatParcelizer;

    /**
     * Inner drawable. Most overrides dereference it without a check, so it must be set before they
     * are called.
     */
    Drawable write;
    /**
     * currentColor, currentTintMode and hasTint record the last applied filter, so applyTint can
     * skip rebuilding an identical one.
     */
    private int currentColor;
    private PorterDuff.Mode currentTintMode;
    private boolean hasTint;


    /**
     * Create a drawable based on the given constant state and resources.
     */
    downFrom(getTargetState newState, Resources res) {
        IconCompatParcelizer = newState;
        // Builds the inner drawable from the state's delegate. With a null state or delegate, the
        // wrapper starts with no inner drawable.
        updateDrawable(res);
    }

    /**
     * Wraps the given drawable with a new state.
     */
    downFrom(Drawable drawable) {
        // cloneState() runs while IconCompatParcelizer is still null, so the new state is built
        // from null.
        IconCompatParcelizer = cloneState();
        write(drawable);
    }

    private void updateDrawable(Resources res) {
        if (IconCompatParcelizer != null && IconCompatParcelizer.delegate != null) {
            // newDrawable(res) creates a fresh inner instance; write() then adopts it and stores
            // its ConstantState back into the state.
            write(IconCompatParcelizer.delegate.newDrawable(res));
        }
    }

    @Override
    public void jumpToCurrentState() {
        write.jumpToCurrentState();
    }

    @Override
    public void draw(Canvas canvas) {
        write.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (write != null) {
            write.setBounds(bounds);
        }
    }

    @Override
    public void setChangingConfigurations(int configs) {
        write.setChangingConfigurations(configs);
    }

    @Override
    public int getChangingConfigurations() {
        // Combines the wrapper's own flags, the constant state's and the inner drawable's with
        // bitwise OR; for example 0x1 | 0x4 | 0x4 gives 0x5.
        return super.getChangingConfigurations()
                | (IconCompatParcelizer != null ? IconCompatParcelizer.getChangingConfigurations() : 0)
                | write.getChangingConfigurations();
    }

    @Override
    public void setDither(boolean dither) {
        write.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        write.setFilterBitmap(filter);
    }

    @Override
    public void setAlpha(int alpha) {
        write.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        write.setColorFilter(cf);
    }

    @Override
    public boolean isStateful() {
        // Reports stateful when tinting is enabled and the tint list varies by state, or when the
        // inner drawable is stateful itself. Without this, setState would not be called, so
        // applyTint would not react to state changes.
        final ColorStateList tintList = RemoteActionCompatParcelizer() && IconCompatParcelizer != null
                ? IconCompatParcelizer.tint : null;
        return (tintList != null && tintList.isStateful()) || write.isStateful();
    }

    @Override
    public boolean setState(int[] state) {
        // The inner drawable is updated first. applyTint is placed left of || so it always runs,
        // and a change in either part returns true.
        boolean changed = write.setState(state);
        return applyTint(state) || changed;
    }

    @Override
    public int[] getState() {
        return write.getState();
    }

    @Override
    public Drawable getCurrent() {
        return write.getCurrent();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // With short-circuit ||, the inner drawable is told about visibility only when the
        // wrapper's own visibility did not change.
        return super.setVisible(visible, restart) || write.setVisible(visible, restart);
    }

    @Override
    public int getOpacity() {
        return write.getOpacity();
    }

    @Override
    public Region getTransparentRegion() {
        return write.getTransparentRegion();
    }

    @Override
    public int getIntrinsicWidth() {
        return write.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return write.getIntrinsicHeight();
    }

    @Override
    public int getMinimumWidth() {
        return write.getMinimumWidth();
    }

    @Override
    public int getMinimumHeight() {
        return write.getMinimumHeight();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return write.getPadding(padding);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        // Auto-mirroring and layout direction go through the upTo helpers, applied to the inner
        // drawable.
        upTo.write(write, mirrored);
    }

    @Override
    public boolean isAutoMirrored() {
        return upTo.MediaBrowserCompat$MediaItem(write);
    }

    @Override
    public boolean onLayoutDirectionChanged(int layoutDirection) {
        return upTo.IconCompatParcelizer(write, layoutDirection);
    }

    @Override
    public int getLayoutDirection() {
        return upTo.IconCompatParcelizer(write);
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        // A constant state is exposed only when it can recreate the inner drawable. Its
        // changingConfigurations is refreshed first; otherwise null is returned.
        if (IconCompatParcelizer != null && IconCompatParcelizer.hasDelegate()) {
            IconCompatParcelizer.changingConfigurations = getChangingConfigurations();
            return IconCompatParcelizer;
        }
        return null;
    }

    @Override
    public Drawable mutate() {
        // Drawable.mutate() returns this, so the mutated flag decides whether the work runs. The
        // first call clones the state, mutates the inner drawable and stores its new ConstantState
        // as the delegate.
        if (!mutated && super.mutate() == this) {
            IconCompatParcelizer = cloneState();
            if (write != null) {
                write.mutate();
            }
            if (IconCompatParcelizer != null) {
                // Storing the mutated inner drawable's ConstantState makes newDrawable on this
                // state build from the mutated copy.
                IconCompatParcelizer.delegate =
                        write != null ? write.getConstantState() : null;
            }
            mutated = true;
        }
        return this;
    }

    private getTargetState cloneState() {
        return new getTargetState(IconCompatParcelizer);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // The inner drawable's invalidate and schedule requests are re-issued as the wrapper's
        // own, because the hosting view only knows the wrapper.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    protected boolean onLevelChange(int level) {
        // setLevel reaches this method; returning the inner drawable's result reports whether the
        // inner drawable changed.
        return write.setLevel(level);
    }

    @Override
    public void setTint(int tintColor) {
        // A single color becomes a one-color ColorStateList, so every state resolves to that
        // color.
        setTintList(ColorStateList.valueOf(tintColor));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // The new tint is applied immediately for the current state, not on the next state change.
        IconCompatParcelizer.tint = tint;
        applyTint(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        IconCompatParcelizer.tintMode = tintMode;
        applyTint(getState());
    }

    private boolean applyTint(int[] state) {
        // When tinting is disabled, state changes never touch the color filter.
        if (!RemoteActionCompatParcelizer()) {
            return false;
        }

        final ColorStateList tintList = IconCompatParcelizer.tint;
        final PorterDuff.Mode tintMode = IconCompatParcelizer.tintMode;

        // A missing tint list or mode removes any filter and clears hasTint, so a later tint is
        // applied fresh.
        if (tintList == null || tintMode == null) {
            hasTint = false;
            clearColorFilter();
            return false;
        } else {
            // Picks the color for the current state, falling back to the list's default. For
            // example, a list with a pressed color returns that color only while state contains
            // the pressed flag.
            final int color = tintList.getColorForState(state, tintList.getDefaultColor());
            // The filter is rebuilt only for a first tint, a new color or a new mode. A repeated
            // setState that resolves to the same color returns false.
            if (!hasTint || color != currentColor || tintMode != currentTintMode) {
                setColorFilter(color, tintMode);
                currentColor = color;
                currentTintMode = tintMode;
                hasTint = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Drawable IconCompatParcelizer() {
        // May be null when no inner drawable has been set.
        return write;
    }

    @Override
    public final void write(Drawable dr) {
        // Detaching the old drawable's callback stops it from invalidating this wrapper once it
        // has been replaced.
        if (write != null) {
            write.setCallback(null);
        }
        write = dr;
        if (dr != null) {
            dr.setCallback(this);
            // The new drawable's visibility, state, level and bounds are copied onto the wrapper.
            // Through the overrides this passes them back down and reapplies the tint for that
            // state.
            setVisible(dr.isVisible(), true);
            setState(dr.getState());
            setLevel(dr.getLevel());
            setBounds(dr.getBounds());

            if (IconCompatParcelizer != null) {
                // Recording the ConstantState lets getConstantState() and newDrawable recreate
                // this inner drawable.
                IconCompatParcelizer.delegate = dr.getConstantState();
            }
        }
        invalidateSelf();
    }

    /**
     * @return true if the drawable's tint should be updated, false otherwise
     */
    protected boolean RemoteActionCompatParcelizer() {
        // Returning true here means applyTint and isStateful always consult the stored tint in
        // this class.
        return true;
    }

    // Default tint mode.
    static final PorterDuff.Mode MediaBrowserCompat$CustomActionResultReceiver = PorterDuff.Mode.SRC_IN;
}
