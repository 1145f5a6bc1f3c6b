/*
 * Subclasses the real LinearLayoutCompat, so measuring and drawing follow the library; it adds
 * scrambled accessors and its own layout params type.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * Stand-in for androidx.appcompat.widget.LinearLayoutCompat (library: androidx.appcompat:appcompat): the
 * real layout, whose children get the scrambled layout params type and whose members the tree calls under
 * scrambled names.
 */
public class setGravity extends LinearLayoutCompat {

    /** Stand-in for LinearLayoutCompat.LayoutParams; field MediaDescriptionCompat is the gravity. */
    public static class CustomActionResultReceiver extends LinearLayoutCompat.LayoutParams {
        /** gravity */
        public int MediaDescriptionCompat;

        public CustomActionResultReceiver(Context context, AttributeSet attrs) {
            super(context, attrs);
            // The gravity is copied once here, so a later change to either field does not reach
            // the other.
            MediaDescriptionCompat = gravity;
        }

        public CustomActionResultReceiver(LinearLayoutCompat.LayoutParams source) {
            super(source);
            MediaDescriptionCompat = gravity;
        }
    }

    public setGravity(Context context) {
        super(context);
    }

    public setGravity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getGravity(). */
    public int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return getGravity();
    }

    /** getDividerDrawable(). */
    public Drawable MediaSessionCompat$ResultReceiverWrapper() {
        return getDividerDrawable();
    }

    /** hasDividerBeforeChildAt(childIndex). */
    protected boolean read(int childIndex) {
        return hasDividerBeforeChildAt(childIndex);
    }

    @Override
    public CustomActionResultReceiver generateLayoutParams(AttributeSet attrs) {
        return new CustomActionResultReceiver(getContext(), attrs);
    }

    @Override
    protected CustomActionResultReceiver generateDefaultLayoutParams() {
        return new CustomActionResultReceiver(super.generateDefaultLayoutParams());
    }

    @Override
    protected CustomActionResultReceiver generateLayoutParams(ViewGroup.LayoutParams p) {
        return new CustomActionResultReceiver(super.generateLayoutParams(p));
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // This is stricter than LinearLayoutCompat, which accepts any
        // LinearLayoutCompat.LayoutParams. Plain ones are rejected here, so ViewGroup converts
        // them through generateLayoutParams.
        return p instanceof CustomActionResultReceiver;
    }
}
