/*
 * Measures and lays out children stacked top to bottom. onMeasure first tries measureVertical,
 * which handles only children whose IDs match three known slots; any other visible child makes it
 * return false, and the superclass measures instead. The title is measured at natural height, and
 * the metadata view is measured with its inner height noted. The text view gets what is left, and
 * leftover height then grows the metadata view toward its full size before it goes to the text
 * view. onLayout then stacks visible children using gravity, an optional divider and margins.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class setTextClassifier extends setGravity {
    public setTextClassifier(Context context) {
        super(context);
    }

    public setTextClassifier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A true result means the custom pass already called setMeasuredDimension; false means the
        // children did not fit the slot layout.
        if (!measureVertical(widthMeasureSpec, heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private boolean measureVertical(int widthMeasureSpec, int heightMeasureSpec) {
        View titleView = null;
        View metadataView = null;
        View textView = null;
        int childCount = getChildCount();

        // Visibility 8 is View.GONE, so gone children neither fill a slot nor cause the fallback.
        // A repeated title or metadata ID just replaces the earlier view, but a second child with
        // either of the two text IDs returns false.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                int childId = child.getId();
                if (childId == AppCompatViewInflater.MediaDescriptionCompat.setTitleOptional) {
                    titleView = child;
                } else if (childId
                        == AppCompatViewInflater.MediaDescriptionCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver) {
                    metadataView = child;
                } else if (childId != AppCompatViewInflater.MediaDescriptionCompat.RatingCompat
                        && childId != AppCompatViewInflater.MediaDescriptionCompat.setContentView) {
                    return false;
                } else if (textView != null) {
                    return false;
                } else {
                    textView = child;
                }
            }
        }

        int childState = 0;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int maxWidth = 0;
        // Heights are summed starting from the vertical padding. Title and metadata are measured
        // with height spec 0 (UNSPECIFIED), so they report their natural height.
        int usedHeight = 0 + getPaddingTop() + getPaddingBottom();
        if (titleView != null) {
            titleView.measure(widthMeasureSpec, 0);
            // maxWidth briefly holds the title's measured height here; it is reset before widths
            // are gathered.
            maxWidth = titleView.getMeasuredHeight();
            usedHeight += maxWidth;
            childState = View.combineMeasuredStates(0, titleView.getMeasuredState());
        }

        int metadataHeight = 0;
        int metadataExcess = 0;
        if (metadataView != null) {
            metadataView.measure(widthMeasureSpec, 0);
            // Only the inner height counts toward usedHeight now; metadataExcess keeps the rest so
            // it can be given back later if space remains.
            metadataHeight = getInnerHeight(metadataView);
            metadataExcess = metadataView.getMeasuredHeight() - metadataHeight;
            usedHeight += metadataHeight;
            childState = View.combineMeasuredStates(childState, metadataView.getMeasuredState());
        }

        int textHeight = 0;
        if (textView != null) {
            // An UNSPECIFIED parent height stays UNSPECIFIED. Otherwise the text view is offered,
            // in the parent's mode, the height left after padding, title and metadata inner
            // height, never below 0.
            int heightSpec = heightMode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(
                    Math.max(0, heightSize - usedHeight),
                    heightMode);
            textView.measure(widthMeasureSpec, heightSpec);
            textHeight = textView.getMeasuredHeight();
            usedHeight += textHeight;
            childState = View.combineMeasuredStates(childState, textView.getMeasuredState());
        }

        // Example: heightSize 500, padding 20, title 100, metadata 200 with inner 120, and text
        // 150 give usedHeight 390 and remainingHeight 110; the metadata view takes min(110, 80) =
        // 80 and is fixed at exactly 200, leaving 30 for the text view.
        int remainingHeight = heightSize - usedHeight;
        if (metadataView != null) {
            int extra = Math.min(remainingHeight, metadataExcess);
            int metadataSpecHeight = metadataHeight;
            // When remainingHeight is zero or negative, extra is not positive and the metadata
            // view is pinned to exactly its inner height.
            if (extra > 0) {
                remainingHeight -= extra;
                metadataSpecHeight += extra;
            }
            metadataView.measure(widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(metadataSpecHeight, 1073741824));
            // 1073741824 above is MeasureSpec.EXACTLY; here the inner height counted earlier is
            // swapped for the height the view actually took.
            usedHeight = (usedHeight - metadataHeight) + metadataView.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, metadataView.getMeasuredState());
        }

        // Whatever remains after the metadata view is added to the text view's first height, in
        // the parent's height mode, so under AT_MOST it may still take less.
        if (textView != null && remainingHeight > 0) {
            textView.measure(widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(textHeight + remainingHeight, heightMode));
            usedHeight = (usedHeight - textHeight) + textView.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, textView.getMeasuredState());
        }

        // Width is the widest visible child; only slot children reach here, since any other
        // visible child caused an early return.
        maxWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }

        // The combined child states feed only the width; height is resolved with no child state.
        setMeasuredDimension(
                View.resolveSizeAndState(
                        maxWidth + getPaddingLeft() + getPaddingRight(),
                        widthMeasureSpec,
                        childState),
                View.resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        // Without an EXACTLY width, match-parent children were measured against the parent's spec,
        // so they are remeasured to the width just chosen.
        if (widthMode != 1073741824) {
            forceChildWidth(childCount, heightMeasureSpec);
        }
        return true;
    }

    /**
     * For each visible child whose layout width is -1 (MATCH_PARENT), lp.height is set to the
     * child's current measured height during the remeasure so its height stays put, then restored;
     * only the width changes, to the exact measured width of this view.
     */
    private void forceChildWidth(int count, int heightMeasureSpec) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(),
                1073741824);

        for (int j = 0; j < count; j++) {
            View childAt = getChildAt(j);
            if (childAt.getVisibility() != 8) {
                CustomActionResultReceiver lp = (CustomActionResultReceiver) childAt.getLayoutParams();
                if (lp.width == -1) {
                    int oldHeight = lp.height;
                    lp.height = childAt.getMeasuredHeight();
                    measureChildWithMargins(childAt, widthSpec, 0, heightMeasureSpec,
                            0);
                    lp.height = oldHeight;
                }
            }
        }
    }

    /**
     * Takes the helper's value for the view when it is positive. Otherwise, for a ViewGroup with
     * exactly one child, it repeats on that child, so nested single-child wrappers are unwrapped
     * until a positive value or a dead end, which gives 0.
     */
    private static int getInnerHeight(View child) {
        int measured = setColorSchemeResources.MediaSessionCompat$Token(child);
        if (measured > 0) {
            return measured;
        }
        if (child instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) child;
            if (group.getChildCount() == 1) {
                return getInnerHeight(group.getChildAt(0));
            }
        }
        return 0;
    }

    /**
     * Places visible children top to bottom at their measured sizes; each child adds its top
     * margin, height and bottom margin to the running top.
     */
    @Override

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childTop;
        int dividerHeight;
        View childAt;
        CustomActionResultReceiver lp;
        int childLeft;
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int paddingRight = getPaddingRight();
        int childRight = width - paddingRight;
        int childSpace = (width - paddingLeft) - paddingRight;
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        // vertical gravity bits
        int verticalGravity = gravity & 0x70;
        // 16 is CENTER_VERTICAL and 80 is BOTTOM; any other value starts at the top padding.
        // Example: height 600, measured 400 and top padding 10 center at 200 / 2 + 10 = 110.
        switch (verticalGravity) {
            case 16:
                childTop = ((((bottom - top) - measuredHeight) / 2) + getPaddingTop());
                break;
            case 80:
                childTop = (((getPaddingTop() + bottom) - top) - measuredHeight);
                break;
            default:
                childTop = getPaddingTop();
                break;
        }
        // A null divider adds no space; otherwise its intrinsic height is inserted before each
        // child for which read(i) is true.
        Drawable divider = MediaSessionCompat$ResultReceiverWrapper();
        if (divider == null) {
            dividerHeight = 0;
        } else {
            dividerHeight = divider.getIntrinsicHeight();
        }
        for (int i = 0; i < childCount; i++) {
            childAt = getChildAt(i);
            if (childAt != null && childAt.getVisibility() != 8) {
                int measuredWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                lp = (CustomActionResultReceiver) childAt.getLayoutParams();
                int layoutGravity = lp.MediaDescriptionCompat;
                // A negative layout gravity on the child falls back to this view's gravity masked
                // with 8388615, the relative horizontal bits.
                if (layoutGravity < 0) {
                    layoutGravity = gravity & 8388615;
                }
                // A helper resolves the gravity together with a value taken from this view, then &
                // 7 keeps the horizontal part. 1 centers in the padded space, plus leftMargin and
                // minus rightMargin. 5 aligns to the right edge less rightMargin, and anything
                // else starts at left padding plus leftMargin. Example: space 300, width 100, left
                // padding 16 and leftMargin 4 center at 100 + 16 + 4 = 120.
                switch (setHasFixedSize.MediaBrowserCompat$CustomActionResultReceiver(layoutGravity, setColorSchemeResources.RatingCompat(this)) & 7) {
                    case 1:
                        childLeft = (((((childSpace - measuredWidth) / 2) + paddingLeft) + lp.leftMargin) - lp.rightMargin);
                        break;
                    case 5:
                        childLeft = (childRight - measuredWidth) - lp.rightMargin;
                        break;
                    default:
                        childLeft = lp.leftMargin + paddingLeft;
                        break;
                }
                if (read(i)) {
                    childTop += dividerHeight;
                }
                int marginTop = childTop + lp.topMargin;
                layoutChild(childAt, childLeft, marginTop, measuredWidth, childHeight);
                // The next child starts below this one's bottom margin.
                childTop = marginTop + (childHeight + lp.bottomMargin);
            }
        }

    }

    private void layoutChild(View view, int left, int top, int width, int height) {
        view.layout(left, top, left + width, top + height);
    }
}
