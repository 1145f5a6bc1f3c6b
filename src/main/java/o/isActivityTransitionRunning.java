/*
 * A ViewGroup that draws a startActivities drawable behind a centered single-line text label. The
 * size of the label text sets a square circle size, which drives measuring and the placement of
 * the label. The drawable reports back through read() and write(). read() shows the label, and
 * both calls are forwarded to the parent when it implements the same interface. Attaching to a
 * window restarts the drawable, and detaching stops it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class isActivityTransitionRunning extends ViewGroup implements startActivities.read {
    private TextView label;
    startActivities drawable;
    private int circleSize;
    private int extraHeight;

    public isActivityTransitionRunning(Context context, AttributeSet attrs, int defStyle, String label, int width, int extraHeight) {
        super(context, attrs, defStyle);

        setVisibility(VISIBLE);
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final TypedArray a = context.obtainStyledAttributes(attrs, startIntentSenderForResult.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer,
                startIntentSenderForResult.write.read, startIntentSenderForResult.IconCompatParcelizer.read);
        // The cast happens before doubling: at density 2.625, 4 * 2.625 = 10.5 becomes 10, so the
        // padding is 20 pixels.
        final int textPadding = (int) (4 * metrics.density) * 2;
        final int textAppearance = a.getResourceId(startIntentSenderForResult.RemoteActionCompatParcelizer.MediaBrowserCompat$MediaItem, startIntentSenderForResult.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
        this.label = new TextView(context);
        this.label.setPadding(textPadding,0,textPadding,0);
        this.label.setTextAppearance(context, textAppearance);
        this.label.setGravity(Gravity.CENTER);
        this.label.setText(label);
        this.label.setMaxLines(1);
        this.label.setSingleLine(true);
        startIntentSender.RemoteActionCompatParcelizer(this.label, 5);
        // The label stays hidden until the drawable calls read().
        this.label.setVisibility(INVISIBLE);
        setPadding(textPadding, textPadding, textPadding, textPadding);
        // Sizes the circle from the text before the drawable exists, since that sizing uses only
        // the label.
        IconCompatParcelizer(label);
        this.extraHeight = extraHeight;
        final ColorStateList colors = a.getColorStateList(startIntentSenderForResult.RemoteActionCompatParcelizer.IconCompatParcelizer);
        drawable = new startActivities(colors, width);
        // Registering this view as callback, together with verifyDrawable, lets the drawable's
        // invalidations redraw this view.
        drawable.setCallback(this);
        drawable.MediaBrowserCompat$CustomActionResultReceiver(this);
        drawable.IconCompatParcelizer(textPadding);
        // The dimension defaults to 8 dp when the attribute is absent.
        setColorSchemeResources.write(this, a.getDimension(startIntentSenderForResult.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver, 8 * metrics.density));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startIntentSender.write(this, drawable);
        }
        // Recycled only after the last attribute read.
        a.recycle();
    }



    /**
     * Measures "-" plus the text within the screen size and takes the larger side as circleSize.
     * Removing before adding keeps a single label child when this is called again.
     */
    public void IconCompatParcelizer(String label) {
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        this.label.setText("-"+ label);
        this.label.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST));
        circleSize = Math.max(this.label.getMeasuredWidth(), this.label.getMeasuredHeight());
        removeView(this.label);
        addView(this.label, new FrameLayout.LayoutParams(circleSize, circleSize, Gravity.TOP | Gravity.LEFT));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawable.draw(canvas);
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        final int width = circleSize + getPaddingLeft() + getPaddingRight();
        // Adds half the extra height of a circle scaled by 1.41: circleSize 60 gives (int)(84.6 -
        // 60) = 24, halved to 12, plus padding and extraHeight.
        final int height = getPaddingTop() + getPaddingBottom() + circleSize + ((int) (circleSize * (1.41f) - circleSize) / 2) + extraHeight;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        final int childLeft = getPaddingLeft();
        final int childTop = getPaddingTop();
        final int childRight = right - left - getPaddingRight();
        final int childBottom = bottom - top - getPaddingBottom();

        // The label fills the top-left square, while the drawable gets the whole padded area.
        label.layout(childLeft, childTop, childLeft + circleSize, childTop + circleSize);
        drawable.setBounds(childLeft, childTop, childRight, childBottom);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == drawable || super.verifyDrawable(who);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach stops the drawable and then starts it again through
        // RemoteActionCompatParcelizer().
        IconCompatParcelizer();
    }

    /**
     * Sets the text as given, without the "-" prefix and without changing circleSize.
     */
    public void setValue(CharSequence value) {
        label.setText(value);
    }

    public void IconCompatParcelizer() {
        drawable.stop();
        drawable.RemoteActionCompatParcelizer();
    }

    /**
     * Hides the label and calls the drawable's read(), which calls read() back to show the label
     * again.
     */
    public void RemoteActionCompatParcelizer() {
        drawable.stop();
        label.setVisibility(INVISIBLE);
        drawable.read();
    }

    @Override
    public void read() {
        label.setVisibility(VISIBLE);
        if (getParent() instanceof startActivities.read) {
            ((startActivities.read) getParent()).read();
        }
    }

    @Override
    public void write() {
        if (getParent() instanceof startActivities.read) {
            ((startActivities.read) getParent()).write();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the drawable once the view leaves the window.
        drawable.stop();
    }

    public void setColors(int colors, int highlightColor) {
        // Passes both colors to the drawable.
        drawable.write(colors, highlightColor);
    }
}
