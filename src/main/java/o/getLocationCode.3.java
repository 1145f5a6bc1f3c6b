package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.util.ArrayList;

public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {

    InputStream PlaybackStateCompat;
    InputStream setItemInvoker;
    private property<AsyncTask<Void, Void, Object>> setThreshold;
    private final ArrayList<surfaceCreated> setOnSearchClickListener = new ArrayList<>();
    int MediaSessionCompat$QueueItem = 0;
    NetworkResponse setCustomView;
    String[] setPopupCallback = isFlashOn.write();
    private LinearLayout setSearchableInfo;
    private canReadCardWithCamera setQueryRefinementEnabled;

    private void PlaybackStateCompat() {
        try {
            // The whole version and alert tracking runs only when this boolean resource is true.
            // Otherwise the method returns without reading or writing anything.
            if (getResources().getBoolean(setVendorNmae.CustomActionResultReceiver.ImmLeaksCleaner)) {
                int versionCode;
                try {
                    // If the app's own package lookup fails, the version falls back to 0. Every
                    // version string saved below then becomes "0".
                    versionCode = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    versionCode = 0;
                }
                // Get the saved current version
                Object savedCurrentVersion;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = getApplicationContext();
                    // A null result means "currentVersion" has never been written. Only then is
                    // "previousVersion" checked.
                    savedCurrentVersion = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 135,
                            (char) Drawable.resolveOpacity(0, 0), 18 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception. A throwable that
                    // carries no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (savedCurrentVersion == null) {
                    // Get the saved previous version
                    Object savedPreviousVersion;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "previousVersion";
                        args[0] = getApplicationContext();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        savedPreviousVersion = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134,
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48), Color.blue(0) + 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both keys are missing, so this is treated as the first run. If only
                    // "currentVersion" is missing, the code falls through to the general
                    // save-and-compare path below.
                    if (savedPreviousVersion == null) {
                        // First installation: save both versions, show the alert and start the counter
                        String currentVersion = String.valueOf(versionCode);
                        try {
                            Object[] args = new Object[3];
                            args[2] = currentVersion;
                            args[1] = "currentVersion";
                            args[0] = getApplicationContext();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0, 0) + 135,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String previousVersion = String.valueOf(versionCode);
                        try {
                            Object[] args = new Object[3];
                            args[2] = previousVersion;
                            args[1] = "previousVersion";
                            args[0] = getApplicationContext();
                            int offset = TextUtils.getOffsetBefore("", 0) + 135;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1),
                                    19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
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
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = getApplicationContext();
                            int offset = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The in-memory field is reset to 0 here, while the stored counter is
                        // written as 1 just after.
                        MediaSessionCompat$QueueItem = 0;
                        try {
                            Object[] args = new Object[3];
                            // The boxed Integer is unboxed by Method.invoke to match the int.class
                            // parameter.
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = getApplicationContext();
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                    20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                            // This return skips the general path below. A first run never reaches
                            // the version comparison.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Save the current version
                String currentVersion = String.valueOf(versionCode);
                try {
                    Object[] args = new Object[3];
                    args[2] = currentVersion;
                    args[1] = "currentVersion";
                    args[0] = getApplicationContext();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                            0) + 135, (char) Color.green(0), View.resolveSizeAndState(0, 0, 0) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String storedCurrentVersion;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = getApplicationContext();
                    // The cast requires the stored "currentVersion" to be a String. Any other type
                    // throws ClassCastException.
                    storedCurrentVersion = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), View.combineMeasuredStates(0, 0) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is kept as an Object and compared with String.equals. A null or
                // non-String value compares unequal and takes the version-changed branch.
                Object storedPreviousVersion;
                try {
                    Object[] args = new Object[2];
                    args[1] = "previousVersion";
                    args[0] = getApplicationContext();
                    int offset = 135 - ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    storedPreviousVersion = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                //  Compare versions
                if (!storedCurrentVersion.equals(storedPreviousVersion)) {
                    // Version changed: show the alert, reset the counter and save the current version as previous
                    try {
                        Object[] args = new Object[3];
                        args[2] = "true";
                        args[1] = "shouldShowAlert";
                        args[0] = getApplicationContext();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                MotionEvent.axisFromString("") + 20))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The field is reset to 0 while the stored counter becomes 1, the same pair as
                    // on first run.
                    MediaSessionCompat$QueueItem = 0;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = "counter";
                        args[0] = getApplicationContext();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                                0) + 135, (char) TextUtils.getOffsetBefore("", 0),
                                19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing the installed version as "previousVersion" makes both keys equal.
                    // The next run then takes the counter branch, unless the version changes
                    // again.
                    String previousVersion = String.valueOf(versionCode);
                    try {
                        Object[] args = new Object[3];
                        args[2] = previousVersion;
                        args[1] = "previousVersion";
                        args[0] = getApplicationContext();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Get the saved count
                    int previousCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "counter";
                        args[0] = getApplicationContext();
                        int offset = View.combineMeasuredStates(0, 0) + 135;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        // The result is unboxed into an int, so the call must return a non-null
                        // Integer. A null would throw NullPointerException here.
                        previousCount = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The in-memory field mirrors the stored count. This method never increments
                    // the count; it only reads it or sets it to 1.
                    MediaSessionCompat$QueueItem = previousCount;
                    // A count of 0 raises the alert again and sets the count to 1. Any other count
                    // leaves the stored values untouched.
                    if (previousCount == 0) {
                        // Show the alert and set the count to 1
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = getApplicationContext();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) Color.red(0),
                                    19 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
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
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = getApplicationContext();
                            int offset = Drawable.resolveOpacity(0, 0) + 135;
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the steps above ends here, including checked ones rethrown by
            // the inner catch blocks. The method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The order matters: the property holder and the refresh view are set up before the listeners
     * that use this activity. setItemInvoker() runs last, after every listener is attached.
     */
    private void setPopupCallback() {

        // A fresh holder replaces any earlier one each time this runs. Its only initial entry is
        // the IconCompatParcelizer instance.
        setThreshold = new property<>();
        setThreshold.add(new IconCompatParcelizer());

        // The view found by this id must be a NetworkResponse, or the cast throws
        // ClassCastException.
        setCustomView = (NetworkResponse) findViewById(setVendorNmae.MediaItem.zzaz);
        // This activity receives the refresh callbacks through the
        // NetworkResponse.RemoteActionCompatParcelizer interface it implements.
        setCustomView.setOnRefreshListener(this);
        setCustomView.setColorSchemeResources(android.R.color.black, android.R.color.white, android.R.color
                .darker_gray, android.R.color.black);

        // The adapter is given the same list object held in the final field
        // setOnSearchClickListener.
        setQueryRefinementEnabled = new canReadCardWithCamera(this, setOnSearchClickListener);
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The static flag is assigned before the reflected call runs, so that call
                    // observes -1.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        Object[] args = {getLocationCode.this};
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                Activity.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // This helper throws the given throwable unchanged. Because T is inferred as an
            // unchecked type at the call site, checked throwables pass without a throws clause.
            // The RuntimeException return type lets callers write "throw rethrow$(...)", so the
            // compiler treats the path as ending there.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        setSearchableInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                // activity to the front of the task rather than stacking a new one. An instance is
                // created only if none exists.
                startActivity(new Intent(getLocationCode.this, PXResponse$EnforcementType.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        setItemInvoker();
    }

}
