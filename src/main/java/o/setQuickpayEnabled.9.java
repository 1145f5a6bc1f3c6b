package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.IOException;
import java.util.List;

/**
 * Activity that runs two background tasks: one loads account information behind a progress dialog,
 * the other fetches nearby locations for a given position.
 */
public class setQuickpayEnabled extends setCreditCardNumber {

    boolean ComponentActivity$5;
    Spinner MediaBrowserCompat$ItemReceiver;
    boolean PlaybackStateCompat;

    EditText MediaSessionCompat$ResultReceiverWrapper;
    Dialog ParcelableVolumeInfo;

    private AsyncTask<?, ?, ?> setImeOptions;

    private static double setTitle;
    private getSupportsProductRecipientNames setPrimaryBackground;

    private List<isAvailableOffline> setOnQueryTextFocusChangeListener = null;

    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;

        private CustomActionResultReceiver() {}

        @Override
        protected Object doInBackground(Void... params) {
            return IconCompatParcelizer(params);
        }

        /**
         * Shows a message and cancels the task when the helper's check fails. Otherwise it shows a
         * loading dialog.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // the helper class is resolved at runtime through DataEntryActivity
                boolean ready;
                try {
                    ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class).invoke(null, setQuickpayEnabled.this);
                } catch (Throwable e) {
                    // Reflective invoke wraps an exception from the called method in
                    // InvocationTargetException, so its cause is rethrown to keep the original
                    // type. Failures with no cause, such as a missing method, are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!ready) {
                    String string = getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, string, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here does not stop doInBackground from being entered. That is why
                    // IconCompatParcelizer checks isCancelled() first, and why onCancelled then
                    // runs instead of onPostExecute.
                    cancel(true);
                    return;
                }

                // This choice of dialog must match the one in onCancelled and onPostExecute. If
                // either flag changes while the task runs, the dialog that was shown is not
                // dismissed.
                if (setQuickpayEnabled.this.ComponentActivity$5 && setQuickpayEnabled.this.PlaybackStateCompat) {
                    setQuickpayEnabled.this.ParcelableVolumeInfo.show();
                } else {
                    try {
                        progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, setQuickpayEnabled.this, setVendorNmae.ResultReceiverWrapper.finishRequest,
                                        setVendorNmae.ResultReceiverWrapper.finishRequest, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog.show();
                    // Not cancelable, so the back key cannot remove the dialog while the work is
                    // still running.
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (setQuickpayEnabled.this.ComponentActivity$5 && setQuickpayEnabled.this.PlaybackStateCompat) {
                setQuickpayEnabled.this.ParcelableVolumeInfo.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            setImeOptions = null;
        }

        /**
         * The three listed exception types are returned as the result so they reach the UI thread
         * in onPostExecute. Any other throwable escapes through rethrow$.
         */
        protected Object IconCompatParcelizer(Void... params) {
            try {
                Object result = null;
                if (!isCancelled()) {
                    try {
                        result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getAccountInformation(setQuickpayEnabled.this);
                    } catch (IOException e) {
                        setQuickpayEnabled.MediaBrowserCompat$MediaItem();
                        result = e;
                    } catch (getMaxSelections e) {
                        setQuickpayEnabled.MediaBrowserCompat$MediaItem();
                        result = e;
                    } catch (setMinQuanity e) {
                        setQuickpayEnabled.MediaBrowserCompat$MediaItem();
                        result = e;
                    }
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                if (setQuickpayEnabled.this.ComponentActivity$5 && setQuickpayEnabled.this.PlaybackStateCompat) {
                    setQuickpayEnabled.this.ParcelableVolumeInfo.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // The IOException message is shown with false and the getMaxSelections message
                // with true. A setMinQuanity result shows nothing.
                if (result instanceof IOException) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, ((IOException) result).getMessage(), false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof getMaxSelections) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, ((getMaxSelections) result).getMessage(), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof setMinQuanity) {
                    // ignored
                } else {
                    // Anything else counts as success, including a null result. setImeOptions is
                    // cleared only on this branch and in onCancelled.
                    setQuickpayEnabled.this.setPrimaryBackground = (getSupportsProductRecipientNames) result;
                    setImeOptions = null;

                    setQuickpayEnabled.MediaSessionCompat$ResultReceiverWrapper(setQuickpayEnabled.this);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The search position is fixed when the task is constructed.
     */
    class IconCompatParcelizer extends AsyncTask<Location, Void, Object> {

        private final Location write;
        private String RemoteActionCompatParcelizer;
        List<isAvailableOffline> IconCompatParcelizer_3 = null;

        public IconCompatParcelizer(Location location) {
            write = location;
        }

        @Override
        protected Object doInBackground(Location... params) {
            // The varargs passed to execute are never read. write uses the Location given to the
            // constructor.
            return write(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // the helper class is resolved at runtime through DataEntryActivity
                boolean ready;
                try {
                    ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class).invoke(null, setQuickpayEnabled.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!ready) {
                    String string = getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, string, true);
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

                // The stored server_key falls back to a string resource when it is unset.
                String string = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this).getString("server_key", getString(setVendorNmae.ResultReceiverWrapper.setCurlLoggingEnabled));
                // keys and values are parallel arrays. The value that equals the stored server_key
                // selects the key at the same index. With no match, RemoteActionCompatParcelizer
                // stays null.
                String[] keys = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver);
                String[] values = getResources().getStringArray(setVendorNmae.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);

                // With a single key, no lookup is done. Only a key equal to "999" cancels the
                // task, and execution still falls through the rest of the method.
                if (keys.length == 1) {
                    if (keys[0].equals("999")) {
                        cancel(true);
                    }
                } else {
                    if (string.equals(values[0])) {
                        RemoteActionCompatParcelizer = keys[0];
                    } else if (string.equals(values[1])) {
                        RemoteActionCompatParcelizer = keys[1];
                    } else if (string.equals(values[2])) {
                        RemoteActionCompatParcelizer = keys[2];
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected Object write(Location... params) {
            Object result;

            try {
                setCurrentDisplayCount count = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getField("setActionBarVisibilityCallback").get(null);
                // setTitle is static, so every instance and every task reads the same value.
                IconCompatParcelizer_3 = count.nearbyLocations(setQuickpayEnabled.this,
                        write.getLatitude(), write.getLongitude(), setQuickpayEnabled.setTitle,
                        setQuickpayEnabled.MediaBrowserCompat$SearchResultReceiver(),
                        setQuickpayEnabled.MediaBrowserCompat$SearchResultReceiver(setQuickpayEnabled.this));
                result = IconCompatParcelizer_3;
            } catch (Exception e) {
                result = e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // On failure the previous list is kept and no update is triggered. A result that is
            // not a List clears the list, and the update still runs.
            if (result instanceof Exception) {
                return;
            } else if (result != null && result instanceof List) {
                setOnQueryTextFocusChangeListener = (List<isAvailableOffline>) result;
            } else {
                setOnQueryTextFocusChangeListener = null;
            }

            setQuickpayEnabled.MediaBrowserCompat$ItemReceiver(setQuickpayEnabled.this);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
