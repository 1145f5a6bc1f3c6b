package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A popup window that displays a single text message.
 * <p/>
 * Popups appear above or below the anchor view, depending on which
 * best fits on the current display.
 */
class TextPopupWindow {

    private final Context context;
    private final View contentView;
    private final TextView messageView;
    private final WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();

    private final Rect displayFrame = new Rect();
    private final int[] anchorLocation = new int[2];
    private final int[] screenLocation = new int[2];

    TextPopupWindow(Context context) {
        this.context = context;

        contentView = LayoutInflater.from(context).inflate(AppCompatViewInflater.ItemReceiver.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, null);
        messageView = contentView.findViewById(AppCompatViewInflater.MediaDescriptionCompat.ComponentActivity$5);

        windowParams.setTitle(getClass().getSimpleName());
        windowParams.packageName = context.getPackageName();
        // A sub-panel window needs its parent window's token, so computePosition must set it
        // before addView.
        windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.format = PixelFormat.TRANSLUCENT;
        windowParams.windowAnimations = AppCompatViewInflater.MediaMetadataCompat.read;
        // The popup never takes focus or touches, so input keeps going to the window underneath.
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }

    /**
     * Shows a popup with the given text above/below an anchor view.
     * <p/>
     * Position is given by {@code anchor.getLocationOnScreen} plus the offsets.
     * If not enough space is available at the preferred position, the popup
     * will go above/below the anchor view.
     * <p/>
     * If the popup is already showing, it will be re-drawn at the new
     * position.
     * @param anchor View to which the offsets relate.
     * @param offsetX Horizontal offset from the top-left of the anchor view
     * @param offsetY Vertical offset from the top-left of the anchor view
     * @param preferAbove Whether to try to show the popup above the offset
     * @param text Text to display.
     */
    void show(View anchor, int offsetX, int offsetY, boolean preferAbove, CharSequence text) {
        // Adding a view that is already attached fails, so a showing popup is removed before being
        // added again.
        if (isShowing()) {
            hide();
        }

        messageView.setText(text);
        computePosition(anchor, offsetX, offsetY, preferAbove, windowParams);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.addView(contentView, windowParams);
    }

    /**
     * Removes the popup from view.
     */
    void hide() {
        if (!isShowing()) {
            return;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.removeView(contentView);
    }

    /**
     * @return true if this popup is visible to the user
     */
    boolean isShowing() {
        // The content view has a parent only while WindowManager holds it.
        return contentView.getParent() != null;
    }

    private void computePosition(View anchor, int offsetX, int offsetY, boolean preferAbove, WindowManager.LayoutParams outParams) {
        outParams.token = anchor.getApplicationWindowToken();

        // Narrow anchors get the popup centered horizontally on them
        int minTouchableMargin = context.getResources().getDimensionPixelOffset(AppCompatViewInflater.CustomActionResultReceiver.MediaDescriptionCompat);
        // Narrow anchors ignore offsetX and use their horizontal center.
        if (anchor.getWidth() < minTouchableMargin) {
            offsetX = anchor.getWidth() / 2;
        }

        // Tall anchors get a vertical buffer around the offset;
        // short ones use their whole height instead.
        int anchorMinY;
        int anchorMaxY;
        // Short anchors use their whole height as the vertical band; taller ones use offsetY plus
        // or minus lineMargin.
        if (anchor.getHeight() < minTouchableMargin) {
            anchorMinY = 0;
            anchorMaxY = anchor.getHeight();
        } else {
            int lineMargin = context.getResources().getDimensionPixelOffset(AppCompatViewInflater.CustomActionResultReceiver.MediaMetadataCompat);
            anchorMinY = offsetY - lineMargin;
            anchorMaxY = offsetY + lineMargin;
        }

        outParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        int yMargin = context.getResources().getDimensionPixelOffset(preferAbove ? AppCompatViewInflater.CustomActionResultReceiver.MediaSessionCompat$Token : AppCompatViewInflater.CustomActionResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);

        View rootView = findRootView(anchor);
        if (rootView == null) {
            return;
        }

        rootView.getWindowVisibleDisplayFrame(displayFrame);
        // A frame with negative left and top is not usable. It falls back to the full display
        // below the status bar, or from the top if that dimension is not found.
        if (displayFrame.left < 0 && displayFrame.top < 0) {
            Resources res = context.getResources();
            int statusHeightId = res.getIdentifier("status_bar_height", "dimen", "android");
            int statusBarHeight = 0;
            if (statusHeightId != 0) {
                statusBarHeight = res.getDimensionPixelSize(statusHeightId);
            }

            DisplayMetrics dm = res.getDisplayMetrics();
            displayFrame.set(0, statusBarHeight, dm.widthPixels, dm.heightPixels);
        }

        rootView.getLocationOnScreen(screenLocation);
        anchor.getLocationOnScreen(anchorLocation);
        // Anchor coordinates are made relative to the root view, the space the window position
        // uses.
        anchorLocation[0] -= screenLocation[0];
        anchorLocation[1] -= screenLocation[1];
        // With CENTER_HORIZONTAL gravity, x is measured from the center. Root width 1080, anchor x
        // 100, offsetX 40 gives 140 - 540 = -400.
        outParams.x = anchorLocation[0] + offsetX - rootView.getWidth() / 2;

        // The popup is not attached yet, so it is measured unconstrained to get its natural
        // height.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        contentView.measure(measureSpec, measureSpec);
        int contentViewHeight = contentView.getMeasuredHeight();

        // yTop puts the popup's bottom edge yMargin above the band. yBottom puts its top edge
        // yMargin below it.
        int yTop = anchorLocation[1] + anchorMinY - yMargin - contentViewHeight;
        int yBottom = anchorLocation[1] + anchorMaxY + yMargin;

        if (preferAbove) {
            // If the preferred side does not fit, the other side is used without checking it.
            if (yTop >= 0) {
                outParams.y = yTop;
            } else {
                outParams.y = yBottom;
            }
        } else {
            if (yBottom + contentViewHeight <= displayFrame.height()) {
                outParams.y = yBottom;
            } else {
                outParams.y = yTop;
            }
        }
    }

    /**
     * Returns the root when it belongs to an application window. Otherwise it walks the
     * ContextWrapper chain to an Activity's decor view, and uses the root if no Activity is found.
     */
    private static View findRootView(View v) {
        View rootView = v.getRootView();
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        if ((lp instanceof WindowManager.LayoutParams) && ((WindowManager.LayoutParams)lp).type == WindowManager.LayoutParams.TYPE_APPLICATION) {
            return rootView;
        } else {
            Context context = v.getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return ((Activity) context).getWindow().getDecorView();
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return rootView;
    }


}
