package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.widget.CheckBox;
import android.widget.EditText;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class setQuickpayEnabled extends setCreditCardNumber {
    private setNotHaveCapacity setSubtitle = null;
    private AsyncTask<?, ?, ?> setImeOptions;

    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    SparseBooleanArray MediaSessionCompat$Token;
    EditText ComponentActivity$3;
    CheckBox MediaSessionCompat$QueueItem;


    private getDisallowBackEnd setOnSuggestionListener;

    /**
     * Loads the enrollment configuration for the chosen server off the main thread, then reports
     * errors or starts the follow-up card lookup.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        // Branch counters; with their start value they never change the result.
        private static int counter = 1;
        private static byte xorKey = 66;
        private static int lastCounter;
        private String selectedServer;

        private RemoteActionCompatParcelizer() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    // Asks the helper class whether the configuration may be loaded.
                    allowed = ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class)
                            .invoke(null, setQuickpayEnabled.this)).booleanValue();
                } catch (Throwable th) {
                    // Reflection wraps failures of the invoked method, so its cause is rethrown to
                    // surface the method's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (allowed) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this);
                    String defaultServer = setQuickpayEnabled.this.getString(setVendorNmae.ResultReceiverWrapper.setCurlLoggingEnabled);
                    // Only values starting with the four-character marker are encoded, and the
                    // marker is stripped before decoding.
                    if (defaultServer.startsWith("$-&)")) {
                        int next = counter + 53;
                        lastCounter = next % 128;
                        defaultServer = decodeText(defaultServer.substring(4)).intern();
                        if (next % 2 != 0) {
                            // Throws when the counter is odd.
                            int length = ((Object[]) null).length;
                        }
                    }
                    // A server stored under "server_key" takes precedence over the resource
                    // default.
                    String selValue = prefs.getString("server_key", defaultServer);

                    String[] servers = setQuickpayEnabled.this.getResources().getStringArray(setVendorNmae.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
                    String[] values = setQuickpayEnabled.this.getResources().getStringArray(setVendorNmae.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                    // The two arrays are parallel by index. If no value matches, selectedServer
                    // stays null and is passed on as null.
                    if (selValue.equals(values[0])) {
                        this.selectedServer = servers[0];
                    } else if (selValue.equals(values[1])) {
                        this.selectedServer = servers[1];
                    } else if (selValue.equals(values[2])) {
                        int next = counter + 29;
                        lastCounter = next % 128;
                        // With counter at 1, next is 30, which is even, so servers[2] is chosen.
                        this.selectedServer = next % 2 != 0 ? servers[3] : servers[2];
                    }
                } else {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String title = activity.getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, activity, title, true);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Cancelling here sends the result to onCancelled instead of onPostExecute.
                    cancel(true);
                }
            } catch (Throwable th) {
                // Rethrows any Throwable, checked ones included, unwrapped and without declaring
                // it.
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the task reference on cancellation, as the error path does.
            setQuickpayEnabled.this.setImeOptions = null;
            setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                return ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(setQuickpayEnabled.this, this.selectedServer);
            } catch (Exception e) {
                // The exception is returned rather than thrown so onPostExecute can report it on
                // the main thread. Errors are not caught here.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // No UI work once the activity is finishing.
                if (setQuickpayEnabled.this.isFinishing()) {
                    return;
                }
                if (result instanceof Exception) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String message = ((Exception) result).toString();
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, activity, message, true);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    setQuickpayEnabled.this.setImeOptions = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                } else {
                    // Any result that is not a setNotHaveCapacity, null included, clears
                    // setSubtitle.
                    if (result == null || !(result instanceof setNotHaveCapacity)) {
                        setQuickpayEnabled.this.setSubtitle = null;
                    } else {
                        setQuickpayEnabled.this.setSubtitle = (setNotHaveCapacity) result;
                    }
                    setQuickpayEnabled.MediaSessionCompat$QueueItem(setQuickpayEnabled.this);
                    // The callback runs later, so the reference cleared just below is cleared
                    // again when it fires, before CustomActionResultReceiver starts.
                    new fromCardNumber(setQuickpayEnabled.this, new fromCardNumber.RemoteActionCompatParcelizer() {
                        @Override
                        public void RemoteActionCompatParcelizer(getDisallowBackEnd info) {
                            setQuickpayEnabled.this.setOnSuggestionListener = info;
                            setQuickpayEnabled.this.setImeOptions = null;
                            setQuickpayEnabled.MediaSessionCompat$Token(setQuickpayEnabled.this);
                            setQuickpayEnabled.this.new CustomActionResultReceiver().execute();
                        }
                    }, true).execute();
                    setQuickpayEnabled.this.setImeOptions = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Base64-decodes, reverses and XORs the bytes with the key.
        private String decodeText(String str) {
            // Output byte i is decoded byte (n - 1 - i) XOR xorKey. For 3 bytes, result[0] comes
            // from bytes[2].
            byte[] bytes = Base64.decode(str, 0);
            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[(bytes.length - i) - 1] ^ xorKey);
            }
            return new String(result, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
