package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This screen edits account details. Its save runs through the inner task read, and the running
 * task is kept in setImeOptions.
 */
public class setQuickpayEnabled extends setCreditCardNumber {
    String Keep;
    String RatingCompat;
    private AsyncTask<?, ?, ?> setImeOptions;
    Dialog ParcelableVolumeInfo;
    boolean PlaybackStateCompat;
    EditText ComponentActivity$3;
    String setHasDecor;
    private ProgressDialog setIconifiedByDefault;
    private static Long setStackedBackground;
    private getSupportsProductRecipientNames setPrimaryBackground;
    boolean ComponentActivity$5;
    List<setCardNum> setBackgroundResource = new ArrayList<>();

    /**
     * This task saves the account edits. onPreExecute checks the connection and gathers the form
     * data. doInBackground sends the update, and onPostExecute reports the outcome. It then stores
     * the names and number locally and may call RatingCompat.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private setReg_code reg;
        private getSupportsOnlineOrdering ordering;

        @Override
        protected Object doInBackground(Void... vs) {
            return saveChanges(vs);
        }

        // Runs the account update; returns null on success or the exception that was raised.
        protected Object saveChanges(Void... vs) {
            try {
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                setCurrentDisplayCount count = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        19 - View.MeasureSpec.getMode(0))).getField("setActionBarVisibilityCallback").get(null);
                setQuickpayEnabled activity = setQuickpayEnabled.this;
                // reg and ordering were captured in onPreExecute on the main thread. The
                // background call uses those copies and does not read the activity's fields
                // itself.
                count.editAccount(activity, this.reg, this.ordering, activity.setStackedBackground());
                return null;
            } catch (Exception e) {
                // Any Exception is returned rather than thrown, so onPostExecute handles it on the
                // main thread. An Error still escapes doInBackground.
                return e;
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setQuickpayEnabled activity = setQuickpayEnabled.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 135;
                    char c = (char) TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                            c, 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // The method is invoked reflectively, so a failure inside it arrives wrapped,
                    // and its cause is rethrown so that the original exception reaches the outer
                    // handler. A Throwable with no cause, such as a lookup failure, is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check returns false, a message is shown and the save is abandoned. The
                // third argument passed is true, while every result message below passes false.
                if (!connected) {
                    setQuickpayEnabled owner = setQuickpayEnabled.this;
                    String message = owner.getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                    try {
                        Object[] args = new Object[3];
                        // The array slots follow the parameter order of the looked-up method:
                        // Activity, String, boolean.
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) runs before doInBackground has started, so the save never runs.
                    // onCancelled then clears the task reference. The return skips capturing the
                    // form data and showing a dialog.
                    cancel(true);
                    return;
                }
                this.reg = setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled.this);
                this.ordering = setQuickpayEnabled.this.setPrimaryBackground();
                // There are two dialog modes. The ParcelableVolumeInfo dialog is used when both
                // ComponentActivity$5 and PlaybackStateCompat are true. Otherwise a progress
                // dialog is kept in setIconifiedByDefault. onCancelled and onPostExecute use the
                // same condition to decide which one to dismiss, so all three must stay in step.
                if (setQuickpayEnabled.this.ComponentActivity$5 && setQuickpayEnabled.this.PlaybackStateCompat) {
                    setQuickpayEnabled.this.ParcelableVolumeInfo.show();
                } else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) == null) {
                    setQuickpayEnabled owner = setQuickpayEnabled.this;
                    int titleRes = setVendorNmae.ResultReceiverWrapper.setBackgroundColor;
                    int messageRes = setVendorNmae.ResultReceiverWrapper.setAnimationListener;
                    ProgressDialog progress;
                    try {
                        Object[] args = new Object[4];
                        // The task itself is passed as the AsyncTask argument to the method that
                        // builds the progress dialog.
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = owner;
                        int i = TextUtils.lastIndexOf("", '0', 0) + 136;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        progress = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    owner.setIconifiedByDefault = progress;
                    setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).show();
                    // Making the dialog non-cancelable keeps the back key from dismissing it while
                    // the save is in progress. Only onPostExecute or onCancelled closes it.
                    setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).setCancelable(false);
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns normally. The unchecked cast to T lets a checked
                // Throwable leave onPreExecute and onPostExecute, which declare none. The method
                // has a RuntimeException return type only so that "throw rethrow$(...)" ends the
                // block under Java's flow rules.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This uses the same condition as onPreExecute, so the dialog that was shown is the
            // one dismissed. The progress dialog reference is cleared so that the next run creates
            // a new one.
            if (setQuickpayEnabled.this.ComponentActivity$5 && setQuickpayEnabled.this.PlaybackStateCompat) {
                setQuickpayEnabled.this.ParcelableVolumeInfo.dismiss();
            } else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
                setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
                setQuickpayEnabled.this.setIconifiedByDefault = null;
            }
            // Clearing setImeOptions releases the activity's reference to this task. Every exit
            // path of the task, except a successful save, clears it.
            setQuickpayEnabled.this.setImeOptions = null;
            setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // A non-null result here can only be an Exception, because saveChanges returns
                // null or the caught Exception. So the two specific types tested first must be
                // Exception subclasses. They have to be checked before the general Exception test,
                // or they would get the generic message instead.
                Boolean succeeded = true;
                // The dialog is dismissed before any result handling, so error messages are not
                // covered by it.
                if (setQuickpayEnabled.this.ComponentActivity$5 && setQuickpayEnabled.this.PlaybackStateCompat) {
                    setQuickpayEnabled.this.ParcelableVolumeInfo.dismiss();
                } else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
                    setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
                    setQuickpayEnabled.this.setIconifiedByDefault = null;
                }
                // For a single-field error, the field name is turned into display text and shown.
                // The return then skips the success path, so nothing is stored locally.
                if (result instanceof setMaxSelections) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String field = ((setMaxSelections) result).getField();
                    Object text;
                    try {
                        Object[] args = new Object[2];
                        args[1] = field;
                        args[0] = activity;
                        text = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                                >> 16) + 135, (char) TextUtils.getTrimmedLength(""),
                                18 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = text;
                        args[0] = activity;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setQuickpayEnabled.this.setImeOptions = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    return;
                }
                if (result instanceof setDisallowFrontEnd) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    // For per-field errors, the whole map is passed in, so one message covers
                    // every field and all of its errors.
                    Map<String, List<String>> errorsByField = ((setDisallowFrontEnd) result).getErrorsByField();
                    Object text;
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorsByField;
                        args[0] = activity;
                        text = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                "", 0, 0) + 135, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                .getMethod("write", Activity.class, Map.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = text;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - View.combineMeasuredStates(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setQuickpayEnabled.this.setImeOptions = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    return;
                }
                if (result instanceof Exception) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    // getMessage may be null, and it is passed on as is to build the text.
                    String message = ((Exception) result).getMessage();
                    Object text;
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = activity;
                        float maxVolume = AudioTrack.getMaxVolume();
                        text = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 19))
                                .getMethod("MediaMetadataCompat", Activity.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = text;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0')
                                + 87, (char) TextUtils.getTrimmedLength(""), 19 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the two branches above, this one does not return. Setting succeeded
                    // to false is what keeps the success path from running.
                    succeeded = false;
                    setQuickpayEnabled.this.setImeOptions = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                }
                // This path runs only when the result is null, which means editAccount finished
                // without throwing.
                if (succeeded) {
                    // The name fields are read only when the inherited flag
                    // setDropDownHorizontalOffset is set.
                    if (setQuickpayEnabled.this.setDropDownHorizontalOffset) {
                        EditText firstNameField = (EditText) setQuickpayEnabled.this.findViewById(setVendorNmae.MediaItem.AuthFailureError);
                        EditText lastNameField = (EditText) setQuickpayEnabled.this.findViewById(setVendorNmae.MediaItem.setNetworkTimeMs);
                        // setHasDecor is updated even when the field is empty. It is only stored
                        // locally when it is non-empty.
                        setQuickpayEnabled.this.setHasDecor = firstNameField.getText().toString();
                        String lastName = lastNameField.getText().toString();
                        // A blank first name is not stored, so the value saved earlier under
                        // "userFirstName" is kept.
                        if (setQuickpayEnabled.this.setHasDecor != null
                                && !setQuickpayEnabled.this.setHasDecor.equals("")) {
                            Context applicationContext = setQuickpayEnabled.this.getApplicationContext();
                            String firstName = setQuickpayEnabled.this.setHasDecor;
                            try {
                                Object[] args = new Object[3];
                                args[2] = firstName;
                                args[1] = "userFirstName";
                                args[0] = applicationContext;
                                int i = View.MeasureSpec.getMode(0) + 135;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 20))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // setBackgroundResource runs only after a non-empty first name has
                            // been stored.
                            setQuickpayEnabled.this.setBackgroundResource();
                        }
                        // A blank last name is likewise skipped, so the earlier "userLastName"
                        // value remains.
                        if (lastName != null && !lastName.equals("")) {
                            Context applicationContext = setQuickpayEnabled.this.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = lastName;
                                args[1] = "userLastName";
                                args[0] = applicationContext;
                                int i = 135 - (KeyEvent.getMaxKeyCode() >> 16);
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        // The confirmation is shown before the number and the granted flag are
                        // processed. A failure in those later steps therefore surfaces after the
                        // user has already seen "Changes Saved".
                        args[1] = "Changes Saved";
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0,
                                0, 0) + 135, (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Store the entered mobile number unless it matches the one already known.
                    storeNumber: {
                        // When Keep is null there is no known number to compare against, so the
                        // entered value is always stored.
                        if (setQuickpayEnabled.this.Keep != null) {
                            String known = setQuickpayEnabled.this.Keep;
                            setQuickpayEnabled owner = setQuickpayEnabled.this;
                            int numberFieldId = setVendorNmae.MediaItem.toCacheEntry;
                            Object entered;
                            try {
                                Object[] args = new Object[2];
                                args[1] = numberFieldId;
                                args[0] = owner;
                                entered = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                                        + 135, (char) TextUtils.indexOf("", ""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Here a String is compared with the Object read from the field. They
                            // are equal only if that Object is a String with the same characters.
                            if (known.equals(entered)) {
                                break storeNumber;
                            }
                        }
                        // This store runs when Keep is null or when the entered number differs
                        // from it. The field is read again here, not taken from the comparison
                        // above.
                        setQuickpayEnabled owner = setQuickpayEnabled.this;
                        int numberFieldId = setVendorNmae.MediaItem.toCacheEntry;
                        Object entered;
                        try {
                            Object[] args = new Object[2];
                            args[1] = numberFieldId;
                            args[0] = owner;
                            entered = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 20))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = entered;
                            args[1] = "mobile_number";
                            args[0] = owner;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - TextUtils.indexOf("", "", 0, 0), (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The "granted" value is read from the application context after every save
                    // that succeeds.
                    Context applicationContext = setQuickpayEnabled.this.getApplicationContext();
                    boolean granted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "granted";
                        args[0] = applicationContext;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        granted = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 19 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // RatingCompat runs only when that value is true.
                    if (granted) {
                        setQuickpayEnabled.this.RatingCompat();
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The constructor is private, so only code inside setQuickpayEnabled can create the task.
         */
        private read() {
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
