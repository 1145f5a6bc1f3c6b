package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class getLocationCode extends setCreditCardNumber implements NetworkResponse
        .RemoteActionCompatParcelizer {

    getGiftCardNumber setSplitBackground;

    NetworkResponse setCustomView;

    private ProgressDialog setShowText;

    boolean setPadding;

    int MediaSessionCompat$QueueItem = 0;

    boolean setForceShowIcon;

    double MediaSessionCompat$Token;

    boolean setVisibility = false;

    InputStream setChecked;

    boolean setExpandedFormat;

    Dialog setContentView;

    private AsyncTask<Void, Void, Object> setSplitTrack;

    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {

        /**
         * This default, an empty getGiftCardNumber, is returned when the API branch below is
         * skipped.
         */
        getGiftCardNumber transactions = new getGiftCardNumber();

        String key;

        RemoteActionCompatParcelizer(String key) {
            this.key = key;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Helpers are resolved reflectively through DataEntryActivity's class lookup
                boolean canLoad;
                try {
                    canLoad = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0),
                            19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setContentView", Context.class).invoke(null, getApplicationContext());
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception. Throwing its cause passes on
                    // the original failure, and the outer catch then rethrows it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canLoad) {
                    String msg = getResources().getString(setVendorNmae.ResultReceiverWrapper.postResponse);
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getLocationCode.this, msg, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means onCancelled runs instead of onPostExecute, and that is
                    // where the refresh indicator, the dialogs and setPadding are reset.
                    cancel(true);
                    return;
                }
                if (!isFinishing()) {
                    // This condition picks the dialog. onCancelled and onPostExecute test the same
                    // pair, so all three must change together or the wrong dialog is left showing.
                    if (setForceShowIcon && setExpandedFormat) {
                        setContentView.show();
                    } else {
                        // The progress dialog is made only once per task. It is skipped while
                        // setCustomView already reports true, the same state in which onCancelled
                        // calls setRefreshing(false).
                        if (setShowText == null && !setCustomView.MediaBrowserCompat$CustomActionResultReceiver())
                        {
                            try {
                                setShowText = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) View.MeasureSpec.getMode(0),
                                        19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                        .invoke(null, getLocationCode.this, setVendorNmae.ResultReceiverWrapper
                                                        .finishRequest, setVendorNmae.ResultReceiverWrapper.finishRequest,
                                                this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setShowText.show();
                            // Without this the user could dismiss the dialog while the request is
                            // still running.
                            setShowText.setCancelable(false);
                        }
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ throws any Throwable, checked ones included, without wrapping it. So a
                // failure here reaches the caller as the original exception, not wrapped in a
                // RuntimeException.
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCustomView.MediaBrowserCompat$CustomActionResultReceiver()) {
                setCustomView.setRefreshing(false);
            }
            if (setForceShowIcon && setExpandedFormat) {
                setContentView.dismiss();
            } else {
                if (setShowText != null) {
                    if (setShowText.isShowing()) {
                        setShowText.dismiss();
                    }
                    // Clearing the reference lets the null check in onPreExecute build a fresh
                    // dialog for the next task.
                    setShowText = null;
                }
            }

            setPadding = false;
            // Clears the field that holds this task, whether or not it finished.
            setSplitTrack = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return fetch(params);
        }

        protected Object fetch(Void... params) {
            try {
                // Lets getMaxSelections be caught below
                if (false) {
                    throw (getMaxSelections) null;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The request runs only when this static field is non-null. Otherwise the empty
                // default above is the result.
                if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 135,
                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        Color.rgb(0, 0, 0) + 16777235)).getField("setActionBarVisibilityCallback").get(null) != null) {
                    //Call API
                    int typeIndex = View.MeasureSpec.getMode(0) + 135;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    transactions = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(typeIndex,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            -16777197 - Color.rgb(0, 0, 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getTransactionHistory(getApplicationContext(), key);
                }
            } catch (getMaxSelections cte) {
                // Failures are returned, not thrown, so onPostExecute can handle them on the UI
                // thread.
                return cte;
            } catch (Exception e) {
                return e;
            }

            return transactions;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            setChecked();

            if (setForceShowIcon && setExpandedFormat) {
                setContentView.dismiss();
            } else {
                if (setShowText != null) {
                    if (setShowText.isShowing()) {
                        setShowText.dismiss();
                    }
                    setShowText = null;
                }
            }

            if (result instanceof IOException) {
                setChecked();
                return;
            } else if (result instanceof getMaxSelections) {
                setChecked();
            }  else if (result instanceof Exception) {
                setChecked();
            }

            if (result instanceof setMinQuanity) {
                setChecked();
                return;
            }

            if (setCustomView.MediaBrowserCompat$CustomActionResultReceiver()) {
                setCustomView.setRefreshing(false);
            }

            setSplitTrack = null;

            if (result != null) {
                try {
                    // The label is cleared first, so a failure further down leaves it empty rather
                    // than stale.
                    MediaSessionCompat$Token(getLocationCode.this).setText("");
                    getLocationCode.this.setSplitBackground = (getGiftCardNumber) result;

                    List<setMemberShips> historyList = getLocationCode.this.setSplitBackground.getTransactions();
                    // The list is sorted in place with onPreviewFrame before filtering. The entry
                    // that ends up at index 0 supplies the date shown below.
                    Collections.sort(historyList, new onPreviewFrame());

                    List<setMemberShips> LocationCodeArray = new ArrayList<>();
                    for (int i = 0; i < historyList.size(); i++) {
                        // Entries with a null or empty transaction list are dropped.
                        if (historyList.get(i).getTransactionsList() != null && historyList.get(i).getTransactionsList().size() > 0)
                        {
                            LocationCodeArray.add(historyList.get(i));
                        }
                    }

                    getLocationCode.this.setSplitBackground.setTransactionHistoryDetails(LocationCodeArray);

                    if (getLocationCode.this.setSplitBackground != null && getLocationCode.this.setSplitBackground.getTransactions().size() > 0 ) {

                        List<setMemberShips> list = getLocationCode.this.setSplitBackground.getTransactions();

                        if (list != null && !list.isEmpty()) {

                            setMemberShips firstTransaction = list.get(0);

                            if (firstTransaction != null) {
                                String date = firstTransaction.getDatetime();

                                // The "+0000" part is matched as literal text, not as a zone. The
                                // time is read in the default time zone, and input without that
                                // exact suffix throws.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss +0000");

                                // A null or unparseable date throws here and is caught below,
                                // which leaves the label empty.
                                Date d = format.parse(date);
                                format = new SimpleDateFormat("MM/dd/yyyy");
                                String dateS = format.format(d);
                                MediaSessionCompat$Token(getLocationCode.this).setText(dateS);
                                MediaSessionCompat$Token(getLocationCode.this).setVisibility(View.VISIBLE);

                                MediaSessionCompat$QueueItem(getLocationCode.this).setText(getResources().getString(setVendorNmae.ResultReceiverWrapper.Cache$Entry));
                                MediaSessionCompat$QueueItem(getLocationCode.this).setVisibility(View.VISIBLE);
                                setPadding = false;
                            }
                        }
                    } else {
                        // When there are no transactions, the Cache string is shown and the other
                        // label is hidden.
                        MediaSessionCompat$Token(getLocationCode.this).setText(getResources()
                                .getString(setVendorNmae.ResultReceiverWrapper.Cache));
                        MediaSessionCompat$Token(getLocationCode.this).setVisibility(View.VISIBLE);
                        MediaSessionCompat$QueueItem(getLocationCode.this).setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    // Errors while showing the result are only logged. setPadding is still reset
                    // after this block.
                    e.printStackTrace();
                }
            }
            setPadding = false;
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
