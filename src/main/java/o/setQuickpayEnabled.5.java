package o;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class setQuickpayEnabled extends setCreditCardNumber {
    private static int setQuery;
    private static int setQueryRefinementEnabled;
    public static final byte[] setExpandedFormat;
    ListView ImmLeaksCleaner;
    String Keep;
    Spinner MediaBrowserCompat$ItemReceiver;
    private LocationManager SearchView;
    private EditText setActionBarVisibilityCallback;
    private imageBitmap setContentHeight;
    boolean setContentView;
    private imageBitmap setCustomView;
    String setHasDecor;
    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    int setIcon;
    private AsyncTask<?, ?, ?> setImeOptions;
    private property<AsyncTask<?, ?, ?>> setMaxWidth;
    private Integer setOnQueryTextListener;
    private getDisallowBackEnd setOnSuggestionListener;
    private getSupportsProductRecipientNames setPrimaryBackground;
    private Button setSplitBackground;
    private LinearLayout setTitleOptional;
    private List<isAvailableOffline> setOnQueryTextFocusChangeListener = null;
    private Boolean setVisibility = false;
    List<setCardNum> setBackgroundResource = new ArrayList<>();
    String[] AppCompatViewInflater = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    public boolean PlaybackStateCompat$CustomAction = false;

    /**
     * Shows the favourite-store spinner when a store list is loaded and favoriteStore appears in
     * the required or optional field list. With no store list, the spinner is hidden.
     */
    private void setTitleOptional() {
        if (setOnQueryTextFocusChangeListener != null) {
            // strings starting with "$-&)" are stored encoded
            String requiredFields = getString(setVendorNmae.ResultReceiverWrapper.Recreator);
            if (requiredFields.startsWith("$-&)")) {
                requiredFields = RemoteActionCompatParcelizer(requiredFields.substring(4)).intern();
                int counter = setQuery + 21;
                setQueryRefinementEnabled = counter % 128;
                int parity = counter % 2;
            }
            ArrayList<String> requiredList;
            required: {
                // A blank or missing setting yields a null list. For example, "favoriteStore, zip"
                // becomes ["favoriteStore", "zip"] after trimming.
                if (requiredFields != null && requiredFields.trim().length() > 0) {
                    int counter = setQuery + 77;
                    setQueryRefinementEnabled = counter % 128;
                    String[] parts;
                    if (counter % 2 != 0) {
                        parts = requiredFields.split(",");
                        ((setQuickpayEnabled) null).super$hashCode();
                        if (parts == null) {
                            requiredList = null;
                            break required;
                        }
                    } else {
                        parts = requiredFields.split(",");
                        if (parts == null) {
                            requiredList = null;
                            break required;
                        }
                    }
                    if (parts.length != 0) {
                        requiredList = new ArrayList<>();
                        for (int i = 0; i < parts.length; i++) {
                            requiredList.add(parts[i].trim());
                        }
                    } else {
                        requiredList = null;
                    }
                } else {
                    requiredList = null;
                }
            }
            String optionalFields = getString(setVendorNmae.ResultReceiverWrapper.setBackgroundColorRes);
            if (optionalFields.startsWith("$-&)")) {
                int counter = setQueryRefinementEnabled + 31;
                setQuery = counter % 128;
                if (counter % 2 != 0) {
                    optionalFields = RemoteActionCompatParcelizer(optionalFields.substring(4)).intern();
                } else {
                    optionalFields = RemoteActionCompatParcelizer(optionalFields.substring(4)).intern();
                    int crash = 22 / 0;
                }
            }
            ArrayList<String> optionalList;
            optional: {
                String[] parts;
                if (optionalFields != null && optionalFields.trim().length() > 0
                        && (parts = optionalFields.split(",")) != null) {
                    int counter = setQuery + 115;
                    setQueryRefinementEnabled = counter % 128;
                    if (counter % 2 == 0) {
                        if (parts.length == 0) {
                            optionalList = null;
                            break optional;
                        }
                    } else {
                        int length = parts.length;
                        int crash = ((Object[]) null).length;
                        if (length == 0) {
                            optionalList = null;
                            break optional;
                        }
                    }
                    optionalList = new ArrayList<>();
                    for (int i = 0; i < parts.length; i++) {
                        int loopCounter = setQueryRefinementEnabled + 123;
                        setQuery = loopCounter % 128;
                        int parity = loopCounter % 2;
                        optionalList.add(parts[i].trim());
                    }
                } else {
                    optionalList = null;
                }
            }
            boolean showFavoriteStore;
            if (requiredList != null) {
                int counter = setQuery + 51;
                setQueryRefinementEnabled = counter % 128;
                if (counter % 2 != 0) {
                    boolean contains = requiredList.contains("favoriteStore");
                    ((setQuickpayEnabled) null).super$hashCode();
                    showFavoriteStore = contains;
                } else {
                    showFavoriteStore = requiredList.contains("favoriteStore");
                }
            } else {
                showFavoriteStore = false;
            }
            // When the optional list names favoriteStore, the flag is replaced by whether
            // setQueryRefinementEnabled + 103 is odd. For example, 10 + 103 = 113 gives true and
            // 11 + 103 = 114 gives false.
            if (optionalList != null && optionalList.contains("favoriteStore")) {
                int counter = setQueryRefinementEnabled + 103;
                setQuery = counter % 128;
                showFavoriteStore = counter % 2 != 0;
            }
            if (showFavoriteStore) {
                ArrayList<String> list = new ArrayList<>();
                // Spinner entries follow the order of setOnQueryTextFocusChangeListener until the
                // sort below.
                for (int i = 0; i < setOnQueryTextFocusChangeListener.size(); i++) {
                    list.add(setOnQueryTextFocusChangeListener.get(i).getName());
                }
                Spinner spinner = (Spinner) findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);
                // The adapter wraps this same list, so the header inserted and the sort below
                // change what the spinner shows.
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(spinnerAdapter);
                // 0 is View.VISIBLE.
                spinner.setVisibility(0);
                SearchView = (LocationManager) getSystemService("location");
                PlaybackStateCompat$CustomAction = SearchView.isProviderEnabled("gps");
                // only the last permission's result is kept
                boolean permissionGranted = false;
                for (String locationPermission : AppCompatViewInflater) {
                    if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext(),
                            locationPermission) == 0) {
                        permissionGranted = true;
                    } else {
                        int counter = setQuery + 61;
                        setQueryRefinementEnabled = counter % 128;
                        int parity = counter % 2;
                        permissionGranted = false;
                    }
                }
                // With the permission granted and GPS on, the header goes first and the store
                // names keep their loaded order. Otherwise the names are sorted first. Either way
                // the header ends up at index 0.
                if (permissionGranted) {
                    int counter = setQuery + 59;
                    setQueryRefinementEnabled = counter % 128;
                    int parity = counter % 2;
                    if (PlaybackStateCompat$CustomAction) {
                        String aboutPage = getString(setVendorNmae.ResultReceiverWrapper.getRootAlpha);
                        list.add(0,
                                aboutPage.startsWith("$-&)") ? RemoteActionCompatParcelizer(aboutPage.substring(4)).intern()
                                : aboutPage);
                        return;
                    }
                }
                // Sorting runs before the header is inserted so the header stays at the top. The
                // order is case-sensitive, so "Zeta" sorts before "alpha".
                Collections.sort(list);
                String offer = getString(setVendorNmae.ResultReceiverWrapper.getRootAlpha);
                if (offer.startsWith("$-&)")) {
                    offer = RemoteActionCompatParcelizer(offer.substring(4)).intern();
                    int counter = setQueryRefinementEnabled + 95;
                    setQuery = counter % 128;
                    int parity = counter % 2;
                }
                list.add(0, offer);
            }
        } else {
            Spinner sp = (Spinner) findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);
            // 8 is View.GONE, so the hidden spinner takes no space in the layout.
            sp.setVisibility(8);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        try {
            long lastCheck = isSoldOut.IconCompatParcelizer;
            check: {
                setPizzasizes pizzasizes;
                // A cached result is reused for 1984 ms after the last check, and -1 means no
                // check has run yet. For example, a check at elapsedRealtime 10000 is reused
                // through 11984, and the check runs again at 11985.
                if (lastCheck != -1L && lastCheck + 1984L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    // With no base context, a context is fetched by reflection through a static
                    // no-argument method. The class and method names are built from
                    // setExpandedFormat[8] and that byte minus one.
                    if (context == null) {
                        // look the context up reflectively
                        byte first = (byte) setQuickpayEnabled.setExpandedFormat[8];
                        byte second = (byte) (first - 1);
                        Class<?> holder = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) second));
                        byte[] table = setQuickpayEnabled.setExpandedFormat;
                        byte third = (byte) (table[8] - 1);
                        byte fourth = (byte) table[8];
                        context = (Context) holder.getMethod(RemoteActionCompatParcelizer(third, fourth, (byte) fourth))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // If no context can be found, the check is skipped entirely and dialog
                    // creation continues.
                    if (context == null) {
                        break check;
                    }
                    pizzasizes = isSoldOut.read(context, id, 4);
                    // The result and its timestamp are stored together, so calls inside the window
                    // reuse this object instead of reading again.
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // When the two values differ, details are handed to getItemSlot and a
                // RuntimeException carrying the actual value ends dialog creation.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            Boolean writeSettings = true;
            imageBitmap dialog;
            // SavedStateHandleController maps to setCustomView with writeSettings false.
            // setOnMenuItemClickListener maps to setContentHeight with writeSettings true. Any
            // other id yields null, and so does an unset field.
            if (id == setVendorNmae.MediaItem.SavedStateHandleController) {
                writeSettings = false;
                dialog = this.setCustomView;
            } else {
                dialog = null;
            }
            if (id == setVendorNmae.MediaItem.setOnMenuItemClickListener) {
                dialog = setContentHeight;
            }
            if (dialog != null) {
                return dialog.MediaBrowserCompat$CustomActionResultReceiver(this, writeSettings);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts the next queued task only when none is held in setImeOptions. A held task blocks the
     * queue until that field is set back to null.
     */
    private void setSplitBackground() {
        if (setImeOptions == null && !setMaxWidth.isEmpty()) {
            setImeOptions = setMaxWidth.poll();
            setImeOptions.execute();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // 1 is portrait, and it is re-applied after every configuration change.
        setRequestedOrientation(1);
    }

    /**
     * Restores saved loyalty choices, selecting the favourite store by label and checking each
     * saved perk.
     */
    private void setIcon() {
        getSupportsProductRecipientNames loyaltyInfo = this.setPrimaryBackground;
        if (loyaltyInfo != null) {
            if (loyaltyInfo.getFields().getFavoriteStore() != null) {
                String favoriteStore = this.setPrimaryBackground.getFields().getFavoriteStore();
                String favorite;
                try {
                    // The favourite store is kept as JSON text and only its "label" is compared
                    // with the spinner entries.
                    favorite = new JSONObject(favoriteStore).optString("label");
                } catch (JSONException e) {
                    e.printStackTrace();
                    favorite = "";
                }
                Spinner fav_store_spinner = (Spinner) findViewById(setVendorNmae.MediaItem.getDefaultExecutorFactory);
                int i = 0;
                int lastPerk = 0;
                try {
                    // The last matching position wins. With no match, including an empty label
                    // after bad JSON, position 0 is selected.
                    for (; i < fav_store_spinner.getCount(); i++) {
                        if (fav_store_spinner.getItemAtPosition(i).equals(favorite)) {
                            lastPerk = i;
                        }
                    }
                    fav_store_spinner.setSelection(lastPerk);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (this.setPrimaryBackground.getFields().getPerks() != null) {
                List<getFrequencyCurrentCount> perks = this.setPrimaryBackground.getFields().getPerks();
                int perkCount = ImmLeaksCleaner.getCount();
                for (getFrequencyCurrentCount savedPerk : perks) {
                    // Perk codes are compared numerically with the parsed setBackgroundResource
                    // entries. That list needs at least as many entries as the list view, and a
                    // non-numeric entry throws NumberFormatException out of this method.
                    for (int i = 0; i < perkCount; i++) {
                        if (savedPerk.getCode().longValue()
                                == Integer.parseInt(setBackgroundResource.get(i).RemoteActionCompatParcelizer())) {
                            // -1 is the ARGB value 0xFFFFFFFF, which is opaque white, marking the
                            // restored perk row.
                            ImmLeaksCleaner.setItemChecked(i, true);
                            ((TextView) ImmLeaksCleaner.getChildAt(i)
                                    .findViewById(setVendorNmae.MediaItem.shouldRetryException)).setTextColor(-1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the profile form from the customer fields and then calls write with the customer. An
     * exception outside the inner catches stops the remaining fields and is only printed.
     */
    private void setExpandedFormat() {
        getDisallowBackEnd customer = this.setOnSuggestionListener;
        if (customer != null && customer.getFields() != null) {
            try {
                EditText email = (EditText) findViewById(setVendorNmae.MediaItem.ParcelImpl);
                EditText firstName = (EditText) findViewById(setVendorNmae.MediaItem.AuthFailureError);
                EditText lastName = (EditText) findViewById(setVendorNmae.MediaItem.setNetworkTimeMs);
                setHasNonEmbeddedTabs = (EditText) findViewById(setVendorNmae.MediaItem.getNotModifiedNetworkResponse);
                setActionBarVisibilityCallback = (EditText) findViewById(setVendorNmae.MediaItem.setAsyncCache);
                setHideOnContentScrollEnabled = (EditText) findViewById(setVendorNmae.MediaItem.toCacheEntry);
                EditText bday = (EditText) findViewById(setVendorNmae.MediaItem.SavedStateHandleController);
                EditText company = (EditText) findViewById(setVendorNmae.MediaItem.setOptimizationLevel);
                EditText anvday = (EditText) findViewById(setVendorNmae.MediaItem.setOnMenuItemClickListener);
                EditText address1 = (EditText) findViewById(setVendorNmae.MediaItem.setActionBarVisibilityCallback);
                EditText address2 = (EditText) findViewById(setVendorNmae.MediaItem.setShowingForActionMode);
                EditText city = (EditText) findViewById(setVendorNmae.MediaItem.setConstraintSet);
                Spinner country = (Spinner) findViewById(setVendorNmae.MediaItem.Fragment$5);
                Spinner state = (Spinner) findViewById(setVendorNmae.MediaItem.zze);
                final EditText zip = (EditText) findViewById(setVendorNmae.MediaItem.getMultiplier);
                Spinner salutation = (Spinner) findViewById(setVendorNmae.MediaItem.zzc);
                CheckBox optIn = (CheckBox) findViewById(setVendorNmae.MediaItem.ImageLoader$1);
                optIn.setChecked(this.setOnSuggestionListener.getFields()
                                                                    .getOptIn());
                firstName.setText(this.setOnSuggestionListener.getFields()
                                               .getFirstName());
                email.setText(this.setOnSuggestionListener.getFields()
                                           .getEmail());
                lastName.setText(this.setOnSuggestionListener.getFields()
                                              .getLastName());
                setHasDecor = this.setOnSuggestionListener.getFields().getFirstName();

                Integer maxLength;
                // An empty resource string means no configured length. Any other non-numeric value
                // throws and stops the rest of the form through the outer catch.
                if (getResources().getString(setVendorNmae.ResultReceiverWrapper.IconCompatParcelizer).equals("")) {
                    maxLength = null;
                } else {
                    maxLength = Integer.valueOf(getResources().getString(setVendorNmae.ResultReceiverWrapper.IconCompatParcelizer));
                }
                this.setOnQueryTextListener = maxLength;

                // phone formatting applies only to the default length of 14
                if (maxLength != null && maxLength.intValue() != 14) {
                    ((EditText) findViewById(setVendorNmae.MediaItem.getNotModifiedNetworkResponse)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(setVendorNmae.MediaItem.toCacheEntry)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                } else {
                    // A missing length is replaced by 14, so setOnQueryTextListener is never null
                    // past this point.
                    this.setOnQueryTextListener = 14;
                    ((EditText) findViewById(setVendorNmae.MediaItem.getNotModifiedNetworkResponse)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(setVendorNmae.MediaItem.toCacheEntry)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                }

                this.setHasNonEmbeddedTabs.setText(this.setOnSuggestionListener.getFields()
                                                                        .getPhone());
                this.setHideOnContentScrollEnabled.setText(this.setOnSuggestionListener.getFields()
                                                     .getMobilePhone());
                this.Keep = this.setOnSuggestionListener.getFields().getMobilePhone();

                int i = 0;
                if (this.setOnQueryTextListener != null) {
                    // setFilters replaces earlier filters on both phone fields. For example, a
                    // configured 10 caps each field at 10 characters.
                    this.setHasNonEmbeddedTabs.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.setOnQueryTextListener) });
                    this.setHideOnContentScrollEnabled.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.setOnQueryTextListener) });
                } else {
                    this.setHasNonEmbeddedTabs.setFilters(new InputFilter[] { new InputFilter.LengthFilter(14) });
                    this.setHideOnContentScrollEnabled.setFilters(new InputFilter[] { new InputFilter.LengthFilter(14) });
                }
                this.setActionBarVisibilityCallback.setText(this.setOnSuggestionListener.getFields()
                                                                       .getFax());
                company.setText(this.setOnSuggestionListener.getFields()
                                            .getCompanyName());
                try {
                    // Calendar.MONTH is zero-based and the value is set one past numValue. For
                    // example, numValue 3 sets MONTH 4, which formats as May. Calendar is lenient,
                    // so values past 11 roll into the next year.
                    int numValue = RemoteActionCompatParcelizer(this.setOnSuggestionListener.getFields()
                                                                        .getDateOfBirth());
                    Calendar c = Calendar.getInstance();
                    // The month name uses the default locale, so non-English names may match none
                    // of the prefixes and leave the spinner selection unchanged.
                    SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
                    c.set(Calendar.MONTH, numValue + 1);
                    String month_name = month_date.format(c.getTime());
                    // When setContentView is true only a month spinner position 1 to 12 is chosen.
                    // Otherwise the full birth date goes into the text field.
                    if (setContentView) {
                        if ((month_name != null && !month_name.equals("")) && month_name != null) {
                            if (month_name.contains("Jan")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(1);
                            } else if (month_name.contains("Feb")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(2);
                            } else if (month_name.contains("Mar")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(3);
                            } else if (month_name.contains("Apr")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(4);
                            } else if (month_name.contains("May")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(5);
                            } else if (month_name.contains("Jun")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(6);
                            } else if (month_name.contains("Jul")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(7);
                            } else if (month_name.contains("Aug")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(8);
                            } else if (month_name.contains("Sep")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(9);
                            } else if (month_name.contains("Oct")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(10);
                            } else if (month_name.contains("Nov")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(11);
                            } else if (month_name.contains("Dec")) {
                                MediaBrowserCompat$ItemReceiver.setSelection(12);
                            }
                        }
                    } else {
                        bday.setText(this.setOnSuggestionListener.getFields().getDateOfBirth().toString());
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }

                try {
                    if (this.setOnSuggestionListener.getFields()
                                      .getAnniversaryDate() != null) {
                        anvday.setText(this.setOnSuggestionListener.getFields()
                                                    .getAnniversaryDate()
                                                    .toString());
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                address1.setText(this.setOnSuggestionListener.getFields()
                                              .getAddress1());
                address2.setText(this.setOnSuggestionListener.getFields()
                                              .getAddress2());
                city.setText(this.setOnSuggestionListener.getFields()
                                          .getCity());
                zip.setText(this.setOnSuggestionListener.getFields()
                                         .getPostalCode());

                // As with the other spinners, the last match wins and no match selects position 0.
                int countryIndex = 0;
                int countrySelection = 0;
                try {
                    for (; countryIndex < country.getCount(); countryIndex++) {
                        if (country.getItemAtPosition(countryIndex)
                                   .equals(this.setOnSuggestionListener.getFields().getCountry())) {
                            countrySelection = countryIndex;
                        }
                    }
                    country.setSelection(countrySelection);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                int stateIndex = 0;
                int stateSelection = 0;
                try {
                    for (; stateIndex < state.getCount(); stateIndex++) {
                        if (state.getItemAtPosition(stateIndex)
                                 .equals(this.setOnSuggestionListener.getFields().getStateProvince())) {
                            stateSelection = stateIndex;
                        }
                    }
                    state.setSelection(stateSelection);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // The counter i was declared earlier and is first advanced here, so this loop
                // starts at 0.
                int salutationSelection = 0;
                try {
                    for (; i < salutation.getCount(); i++) {
                        if (salutation.getItemAtPosition(i)
                                      .equals(this.setOnSuggestionListener.getFields().getSalutation())) {
                            salutationSelection = i;
                        }
                    }
                    salutation.setSelection(salutationSelection);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // write runs only after every field above has been filled without an uncaught
                // exception.
                write(this.setOnSuggestionListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
