package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the lists of field names and field maps, validates the form fields, and applies the
// favorite-store and geofence checks.
public class setQuickpayEnabled extends setCreditCardNumber {
    private static final String setPopupCallback;
    private static int setQuery;
    private static int setQueryRefinementEnabled;
    private static Long setStackedBackground;
    private static double setTitle;
    public static final byte[] setGroupDividerEnabled;
    public static final int setForceShowIcon;
    private static final int[] setShortcut;
    CheckBox MediaSessionCompat$QueueItem;
    String RatingCompat;
    private imageBitmap setContentHeight;
    private imageBitmap setCustomView;
    String setItemInvoker;
    private getFormattedCardNumber setOnSearchClickListener;
    private getSupportsProductRecipientNames setPrimaryBackground;
    private Boolean setVisibility = false;

    /**
     * Maps the date field keys to their image fields for the reflective validator.
     */
    private Map<String, imageBitmap> setForceShowIcon() {
        Map<String, imageBitmap> map = new HashMap<>();

        map.put("dateOfBirth", setCustomView);
        map.put("anniversaryDate", setContentHeight);
    return map;
    }

    /**
     * Maps the "optIn" key to its field for the reflective validator.
     */
    private Map<String, getFormattedCardNumber> setShortcut() {
        Map<String, getFormattedCardNumber> map = new HashMap<>();

        map.put("optIn", setOnSearchClickListener);
        return map;
    }

    /**
     * Keys of the two date fields, in the same order as the map built by setForceShowIcon.
     */
    private List<String> setContentHeight() {
        List<String> list = new ArrayList<>();
        list.add("dateOfBirth");
        list.add("anniversaryDate");
        return list;
    }

    /**
     * Keys of the selection fields passed to the validator.
     */
    private List<String> setTitle() {
        List<String> list = new ArrayList<>();

        list.add("salutation");
        list.add("stateProvince");
        list.add("country");
        return list;
    }

    /**
     * Keys of the phone-type fields passed to the validator.
     */
    private List<String> setPopupCallback() {
        List<String> list = new ArrayList<>();

        list.add("phone");
        list.add("fax");
        list.add("mobilePhone");
        return list;
    }

    private List<String> setGroupDividerEnabled() {
        List<String> list = new ArrayList<>();

        list.add("perks");
        return list;
    }

    /**
     * Collects missing fields from the reflective validator, the custom fields and the favorite
     * store. When any are found it passes the joined text on with false and returns true.
     */
    private boolean setItemInvoker() {
        try {
            // setQuery and setQueryRefinementEnabled are shared counters stepped on each pass
            int counter = setQueryRefinementEnabled + 47;
            setQuery = counter % 128;
            int resId = setVendorNmae.ResultReceiverWrapper.setBackgroundColorRes;
            Map<String, imageBitmap> imageFields = setForceShowIcon();
            Map<String, getFormattedCardNumber> optInFields = setShortcut();
            List<String> selectionFields = setTitle();
            List<String> contactFields = setPopupCallback();
            List<String> perkFields = setGroupDividerEnabled();
            List<String> list;
            try {
                // TextUtils.lastIndexOf on an empty string returns -1, so classId is 135.
                // uptimeMillis is positive on a running device, which makes the second argument 0
                // and the third 19.
                int classId = 134 - TextUtils.lastIndexOf("", '0');
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                list = (List<String>) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))), (uptimeMillis1 < 0L ? -1 : (uptimeMillis1 == 0L ? 0 : 1)) + 18)).getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, Map.class, Map.class, List.class, List.class, List.class).invoke(null, this, resId, imageFields, optInFields, selectionFields, contactFields, perkFields);
            } catch (Throwable e) {
                // The reflective invoke wraps errors from the called method, so the underlying
                // cause is rethrown to surface the method's own exception rather than the wrapper.
                // The same pattern follows every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Missing custom fields are appended before the favorite-store message, so they come
            // first in the list.
            write(list);
            read(list);
            list.size();
            // Returns true only when at least one field is missing. In that case the missing
            // entries are joined one per line under the heading string.
            if (list.size() > 0) {
                String string = getString(setVendorNmae.ResultReceiverWrapper.VolleyLog$MarkerLog);
                // strings starting with "$-&)" are stored encoded
                if (string.startsWith("$-&)")) {
                    string = RemoteActionCompatParcelizer(string.substring(4)).intern();
                }
                StringBuilder sb = new StringBuilder(string);
                for (String string2 :
                        list) {
                    // The "Date Of Birth" entry is swapped for another resource string when the
                    // boolean resource is true.
                    if (string2.contains("Date Of Birth") && getResources().getBoolean(setVendorNmae.CustomActionResultReceiver.MediaSessionCompat$QueueItem) == true) {
                        int step = setQuery + 77;
                        setQueryRefinementEnabled = step % 128;
                        string2 = getResources().getString(setVendorNmae.ResultReceiverWrapper.setTitleMarginBottom);
                    }
                    sb.append("\n").append(string2);
                }
                String sb2 = sb.toString();
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183 - android.text.AndroidCharacter.getMirror('0'), (char) (ImageFormat.getBitsPerPixel(0) + 1), 19 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, this, sb2, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = setQueryRefinementEnabled + 61;
                setQuery = counter % 128;
                if (counter % 2 == 0) {
                    ((setQuickpayEnabled) null).super$hashCode();
                }
                return true;
            } else {
                return false;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void write(List<String> list) {
        try {
            String string = getString(setVendorNmae.ResultReceiverWrapper.setBackgroundColorRes);
            if (string.startsWith("$-&)")) {
                string = RemoteActionCompatParcelizer(string.substring(4)).intern();
            }

            if (string == null) return;
            int counter = setQuery + 93;
            setQueryRefinementEnabled = counter % 128;
            if (counter % 2 != 0) {
                int length = string.trim().length();
                int trap = ((Object[]) null).length;
                if (length <= 0) return;
            } else if (string.trim().length() <= 0) {
                return;
            }
            // The setting is a comma-separated list of field keys, each trimmed. For example
            // "custom1, favoriteStore" gives ["custom1", "favoriteStore"].
            String[] strings = string.split(",");
            List<String> asList = new ArrayList<>();
            for (String str : strings) {
                int step = setQueryRefinementEnabled + 13;
                setQuery = step % 128;
                asList.add(str.trim());
            }
            counter = setQueryRefinementEnabled + 23;
            setQuery = counter % 128;

            // Each view id in setShortcut at index i is checked under the key "custom" + (i+1) and
            // reported as "Custom" + (i+1). Index 0, for example, is "custom1" and "Custom1".
            for (int i = 0; i < setQuickpayEnabled.setShortcut.length ; i++) {
                View findViewById = findViewById(setShortcut[i]);
                // Views absent from the current layout are skipped and never reported.
                if (findViewById != null) {
                    boolean filled;
                    String qcustom = "custom" + (i+1);
                    if (findViewById instanceof EditText) {
                        Object value;
                        try {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            value = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", ""), 20 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)))).getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, this, setShortcut[i]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // An EditText counts as filled only when the reflective lookup returns a
                        // value and the text read for the same id is not blank after trimming.
                        if (value == null) {
                            filled = false;
                        } else {
                            String text;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                text = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + Gravity.getAbsoluteGravity(0, 0), (char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Activity.class, int.class).invoke(null, this, setShortcut[i]);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (text.trim().equals("")) {
                                filled = false;
                            } else {
                                int step = setQueryRefinementEnabled + 5;
                                setQuery = step % 128;
                                filled = true;
                            }
                        }
                    } else if (findViewById instanceof Spinner) {
                        int selected = ((Spinner) findViewById).getSelectedItemPosition();
                        if (selected == AdapterView.INVALID_POSITION) {
                            filled = false;
                        } else {
                            int step = setQueryRefinementEnabled + 43;
                            setQuery = step % 128;
                            // Position 0 is taken as the unselected placeholder, so only positions
                            // of 1 or more count as filled.
                            filled = selected != 0;
                        }
                    } else {
                        // Any other view type counts as unfilled, so a listed one is always
                        // reported.
                        filled = false;
                    }
                    // a listed custom field that is left empty is reported as missing
                    if (asList.contains(qcustom)) {
                        int step = setQuery + 31;
                        setQueryRefinementEnabled = step % 128;
                        if (step % 2 != 0) {
                            int trap = ((Object[]) null).length;
                        }
                        if (!filled) {
                            list.add("Custom" + (i+1));
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void read(List<String> list) {
        String string = getString(setVendorNmae.ResultReceiverWrapper.setBackgroundColorRes);
        if (string.startsWith("$-&)")) {
            int counter = setQuery + 47;
            setQueryRefinementEnabled = counter % 128;
            string = RemoteActionCompatParcelizer(string.substring(4)).intern();
            if (counter % 2 != 0) {
                ((setQuickpayEnabled) null).super$hashCode();
            }
        }
        // A blank setting skips the favorite-store check entirely.
        if (string != null && string.trim().length()>0) {
            String[] strings = string.split(",");
            List<String> asList = new ArrayList<>();
            for (String str : strings) {
                asList.add(str.trim());
            }
            View findViewById = findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);
            // Only a visible Spinner with this id is checked; a hidden one never adds a message.
            if (findViewById != null && (findViewById.getVisibility() == View.VISIBLE)&&(findViewById instanceof Spinner)) {
                int selected = ((Spinner) findViewById).getSelectedItemPosition();
                // An invalid position always reports the message. Position 0 reports it only when
                // "favoriteStore" is in the configured list.
                if ((selected == AdapterView.INVALID_POSITION)||(selected == 0 && asList.contains("favoriteStore"))) {
                    String message = getString(setVendorNmae.ResultReceiverWrapper.getPathData);
                    if (message.startsWith("$-&)")) {
                        int counter = setQueryRefinementEnabled + 35;
                        setQuery = counter % 128;
                        message = RemoteActionCompatParcelizer(message.substring(4)).intern();
                    }
                    list.add(message);
                }
            }
        }
        int counter = setQueryRefinementEnabled + 73;
        setQuery = counter % 128;
        if (counter % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Runs the reflective "write" check over the same field maps and lists without the perk list,
     * passing true, and returns its result.
     */
    private List<String> setStackedBackground() {
        try {
            int resId = setVendorNmae.ResultReceiverWrapper.SavedStateRegistry$1;
            Map<String, imageBitmap> imageFields = setForceShowIcon();
            Map<String, getFormattedCardNumber> optInFields = setShortcut();
            List<String> selectionFields = setTitle();
            List<String> contactFields = setPopupCallback();
            try {
                int classId = 135 - TextUtils.indexOf("", "", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                return (List<String>) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))), 19 - KeyEvent.normalizeMetaState(0))).getMethod("write", Activity.class, int.class, Map.class, Map.class, List.class, List.class, boolean.class).invoke(null, this, resId, imageFields, optInFields, selectionFields, contactFields, true);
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

    /**
     * Does nothing unless setPrimaryBackground and its stored favorite store are both non-null.
     */
    public void RatingCompat() {
        try {
            if (setPrimaryBackground != null) {
                if (setPrimaryBackground.getFields().getFavoriteStore() != null) {
                    String favoriteStore = setPrimaryBackground.getFields().getFavoriteStore();
                    // The stored value is stripped of double quotes and of the text "code", split
                    // on ':' to take the second part, and has its last character dropped. For
                    // example {"code":"123"} becomes {:123}, then "123}", then "123". A value
                    // without ':' or with nothing after it throws.
                    String str2 = favoriteStore.replace("\"", "").replace("code", "");
                    String str = str2.split(":")[1];
                    String subStr = str.substring(0, str.length() - 1);

                    boolean flag = false;
                    Spinner s = (Spinner) findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);
                    try{
                        for (int i = 0; i < s.getCount(); i++) {
                            // The spinner item objects are compared with equals against the
                            // trimmed code string, so only an item equal to that exact string
                            // matches.
                            if(s.getItemAtPosition(i).equals(subStr)){
                                flag = true;
                                break;
                            }
                        }
                    }catch(NumberFormatException e){
                        e.printStackTrace();
                    }
                    // The geofence lookup and setSessionID only run when the stored favorite store
                    // is one of the spinner's options.
                    if(flag) {
                        Object geofence;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            geofence = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 135, (char) TextUtils.getTrimmedLength(""), ExpandableListView.getPackedPositionGroup(0L) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, this, "location_geofence");
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setVisibility becomes true when "location_geofence" has no value or its
                        // value is exactly "true". Nothing here sets it back to false, so once
                        // true it stays true for this instance.
                        if (geofence != null) {
                            String value;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                value = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + KeyEvent.getDeadChar(0, 0), (char) View.combineMeasuredStates(0, 0), 18 + (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, this, "location_geofence");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (value.equals("true")) {
                                setVisibility = true;
                            }
                        } else {
                            setVisibility = true;
                        }
                        // Receives the current value of setVisibility, which may still be true
                        // from an earlier call.
                        new setSessionID(this, setVisibility).IconCompatParcelizer();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
