package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class setQuickpayEnabled extends setCreditCardNumber {
    EditText ComponentActivity$3;
    Spinner MediaBrowserCompat$ItemReceiver;
    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private AsyncTask<?, ?, ?> setImeOptions;
    private List<isAvailableOffline> setOnQueryTextFocusChangeListener = null;

    /**
     * Loads the stores for the store group chosen in onPreExecute. The result is either the List
     * from getStoresByStoreGroup or the Exception it threw.
     */
    class MediaItem extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = 66;
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * Store group passed to getStoresByStoreGroup. It stays null when server_key matches none
         * of the compared entries.
         */
        private String read;

        private MediaItem() {
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            return loadStores(voidArr);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setQuickpayEnabled enabled = setQuickpayEnabled.this;
                boolean booleanValue;
                try {
                    Object[] objArr = {enabled};
                    booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - Gravity.getAbsoluteGravity(0, 0), (char) Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, objArr);
                } catch (Throwable le) {
                    // Method.invoke wraps anything the target throws, so the cause is rethrown to
                    // surface the original error.
                    Throwable cause = le.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw le;
                }
                // A false result shows the postResponse message with flag true and stops the task
                // before any store lookup.
                if (!booleanValue) {
                    int i = branchSeed + 103;
                    branchState = i % 128;
                    int i1 = i % 2;
                    setQuickpayEnabled enabled1 = setQuickpayEnabled.this;
                    String string = enabled1.getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = true;
                        objArr2[1] = string;
                        objArr2[0] = enabled1;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - TextUtils.indexOf("", '0', 0), (char) (-1 - android.os.Process.getGidForName("")),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, objArr2);
                    } catch (Throwable le) {
                        Throwable cause = le.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw le;
                    }
                    // Cancelling here means loadStores never runs. AsyncTask then calls
                    // onCancelled instead of onPostExecute, so the cleanup there still happens.
                    cancel(true);
                    return;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this);
                String string = setQuickpayEnabled.this.getString(setVendorNmae.ResultReceiverWrapper.setCurlLoggingEnabled);
                // A default value with this prefix is stored encoded
                String string2 = defaultSharedPreferences.getString("server_key",
                        string.startsWith("$-&)") ? decode(string.substring(4)).intern() : string);
                String[] stringArray = setQuickpayEnabled.this.getResources()
                        .getStringArray(setVendorNmae.IconCompatParcelizer.MediaBrowserCompat$ItemReceiver);
                String[] stringArray2 = setQuickpayEnabled.this.getResources()
                        .getStringArray(setVendorNmae.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                // With several entries, read takes the stringArray entry at the index where
                // stringArray2 equals the server_key value.
                if ((stringArray.length == 1 ? 1 : 0) != 1) {
                    if ((string2.equals(stringArray2[0]) ? 0 : 1) != 1) {
                        int i = branchSeed + 19;
                        branchState = i % 128;
                        // With branchSeed at its initial 1, i is 20, which is even, so index 0 is
                        // chosen.
                        this.read = i % 2 != 0 ? stringArray[1] : stringArray[0];
                    } else if (string2.equals(stringArray2[1])) {
                        this.read = stringArray[1];
                    } else if (string2.equals(stringArray2[2])) {
                        this.read = stringArray[2];
                    }
                } else {
                    int i = branchSeed + 89;
                    branchState = i % 128;
                    // With branchSeed at 1, i is 90, so stringArray[0] is compared with "999".
                    // Then i1 is 129, branchSeed becomes 1 again, and the task is cancelled with
                    // true.
                    if ((i % 2 != 0 ? 0 : 1) != 0 ? stringArray[0].equals("999") : stringArray[1].equals("999")) {
                        int i1 = branchState + 39;
                        branchSeed = i1 % 128;
                        if ((i1 % 2 == 0 ? 65 : 42) != 42) {
                            cancel(false);
                        } else {
                            cancel(true);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // Passes the throwable on unchanged, checked or not, without wrapping it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // All three ending paths clear setImeOptions before calling ComponentActivity$3.
            setQuickpayEnabled.this.setImeOptions = null;
            setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
        }

        protected Object loadStores(Void... voidArr) {
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // This runs on the background thread. Both the store lookup and the reflective
                // field read happen off the UI thread.
                return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 135,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null)).getStoresByStoreGroup(setQuickpayEnabled.this, this.read);
            } catch (Exception e) {
                // The exception is returned rather than thrown so that onPostExecute, on the UI
                // thread, can report it.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // On an error, the message is shown with flag false and the earlier store list is
                // left untouched.
                if (obj instanceof Exception) {
                    setQuickpayEnabled enabled = setQuickpayEnabled.this;
                    String exc = ((Exception) obj).toString();
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = false;
                        objArr[1] = exc;
                        objArr[0] = enabled;
                        int i = 135 - (android.os.Process.myTid() >> 22);
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, objArr);
                    } catch (Throwable le) {
                        Throwable cause = le.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw le;
                    }
                    setQuickpayEnabled.this.setImeOptions = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    return;
                }
                // Any other result, including null, clears the list.
                if (obj != null && obj instanceof List) {
                    setQuickpayEnabled.this.setOnQueryTextFocusChangeListener = (List) obj;
                } else {
                    setQuickpayEnabled.this.setOnQueryTextFocusChangeListener = null;
                }
                // Runs after the list is assigned so that it sees the new result.
                setQuickpayEnabled.MediaBrowserCompat$ItemReceiver(setQuickpayEnabled.this);
                setQuickpayEnabled.this.setImeOptions = null;
                setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes, then reverses the bytes and XORs each with the key
        private String decode(String str) {
            // Flag 0 is Base64.DEFAULT. The output is read as UTF-8 once reversed and XORed.
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        /**
         * The unchecked cast lets checked throwables leave methods that do not declare them. The
         * return type only lets callers write "throw".
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
