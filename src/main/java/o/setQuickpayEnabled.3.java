package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class setQuickpayEnabled extends setCreditCardNumber {
    private static final int[] setShortcut;
    ListView ImmLeaksCleaner;
    CheckBox MediaSessionCompat$QueueItem;
    String RatingCompat;
    private EditText setActionBarVisibilityCallback;
    private imageBitmap setContentHeight;
    boolean setContentView;
    private imageBitmap setCustomView;
    private Map<String, String> setOnCloseListener;
    private getSupportsProductRecipientNames setPrimaryBackground;
    private List<isAvailableOffline> setOnQueryTextFocusChangeListener = null;
    private setNotHaveCapacity setSubtitle = null;
    private SparseArray<setSlug[]> setTabContainer = new SparseArray<>();
    private Boolean setVisibility = false;
    List<setCardNum> setBackgroundResource = new ArrayList<>();

    /**
     * Builds the registration record from the form in a fixed order. The state/province step needs
     * the map loaded in the first step, so that step must stay first. Any failure in a helper call
     * leaves this method through the single outer catch, and no partly filled record is returned.
     */
    private setReg_code setVisibility() {
        try {
            setReg_code reg_code = new setReg_code();
            // Form values are read through helpers of a class resolved at run time
            Map map;
            try {
                Object[] args = {this};
                int classKey = 135 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The three arguments select the class whose static helper is then called by name.
                // Each one mixes a constant with a platform call, so changing either part changes
                // which class is loaded.
                map = (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        67 - android.text.AndroidCharacter.getMirror('0')))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Context.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException.
                // Rethrowing the cause passes on the helper's own exception; any other failure,
                // such as a missing method, is rethrown as it is. The same pattern follows every
                // reflective call below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept in a field because the state/province lookup further down reads it back through
            // stateMap.
            setOnCloseListener = map;
            // The opt-in flag is always set explicitly, to true or false, from the checkbox state.
            if (MediaSessionCompat$QueueItem.isChecked()) {
                reg_code.setOptIn(true);
            }
            else {
                reg_code.setOptIn(false);
            }

            String salutation;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.zzc;
                args[0] = this;
                int classKey = ExpandableListView.getPackedPositionChild(0L) + 136;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                salutation = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("write", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setSalutation(salutation);

            String firstName;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.AuthFailureError;
                args[0] = this;
                float length = PointF.length(0.0F, 0.0F);
                firstName = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setFirstName(firstName);

            String lastName;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setNetworkTimeMs;
                args[0] = this;
                int classKey = View.resolveSize(0, 0) + 135;
                char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                lastName = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                        19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setLastName(lastName);

            String email;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.ParcelImpl;
                args[0] = this;
                int classKey = 135 - TextUtils.getOffsetAfter("", 0);
                float minVolume = AudioTrack.getMinVolume();
                email = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setEmail(email);

            String phone;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.getNotModifiedNetworkResponse;
                args[0] = this;
                phone = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 135, (char) KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setPhone(phone);

            String fax;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setAsyncCache;
                args[0] = this;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134;
                char classChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                fax = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setFax(fax);

            String mobilePhone;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.toCacheEntry;
                args[0] = this;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                mobilePhone = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134, (char) KeyEvent.normalizeMetaState(0),
                        19 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setMobilePhone(mobilePhone);

            /* Anniversary Date */
            reg_code.setAnniversaryDate(setContentHeight.write());

            String companyName;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setOptimizationLevel;
                args[0] = this;
                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 135;
                float minVolume = AudioTrack.getMinVolume();
                float minVolume1 = AudioTrack.getMinVolume();
                companyName = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        19 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setCompanyName(companyName);

            String address1;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setActionBarVisibilityCallback;
                args[0] = this;
                address1 = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 135, (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        19 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setAddress1(address1);

            String address2;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setShowingForActionMode;
                args[0] = this;
                address2 = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                        '0', 0) + 136, (char) KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setAddress2(address2);

            String city;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setConstraintSet;
                args[0] = this;
                float minVolume = AudioTrack.getMinVolume();
                city = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((minVolume
                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 135,
                        (char) ExpandableListView.getPackedPositionType(0L), -16777197 - Color.rgb(0, 0, 0)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setCity(city);

            // The state field yields a key, not the stored value. The value comes from the map
            // loaded at the start.
            Map<String, String> stateMap = setOnCloseListener;
            Object stateKey;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.zze;
                args[0] = this;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                stateKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136,
                        (char) ExpandableListView.getPackedPositionType(0L), 19 - Color.green(0)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A key with no entry in the map gives a null state/province rather than an error.
            reg_code.setStateProvince(stateMap.get(stateKey));

            String postalCode;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.getMultiplier;
                args[0] = this;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134;
                char classChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                postalCode = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                        20 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setPostalCode(postalCode);

            String country;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.Fragment$5;
                args[0] = this;
                int classKey = Color.green(0) + 135;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                country = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        19 - (android.os.Process.myTid() >> 22))).getMethod("write", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reg_code.setCountry(country);

            // When the flag is set, the birth date comes from a month-only field. Otherwise the
            // full date from the picker is used.
            if (setContentView) {
                MediaBrowserCompat$CustomActionResultReceiver(reg_code);
            }
            else {
                reg_code.setDateOfBirth(setCustomView.write());
            }
            // Save Questionnaire
            if (setSubtitle != null) {
                // The last answer carries over to a following view of another kind
                String answer = "";
                // Exactly six custom questions are read, so setShortcut must hold at least six
                // view ids. Question numbers passed on are 1 to 6.
                for (int index = 0; index < 6; index++) {
                    View view = findViewById(setShortcut[index]);
                    // A question whose view is not on screen is skipped entirely, and no answer is
                    // recorded for that number.
                    if (view == null) {
                        continue;
                    }
                    if (view instanceof EditText) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = setShortcut[index];
                            args[0] = this;
                            answer = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    18 - android.os.Process.getGidForName("")))
                                    .getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    else if (view instanceof Spinner) {
                        // The value returned by this helper is discarded. Only the call itself
                        // happens here; the answer is taken from the spinner position below.
                        try {
                            Object[] args = new Object[2];
                            args[1] = setShortcut[index];
                            args[0] = this;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("write", Activity.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int selectedIndex = ((Spinner) view).getSelectedItemPosition();
                        // Position 0 is a placeholder, so it and "nothing selected" both give a
                        // null answer.
                        if (selectedIndex != AdapterView.INVALID_POSITION && selectedIndex != 0) {
                            // Get Options with this id
                            setSlug[] options = setTabContainer.get(setShortcut[index]);
                            if (options != null) {
                                // Options are stored without the placeholder, so spinner position
                                // n maps to options[n - 1]. For example, position 3 reads
                                // options[2].
                                answer = options[selectedIndex-1].getCode();
                            }
                            else {
                                answer = null;
                            }
                        }
                        else {
                            answer = null;
                        }
                    }
                    // Receives the answer from this pass. For a view that is neither a text field
                    // nor a spinner, this is whatever the previous question produced.
                    reg_code.setCustomQuestion(answer, index + 1);
                }
            }
            return reg_code;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a month name into a fixed birth date. Only the month carries meaning; the year is
     * fixed by the table below.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(setReg_code reg_code) {
        try {
            Date parsedDate;
            String formattedMonth;
            try {
                Object[] args = new Object[2];
                args[1] = setVendorNmae.MediaItem.setTypeface;
                args[0] = this;
                float minVolume = AudioTrack.getMinVolume();
                Method method = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.green(0),
                        18 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", Activity.class, int.class);
                parsedDate = null;
                formattedMonth = (String) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null month clears the birth date. Text that matches no month leaves RatingCompat
            // holding whatever value it had before this call.
            if (formattedMonth != null) {
                // Matching is by substring, and the first match wins, so "January" and "Jan" both
                // hit this branch.
                if (formattedMonth.contains("Jan")) {
                    // Each month maps to the last day of the month before it. January therefore
                    // falls in 1923 and every other month in 1924.
                    RatingCompat = "1923-12-31";
                }
                else if (formattedMonth.contains("Feb")) {
                    RatingCompat = "1924-01-31";
                }
                else if (formattedMonth.contains("Mar")) {
                    // Twenty-nine days because 1924 is a leap year. Changing the year here needs
                    // the day checked again.
                    RatingCompat = "1924-02-29";
                }
                else if (formattedMonth.contains("Apr")) {
                    RatingCompat = "1924-03-31";
                }
                else if (formattedMonth.contains("May")) {
                    RatingCompat = "1924-04-30";
                }
                else if (formattedMonth.contains("Jun")) {
                    RatingCompat = "1924-05-31";
                }
                else if (formattedMonth.contains("Jul")) {
                    RatingCompat = "1924-06-30";
                }
                else if (formattedMonth.contains("Aug")) {
                    RatingCompat = "1924-07-31";
                }
                else if (formattedMonth.contains("Sep")) {
                    RatingCompat = "1924-08-31";
                }
                else if (formattedMonth.contains("Oct")) {
                    RatingCompat = "1924-09-30";
                }
                else if (formattedMonth.contains("Nov")) {
                    RatingCompat = "1924-10-31";
                }
                else if (formattedMonth.contains("Dec")) {
                    RatingCompat = "1924-11-30";
                }

                // Parses with the default locale and time zone, so the date is midnight local
                // time.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

                try {
                    parsedDate = formatter.parse(RatingCompat);
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                // Converts to java.sql.Date keeping the same millisecond instant. Only the day
                // part is meant to be used.
                java.sql.Date formattedDate = new java.sql.Date(parsedDate.getTime());
                reg_code.setDateOfBirth(formattedDate);
            }
            else {
                reg_code.setDateOfBirth(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Collects the perks ticked in the list and the chosen favourite store.
     */
    private getSupportsOnlineOrdering setPrimaryBackground() {
        getSupportsOnlineOrdering ordering = new getSupportsOnlineOrdering();
        // The loop relies on the list rows and setBackgroundResource being in the same order.
        // Position i in the list must be entry i in the list.
        int count = ImmLeaksCleaner.getCount();

        // Needs the list to be in a choice mode; without one, this array is null.
        SparseBooleanArray checked = ImmLeaksCleaner.getCheckedItemPositions();
        List<getFrequencyCurrentCount> perks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (checked.get(i)) {
                // These two results are discarded. The same values are read again when the perk is
                // built below.
                setBackgroundResource.get(i).RemoteActionCompatParcelizer();
                setBackgroundResource.get(i).MediaBrowserCompat$CustomActionResultReceiver();

                getFrequencyCurrentCount perk = new getFrequencyCurrentCount();
                // The code text must be a whole number after trimming. Anything else makes
                // Long.parseLong throw NumberFormatException, and the whole collection fails.
                perk.setCode(Long.parseLong(setBackgroundResource.get(i).RemoteActionCompatParcelizer().trim().toString()));
                perk.setLabel(setBackgroundResource.get(i).MediaBrowserCompat$CustomActionResultReceiver().trim().toString());
                perks.add(perk);
            }
        }

        ordering.setPerks(perks);

        // The store stays null when the spinner is absent, nothing is selected, or the placeholder
        // is chosen.
        ordering.setFavoriteStore(null);
        Spinner spinner = (Spinner) findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);
        if (spinner != null) {
            int selectedIndex = spinner.getSelectedItemPosition();
            // The first spinner entry is not a store
            if (selectedIndex != AdapterView.INVALID_POSITION && selectedIndex > 0) {
                // Stores are listed without the leading entry, so spinner position n maps to store
                // n - 1. For example, position 1 maps to the first store.
                ordering.setFavoriteStore(setOnQueryTextFocusChangeListener.get(selectedIndex-1).getCode());
            }
        }
        return ordering;
    }
}
