package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Activity for editing an address form. The custom1 to custom6 inputs are built from the
 * configuration in setSubtitle, filled from a saved address, and the phone fields are checked for
 * an exact digit count.
 */
@SuppressWarnings("All")
public class setQuickpayEnabled extends setCreditCardNumber {

    public static final byte[] setExpandedFormat;
    public static final byte[] setGroupDividerEnabled;
    private LinearLayout setTitleOptional;
    private setNotHaveCapacity setSubtitle = null;
    private SparseArray<setSlug[]> setTabContainer = new SparseArray<>();
    private Boolean setVisibility = false;
    List<setCardNum> setBackgroundResource = new ArrayList<>();
    private static int setQuery;
    private static int setQueryRefinementEnabled;
    getReadState ActivityResultRegistry$1;
    ListView ImmLeaksCleaner;
    boolean setContentView;

    private static final int[] setShortcut;

    private static byte setSubmitButtonEnabled;

    /**
     * Returns the zero-based month, so January is 0. The month is taken in the default time zone.
     */
    public static int RemoteActionCompatParcelizer(java.sql.Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH);
    }

    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    private Integer setOnQueryTextListener;

    /**
     * Returns false when any non-optional phone number, after stripping non-digits, has a
     * different digit count from setOnQueryTextListener. Empty fields and fields without a view
     * pass. For example, "(555) 123-4567" counts as 10 digits. Any errors are also shown through
     * the helper called below.
     */
    private boolean setHasNonEmbeddedTabs() {
        try {
            boolean allOk = true;
            String optionalFields = getResources().getString(setVendorNmae.ResultReceiverWrapper.AsyncNetwork$1);
            String errorTemplate = getResources().getString(setVendorNmae.ResultReceiverWrapper.Request$1);
            String errorTemplateMobile = getResources().getString(setVendorNmae.ResultReceiverWrapper.AsyncRequestQueue$CacheTask);
            String errorTemplateMobileMaxLimit = getResources().getString(setVendorNmae.ResultReceiverWrapper.shouldRetryConnectionErrors);
            String errorTemplateMobileMinLimit = getResources().getString(setVendorNmae.ResultReceiverWrapper.AsyncRequestQueue$ExecutorFactory);
            String errorMessages = "";
            // contains is a substring test. A list naming "mobilePhone" therefore also matches
            // "phone" and skips this block.
            if (!optionalFields.contains("phone")) {
                if (setHasNonEmbeddedTabs != null) {
                    String value = setHasNonEmbeddedTabs.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
                        String sanitizedPhoneNumber = value.replaceAll("[^0-9]", "");
                        // Only an exact length passes. A shorter number uses errorTemplate, and a
                        // longer one uses the max-limit template. Each phone message ends with a
                        // newline.
                        if (sanitizedPhoneNumber.length() < setOnQueryTextListener) {
                            errorMessages += (errorTemplate + "\n");
                            allOk = false;
                        } else if (sanitizedPhoneNumber.length() > setOnQueryTextListener) {
                            errorMessages += (errorTemplateMobileMaxLimit + "\n");
                            allOk = false;
                        }
                    }
                }
            }
            if (!optionalFields.contains("mobilePhone")) {
                if (setHideOnContentScrollEnabled != null) {
                    String value = setHideOnContentScrollEnabled.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
                        String sanitizedPhoneNumber = value.replaceAll("[^0-9]", "");
                        if (sanitizedPhoneNumber.length() < setOnQueryTextListener) {
                            // The mobile messages carry no trailing newline. They are the last
                            // items that can be appended.
                            errorMessages += errorTemplateMobile;
                            allOk = false;
                        } else if (sanitizedPhoneNumber.length() > setOnQueryTextListener) {
                            errorMessages += errorTemplateMobileMinLimit;
                            allOk = false;
                        }
                    }
                }
            }

            if (!TextUtils.isEmpty(errorMessages)) {
                // The message helper class is resolved at runtime and called by reflection.
                try {
                    Object[] args = new Object[3];
                    // Argument order must match the (Activity, String, boolean) signature passed
                    // to getMethod.
                    args[2] = false;
                    args[1] = errorMessages;
                    args[0] = this;
                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 135;
                    char classSalt = (char) TextUtils.getCapsMode("", 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classSalt,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // allOk is returned whether or not the message could be shown. A failure while showing
            // it propagates instead.
            return allOk;
        } catch (Throwable thrown) {
            // rethrow$ lets a checked Throwable escape a method that declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the six custom values of an address into the inputs built by setTabContainer. Every
     * child of setTitleOptional must carry an Integer tag: a missing tag fails when unboxed, and a
     * non-Integer tag fails the cast.
     */
    private void write(getDisallowBackEnd address) {
        LinearLayout parent = setTitleOptional;
        int count = parent.getChildCount();
        int i;
        for (int id = 0; id < count; id++) {
            View v = parent.getChildAt(id);
            int fieldId = (int) v.getTag();
            if (v instanceof EditText) {
                EditText input = parent.findViewById(setShortcut[fieldId]);
                // Tag 0 to 5 corresponds to custom1 to custom6.
                switch (fieldId) {
                    case 0:
                        input.setText(address.getFields().getCustom1());
                        break;
                    case 1:
                        input.setText(address.getFields().getCustom2());
                        break;
                    case 2:
                        input.setText(address.getFields().getCustom3());
                        break;
                    case 3:
                        input.setText(address.getFields().getCustom4());
                        break;
                    case 4:
                        input.setText(address.getFields().getCustom5());
                        break;
                    case 5:
                        input.setText(address.getFields().getCustom6());
                        break;
                }
            } else if (v instanceof Spinner) {
                Spinner selectList = parent.findViewById(setShortcut[fieldId]);
                // When nothing matches, position 0 stays selected. That is the placeholder entry
                // added first when the spinner was built. When several entries match, the last one
                // wins.
                i = 0;
                switch (fieldId) {
                    case 0:
                        for (int j = 0; j < selectList.getCount(); j++) {
                            if (selectList.getItemAtPosition(j).equals(address.getFields().getCustom1()))
                                i = j;
                        }
                        break;
                    case 1:
                        for (int j = 0; j < selectList.getCount(); j++) {
                            if (selectList.getItemAtPosition(j).equals(address.getFields().getCustom2()))
                                i = j;
                        }
                        break;
                    case 2:
                        for (int j = 0; j < selectList.getCount(); j++) {
                            if (selectList.getItemAtPosition(j).equals(address.getFields().getCustom3()))
                                i = j;
                        }
                        break;
                    case 3:
                        for (int j = 0; j < selectList.getCount(); j++) {
                            if (selectList.getItemAtPosition(j).equals(address.getFields().getCustom4()))
                                i = j;
                        }
                        break;
                    case 4:
                        for (int j = 0; j < selectList.getCount(); j++) {
                            if (selectList.getItemAtPosition(j).equals(address.getFields().getCustom5()))
                                i = j;
                        }
                        break;
                    case 5:
                        for (int j = 0; j < selectList.getCount(); j++) {
                            if (selectList.getItemAtPosition(j).equals(address.getFields().getCustom6()))
                                i = j;
                        }
                        break;
                }
                selectList.setSelection(i);
            }
        }

    }


    /**
     * Rebuilds the custom-field form from setSubtitle. The container stays hidden unless a custom
     * field is processed, and it is shown once one has been. With no configuration the container
     * simply stays hidden.
     */
    private void setTabContainer() {
        setTitleOptional.setVisibility(View.GONE);
        if (setSubtitle != null) {
            Request$NetworkRequestCompleteListener.read wrapParams = new Request$NetworkRequestCompleteListener.read();
            wrapParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            wrapParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            Request$NetworkRequestCompleteListener.read fillWidthParams = new Request$NetworkRequestCompleteListener.read();
            fillWidthParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            fillWidthParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            String mandatoryFieldsAllCountries = getString(setVendorNmae.ResultReceiverWrapper.Recreator);
            // Values with this four-character prefix are stored encoded. The prefix is cut off and
            // the rest is passed to the Base64 decoder.
            if (mandatoryFieldsAllCountries.startsWith("$-&)")) {
                int step = setQueryRefinementEnabled + 23;
                setQuery = step % 128;
                if (step % 2 == 0) {
                    mandatoryFieldsAllCountries = RemoteActionCompatParcelizer(mandatoryFieldsAllCountries.substring(4)).intern();
                    int trap = 74 / 0;
                } else {
                    mandatoryFieldsAllCountries = RemoteActionCompatParcelizer(mandatoryFieldsAllCountries.substring(4)).intern();
                }
            }
            List<String> mandatoryFields;
            collect:
            {
                if (mandatoryFieldsAllCountries != null) {
                    int step = setQuery + 43;
                    setQueryRefinementEnabled = step % 128;
                    if (step % 2 != 0) {
                        int trimmedLength = mandatoryFieldsAllCountries.trim().length();
                        ((setQuickpayEnabled) null).super$hashCode();
                        if (trimmedLength <= 0) {
                            mandatoryFields = null;
                            break collect;
                        }
                    } else if (mandatoryFieldsAllCountries.trim().length() <= 0) {
                        mandatoryFields = null;
                        break collect;
                    }
                    // The mandatory list is comma separated, and each entry is trimmed. For
                    // example, "custom1, custom3" gives [custom1, custom3]. A blank value gives
                    // null, which marks no field as mandatory.
                    String[] valuesArray = mandatoryFieldsAllCountries.split(",");
                    if (valuesArray != null) {
                        int splitStep = setQueryRefinementEnabled + 57;
                        setQuery = splitStep % 128;
                        if (valuesArray.length != 0) {
                            mandatoryFields = new ArrayList<String>();
                            for (int i = 0; i < valuesArray.length; i++) {
                                mandatoryFields.add(valuesArray[i].trim());
                            }
                        } else {
                            mandatoryFields = null;
                        }
                    } else {
                        mandatoryFields = null;
                    }
                } else {
                    mandatoryFields = null;
                }
            }
            // A field is mandatory if it is listed here or in the first list.
            List<String> mandatoryFieldsNotAmerica = null;
            String allNotUsCountries = getString(setVendorNmae.ResultReceiverWrapper.setBackgroundColorRes);
            if (allNotUsCountries.startsWith("$-&)")) {
                int step = setQuery + 65;
                setQueryRefinementEnabled = step % 128;
                allNotUsCountries = RemoteActionCompatParcelizer(allNotUsCountries.substring(4)).intern();
            }
            if (allNotUsCountries != null) {
                if (allNotUsCountries.trim().length() > 0) {
                    String[] valuesArray = allNotUsCountries.split(",");
                    if (valuesArray != null) {
                        if (valuesArray.length != 0) {
                            mandatoryFieldsNotAmerica = new ArrayList<String>();
                            for (int i = 0; i < valuesArray.length; i++) {
                                mandatoryFieldsNotAmerica.add(valuesArray[i].trim());
                            }
                        }
                    }
                }
            }
            setMinimumDeliveryOrder[] formFields = setSubtitle.getConfig();
            int fieldCount = formFields.length;
            for (int index = 0; index < fieldCount; index++) {
                int loopStep = setQueryRefinementEnabled + 81;
                setQuery = loopStep % 128;
                setMinimumDeliveryOrder formField = formFields[index];
                perks:
                {
                    if (formField.getField().equalsIgnoreCase("perks")) {
                        int perkStep = setQuery + 79;
                        setQueryRefinementEnabled = perkStep % 128;
                        if (perkStep % 2 != 0) {
                            boolean isChannelList = formField instanceof setServiceChannelList;
                            ((setQuickpayEnabled) null).super$hashCode();
                            if (!isChannelList) {
                                break perks;
                            }
                        } else if (!(formField instanceof setServiceChannelList)) {
                            break perks;
                        }
                        // Options are appended to setBackgroundResource without clearing it, so a
                        // second call adds them again.
                        if (formField.getType().equalsIgnoreCase("multi-selection")) {
                            int selectionStep = setQuery + 21;
                            setQueryRefinementEnabled = selectionStep % 128;
                            setPickupHours selection = ((setPickupHours) formField);
                            TextView inputSpinnerTitle = findViewById(setVendorNmae.MediaItem.NetworkUtility$1);
                            if (selection != null && selection.getValues() != null) {
                                ImmLeaksCleaner.setVisibility(View.VISIBLE);
                                inputSpinnerTitle.setText(selection.getLabel());
                                if (ImmLeaksCleaner.getVisibility() == View.VISIBLE) {
                                    inputSpinnerTitle.setVisibility(View.VISIBLE);
                                }
                                for (setSlug opt : selection.getValues()) {
                                    setCardNum item = new setCardNum(opt.getCode(), opt.getLabel());
                                    opt.getLabel();
                                    opt.getCode();
                                    setBackgroundResource.add(item);
                                }

                                if (setBackgroundResource.size() > 0) {
                                    ActivityResultRegistry$1 = new getReadState(this, setVendorNmae.SearchResultReceiver.setSelector, setBackgroundResource, "edit");
                                    ImmLeaksCleaner.setAdapter(ActivityResultRegistry$1);
                                }
                            } else {
                                ImmLeaksCleaner.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                // Only custom1 to custom6, in any letter case, go past this point. The perks field
                // above is handled even though it is then skipped.
                if (!formField.getField().equalsIgnoreCase("custom1")
                        && !formField.getField().equalsIgnoreCase("custom2")
                        && !formField.getField().equalsIgnoreCase("custom3")
                        && !formField.getField().equalsIgnoreCase("custom4")
                        && !formField.getField().equalsIgnoreCase("custom5")) {
                    if (!formField.getField().equalsIgnoreCase("custom6")) {
                        continue;
                    }
                    int customStep = setQueryRefinementEnabled + 111;
                    setQuery = customStep % 128;
                }
                int fieldIndex;
                try {
                    // The text after "custom" gives a zero-based index, so "custom3" becomes 2.
                    // The same index selects the view id from setShortcut and becomes the view tag
                    // that write() reads.
                    fieldIndex = Integer.parseInt(formField.getField().substring(6)) - 1;
                } catch (Exception ex) {
                    continue;
                }
                boolean isMandatory = mandatoryFields == null ? false : mandatoryFields.contains("custom" + (fieldIndex + 1));
                if (mandatoryFieldsNotAmerica != null) {
                    if (mandatoryFieldsNotAmerica.contains("custom" + (fieldIndex + 1))) {
                        int mandatoryStep = setQuery + 111;
                        setQueryRefinementEnabled = mandatoryStep % 128;
                        isMandatory = true;
                    }
                }
                // Only mandatory custom fields get an input. Optional ones are left out of the
                // form.
                if (isMandatory) {
                    if (formField instanceof setServiceChannelList && formField.getType().equalsIgnoreCase("selection")) {
                        setServiceChannelList selection = (setServiceChannelList) formField;
                        Spinner input = new Spinner(this);
                        String defaultLineBreak = getString(setVendorNmae.ResultReceiverWrapper.AsyncHttpStack);
                        if (defaultLineBreak.startsWith("$-&)")) {
                            defaultLineBreak = RemoteActionCompatParcelizer(defaultLineBreak.substring(4)).intern();
                        }
                        String selectVal = getString(setVendorNmae.ResultReceiverWrapper.invalidateAuthToken);
                        if (selectVal.startsWith("$-&)")) {
                            selectVal = RemoteActionCompatParcelizer(selectVal.substring(4)).intern();
                        }
                        ArrayAdapter<String> options = new ArrayAdapter<String>(this, setVendorNmae.SearchResultReceiver.setSplitTrack);
                        // The first entry is a placeholder made from a prefix and the label.
                        // Spinner positions are therefore one higher than the index in
                        // getValues(): position 1 is values[0].
                        options.add(defaultLineBreak.trim() + selection.getLabel());
                        setSlug[] values = selection.getValues();
                        int valueCount = values.length;
                        int position = 0;
                        while (position < valueCount) {
                            int optionStep = setQueryRefinementEnabled + 107;
                            setQuery = optionStep % 128;
                            if (optionStep % 2 == 0) {
                                options.add(values[position].getLabel());
                                position += 33;
                            } else {
                                options.add(values[position].getLabel());
                                position++;
                            }
                        }
                        options.setDropDownViewResource(setVendorNmae.SearchResultReceiver.setUiOptions);
                        input.setAdapter(options);
                        input.setId(setShortcut[fieldIndex]);
                        input.setTag(fieldIndex);
                        input.setPrompt(selection.getLabel());
                        input.setLayoutParams(wrapParams);
                        // The raw option values are kept under the view id so a selection can be
                        // mapped back to its codes later.
                        setTabContainer.put(setShortcut[fieldIndex], selection.getValues());
                        setTitleOptional.addView(input);
                    } else if (formField instanceof setMinimumdeliveryorderOD && formField.getType().equalsIgnoreCase("entry")) {
                        setMinimumdeliveryorderOD selection = (setMinimumdeliveryorderOD) formField;
                        EditText input = new EditText(this);
                        input.setId(setShortcut[fieldIndex]);
                        input.setTag(fieldIndex);
                        input.setHint(selection.getLabel());
                        input.setLayoutParams(fillWidthParams);
                        // getMaxLength is unboxed here. A length of zero or less adds no filter,
                        // so input length is unlimited.
                        if (selection.getMaxLength() > 0) {
                            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(selection.getMaxLength().intValue())});
                        }
                        setTitleOptional.addView(input);
                    }
                }
                setTitleOptional.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }


    /**
     * Builds a string from setExpandedFormat. Each character is the previous one plus a table
     * entry minus 7. The length is 26 - 8 * lengthKey; for example, a lengthKey of 2 gives 10
     * characters.
     */
    private static String RemoteActionCompatParcelizer(byte offsetKey, byte valueKey, short lengthKey) {
        int index = 29 - offsetKey * 25;
        int value = valueKey * 2 + 97;
        byte[] table = setExpandedFormat;
        int length = 26 - lengthKey * 8;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = value + length - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // With a high byte of 0, each byte becomes one character in the range 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta - 7;
            pos = next;
        }
    }

    /**
     * Builds a string from setGroupDividerEnabled. Each character is the previous one minus a
     * table entry plus 2. The length is 16 - 3 * lengthKey. The index is advanced before each
     * read, so the first entry used is index + 1.
     */
    private static String RemoteActionCompatParcelizer(int valueKey, byte lengthKey, short offsetKey) {
        int length = 16 - lengthKey * 3;
        int index = 18 - offsetKey * 15;
        byte[] table = setGroupDividerEnabled;
        int value = 106 - valueKey;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            value = value + -table[index] + 2;
            pos = next;
        }
    }

    /**
     * Base64-decodes the input, then reverses the bytes and XORs each one with
     * setSubmitButtonEnabled. For example, decoded bytes a, b, c become c^k, b^k, a^k. The key is
     * set by setContentView(), which must run before this is used. The result is read as UTF-8.
     */
    private String RemoteActionCompatParcelizer(String encoded) {
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];

        // Reverses the bytes while XOR-ing them with the key.
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ setSubmitButtonEnabled);
        }

        return new String(result, StandardCharsets.UTF_8);
    }

    static void setContentView() {
        setQuickpayEnabled.setSubmitButtonEnabled = 0x42;
    }

    /**
     * The unchecked cast is erased, so the Throwable is thrown unchanged while no checked
     * exception is declared. The RuntimeException return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // setOverlayMode is reset before the superclass handles the back press.
        setOverlayMode = -1;
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context inputContext) {
        try {
            long cachedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct fetchedProduct;
            // The cached product is reused for 1899 ms after it was fetched. -1 means nothing has
            // been cached yet. elapsedRealtime is monotonic, so changing the wall clock neither
            // extends nor ends the cache.
            if (cachedAt != -1L && cachedAt + 1899L >= android.os.SystemClock.elapsedRealtime()) {
                fetchedProduct = a.RemoteActionCompatParcelizer;
            } else {
                Context context = inputContext != null ? inputContext.getApplicationContext() : inputContext;

                // Without an application context nothing can be fetched, so the activity is
                // attached without the comparison below.
                if (context == null) {
                    super.attachBaseContext(inputContext);
                    return;
                }
                int appID;
                try {
                    Object[] classVal = new Object[]{this};
                    byte classKey = (byte) (setGroupDividerEnabled[5] - 1);
                    Class<?> helper = Class.forName(RemoteActionCompatParcelizer((int) classKey, classKey, (short) classKey));
                    byte methodKey = setGroupDividerEnabled[5];
                    appID = (Integer) helper.getMethod(
                                    RemoteActionCompatParcelizer((int) methodKey, (byte) (methodKey - 1), (short) setGroupDividerEnabled[5]),
                                    Object.class)
                            .invoke(null, classVal);
                } catch (Throwable invokeError) {
                    // Reflection wraps failures of the invoked method. Its cause is rethrown so
                    // the caller sees the original exception.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw rethrow$(cause);
                    }

                    throw rethrow$(invokeError);
                }
                // The product is stored together with its fetch time, and the cache check above
                // relies on both.
                setChainProductId chain = new setChainProductId(-2002852259);
                fetchedProduct = a.RemoteActionCompatParcelizer(context, appID, 544, chain);
                a.RemoteActionCompatParcelizer = fetchedProduct;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();

            }
            // The two values from the product are compared below.
            int expected = fetchedProduct.RemoteActionCompatParcelizer();
            int actual = fetchedProduct.write();
            // When the two values differ, the code below always throws before
            // super.attachBaseContext runs. actual * (actual - 1) is a product of consecutive
            // integers and so always even, so the index is 0 - 1 = -1. For example, actual 5 gives
            // 5 * 4 % 2 - 1 = -1. A zero actual fails at slots[-1], and a negative one fails at
            // the array allocation.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] slots = new int[actual];
                int last = actual - 1;
                slots[last] = 1;
                Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
            }


            super.attachBaseContext(inputContext);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
}
