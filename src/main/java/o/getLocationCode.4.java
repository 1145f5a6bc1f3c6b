package o;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {

    private final ArrayList<surfaceCreated> setOnSearchClickListener = new ArrayList<>();
    boolean setExpandedFormat;
    String setTransitioning;
    private int setThumbTintMode = -1;
    private int setTextOff = -1;
    private TextView setTrackTintMode;
    private LinearLayout setSearchableInfo;
    private LinearLayout setQueryHint;
    private int setTextOn = 0;
    private canReadCardWithCamera setQueryRefinementEnabled;
    private ExpandableListView setSuggestionsAdapter;
    float MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    int AppCompatViewInflater = 1;
    NetworkResponse setCustomView;
    InputStream setItemInvoker;
    boolean setVisibility = false;
    int setContentHeight;

    private TextView setThumbDrawable, setThumbResource, setTrackDrawable, setTrackResource, setTrackTintList;

    private boolean setSwitchTextAppearance = false;

    isSupportsDaylight RatingCompat;
    Button MediaSessionCompat$ResultReceiverWrapper;

    private AsyncTask<Void, Void, Object> setSplitTrack;
    private property<AsyncTask<Void, Void, Object>> setThreshold;
    private boolean setThumbTextPadding = false;

    void MediaMetadataCompat() {
        try {
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View[].class)
                        .invoke(null, new Object[]{new View[]{setSearchableInfo, setQueryHint}});
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in an InvocationTargetException, so its
                // cause is rethrown to surface the real failure; the same unwrap follows every
                // reflective call below.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("RemoteActionCompatParcelizer", View[].class)
                        .invoke(null, new Object[]{new View[]{setThumbResource, setTrackTintList, setTrackDrawable, setThumbDrawable, setTrackResource, setTrackTintMode}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String message = getResources().getString(setVendorNmae.ResultReceiverWrapper.getMessage);
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, setSearchableInfo, message, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Printed card number.
            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
            String printedNumber;
            try {
                printedNumber = (String) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                        .getMethod("getPrintedCardNumber").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Inserts a space between every character, then trims the ends. For example, "1234"
            // becomes " 1 2 3 4 " and then "1 2 3 4".
            String cardName = printedNumber.replace("", " ").trim();

            if (setPresenter) {
                String quitText = getResources().getString(setVendorNmae.ResultReceiverWrapper.quit);
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, setQueryHint, quitText, "button", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                // Joins the resource text, the spaced card number and setTransitioning, each
                // separated by one space.
                String text = getResources().getString(setVendorNmae.ResultReceiverWrapper.getResolutionIntent) + " " + cardName + " " + setTransitioning;
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("write", View.class, String.class)
                            .invoke(null, setQueryHint, text);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow$, since the method declares
            // none.
            throw rethrow$(undeclared);
        }
    }

    private void setItemInvoker() {
        setSuggestionsAdapter = (ExpandableListView) findViewById(android.R.id.list);
        setSuggestionsAdapter.setAdapter(setQueryRefinementEnabled);
        setSuggestionsAdapter.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

                // Only the stored-value row can match, because it is always added first and sets
                // setThumbTintMode to 0. Expanding it collapses group 0 again instead of leaving
                // it open.
                if ((setThumbTintMode >= 0) && (groupPosition == setThumbTintMode)) {
                    getLocationCode.MediaBrowserCompat$SearchResultReceiver(getLocationCode.this).collapseGroup(0);

                    if (getResources().getBoolean(setVendorNmae.CustomActionResultReceiver.setShowingForActionMode)) {
                        new IconCompatParcelizer(false, "").execute();
                    }
                }

                // Show actions detail activity.
                if (getLocationCode.MediaSessionCompat$ResultReceiverWrapper(getLocationCode.this) >= 0) {
                    if (groupPosition == getLocationCode.MediaSessionCompat$ResultReceiverWrapper(getLocationCode.this)) {
                        // The group is collapsed before the detail screen starts, so it is not
                        // left open when the user comes back.
                        if (getResources().getBoolean(setVendorNmae.CustomActionResultReceiver.setOverlayMode)) {
                            getLocationCode.MediaBrowserCompat$SearchResultReceiver(getLocationCode.this)
                                    .collapseGroup(getLocationCode.MediaSessionCompat$ResultReceiverWrapper(getLocationCode.this));

                            // REORDER_TO_FRONT brings an existing instance of the screen forward
                            // instead of stacking a new one.
                            startActivity(new Intent(getLocationCode.this, ActionResultCallback.class).
                                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    }
                }
            }
        });

        setSuggestionsAdapter.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    private void RemoteActionCompatParcelizer(getSupportsProductRecipientNames profile) {
        // Cleared before the null check, so a null profile leaves an empty list rather than the
        // previous balances.
        setOnSearchClickListener.clear();
        if (profile == null) {
            return;
        }

        // setTextOn is the position of the next item added, so it must restart at 0 together with
        // the cleared list.
        setTextOn = 0;

        // Is stored value available? Display it before wallets.
        if (profile.getStoredValueBalance() != null) {
            // The stored value goes in first so it takes position 0, which the expand listener
            // relies on.
            read(profile.getStoredValueBalance(), true);
        }

        // Add balances.
        read(profile.getChargeBalance(), false);

        List<setAcceptsOnlineOrderingEnabled> rewardBalances = profile.getRewardBalances();
        if (rewardBalances != null) {
            for (setAcceptsOnlineOrderingEnabled bal : rewardBalances) {
                read(bal, false);
            }
        }

        List<setAcceptsOnlineOrderingEnabled> pointBalances = profile.getPointBalances();
        if (pointBalances != null) {
            for (setAcceptsOnlineOrderingEnabled bal : pointBalances) {
                read(bal, false);
            }
        }

        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    // Shows the balances area and the card number, and sets up the quit button.
    private void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            LinearLayout walletbalances = (LinearLayout) findViewById(setVendorNmae.MediaItem.setExpandedFormat);
            TextView cardnumber2 = (TextView) findViewById(setVendorNmae.MediaItem.BottomSheetBehavior);
            LinearLayout quitButton = (LinearLayout) findViewById(setVendorNmae.MediaItem.AsyncHttpStack$1);

            // Show always.
            walletbalances.setVisibility(View.VISIBLE);

            boolean showQuitButton = getResources().getBoolean(setVendorNmae.CustomActionResultReceiver.setContentHeight);

            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
            CharSequence printedNumber;
            try {
                printedNumber = (CharSequence) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                        .getMethod("getPrintedCardNumber").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Shown as returned here, without the spacing used for the spoken text in
            // MediaMetadataCompat.
            cardnumber2.setText(printedNumber);

            // With setPresenter off, the quit button is either shown but inert, or made INVISIBLE,
            // which keeps its layout space, unlike GONE.
            if (setPresenter) {
                if (showQuitButton) {
                    quitButton.setVisibility(View.VISIBLE);
                    getLocationCode activity = this;
                    quitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                            .invoke(null, v);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw cause != null ? cause : e;
                                }

                                // Start the next activity.
                                Intent mainIntent = new Intent(activity, enforce.class);
                                activity.startActivity(mainIntent);
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                    });
                }
            } else {
                if (showQuitButton) {
                    quitButton.setVisibility(View.VISIBLE);
                    quitButton.setOnClickListener(null);
                    quitButton.setClickable(false);
                } else {
                    quitButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void read(setAcceptsOnlineOrderingEnabled balance, boolean stored) {
        if (balance == null) {
            return;
        }

        surfaceCreated storedValueItem = new surfaceCreated();
        storedValueItem.RemoteActionCompatParcelizer(balance.getBalance().toString());
        storedValueItem.read(balance.getWalletCode().toString());

        // Falls back to the short name when the long name is null or empty.
        if (balance.getLongName() != null && !TextUtils.isEmpty(balance.getLongName())) {
            storedValueItem.MediaBrowserCompat$CustomActionResultReceiver(balance.getLongName());
        } else {
            storedValueItem.MediaBrowserCompat$CustomActionResultReceiver(balance.getName());
        }

        if (stored) {
            storedValueItem.RemoteActionCompatParcelizer(true);
            // Marks group 0 as the stored-value row for onGroupExpand.
            setThumbTintMode = 0;
        }

        // Add to the list shown.
        setOnSearchClickListener.add(storedValueItem);

        // Remember the position of the configured default wallet.
        if (!getResources().getString(setVendorNmae.ResultReceiverWrapper.generateCurlCommand).equals("")) {
            if (String.valueOf(balance.getWalletCode()).equals(getResources().getString(setVendorNmae.ResultReceiverWrapper.generateCurlCommand))) {
                setTextOff = setTextOn;
                setSwitchTextAppearance = true;
            } else if (!setSwitchTextAppearance) {
                setTextOff = -1;
            }
        } else if (!setSwitchTextAppearance) {
            setTextOff = -1;

        }

        // Incremented after the check, so setTextOff holds the zero-based index of the matched
        // item.
        setTextOn++;

        // Add expirations.
        List<setRequiresPhoneNumber> expires = balance.getExpirations();
        List<surfaceCreated.read> expiresitems = new ArrayList<>();

        if (expires != null) {
            for (setRequiresPhoneNumber exp : expires) {
                surfaceCreated.read expiresItem = new surfaceCreated.read();
                BigDecimal amount;
                amount = exp.getAmount();

                Date date = null;
                String strDate = exp.getExpirationDate().toString();
                // Expiration dates arrive as year-month-day and are shown as day, abbreviated
                // month name, year.
                SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd-MMM-yyyy");

                try {
                    date = inputDateFormat.parse(strDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                String outputDateStr = outputDateFormat.format(date);

                String points;
                if (amount.compareTo(new BigDecimal(1)) > 0) {
                    points = "";
                } else {
                    points = "s";
                }

                expiresItem.MediaBrowserCompat$CustomActionResultReceiver(amount.toString() + ": Expire" + points + " on " + outputDateStr);
                expiresitems.add(expiresItem);
            }
        }

        // Each balance gets its own expiration list, which is empty when getExpirations returns
        // null.
        storedValueItem.write(expiresitems);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        Handler handler = new Handler();
        // The Handler posts to the looper of the thread that created it, so this runs there 5000
        // ms later. It stops the refresh indicator and clears the stored-value position before the
        // list is rebuilt.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setCustomView.setRefreshing(false);
                setThumbTintMode = -1;

                // While setThumbTextPadding is set, no new requests are queued or started.
                if (!setThumbTextPadding) {
                    getLocationCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode.this)
                            .add(new CustomActionResultReceiver());
                    String cardId = MediaBrowserCompat$CustomActionResultReceiver(AppCompatViewInflater);
                    getLocationCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode.this)
                            .add(new RemoteActionCompatParcelizer(cardId));

                    RatingCompat();
                }
            }
        }, 5000);
    }

    public void RatingCompat() {
        // Only one task runs at a time: a non-null setSplitTrack means one has already been
        // started, so the queue is left untouched.
        if (setSplitTrack != null || setThreshold.isEmpty()) {
            return;
        }

        // The task is removed from the queue before it runs, so it is never started twice.
        setSplitTrack = setThreshold.poll();
        setSplitTrack.execute();
    }

}
