/*
 * Runs five kinds of request on a background thread through one shared instance. Each request
 * method builds a new AsyncTask whose doInBackground looks up a class, reads its static field
 * setActionBarVisibilityCallback as a setCurrentDisplayCount, and calls one of its methods with
 * the stored Context. Three of the tasks first resolve a server setting on the UI thread in
 * onPreExecute and map it to an entry of outer_array. Every task writes its string result to the
 * shared lastResult and hands it to a CustomActionResultReceiver on the UI thread. read(Context)
 * must run before any task starts, because every task uses the static Context it stores.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

public class setSubmit_timestamp {

    /**
     * Set only by the first read(Context) call. All tasks use it for preferences, resources and
     * the background calls, so it is null until then.
     */
    public static Context IconCompatParcelizer_3;
    private static setSubmit_timestamp instance;
    /**
     * Overwritten from each task's background thread, so it holds the result of whichever task
     * wrote last.
     */
    private String lastResult;

    public setSubmit_timestamp() {

    }

    /**
     * Creates the instance lazily. The context is recorded only when the instance is first
     * created, and contexts passed on later calls are ignored.
     */
    public static setSubmit_timestamp read(Context context) {
        if (instance == null) {
            instance = new setSubmit_timestamp();
            setSubmit_timestamp.IconCompatParcelizer_3 = context;
        }
        return instance;
    }

    /**
     * Called on the UI thread with a task's result string, which is null if the background call
     * returned null.
     */
    public interface CustomActionResultReceiver {
        void RemoteActionCompatParcelizer(String result);
    }
    /**
     * Each call builds a new task because an AsyncTask instance can run only once. execute() must
     * be called from the main thread.
     */
    public void read(String accessToken, String visitCode, final CustomActionResultReceiver callback) {
        ApplyVisitCodeTask beginTransactionTask = new ApplyVisitCodeTask(accessToken, visitCode, callback);
        beginTransactionTask.execute();
    }

    public void IconCompatParcelizer(String first, final CustomActionResultReceiver callback) {
        SaleConfigGuestTask beginTransactionTask = new SaleConfigGuestTask(first, callback);
        beginTransactionTask.execute();
    }

    public void RemoteActionCompatParcelizer(final isAcceptsOnlineOrderingEnabled enabled, final CustomActionResultReceiver callback) {
        CalculatePriceTask beginTransactionTask = new CalculatePriceTask(enabled, callback);
        beginTransactionTask.execute();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final setProductRecipientNameLabel enabled, final CustomActionResultReceiver callback) {
        ExecuteSaleTask beginTransactionTask = new ExecuteSaleTask(enabled, callback);
        beginTransactionTask.execute();
    }

    public void IconCompatParcelizer(final setCategoryGroup enabled, final CustomActionResultReceiver callback) {
        CreateCreditCardTask beginTransactionTask = new CreateCreditCardTask(enabled, callback);
        beginTransactionTask.execute();
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the two strings to applyVisitCode. It does no preference lookup, so no server value
     * is passed.
     */
    class ApplyVisitCodeTask extends AsyncTask<Void, Void, Object> {

        CustomActionResultReceiver callback;
        String result = null;
        String first, second;

        public ApplyVisitCodeTask(String first, String second, final CustomActionResultReceiver callback) {
            this.first = first;
            this.second = second;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... myObject) {
            try {
                // The three arguments are computed from platform calls. The returned object is
                // cast to Class, and a wrong type fails here with ClassCastException.
                Class clazz = (Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - ExpandableListView.getPackedPositionType(0L), (char) (AudioTrack.getMinVolume() > 0 ? 1 : (AudioTrack.getMinVolume() == 0 ? 0 : -1)), 18 - MotionEvent.axisFromString(""));
                // The field is static, so get is given a null receiver. A missing field throws
                // NoSuchFieldException, which is rethrown below.
                setCurrentDisplayCount dataEncryptor = (setCurrentDisplayCount) clazz.getField("setActionBarVisibilityCallback").get(null);

                result = dataEncryptor.applyVisitCode(IconCompatParcelizer_3, first, second);
                // Also stored on the shared instance, so lastResult reflects this task until
                // another task finishes its background work.
                lastResult = result;
            } catch (Throwable e) {
                // The throw keyword lets the compiler treat this branch as ending. rethrow itself
                // raises e unchanged, so onPostExecute never runs and the callback is not invoked.
                throw rethrow(e);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // Passes this task's own result, so the callback gets the value this task
            // produced.
            callback.RemoteActionCompatParcelizer(result);
        }
    }

    /**
     * Runs calculatePrice with the caller's object and a server value chosen on the UI thread
     * before the background work starts.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {

        CustomActionResultReceiver callback;
        String result = null;

        /**
         * Stays null if the saved server string matches none of the first three inner_array
         * entries. Null is then passed on to calculatePrice.
         */
        private String selectedValue;
        isAcceptsOnlineOrderingEnabled enabled;

        public CalculatePriceTask(isAcceptsOnlineOrderingEnabled enabled, final CustomActionResultReceiver callback) {
            this.enabled = enabled;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Runs on the UI thread before doInBackground, so selectedValue is set before the
            // background call reads it.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(IconCompatParcelizer_3);
            String variable = IconCompatParcelizer_3.getString(R.string.default_server);

            // The default is computed even when server_key is already saved. A resource value
            // starting with the four-character marker has the marker stripped, and the rest is
            // decoded by setShortCut and interned. Any other value is used as is.
            String dataString = preferences.getString("server_key", variable.startsWith("$-&)") ? setShortCut(variable.substring(4)).intern() : variable);
            String[] outerArray = IconCompatParcelizer_3.getResources().getStringArray(R.array.outer_array);
            String[] innerArray = IconCompatParcelizer_3.getResources().getStringArray(R.array.inner_array);

            // Pairs inner_array and outer_array by index: a match at inner index n selects outer
            // index n. Later indexes are read only when earlier ones don't match, so arrays
            // shorter than three entries fail only in that case.
            if (dataString.equals(innerArray[0])) {
                selectedValue = outerArray[0];
            } else if (dataString.equals(innerArray[1])) {
                selectedValue = outerArray[1];
            } else if (dataString.equals(innerArray[2])) {
                selectedValue = outerArray[2];
            }
        }

        @Override
        protected Object doInBackground(Void... myObject) {
            try {
                // Looks up the class the same way as the other tasks, with its arguments built
                // from other platform calls.
                Class clazz = (Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getScrollBarSize() >> 8) + 19);
                setCurrentDisplayCount dataEncryptor = (setCurrentDisplayCount) clazz.getField("setActionBarVisibilityCallback").get(null);
                result = dataEncryptor.calculatePrice(IconCompatParcelizer_3, enabled, selectedValue);
                lastResult = result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            callback.RemoteActionCompatParcelizer(result);
        }

        /**
         * Applied to every decoded byte.
         */
        private static final byte XOR_KEY = 66;

        /**
         * Base64-decodes with default flags, reverses the byte order and XORs each byte with
         * XOR_KEY. For example, decoded bytes {70, 67} become {67 ^ 66, 70 ^ 66} = {1, 4}, read as
         * UTF-8. Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException
         * on the UI thread.
         */
        private String setShortCut(String data) {
            byte[] bytes = Base64.decode(data, 0);
            byte[] newBytes = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                newBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
            }
            return new String(newBytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Same shape as CalculatePriceTask: the server value is resolved in onPreExecute, then
     * executeSale runs with the caller's object.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {

        CustomActionResultReceiver callback;
        String result = null;

        private String selectedValue;
        setProductRecipientNameLabel label;

        public ExecuteSaleTask(setProductRecipientNameLabel label, final CustomActionResultReceiver callback) {
            this.label = label;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(IconCompatParcelizer_3);
            String variable = IconCompatParcelizer_3.getString(R.string.default_server);

            // Same default rule as CalculatePriceTask: a marked resource value is decoded, and any
            // other value is used as is.
            String dataString = preferences.getString("server_key", variable.startsWith("$-&)") ? setShortCut(variable.substring(4)).intern() : variable);
            String[] outerArray = IconCompatParcelizer_3.getResources().getStringArray(R.array.outer_array);
            String[] innerArray = IconCompatParcelizer_3.getResources().getStringArray(R.array.inner_array);

            // A match at inner index n selects outer index n. With no match, selectedValue stays
            // null.
            if (dataString.equals(innerArray[0])) {

                selectedValue = outerArray[0];

            } else if (dataString.equals(innerArray[1])) {

                selectedValue = outerArray[1];

            } else if (dataString.equals(innerArray[2])) {

                selectedValue = outerArray[2];

            }
        }

        @Override
        protected Object doInBackground(Void... myObject) {
            try {
                // Same class lookup, with arguments built from other platform calls.
                Class clazz = (Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 19);
                setCurrentDisplayCount dataEncryptor = (setCurrentDisplayCount) clazz.getField("setActionBarVisibilityCallback").get(null);
                result = dataEncryptor.executeSale(IconCompatParcelizer_3, label, selectedValue);
                lastResult = result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            callback.RemoteActionCompatParcelizer(result);
        }

        private static final byte XOR_KEY = 66;

        private String setShortCut(String data) {
            byte[] bytes = Base64.decode(data, 0);
            byte[] newBytes = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                newBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
            }
            return new String(newBytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs createCreditCard with only the Context and the caller's object, so it skips the server
     * lookup in onPreExecute.
     */
    class CreateCreditCardTask extends AsyncTask<Void, Void, Object> {

        CustomActionResultReceiver callback;
        String result = null;
        setCategoryGroup group;

        public CreateCreditCardTask(setCategoryGroup group, final CustomActionResultReceiver callback) {
            this.group = group;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... myObject) {
            try {
                // Same class lookup, with arguments built from other platform calls.
                Class clazz = (Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getOffsetBefore("", 0) + 19);
                setCurrentDisplayCount dataEncryptor = (setCurrentDisplayCount) clazz.getField("setActionBarVisibilityCallback").get(null);
                result = dataEncryptor.createCreditCard(IconCompatParcelizer_3, group);
                lastResult = result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            callback.RemoteActionCompatParcelizer(result);
        }
    }

    /**
     * Passes the caller's string and the resolved server value to saleConfigGuest.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {

        CustomActionResultReceiver callback;
        String result = null;
        String url;

        private String selectedValue;

        public SaleConfigGuestTask(String url, final CustomActionResultReceiver callback) {
            this.callback = callback;
            this.url = url;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(IconCompatParcelizer_3);
            String variable = IconCompatParcelizer_3.getString(R.string.default_server);

            // Same default rule and index mapping as the other two server-resolving tasks.
            String dataString = preferences.getString("server_key", variable.startsWith("$-&)") ? setShortCut(variable.substring(4)).intern() : variable);
            String[] outerArray = IconCompatParcelizer_3.getResources().getStringArray(R.array.outer_array);
            String[] innerArray = IconCompatParcelizer_3.getResources().getStringArray(R.array.inner_array);

            if (dataString.equals(innerArray[0])) {

                selectedValue = outerArray[0];

            } else if (dataString.equals(innerArray[1])) {

                selectedValue = outerArray[1];

            } else if (dataString.equals(innerArray[2])) {

                selectedValue = outerArray[2];

            }
        }

        @Override
        protected Object doInBackground(Void... myObject) {
            try {
                // Same class lookup, with arguments built from other platform calls.
                Class clazz = (Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + View.getDefaultSize(0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 19 - View.getDefaultSize(0, 0));
                setCurrentDisplayCount dataEncryptor = (setCurrentDisplayCount) clazz.getField("setActionBarVisibilityCallback").get(null);
                result = dataEncryptor.saleConfigGuest(IconCompatParcelizer_3, url, selectedValue);
                lastResult = result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            callback.RemoteActionCompatParcelizer(result);
        }

        private static final byte XOR_KEY = 66;

        private String setShortCut(String data) {
            byte[] bytes = Base64.decode(data, 0);
            byte[] newBytes = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                newBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ XOR_KEY);
            }
            return new String(newBytes, StandardCharsets.UTF_8);
        }
    }
}
