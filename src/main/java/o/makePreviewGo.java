/*
 * Shows saved payment cards as a list with one row per card, and handles edit, delete and select
 * taps on each row. createCardViewHolder builds a row and sizes its views from the width and
 * height fields. bindCard fills the row with the card's text, brand icon and subscription look,
 * then attaches the row's click listeners. Edit and delete pass control to the hosting activity or
 * context through interface casts, and delete asks for confirmation first. Tapping a
 * non-subscription card starts PaymentTask, which shows a loading dialog, sends a payment-info
 * update on a background thread and reports success back to the context.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class makePreviewGo extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer implements View.OnClickListener {

    /**
     * Caller's list, kept by reference without copying. The row count, bindCard, the click
     * handlers and PaymentTask all index into it using the holder's MediaDescriptionCompat()
     * value.
     */
    private List<getFrequencyCount> cards;
    /**
     * Built once by the constructor's second reflective call. PaymentTask shows and dismisses it
     * only when isTablet and useDialog are both true.
     */
    private Dialog dialog;
    private Activity activity;
    private Context context;
    /**
     * Pixel inputs for CardViewHolder, which turns fixed fractions of width and height into
     * margins and icon sizes.
     */
    private int width;
    private int height;
    private Typeface typeface;
    private Typeface secondTypeface;
    /**
     * lastFour and savedCardCode are set only when a delete is confirmed, from the card at the
     * holder's index at that moment.
     */
    private String lastFour;
    private String savedCardCode;
    /**
     * Holds the most recent PaymentTask started by a row tap. Each tap replaces the reference and
     * does nothing to the earlier task.
     */
    AsyncTask<?,?,?> task;
    private boolean isTablet;
    private boolean useDialog;


    @Override
    public void onClick(View view) {

    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // Holders only come from createCardViewHolder, which always builds a CardViewHolder, so
        // this cast holds.
        bindCard((makePreviewGo.CardViewHolder) holder, position);
    }

    @Override
    public int write() {
        // Reads the shared list's size on every call, so additions and removals made through that
        // list show up in the count.
        return cards.size();
    }

    @Override
    public int IconCompatParcelizer(int position) {
        return super.IconCompatParcelizer(position);
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return super.MediaBrowserCompat$CustomActionResultReceiver(position);
    }

    /**
     * Stores the inputs, then makes two reflective static calls that take the activity. Any
     * exception from them leaves the constructor through rethrow, checked or not.
     */
    public makePreviewGo(Activity activity, Context context, List<getFrequencyCount> cards, int width, int height, Typeface typeface, Typeface secondTypeface) {
        try {
            this.context = context;
            this.activity = activity;
            this.cards = cards;
            this.width = width;
            this.height = height;
            this.typeface = typeface;
            this.secondTypeface = secondTypeface;

            // helper classes are looked up at runtime and called reflectively
            boolean dialogEnabled;
            try {
                int classCode = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
                long threadTime = SystemClock.currentThreadTimeMillis();
                // A static method is resolved at run time and invoked with a null receiver. Its
                // Boolean result is unboxed, so a null return throws NullPointerException.
                dialogEnabled = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classCode,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, activity);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws, so the cause is rethrown to
                // expose the real error. When there is no cause, as with a failed method lookup,
                // the original exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useDialog = dialogEnabled;
            // The tablet flag comes from a bool resource, so it can differ with device
            // configuration.
            this.isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
            Dialog loadingDialog;
            try {
                // This call returns the Dialog stored in the dialog field. It is only created here
                // and is not shown until PaymentTask.onPreExecute.
                loadingDialog = (Dialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Gravity.getAbsoluteGravity(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = loadingDialog;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the row is returned
        // unattached.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dialog_saved_cards, parent, false);
        return new CardViewHolder(itemView);
    }


    /**
     * Sets every view that differs by card, because a holder is reused across positions:
     * typefaces, texts, brand icon and subscription look. It then attaches new click listeners
     * that capture this holder and this card.
     */
    public void bindCard(final makePreviewGo.CardViewHolder holder, int position) {

        holder.nicknameView.setTypeface(secondTypeface);
        holder.lastFourView.setTypeface(secondTypeface);

        // The index comes from the holder's MediaDescriptionCompat(), not from the position
        // argument. The listeners below read that index again at click time.
        final getFrequencyCount card = cards.get(holder.MediaDescriptionCompat());
        holder.nicknameView.setText(card.getNickname());
        // The digits are appended directly after the resource text, with no separator added here.
        holder.lastFourView.setText(context.getResources().getString(R.string.pay_check_text_5) + card.getLastFour());

        // type must be non-null, because each check calls equals on it. A value that matches none
        // of the six strings leaves the brand background as a previous bind set it.
        String type = card.getSubscriptioncardType();

        if(type.equals("VISA")){

            holder.brandIcon.setBackgroundResource(R.drawable.pay_check_icon_2);

        }

        if(type.equals("MASTERCARD")){

            holder.brandIcon.setBackgroundResource(R.drawable.pay_check_icon_4);

        }

        if(type.equals("AMEX")){

            holder.brandIcon.setBackgroundResource(R.drawable.pay_check_icon);

        }

        if(type.equals("DISCOVER")){

            holder.brandIcon.setBackgroundResource(R.drawable.pay_check_icon_6);

        }

        if(type.equals("DINERS_CLUB")){

            holder.brandIcon.setBackgroundResource(R.drawable.pay_check_icon_3);

        }

        if(type.equals("JCB")){

            holder.brandIcon.setBackgroundResource(R.drawable.pay_check_icon_5);

        }

        // Subscription styling is applied only when the flag is true; other cards get the plain
        // look back, so a recycled row does not keep a subscription card's styling.
        if(card.getSubscription() == true){
            holder.subscriptionIcon.setVisibility(View.VISIBLE);
            holder.nicknameView.setTextColor(context.getResources().getColor(R.color.selected_background));
            holder.lastFourView.setTextColor(context.getResources().getColor(R.color.selected_background));
            holder.cardLayout.setBackgroundResource(R.drawable.card_layout_background);
        }
        else{
            holder.subscriptionIcon.setVisibility(View.GONE);
            holder.nicknameView.setTextColor(context.getResources().getColor(R.color.primary_text));
            holder.lastFourView.setTextColor(context.getResources().getColor(R.color.primary_text));
            // Resource 0 removes the background that subscription rows receive.
            holder.cardLayout.setBackgroundResource(0);
        }

        //edit

        holder.editButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The activity must implement onEdgeUpdate, or the cast after the helper call
                // throws ClassCastException. The listener receives the current index, the holder
                // and the card at that index.
                try {
                    try {
                        // Every click first runs a reflective static helper with the clicked view.
                        // If the helper throws, the activity's listener is not reached.
                        long cpuTime = Process.getElapsedCpuTime();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 19 - Color.alpha(0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, v);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    //Call listener

                    ((onEdgeUpdate) activity).RemoteActionCompatParcelizer(holder.MediaDescriptionCompat(), holder, cards.get(holder.MediaDescriptionCompat()));
                } catch (Throwable t) {
                    // Passes the Throwable up unchanged instead of wrapping it.
                    throw rethrow(t);
                }
            }

        });

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            // Key for decode: every Base64-decoded byte is XORed with it.
            private static final byte KEY = 66;

            @Override
            public void onClick(View v) {
                try {
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0),
                                TextUtils.indexOf("", '0') + 20))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, v);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Confirmation is offered only while the list holds at least one card. With an
                    // empty list the click ends after the helper call.
                    if (cards.size() >= 1) {
                        String message = context.getString(R.string.saved_cards_message);
                        // resource strings with this prefix are stored encoded
                        if (message.startsWith("$-&)")) {
                            // intern returns the pooled canonical instance of the decoded text.
                            message = decode(message.substring(4)).intern();
                        }
                        // The context must be an Activity here. The callback gets the id of the
                        // pressed button and the dialog to close.
                        weeks.RemoteActionCompatParcelizer((Activity) context, "", message, "YES", "NO", weeks.read.ALERTDELETE, new withUTC() {

                            @Override
                            public void read(int option, Dialog dialog, String input) {

                                if (option == R.id.left_button) {

                                    // left_button confirms. Both values are read at confirm time
                                    // from the holder's current index, and then the context, which
                                    // must implement setCustomParameters, receives the holder and
                                    // the whole list before the dialog closes.
                                    lastFour = cards.get(holder.MediaDescriptionCompat()).getLastFour();
                                    savedCardCode = cards.get(holder.MediaDescriptionCompat()).getSavedCardCode();
                                    ((setCustomParameters) context).read(holder, cards);
                                    dialog.dismiss();

                                } else if (option == R.id.right_button) {

                                    // right_button only closes the dialog. Any other option leaves
                                    // it open.
                                    dialog.dismiss();

                                }

                            }

                        });
                    }
                } catch (Throwable t) {
                    // Rethrown unchanged, as in the edit listener.
                    throw rethrow(t);
                }
            }

            // Base64 decode, then reverse the bytes and XOR each with the key
            private String decode(String encoded) {
                // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
                // IllegalArgumentException.
                byte[] data = Base64.decode(encoded, 0);
                byte[] result = new byte[data.length];
                for (int i = 0; i < data.length; i++) {
                    // Output byte i is input byte length-1-i XOR KEY. For four bytes b0..b3 the
                    // output is b3^KEY, b2^KEY, b1^KEY, b0^KEY.
                    result[i] = (byte) (data[data.length - i - 1] ^ KEY);
                }
                // The resulting bytes are read as UTF-8 text.
                return new String(result, StandardCharsets.UTF_8);
            }
        });

        holder.cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both halves require a non-subscription card, and together they mean the list has
                // at least one card. A tap on a subscription card, or on a row while the list is
                // empty, starts nothing.
                if ((cards.size() > 1 && !card.getSubscription()) || (cards.size() == 1 && !card.getSubscription())) {
                    // Each qualifying tap creates a new task. execute() runs onPreExecute on the
                    // calling thread before the background step starts.
                    task = new PaymentTask(holder, card).execute();
                }
            }
        });

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads the adapter's width and height when sizing its views.
     */
    public class CardViewHolder extends AsyncRequestQueue$Builder$1._5 {

        private TextView nicknameView;
        private TextView lastFourView;
        private ImageView subscriptionIcon;
        private ImageView editButton;
        private ImageView deleteButton;
        private ImageView brandIcon;
        private RelativeLayout cardLayout;
        private LinearLayout container;

        public CardViewHolder(View itemView) {
            super(itemView);

            // Each view is looked up once per holder, and binds then reuse the references.
            nicknameView = (TextView) itemView.findViewById(R.id.nickname_view);
            lastFourView = (TextView) itemView.findViewById(R.id.saved_cards_last_four_view);
            subscriptionIcon = (ImageView) itemView.findViewById(R.id.subscription_icon);
            editButton = (ImageView) itemView.findViewById(R.id.saved_cards_edit_button);
            deleteButton = (ImageView) itemView.findViewById(R.id.saved_cards_delete_button);
            brandIcon = (ImageView) itemView.findViewById(R.id.brand_icon);
            cardLayout = (RelativeLayout) itemView.findViewById(R.id.saved_cards_card_layout);
            container = (LinearLayout) itemView.findViewById(R.id.saved_cards_container);

            // Example with width 1080 and height 1920: inc = (int)16.524 = 16 and inc2 =
            // (int)17.088 = 17, since the casts truncate.
            int inc = (int) (width * 0.0153);
            int inc2 = (int) (height * 0.0089);

            LinearLayout.LayoutParams cardNickName = (LinearLayout.LayoutParams) nicknameView.getLayoutParams();
            // In that example the nickname gets a 48-pixel left margin and a 34-pixel top margin.
            // The last-four row also gets a 17-pixel bottom margin.
            cardNickName.setMargins(inc * 3, inc2 * 2, 0, 0);
            nicknameView.setLayoutParams(cardNickName);

            LinearLayout.LayoutParams cardSecondRow = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
            cardSecondRow.setMargins(inc * 3, inc2 * 2, 0, inc2);
            lastFourView.setLayoutParams(cardSecondRow);

            LinearLayout.LayoutParams containerlayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerlayoutParams.setMargins(inc, 0, inc, 0);
            container.setLayoutParams(containerlayoutParams);

            LinearLayout.LayoutParams cardLayoutParams = (LinearLayout.LayoutParams) cardLayout.getLayoutParams();
            cardLayout.setLayoutParams(cardLayoutParams);

            // For width 1080: dimen and dimen3 = (int)59.4 = 59, dimen2 = (int)50.76 = 50, dimen4
            // = (int)41.04 = 41, all in pixels.
            int dimen = (int) (width * 0.055);
            int dimen2 = (int) (width * 0.047);
            int dimen3 = (int) (width * 0.055);
            int dimen4 = (int) (width * 0.038);

            RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
            iconLayoutParams.setMargins(inc * 4, 0, 0, 0);
            // In the example the brand icon is 150 by 118 pixels with a 64-pixel left margin.
            iconLayoutParams.width = dimen2 * 3;
            iconLayoutParams.height = dimen3 * 2;
            brandIcon.setLayoutParams(iconLayoutParams);

            RelativeLayout.LayoutParams subscriptionIconParams = (RelativeLayout.LayoutParams) subscriptionIcon.getLayoutParams();
            subscriptionIconParams.setMargins(0, inc2, inc, inc2);
            // The subscription icon is a square with side dimen4, which is 41 pixels in the
            // example.
            subscriptionIconParams.width = dimen4;
            subscriptionIconParams.height = dimen4;
            subscriptionIcon.setLayoutParams(subscriptionIconParams);

            RelativeLayout.LayoutParams editButtonParams = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            // Edit and delete buttons share the square size dimen and a right margin of inc * 5,
            // which is 80 pixels in the example.
            editButtonParams.width = dimen;
            editButtonParams.height = dimen;
            editButton.setLayoutParams(editButtonParams);
            editButtonParams.setMargins(0, 0, inc * 5, 0);

            RelativeLayout.LayoutParams deleteButtonParams = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteButtonParams.setMargins(0, 0, inc * 5, 0);
            deleteButtonParams.width = dimen;
            deleteButtonParams.height = dimen;
            deleteButton.setLayoutParams(deleteButtonParams);

        }

    }

    /**
     * Holds the row and the card captured at tap time. progressDialog is used only on the path
     * where the shared dialog is not used.
     */
    public class PaymentTask extends AsyncTask<Void, Void, JSONObject> {

        CardViewHolder holder;
        getFrequencyCount card;
        ProgressDialog progressDialog;

        public PaymentTask(CardViewHolder holder, getFrequencyCount card) {
            this.holder = holder;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            try {
                boolean canProceed;
                try {
                    // A reflective static call with the context decides whether the update may go
                    // ahead, before any loading UI appears.
                    canProceed = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                            + 135, (char) (Process.myPid() >> 22),
                            19 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setContentView", Context.class)
                            .invoke(null, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Returning here skips creating the progress dialog. The task is cancelled first,
                // so AsyncTask skips doInBackground and calls onCancelled instead of
                // onPostExecute: no payment update is sent and no result is reported.
                if (!canProceed) {
                    cancel(true);
                    // The context must be an Activity. The refusal text comes from a string
                    // resource and goes to another reflective helper together with true.
                    Activity host = (Activity) context;
                    String message = context.getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - Process.getGidForName(""), (char) View.combineMeasuredStates(0, 0),
                                18 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, host, message, true);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The constructor's dialog is used only when both flags are true. Otherwise this
                // task gets its own ProgressDialog.
                if (isTablet && useDialog) {
                    dialog.show();
                } else {
                    int titleRes = R.string.visit_code_message;
                    // Title and message point to the same resource.
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog created;
                    try {
                        long uptime = SystemClock.uptimeMillis();
                        // The result is cast to ProgressDialog. A null return would fail at the
                        // next call, setCanceledOnTouchOutside.
                        created = (ProgressDialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                19 - TextUtils.indexOf("", "")))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, context, titleRes, messageRes, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = created;
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    // With cancelable false, neither the back key nor an outside touch closes it,
                    // and onPostExecute dismisses it.
                    progressDialog.setCancelable(false);
                }
                super.onPreExecute();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                try {

                    setRewardId request = new setRewardId();
                    request.read(cards.get(holder.MediaDescriptionCompat()).getSavedCardCode());
                    request.write(cards.get(holder.MediaDescriptionCompat()).getTokenLastFour());

                    ArrayList<String> back = new ArrayList<>();

                    // SUBSCRIPTION is always sent, and AUTO_RECHARGE is added only when the card's
                    // default usages contain it. A null value gives [SUBSCRIPTION], and a value
                    // containing AUTO_RECHARGE gives [SUBSCRIPTION, AUTO_RECHARGE].
                    if(card.getDefaultUsages() == null){

                        back.add("SUBSCRIPTION");

                    }
                    else if(card.getDefaultUsages().contains("AUTO_RECHARGE")){


                        back.add("SUBSCRIPTION");
                        back.add("AUTO_RECHARGE");

                    }
                    else{

                        back.add("SUBSCRIPTION");

                    }

                    request.MediaBrowserCompat$CustomActionResultReceiver(back);

                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sender is a static field read through reflection and cast to
                    // setCurrentDisplayCount.
                    setCurrentDisplayCount pay = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomTimeout
                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 134,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            18 - TextUtils.lastIndexOf("", '0'))).getField("setActionBarVisibilityCallback").get(null);
                    // The response is returned as is. If it is null, onPostExecute treats it the
                    // same as a caught failure.
                    return pay.getUpdatePaymentInfo(context, request);


                } catch (IOException | getMaxSelections | setMinQuanity e) {
                    // a failed request yields a null result
                }
                return null;
            } catch (Throwable t) {
                // Other throwables, such as a failed reflective lookup or cast, leave the
                // background step unwrapped through rethrow.
                throw rethrow(t);
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }


        /**
         * A null result, from a failed request, only closes the progress dialog; the context's
         * write(true, true) runs only when a result came back.
         */
        @Override
        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);


            // Uses the same flag test as onPreExecute, so the dialog that was shown is the one
            // closed.
            if (isTablet && useDialog) {
                dialog.dismiss();
            }
            else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    // Clearing the reference means the null check skips any later dismissal of
                    // this dialog.
                    progressDialog = null;
                }
            }

            if (result != null) {
                ((setCustomParameters) context).write(true, true);
            }
        }

    }

}
