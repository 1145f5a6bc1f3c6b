/*
 * Dialog whose content is placed inside a bottom-sheet container. All three setContentView
 * variants pass through wrapInContainer, which inflates a coordinator layout, puts the content
 * into the sheet view, and wires up a BottomSheetBehavior, an outside-click listener, an
 * accessibility delegate and a touch blocker. The cancelable and canceledOnTouchOutside fields are
 * shared by these listeners and read each time they fire, so later setter calls take effect
 * without rewiring. Hiding the sheet cancels the dialog through the shared callback, and onStart
 * returns a hidden sheet to collapsed.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Base class for {@link android.app.Dialog}s styled as a bottom sheet.
 */
public class BottomSheetDialog extends AppCompatDialog {

    /**
     * Replaced on every wrapInContainer call and null until content is set, so setCancelable and
     * onStart check it for null.
     */
    private BottomSheetBehavior<FrameLayout> behavior;

    /**
     * Read by the outside-click listener and the accessibility delegate each time they run, and
     * copied into the behavior's hideable flag.
     */
    boolean cancelable = true;

    /**
     * Holds the real value only once attrsRead is true; before that, canCancelOnTouchOutside
     * overwrites it from the theme.
     */
    private boolean canceledOnTouchOutside = true;

    /**
     * Set either by the first theme lookup or by setCanceledOnTouchOutside, after which the theme
     * is never read again.
     */
    private boolean attrsRead;

    /**
     * Registered on each new behavior in wrapInContainer; its onSlide does nothing.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {

                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    // 5 is the hidden state
                    if (newState == 5) {
                        // A sheet that reaches the hidden state, whether by swipe or by setState,
                        // therefore cancels the whole dialog, and Dialog.cancel also fires the
                        // cancel listener.
                        cancel();
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                }
            };

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        // Theme 0 is replaced by a resolved theme before the superclass applies it.
        super(context, resolveThemeResId(context, theme));
        // Requested in the constructor because window features must be requested before any
        // content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResId) {
        // Every content setter goes through the wrapper, so a caller's layout always ends up
        // inside the sheet.
        super.setContentView(wrapInContainer(layoutResId, null, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // On API 21 and up, the window draws its own system bar backgrounds instead of using a
            // translucent status bar.
            if (Build.VERSION.SDK_INT >= 21) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // A full-screen window lets the coordinator cover the whole screen, so taps beside the
            // sheet reach the view that carries the outside-click listener.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrapInContainer(0, view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrapInContainer(0, view, params));
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Only a change is pushed to the behavior; before content exists, just the field is kept,
        // and wrapInContainer applies it later.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            if (behavior != null) {
                behavior.setHideable(cancelable);
            }
        }
    }

    @Override
    protected void onStart() {
        // Hiding the sheet cancels the dialog but leaves the sheet hidden, so showing the same
        // dialog again resets it rather than starting invisible.
        super.onStart();
        // A hidden (5) sheet is brought back to the collapsed state (4)
        if (behavior != null && behavior.getState() == 5) {
            behavior.setState(4);
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Turning on outside-touch cancel also forces the cancelable field to true, because the
        // outside-click listener requires both; the behavior's hideable flag is not updated here.
        if (cancel && !cancelable) {
            cancelable = true;
        }
        canceledOnTouchOutside = cancel;
        // Marks the value as explicit, so the theme lookup in canCancelOnTouchOutside never
        // overrides it.
        attrsRead = true;
    }

    private View wrapInContainer(int layoutResId, View view, ViewGroup.LayoutParams params) {
        // The inflated container must hold a CoordinatorLayout that contains the sheet and the
        // clickable view found below by id.
        FrameLayout container =
                (FrameLayout)
                        View.inflate(
                                getContext(),
                                GeoLocation.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver,
                                null);
        CoordinatorLayout coordinator = container.findViewById(GeoLocation.MediaDescriptionCompat.read);
        if (layoutResId != 0 && view == null) {
            // A passed view takes precedence over the layout id; a layout is inflated against the
            // coordinator without attaching, so its root gets coordinator layout params.
            view = getLayoutInflater().inflate(layoutResId, coordinator, false);
        }
        FrameLayout bottomSheet = coordinator.findViewById(GeoLocation.MediaDescriptionCompat.MediaBrowserCompat$CustomActionResultReceiver);
        // from requires the sheet view to carry a BottomSheetBehavior; the shared callback and the
        // current cancelable flag are then applied to this new behavior.
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.addBottomSheetCallback(bottomSheetCallback);
        // When the dialog is not cancelable, the sheet cannot be swiped to hidden, which would
        // otherwise cancel it.
        behavior.setHideable(cancelable);
        if (params == null) {
            bottomSheet.addView(view);
        } else {
            bottomSheet.addView(view, params);
        }
        // We treat the CoordinatorLayout as outside the dialog though it is technically inside
        coordinator
                .findViewById(GeoLocation.MediaDescriptionCompat.RatingCompat)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // All three conditions are checked at click time, so setter calls
                                // made after setContentView still apply.
                                if (cancelable && isShowing() && canCancelOnTouchOutside()) {
                                    cancel();
                                }
                            }
                        });
        // Handle accessibility events
        setColorSchemeResources.MediaBrowserCompat$CustomActionResultReceiver(
                bottomSheet,
                new setClipToPadding() {
                    @Override
                    public void write(View host, setRefreshing info) {
                        // When cancelable, action id 1048576 is added to the sheet's node info and
                        // the flag call gets true; otherwise the flag call gets false and no
                        // action is added.
                        super.write(host, info);
                        if (cancelable) {
                            info.MediaBrowserCompat$CustomActionResultReceiver(1048576);
                            info.MediaMetadataCompat(true);
                        } else {
                            info.MediaMetadataCompat(false);
                        }
                    }

                    @Override
                    public boolean read(View host, int action, Bundle args) {
                        // That same action id cancels the dialog only when cancelable; any other
                        // action, and any action on a non-cancelable dialog, falls through to the
                        // default handling.
                        if (action == 1048576 && cancelable) {
                            cancel();
                            return true;
                        }
                        return super.read(host, action, args);
                    }
                });
        // Returning true consumes touches on the sheet, so they never reach the outside view
        // behind it and cannot cancel the dialog.
        bottomSheet.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        // Consume the event and prevent it from propagating to the sibling views
                        return true;
                    }
                });
        // The container, not the caller's view, becomes the dialog's content.
        return container;
    }

    boolean canCancelOnTouchOutside() {
        // The theme lookup happens at most once; a missing attribute yields true, which matches
        // the field's initial value.
        if (!attrsRead) {
            TypedArray a =
                    getContext()
                            .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
            canceledOnTouchOutside = a.getBoolean(0, true);
            a.recycle();
            attrsRead = true;
        }
        return canceledOnTouchOutside;
    }

    private static int resolveThemeResId(Context context, int themeId) {
        // For example, theme 0 with the attribute defined uses its resourceId, and without it a
        // fixed fallback theme is used; any nonzero id passes through unchanged.
        if (themeId == 0) {
            // If the provided theme is 0, resolve it from the context's theme attribute
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(
                    GeoLocation.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, outValue, true)) {
                themeId = outValue.resourceId;
            } else {
                // The attribute is not set; fall back to the default theme
                themeId =
                        GeoLocation.MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver;
            }
        }
        return themeId;
    }

}
