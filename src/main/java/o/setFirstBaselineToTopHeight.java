/*
 * RadioButton whose button drawable, background and drawable state are also handled by three
 * helpers. The constructor chain ends in the three-argument form, which wraps the context through
 * SearchView.RemoteActionCompatParcelizer. It then creates each helper and passes it the
 * attributes. The overrides call super first, then forward the change to the matching helper when
 * that helper exists.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class setFirstBaselineToTopHeight extends RadioButton implements setTrimPathOffset, setDistanceToTriggerSync {
    private final setDropDownHorizontalOffset compoundButtonHelper;
    private final setImageResource backgroundHelper;
    private final setSupportCompoundDrawablesTintList textHelper;

    public setFirstBaselineToTopHeight(Context context) {
        this(context, null);
    }

    public setFirstBaselineToTopHeight(Context context, AttributeSet attrs) {
        // AppCompatViewInflater.RemoteActionCompatParcelizer.setExpandedFormat serves as the
        // default style attribute.
        this(context, attrs, AppCompatViewInflater.RemoteActionCompatParcelizer.setExpandedFormat);
    }

    public setFirstBaselineToTopHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(SearchView.RemoteActionCompatParcelizer(context), attrs, defStyleAttr);
        // Each helper is created and immediately given attrs and defStyleAttr so it applies the
        // XML and style settings.
        compoundButtonHelper = new setDropDownHorizontalOffset(this);
        compoundButtonHelper.read(attrs, defStyleAttr);
        backgroundHelper = new setImageResource(this);
        backgroundHelper.MediaBrowserCompat$CustomActionResultReceiver(attrs, defStyleAttr);
        textHelper = new setSupportCompoundDrawablesTintList(this);
        textHelper.IconCompatParcelizer(attrs, defStyleAttr);
    }

    // The helpers may still be null here: the super constructor can call these overrides.
    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        if (compoundButtonHelper != null) {
            // Runs after super so the helper acts on the newly set drawable.
            compoundButtonHelper.read();
        }
    }

    @Override
    public void setButtonDrawable(int resid) {
        // Resolves the id to a drawable with this view's context and routes it through the
        // Drawable overload, so the helper call there also runs.
        setButtonDrawable(setSplitBackground.write(getContext(), resid));
    }

    @Override
    public int getCompoundPaddingLeft() {
        int superValue = super.getCompoundPaddingLeft();
        // The helper may adjust the padding from super; while the helper is absent, the super
        // value passes through unchanged.
        return compoundButtonHelper != null ? compoundButtonHelper.MediaBrowserCompat$CustomActionResultReceiver(superValue) : superValue;
    }

    @Override
    public void setSupportButtonTintList(ColorStateList tintList) {
        // Calls made before the helper exists are dropped, not stored for later.
        if (compoundButtonHelper != null) {
            compoundButtonHelper.write(tintList);
        }
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (compoundButtonHelper != null) {
            compoundButtonHelper.write(tintMode);
        }
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tintList) {
        if (backgroundHelper != null)
            backgroundHelper.IconCompatParcelizer(tintList);
    }

    @Override
    public ColorStateList a_() {
        // Returns null until the background helper has been created; b_ below behaves the same for
        // the mode.
        return backgroundHelper != null ? backgroundHelper.IconCompatParcelizer() : null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundHelper != null)
            backgroundHelper.RemoteActionCompatParcelizer(tintMode);
    }

    @Override
    public PorterDuff.Mode b_() {
        return backgroundHelper != null ? backgroundHelper.RemoteActionCompatParcelizer() : null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // Super runs first so the helper works with the background already installed.
        super.setBackgroundDrawable(background);
        if (backgroundHelper != null)
            backgroundHelper.read(background);
    }

    @Override
    public void setBackgroundResource(int background) {
        super.setBackgroundResource(background);
        if (backgroundHelper != null)
            backgroundHelper.MediaBrowserCompat$CustomActionResultReceiver(background);
    }

    @Override
    protected void drawableStateChanged() {
        // Super updates the drawable state first, then each present helper reacts to it.
        super.drawableStateChanged();
        if (backgroundHelper != null)
            backgroundHelper.write();

        if (textHelper != null) {
            textHelper.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
