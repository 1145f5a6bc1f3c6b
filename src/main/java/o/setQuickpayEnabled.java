package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;

/**
 * An activity form built on setCreditCardNumber. Its widgets are bound and their listeners
 * attached in the method below.
 */
public class setQuickpayEnabled extends setCreditCardNumber {
    public static final byte[] setExpandedFormat;
    EditText ComponentActivity$3;
    int ComponentActivity$4;
    boolean ComponentActivity$5;
    ListView ImmLeaksCleaner;
    Spinner MediaBrowserCompat$ItemReceiver;
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    CheckBox MediaSessionCompat$QueueItem;
    EditText MediaSessionCompat$ResultReceiverWrapper;
    SparseBooleanArray MediaSessionCompat$Token;
    Dialog ParcelableVolumeInfo;
    boolean PlaybackStateCompat;
    private boolean setActionBarHideOffset;
    Spinner setCheckable;
    String setChecked;
    private imageBitmap setContentHeight;
    boolean setContentView;
    private imageBitmap setCustomView;
    private EditText setHasNonEmbeddedTabs;
    private AsyncTask<?, ?, ?> setImeOptions;
    private setBalance setInputType;
    String setItemInvoker;
    private getFormattedCardNumber setOnSearchClickListener;
    private Button setSplitBackground;
    private LinearLayout setTitleOptional;
    private setNotHaveCapacity setSubtitle = null;
    private Boolean setVisibility = false;
    private boolean setTransitioning = false;
    /**
     * These are the coarse and fine location permission names.
     */
    String[] AppCompatViewInflater = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    public boolean PlaybackStateCompat$CustomAction = false;

    /**
     * Builds the whole screen in one pass. Any failure, including a checked exception from a
     * reflective call, leaves as the original Throwable through rethrow$ without being wrapped.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            setSubtitle();
            // The client is built and read() is called only once per instance. Later calls of this
            // method reuse it.
            if (setInputType == null) {
                setInputType = new setBalance.IconCompatParcelizer(this)
                        .MediaBrowserCompat$CustomActionResultReceiver(new setBalance.RemoteActionCompatParcelizer() {

                            @Override
                            public void IconCompatParcelizer(Bundle response) {
                                setQuickpayEnabled.this.setCustomView();
                            }

                            @Override
                            public void RemoteActionCompatParcelizer(int response) {
                                // The int callback calls read() again on the same instance. The
                                // Bundle and location callbacks both run setCustomView().
                                setQuickpayEnabled.this.setInputType.read();
                            }
                        })
                        .RemoteActionCompatParcelizer(new setBalance.CustomActionResultReceiver() {
                            @Override
                            public void IconCompatParcelizer(setStreet location) {
                                setQuickpayEnabled.this.setCustomView();
                            }
                        })
                        .MediaBrowserCompat$CustomActionResultReceiver(getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver)
                        .IconCompatParcelizer();
                setInputType.read();
            }
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root, the layout_* attributes on the inflated root are ignored. The
            // parent's defaults apply when it is added below.
            View view = inflater.inflate(
                    setVendorNmae.SearchResultReceiver.setExpandActivityOverflowButtonDrawable, null, false);

            RelativeLayout research = (RelativeLayout) view.findViewById(setVendorNmae.MediaItem.setScaleX);
            research.setVisibility(View.GONE);
            setWeightSum.setText(setHorizontalGravity);
            // Index 0 puts the inflated view before the container's existing children.
            setSupportBackgroundTintMode.addView(view, 0);

            findViewById(setVendorNmae.MediaItem.setPivotY);
            MediaBrowserCompat$ItemReceiver = (Spinner) findViewById(setVendorNmae.MediaItem.setTypeface);
            findViewById(setVendorNmae.MediaItem.setBaselineAlignedChildIndex).setVisibility(View.GONE);

            // Each reflective call below rethrows the cause of a failed invocation
            int firstViewId = setVendorNmae.MediaItem.zzc;
            int firstTextId = setVendorNmae.ResultReceiverWrapper.onReadCompleted;
            int firstArrayId = setVendorNmae.IconCompatParcelizer.PlaybackStateCompat;
            try {
                // The slot order must match the getMethod signature (Activity, int, int, int): the
                // activity, then view id, text id and array id. The order the slots are filled in
                // does not matter.
                Object[] args = new Object[4];
                args[3] = firstArrayId;
                args[2] = firstTextId;
                args[1] = firstViewId;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 135, (char) TextUtils.getOffsetBefore("", 0),
                        19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is thrown to surface the target's own exception. A null cause means
                // the lookup or invoke itself failed, as with a missing method or bad arguments,
                // and that error is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This view id, zze, is the one later bound to setCheckable and passed to both "write"
            // calls in its selection listener.
            int secondViewId = setVendorNmae.MediaItem.zze;
            int secondTextId = setVendorNmae.ResultReceiverWrapper.Authenticator;
            int secondArrayId = setVendorNmae.IconCompatParcelizer.ComponentActivity$4;
            try {
                Object[] args = new Object[4];
                args[3] = secondArrayId;
                args[2] = secondTextId;
                args[1] = secondViewId;
                args[0] = this;
                int classIndex = 135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        18 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int thirdViewId = setVendorNmae.MediaItem.Fragment$5;
            int thirdTextId = setVendorNmae.ResultReceiverWrapper.setOnScrollChangeListener;
            int thirdArrayId = setVendorNmae.IconCompatParcelizer.read;
            try {
                Object[] args = new Object[4];
                args[3] = thirdArrayId;
                args[2] = thirdTextId;
                args[1] = thirdViewId;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 135, (char) View.resolveSizeAndState(0, 0, 0), android.os.Process.getGidForName("") + 20))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same view id as MediaBrowserCompat$ItemReceiver above, and the text id is the one
            // used as the hint for ComponentActivity$3 when setContentView is true.
            int fourthViewId = setVendorNmae.MediaItem.setTypeface;
            int fourthTextId = setVendorNmae.ResultReceiverWrapper.setTitleMarginBottom;
            int fourthArrayId = setVendorNmae.IconCompatParcelizer.MediaSessionCompat$QueueItem;
            try {
                Object[] args = new Object[4];
                args[3] = fourthArrayId;
                args[2] = fourthTextId;
                args[1] = fourthViewId;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 134,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This resource flag decides the hint below and which path a tap on that field takes.
            setContentView = getResources().getBoolean(
                    setVendorNmae.CustomActionResultReceiver.MediaSessionCompat$QueueItem);

            setCustomView = new imageBitmap(this,
                    setVendorNmae.MediaItem.SavedStateHandleController);
            setContentHeight = new imageBitmap(this,
                    setVendorNmae.MediaItem.setOnMenuItemClickListener);
            setOnSearchClickListener = new getFormattedCardNumber(this, setVendorNmae.MediaItem.ImageLoader$1);

            setContentView = getResources().getBoolean(
                    setVendorNmae.CustomActionResultReceiver.MediaSessionCompat$QueueItem);

            // The && short-circuits, so the cast and isSignedIn() run only when the static field
            // is non-null. A null field gives false rather than an exception.
            setActionBarHideOffset = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0)
                    + 135, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.indexOf("", "", 0) + 19)).getField("setActionBarVisibilityCallback").get(null) != null
                    && ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.MeasureSpec.getMode(0),
                    19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

            // The field and this local refer to the same view, which is also looked up again below
            // for the touch listener.
            EditText hintEditText = ComponentActivity$3 = (EditText) findViewById(setVendorNmae.MediaItem.SavedStateHandleController);
            if (setContentView) {
                hintEditText.setHint(getResources().getString(setVendorNmae.ResultReceiverWrapper.setTitleMarginBottom));
            }

            ImmLeaksCleaner = (ListView) findViewById(setVendorNmae.MediaItem.logSlowRequests);
            // Multiple choice lets several rows stay checked at once. The click listener reads
            // that state back.
            ImmLeaksCleaner.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            MediaSessionCompat$Token = new SparseBooleanArray();

            ImmLeaksCleaner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    TextView itemTextView = (TextView) view.findViewById(
                            setVendorNmae.MediaItem.shouldRetryException);

                    int count = ImmLeaksCleaner.getCount();
                    // The list's own checked-state array replaces the SparseBooleanArray created
                    // during setup on the first click.
                    MediaSessionCompat$Token = ImmLeaksCleaner.getCheckedItemPositions();

                    // Only the clicked row's text colour changes: checked rows get one colour
                    // resource and unchecked rows the other.
                    for (int i = 0; i < count; i++) {
                        if (i == position) {
                            if (MediaSessionCompat$Token.get(i)) {
                                itemTextView.setTextColor(getResources().getColor(
                                        setVendorNmae.read.ComponentActivity$4));
                            } else {
                                itemTextView.setTextColor(
                                        getResources().getColor(setVendorNmae.read.setContentView));
                            }
                        }
                    }
                }
            });

            setCheckable = (Spinner) findViewById(setVendorNmae.MediaItem.zze);

            setCheckable.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    try {
                        CharSequence message;
                        try {
                            Object[] args = new Object[2];
                            args[1] = setVendorNmae.MediaItem.zze;
                            args[0] = setQuickpayEnabled.this;
                            // The same static "write" method is called twice with the same
                            // arguments but through different class lookups. The first result
                            // decides whether to go on, and the second becomes the task's
                            // argument.
                            message = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0,
                                    0) + 135, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    19 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("write", Activity.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // An empty or null message stops here, so no background task starts for
                        // that selection.
                        if (!TextUtils.isEmpty(message)) {

                            String type;
                            try {
                                Object[] args = new Object[2];
                                args[1] = setVendorNmae.MediaItem.zze;
                                args[0] = setQuickpayEnabled.this;
                                int classIndex = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                type = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        18 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("write", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Even with a non-empty message, the task runs only when this resource
                            // flag is set.
                            if (getResources().getBoolean(
                                    setVendorNmae.CustomActionResultReceiver.setExpandedFormat)) {
                                new setQuickpayEnabled.write(type).execute();
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }

                // Generic erasure makes the cast to T a no-op at run time, so any Throwable,
                // checked ones included, leaves a method with no throws clause. The
                // RuntimeException return type only lets callers write "throw rethrow$(...)" so
                // the compiler sees the branch end. Nothing is ever returned.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            setChecked();

            final EditText phoneNumberEditText = (EditText) findViewById(setVendorNmae.MediaItem.setAsyncCache);
            // The watcher formats digits as they are typed, using the country of the default
            // locale when it is created.
            phoneNumberEditText
                    .addTextChangedListener(new PhoneNumberFormattingTextWatcher());

            int listTextId = setVendorNmae.ResultReceiverWrapper.setViewCacheExtension;
            int listViewId = setVendorNmae.MediaItem.setPivotX;
            // The items are passed to the static helper together with the list's view id and text
            // id, in the order its getMethod signature declares.
            List<String> items = setContentHeight();
            try {
                Object[] args = new Object[4];
                args[3] = items;
                args[2] = listViewId;
                args[1] = listTextId;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0)
                        + 135, (char) (-1 - TextUtils.indexOf("", '0')), 19 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        int.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setTitleOptional = (LinearLayout) findViewById(setVendorNmae.MediaItem.onActivityPostCreated);

            MediaSessionCompat$QueueItem = (CheckBox) findViewById(setVendorNmae.MediaItem.ImageLoader$1);

            boolean ready;
            try {
                Object[] args = {this};
                int classIndex = 135 - Color.red(0);
                char key = (char) Color.green(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The result is unboxed into a boolean, so a null return from the reflective
                // method throws NullPointerException here.
                ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PlaybackStateCompat = ready;

            ComponentActivity$5 = getResources().getBoolean(
                    setVendorNmae.CustomActionResultReceiver.AppCompatViewInflater);

            Dialog dialog;
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0,
                        0) + 135, (char) (ViewConfiguration.getTouchSlop() >> 8), 19 - View.getDefaultSize(0, 0)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ParcelableVolumeInfo = dialog;

            // The task reference is kept in setImeOptions and overwritten by the second button's
            // click.
            setImeOptions = new setQuickpayEnabled.RemoteActionCompatParcelizer().execute();

            setSplitBackground = (Button) findViewById(setVendorNmae.MediaItem.zam);
            setSplitBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startActivity(new Intent(setQuickpayEnabled.this, onBackButtonPressed.class));
                }
            });

            // This branch only ever shows the first button and never hides it, so without the flag
            // it keeps its layout visibility.
            if (setDistributionTypes.MediaBrowserCompat$CustomActionResultReceiver) {
                setSplitBackground.setVisibility(View.VISIBLE);
            }

            // The field now points at the second button. The first button keeps the listener
            // attached above.
            setSplitBackground = (Button) findViewById(setVendorNmae.MediaItem.setBackgroundColorRes);
            setSplitBackground.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The Integer accessor is null-checked before intValue() to avoid unboxing
                    // null. The click is ignored when it reports 8 and setHasNonEmbeddedTabs() is
                    // false.
                    if (setQuickpayEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setQuickpayEnabled.this) != null &&
                            setQuickpayEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setQuickpayEnabled.this).intValue() == 8 &&
                            !setQuickpayEnabled.this.setHasNonEmbeddedTabs()) {
                        return;
                    }
                    if (setQuickpayEnabled.this.setItemInvoker()) {
                        return;
                    }

                    // ComponentActivity$3(this) runs first whenever this accessor gives null, so
                    // the task below never starts with that value unset.
                    if (setQuickpayEnabled.PlaybackStateCompat$CustomAction(setQuickpayEnabled.this) == null) {
                        setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    }

                    // This replaces the reference to the task started during setup, so
                    // setImeOptions only ever tracks the most recently started task.
                    setImeOptions = new setQuickpayEnabled.read().execute();
                }
            });

            MediaSessionCompat$ResultReceiverWrapper = (EditText) findViewById(setVendorNmae.MediaItem.SavedStateHandleController);
            MediaSessionCompat$ResultReceiverWrapper.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            MediaSessionCompat$ResultReceiverWrapper.setFocusable(false);
                            if (!setContentView) {
                                // When setContentView is false a managed dialog opens. Otherwise
                                // setTransitioning() handles the tap instead.
                                showDialog(setVendorNmae.MediaItem.SavedStateHandleController);
                            } else {
                                setQuickpayEnabled.this.setTransitioning();
                            }

                            try {
                                Object[] args = new Object[2];
                                args[1] = setQuickpayEnabled.this;
                                args[0] = MediaSessionCompat$ResultReceiverWrapper;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                        - TextUtils.indexOf("", '0', 0), (char) Color.green(0),
                                        18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Returning false leaves the event unconsumed, so the view's own touch
                        // handling still runs after this.
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // The field is reassigned here. From now on both touch listeners read this second
            // EditText through the field, not the view they were attached to.
            MediaSessionCompat$ResultReceiverWrapper = (EditText) findViewById(setVendorNmae.MediaItem.setOnMenuItemClickListener);
            MediaSessionCompat$ResultReceiverWrapper.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            // Making the field unfocusable after the tap keeps it from taking
                            // focus for typing, so its value comes from the dialog instead.
                            MediaSessionCompat$ResultReceiverWrapper.setFocusable(false);
                            // The view id doubles as the managed-dialog id, so onCreateDialog
                            // receives this same value.
                            showDialog(setVendorNmae.MediaItem.setOnMenuItemClickListener);

                            try {
                                Object[] args = new Object[2];
                                args[1] = setQuickpayEnabled.this;
                                args[0] = MediaSessionCompat$ResultReceiverWrapper;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 20))
                                        .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            PlaybackStateCompat();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
