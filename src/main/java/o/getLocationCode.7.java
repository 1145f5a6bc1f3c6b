package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import java.nio.charset.StandardCharsets;

/**
 * Holds the state the inner task reads and writes: the two dialogs, their flags, the repeat count
 * and the running task.
 */
public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {
    float MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
	
	isSupportsDaylight RatingCompat;

    Dialog setContentView;
	
	boolean setPadding;

    NetworkResponse setCustomView;
		
	boolean setForceShowIcon;
	
    boolean setExpandedFormat;
	
	private int setSwitchMinWidth = 0;
    private ProgressDialog setShowText;
    private AsyncTask<Void, Void, Object> setSplitTrack;
	private boolean setQuery = true;
	
	/**
	 * Background task that picks the server key on the UI thread, runs the config request off it,
	 * and returns a request failure as its result.
	 */
	class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {

        private static final byte XOR_MASK = 66;

        private String serverKey;

        private IconCompatParcelizer() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean apkExists;
                try {
                    Object[] args = {getLocationCode.this};
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    apkExists = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Report the exception thrown by the invoked method itself
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // cancel(true) inside onPreExecute stops doInBackground from running, so
                // onCancelled runs instead of onPostExecute. The early return also leaves
                // serverKey unset.
                if (!apkExists) {
                    String installApkMessage = getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);

                    try {
                        Object[] args = {getLocationCode.this, installApkMessage, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.keyCodeFromString("") + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }

                // A dialog is shown only while the activity is alive and setQuery is true. The
                // setShowText null check keeps a second progress dialog from stacking on the
                // first.
                if (!isDestroyed() && (setQuery)) {
                    if ((setForceShowIcon && setExpandedFormat) && !(setCustomView.MediaBrowserCompat$CustomActionResultReceiver())) {
                        if (!isFinishing()) {
                            setContentView.show();
                        }
                    } else if (setShowText == null && !(setCustomView.MediaBrowserCompat$CustomActionResultReceiver())) {

                        int dialogMessage = setVendorNmae.ResultReceiverWrapper.finishRequest;
                        ProgressDialog progressDialog;
                        try {
                            Object[] args = {getLocationCode.this, dialogMessage, dialogMessage, this};
                            progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), View.resolveSizeAndState(0, 0, 0) + 19))
                                    .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setShowText = progressDialog;
                        setShowText.show();
                        // The dialog cannot be cancelled by the user, so it is closed only by
                        // onCancelled or onPostExecute.
                        setShowText.setCancelable(false);
                    }
                }
                // This flag is set whether or not a dialog was shown.
                setPadding = true;

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getLocationCode.this);
                String serverKey;
                serverKey = getString(setVendorNmae.ResultReceiverWrapper.setCurlLoggingEnabled);
                // The condition is true only when the value starts with "$-&)". That
                // four-character prefix is then dropped and the rest passed through read. Without
                // the prefix the value is used as it is.
                if ((serverKey.startsWith("$-&)") ? '\b' : '`') != '`') {
                    String encodedKey = getString(setVendorNmae.ResultReceiverWrapper.setCurlLoggingEnabled);
                    serverKey = read(encodedKey.substring(4)).intern();
                }

                // A stored "server_key" preference takes precedence over the resource value.
                serverKey = prefs.getString("server_key", serverKey);
                String[] serverKeys = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
                String[] serverUrls = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                // The arrays must be parallel and hold at least three entries, or indexing throws.
                // If nothing matches, this.serverKey stays null on a fresh task.
                if (serverKey.equals(serverUrls[0])) {
                    this.serverKey = serverKeys[0];
                } else if (serverKey.equals(serverUrls[1])) {
                    this.serverKey = serverKeys[1];
                } else if (serverKey.equals(serverUrls[2])) {
                    this.serverKey = serverKeys[2];
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
                super.onCancelled();
                // This mirrors the dialog choice made in onPreExecute. Clearing setShowText lets
                // the next run create a new dialog.
                if (setForceShowIcon && setExpandedFormat) {
                    setContentView.dismiss();
                } else if (setShowText != null) {
                    setShowText.dismiss();
                    setShowText = null;
                }

                setSplitTrack = null;
        }

        @Override
        protected void onPostExecute(final Object obj) {
            super.onPostExecute(obj);
            // Dismissal is skipped once the activity is destroyed.
            if ((setForceShowIcon && setExpandedFormat) && !(isDestroyed())) {
                setContentView.dismiss();
            } else if (setShowText != null && !(isDestroyed())) {
                setShowText.dismiss();
                setShowText = null;
            }
            getLocationCode.this.setSplitTrack = null;
            // On this path obj is the getMaxSelections thrown in doInBackground, and no further
            // task is queued.
            if (obj instanceof Exception) {
                getLocationCode.MediaBrowserCompat$MediaItem();
                getLocationCode.this.setSplitTrack = null;
                getLocationCode.this.RatingCompat();
                return;
            }
            // While setSwitchMinWidth is below 2, another task is queued. Otherwise the count is
            // reset to 0.
            if (getLocationCode.this.setSwitchMinWidth < 2) {
            	getLocationCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode.this).add(new getLocationCode.IconCompatParcelizer());
                getLocationCode.MediaBrowserCompat$CustomActionResultReceiver(getLocationCode.this);
            } else {
                getLocationCode.this.setSwitchMinWidth = 0;
            }
            getLocationCode.this.setSplitTrack = null;
            getLocationCode.this.RatingCompat();
        }

        @Override
        protected Object doInBackground(final Void... array) {
            try {
                setCurrentDisplayCount configSource = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.keyCodeFromString("") + 19)).getField("setActionBarVisibilityCallback").get(null);
                final getLocationCode activity = getLocationCode.this;
                final String key = this.serverKey;
                configSource.getPaymentConfig(activity, key);
                return null;
            } catch (Throwable thrown) {
                // A failed request is handed to onPostExecute as the result
                if (thrown instanceof getMaxSelections) {
                    return thrown;
                }
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a Base64 value whose bytes are stored reversed and XOR-masked
        private String read(String value){
            byte[] result = android.util.Base64.decode(value, android.util.Base64.DEFAULT);
            byte[] bytes = new byte[result.length];
            for (int i = 0; i < result.length; ++i) {
                // Output byte i comes from decoded byte length-1-i. For example, decoded [a,b,c]
                // gives [c^66, b^66, a^66].
                bytes[i] = (byte) (result[result.length - i - 1] ^ XOR_MASK);
            }
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets any throwable, including a checked one, be thrown unchanged.
            // The declared RuntimeException return type exists only so callers can write throw
            // sneakyThrow(...), and the method never returns.
            throw (T) thrown;
        }
    }

}
