/*
 * Shows a modal dialog that lists `minusMonths` entries and sends a tapped entry to a follow-up
 * flow, chosen by whether the entry's type string is "instore" or "outstore". The static `show()`
 * stores the screen size and item list in static fields and then shows a new instance.
 * `onCreateView` inflates the layout, derives every margin from those static sizes, and calls
 * `setupView`. `setupView` sets texts, runs reflectively resolved helpers on the title and close
 * views, and installs an `onPause` adapter. Each tap passes through a chain of reflectively
 * invoked boolean checks. Any check may end the flow early; otherwise the tap ends by constructing
 * `getCustomer_phone` or by calling `getDeliveryStreetaddress2`. The close button notifies the
 * optional static listener and then dismisses the dialog.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class weekyears extends DialogFragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance. Only `onClick` reads it, and it is null-checked
     * there because it may never be assigned.
     */
    private static withUTC listener = null;
    TextView titleView;
    AsyncRequestQueue$Builder$1 recyclerView;
    Activity activity;
    private View rootView;
    /**
     * Pixel sizes passed to `show()`. `onCreateView` uses them as the base for every margin and
     * size, so they must be set before the view is created.
     */
    public static int screenWidth;
    public static int screenHeight;
    /**
     * Static list that `setupView` hands to the adapter. Each call to `show()` replaces it, so a
     * later call changes the list for any instance that is created afterwards.
     */
    static ArrayList<minusMonths> items;
    ImageView closeButton;
    /**
     * Cast to `values`, and their layout params are cast to `values.write`, so the layout must use
     * these types for these ids or the casts throw `ClassCastException`.
     */
    values root, header;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // `attachToRoot` is false because the DialogFragment adds the returned view to its dialog
        // itself.
        this.rootView = inflater.inflate(R.layout.fragment_pay_with_app, container,
                false /* attachToRoot */);
        root = (values) rootView.findViewById(R.id.pay_with_app_root);
        // The background is the colour returned by
        // `setLayoutTransition.RemoteActionCompatParcelizer` for the `grey_text` colour and 153.
        root.setBackgroundColor(setLayoutTransition.RemoteActionCompatParcelizer(getActivity().getColor(R.color.grey_text), 153));
        header = (values) rootView.findViewById(R.id.pay_with_app_header);
        titleView = rootView.findViewById(R.id.pay_with_app_title_view);
        closeButton = rootView.findViewById(R.id.pay_with_app_close_button);
        // Uses the `activity` field. `onAttach` runs before `onCreateView`, so the field is set by
        // this point.
        closeButton.setColorFilter(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, R.color.on_selected_text));
        recyclerView = rootView.findViewById(R.id.pay_with_app_recycler_view);
        // The casts truncate. For example, with 1080x1920 the bottom and top margins are
        // 1920*0.02=38.4→38, the left margin is 1080*0.06=64.8→64 and the right margin is
        // 1080*0.02=21.6→21.
        int bottomMargin = (int) (screenHeight * 0.02), leftMargin = (int) (screenWidth * 0.06), rightMargin = (int) (screenWidth * 0.02), topMargin = (int) (screenHeight * 0.02);
        values.write layoutParams = (values.write) header.getLayoutParams();
        // The header gets the same inset on both sides and no top margin. With the example sizes
        // that is 64 px left and right and 38 px bottom.
        layoutParams.setMargins(leftMargin, 0, leftMargin, bottomMargin);
        header.setLayoutParams(layoutParams);
        // `leftMargin` is reused for the title's left inset and for the close button's size. For
        // example, 1080*0.1111=119.988→119.
        leftMargin = (int) (screenWidth * 0.1111);
        layoutParams = (values.write) titleView.getLayoutParams();
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, topMargin);
        titleView.setPadding(0, 0, 0, (int) (screenHeight * 0.01));
        titleView.setLayoutParams(layoutParams);
        layoutParams = (values.write) closeButton.getLayoutParams();
        layoutParams.setMargins(0, 0, rightMargin, (int) (screenHeight * 0.01));
        // Makes the close button square at half of the reused `leftMargin`. For example,
        // 119*0.5=59.5→59 px per side.
        layoutParams.width = layoutParams.height = (int) (leftMargin * 0.5);
        closeButton.setLayoutParams(layoutParams);
        layoutParams = (values.write) recyclerView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, bottomMargin);
        recyclerView.setLayoutParams(layoutParams);
        // Android requires `requestFeature` before the window has content. Here the dialog's
        // content view has not yet been set, so the call is allowed.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the root's own background colour visible
        // around the dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setupView();
        setCloseListener();
        return rootView;
    }


    /**
     * Returns the new dialog. Returns null only if the failure happened before the instance was
     * created.
     */
    public static weekyears show(Activity activity, int scrwdth
            , int screightt, ArrayList<minusMonths> items_t) {

        // Initialised to null so that the method still has a return value when an exception is
        // caught.
        FragmentManager fm = null;
        weekyears postDialog = null;
        try {

            // Create and show the dialog.
            fm = activity.getFragmentManager();
            postDialog = new weekyears();
            // `DialogFragment.show` commits a fragment transaction that runs later, not at once.
            postDialog.show(fm, "Modelpoup");
            // These statics are set after `show()`. This works only because the commit above is
            // deferred, so the values are in place before `onCreateView` reads them.
            screenWidth = scrwdth;
            screenHeight = screightt;
            items=items_t;
        }catch(Exception e){
            // Exceptions are printed and swallowed. The caller can get a non-null dialog even
            // though the static fields after the failing line were not updated.
            e.printStackTrace();
        }
        return postDialog;
    }

    /**
     * Called from `onCreateView` after the view fields are found. It dereferences `titleView`,
     * `closeButton` and `recyclerView`, so it must not run earlier.
     */
    private void setupView() {
        weekyears.this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        titleView.setText(getResources().getString(R.string.pay_with_app_title_text));
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float length = PointF.length(0.0F, 0.0F);
            // Resolves a class at run time through
            // `DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver` from three
            // computed arguments. It then invokes that class's static
            // `IconCompatParcelizer(TextView, int)` with the title view and 24.
            Class<?> c = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 19);
            c.getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, titleView, 24);
        } catch (Throwable e) {
            // Reflection wraps a thrown exception in `InvocationTargetException`. Unwrapping the
            // cause rethrows the helper's own exception unchecked; without a cause, the reflection
            // error itself is rethrown.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Holds the value of the static field read in the next block. That value is passed as the
        // `String` argument at the third reflective call.
        final Object oo;
        try {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class<?> c1 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (-16777216 - Color.rgb(0, 0, 0)), (ViewConfiguration.getTapTimeout() >> 16) + 19);
            final Field field = c1.getField("MediaDescriptionCompat");
            oo = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        try {
            Class<?> c2 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 135, (char) TextUtils.getTrimmedLength(""), 19 - TextUtils.getOffsetBefore("", 0));
            // Invokes the resolved class's static `IconCompatParcelizer(Context, String, View[])`
            // with the activity, the field value read above and a one-element array holding the
            // title view.
            c2.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, getActivity(), oo, new View[]{titleView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The title and the close button each go through the same steps: request focus, become
        // focusable, announce a focus event, take accessibility focus and mark themselves
        // important for accessibility. The close button's steps run second.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        closeButton.requestFocus();
        closeButton.setFocusable(true);
        closeButton.setFocusableInTouchMode(true);
        closeButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        closeButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // The same reflective helper is called for the title with `true` as the last argument, and
        // for the close button with `false`. Each call also passes the view's string resource and
        // an empty string.
        String titleText = getString(R.string.pay_with_app_title_text);
        try {
            Class<?> c = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L) + 135, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 18 - TextUtils.lastIndexOf("", '0', 0, 0));
            c.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, titleView, titleText, "", true);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        String closeText = getString(R.string.pay_with_app_close_text);
        try {
            Class<?> c1 = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop() >> 16) + 135, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 20);
            c1.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, closeButton, closeText, "", false);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Handle recyclerview
        onPause recyclerViewAdapter = new onPause(getActivity(), items, new onPause.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer(View view, int pos, minusMonths item) {
                // The type string is compared case-insensitively. Any value other than "instore"
                // or "outstore" makes the tap do nothing.
                if (item.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase("instore")) {
                    // Dismisses before any check runs, so the dialog closes even when a later
                    // check ends the flow early.
                    dismissDialog();
                    boolean enabled;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        // First reflective boolean check, called with the activity. If it is
                        // false, control falls through to the `getDeliveryStreetaddress2` call
                        // below.
                        enabled = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("MediaDescriptionCompat", Context.class).invoke(null, activity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    if (enabled) {
                        boolean alsoEnabled;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            // Second boolean check. If it is false, control also falls through to
                            // the `getDeliveryStreetaddress2` call.
                            alsoEnabled = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 135, (char) (ViewConfiguration.getEdgeSlop() >> 16), 19 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        if (alsoEnabled) {
                            boolean skip;
                            try {
                                // If this check returns true, the tap ends with no further action.
                                skip = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135, (char) TextUtils.indexOf("", "", 0, 0), 67 - AndroidCharacter.getMirror('0')))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (skip) {
                                return;
                            }
                            // The result is not kept, so the constructor's side effects are the
                            // whole action. It receives "inside", the activity, `item.write()` as
                            // a string, the item, 0 and four nulls.
                            new getCustomer_phone("inside", activity,item.write().toString(),item,0,null,null,null,null);
                            return;
                        }
                    }
                    // Reached when either of the first two checks is false. It passes the activity
                    // and the static screen size.
                    getDeliveryStreetaddress2.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(activity, screenWidth, screenHeight);
                } else if (item.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase("outstore")) {
                    dismissDialog();
                    boolean enabled;
                    try {
                        // The same three-check chain as the "instore" branch. An extra
                        // `getDeliveryState` test then chooses between two "atpump" flows.
                        enabled = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.getDefaultSize(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                .getMethod("MediaDescriptionCompat", Context.class).invoke(null, activity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    if (enabled) {
                        boolean alsoEnabled;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            alsoEnabled = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        if (alsoEnabled) {
                            // When this test is true, a counter is incremented and the
                            // six-argument `getCustomer_phone` constructor is used. Otherwise the
                            // nine-argument form is used after
                            // `getDeliveryState.IconCompatParcelizer`.
                            if (getDeliveryState.MediaBrowserCompat$CustomActionResultReceiver(activity)) {
                                boolean skip;
                                try {
                                    skip = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 135, (char) (AndroidCharacter.getMirror('0') - 48), 19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                if (skip) {
                                    return;
                                }
                                // Reads the stored count and writes it back plus one. For example,
                                // 2 becomes 3. The `getCustomer_phone` call that follows passes
                                // `getDeliveryState.read(activity)`, not this count.
                                int posCatout = getDeliveryState.write(activity) + 1;
                                getDeliveryState.RemoteActionCompatParcelizer(activity, posCatout);
                                new getCustomer_phone(getDeliveryState.read(activity),"atpump",activity,null,
                                        item.write().toString(),item);
                                return;
                            }
                            boolean skip;
                            try {
                                int first = (KeyEvent.getMaxKeyCode() >> 16) + 135;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                skip = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            if (skip) {
                                return;
                            }
                            // Runs only when the skip check is false. `dismissDialog` is then
                            // called again, and its null check on `getDialog()` keeps the repeat
                            // call from failing.
                            getDeliveryState.IconCompatParcelizer(activity);
                            dismissDialog();
                            new getCustomer_phone("atpump",activity,item.write().toString(),item,0,null,null,null,null);
                            return;
                        }
                    }
                    // Fallback when either outer check is false. It uses the same
                    // `getDeliveryStreetaddress2` call as the "instore" branch.
                    dismissDialog();
                    getDeliveryStreetaddress2.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(activity, screenWidth, screenHeight);
                }
            }

        });
        // The adapter holds the static `items` list at the moment it is built.
        recyclerView.setAdapter(recyclerViewAdapter);
    }

    private void setCloseListener() {
        // The fragment is the click handler, so `onClick` must filter by view id.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Resizes the window when the soft keyboard opens, rather than letting the keyboard cover
        // it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in `onCreate`, before `onCreateDialog` builds the dialog; a later
        // call would not affect it.
        setStyle(STYLE_NORMAL, R.style.modal_style);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the colour lookup in `onCreateView` and for every call made from the item
        // callback.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // `getDialog()` is null before the dialog is created and after it is torn down. The guard
        // lets the tap handler call this more than once on one path.
        if (getDialog() != null)
            getDialog().dismiss();
    }

    @Override
    public void onClick(View view) {
        // Only the close button is handled. The listener, when present, receives the button id,
        // the dialog and null, and the dialog is always dismissed afterwards.
        if (view.getId() == R.id.pay_with_app_close_button) {
            if (listener != null)
                listener.read(view.getId(), getDialog(), null);
            dismissDialog();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased and never checked at run time, so the original throwable
        // propagates. The `RuntimeException` return type only lets callers write `throw
        // sneakyThrow(...)`; the method never returns normally.
        throw (T) thrown;
    }
}
