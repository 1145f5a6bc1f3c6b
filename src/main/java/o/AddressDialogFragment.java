/*
 * Shows a modal address form (two street lines, city, state, zip, special instructions), prefilled
 * from the arguments given to the static show method, and hands the entered values to a static
 * callback. show stores the callback and activity in static fields and packs the values into
 * arguments. onCreateView then inflates the views, reads the arguments, applies fonts, fills the
 * fields and wires the listeners, in that order. Submit runs a resource-driven check for empty
 * fields before passing an addCookies to the callback. The state picker is a popup list whose
 * choice updates stateCode, selectedStateIndex and stateUnset.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {

    TextView titleLabel;
    EditText  addressField;
    EditText  addressLine2Field;
    EditText  cityField;
    TextView stateField;
    RelativeLayout stateContainer;
    EditText  zipField;
    EditText  specialInstructionsField;
    Button submitButton;
    Button cancelButton;
    private View rootView;
    private Typeface fontTypeface;
    InputStream fontStream;
    private LinearLayout contentLayout;
    /**
     * Static, so every call to show replaces the callback for any dialog still open. onClick reads
     * it at click time.
     */
    private static minuteOfHour listener;
    String address;
    String  id;
    String  addressLine;
    String  state;
    String  city;
    String  zipcode;
    String specialInstructions;
    /**
     * Static handles written by show and onAttach. loadFonts, validateFields and showPopup read
     * activity instead of getActivity().
     */
    private static AddressDialogFragment instance;
    private static Activity activity;
    TextView stateErrorLabel, stateError, stateErrorHint;
    TextView addressError, addressLine2Error, cityError, zipError, specialInstructionsError;
    private InputStream assetStream;
    String stateCode;
    /**
     * True until a row is picked in the state popup; while true no popup row is highlighted, even
     * if state came prefilled.
     */
    boolean stateUnset;
    ImageView closeIcon;
    int selectedStateIndex ;  // keeping default selected index as 0


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: views must be bound before readArguments fills the fields that
        // populateFields and the later steps touch, and listeners are attached only after the
        // fields hold their initial text.
        bindViews(inflater, container);
        readArguments();
        loadFonts();
        populateFields();
        bindClickListeners();
        setupTouchAndFocus();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.address_dialog_submit_button) {
            // With no callback, or when any required field is empty, submit does nothing and the
            // dialog stays open, because setCancelable(false) blocks back-press dismissal.
            if (listener != null && validateFields()) {
                addCookies addressModel = new addCookies();
                addressModel.setAddress(addressField.getText().toString());
                addressModel.setAddress_line_2(addressLine2Field.getText().toString());
                addressModel.setCity(cityField.getText().toString());
                // Sends stateCode, the code from the popup or the prefilled state, not the name
                // shown in stateField.
                addressModel.setState(stateCode);
                addressModel.setZip(zipField.getText().toString());
                addressModel.setSpecial_instructions(specialInstructionsField.getText().toString());
                // The fragment never dismisses itself on submit; the callback receives the Dialog
                // and the address id to act on.
                listener.read(view.getId(), getDialog(), id, addressModel);
            }
        } else if (view.getId() == R.id.address_dialog_cancel_button) {
            // Cancel hands the callback an empty addCookies. Only when there is no callback does
            // the fragment close itself.
            addCookies details = listener != null ? new addCookies() : null;
            if (listener != null) {
                listener.read(view.getId(), getDialog(), id, details);
            } else {
                dismiss();
            }
        }
    }

    /**
     * Callers must create the dialog through this method, since readArguments expects these
     * argument keys and the static listener and activity come only from here and onAttach.
     */
    public static AddressDialogFragment show(Activity currentActivity, String addressId, String address1, String address2, String state, String cty, String zipcde, String instructions, minuteOfHour callback) {
        try {
            FragmentManager fm = currentActivity.getFragmentManager();
            instance = new AddressDialogFragment();
            listener = callback;
            activity = currentActivity;
            Bundle bundle = new Bundle();
            bundle.putString("id", addressId);
            bundle.putString("address", address1);
            bundle.putString("addressLine", address2);
            bundle.putString("state", state);
            bundle.putString("city",cty);
            bundle.putString("zipcode", zipcde);
            bundle.putString("specialInc", instructions);

            instance.setCancelable(false);
            instance.setArguments(bundle);
            // show commits a fragment transaction; if it throws, the trace is printed and the
            // method still returns instance, which may be a dialog that was never shown, or a
            // previous instance when the failure comes before it is replaced.
            instance.show(fm, "Modelpoup");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return instance;
    }

    private void bindClickListeners() {
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void readArguments() {
        // getArguments() is null when the fragment was not built by show, so each line here would
        // throw.
        address = getArguments().getString("address");
        id = getArguments().getString("id");
        addressLine = getArguments().getString("addressLine");
        state = getArguments().getString("state");
        city = getArguments().getString("city");
        zipcode = getArguments().getString("zipcode");
        specialInstructions= getArguments().getString("specialInc");
    }

    private void populateFields() {
        // Must run before the dialog's content view is set, which DialogFragment does after
        // onCreateView returns; calling it later throws.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressField.setText(address);
        addressLine2Field.setText(addressLine);
        cityField.setText(city);
        // A non-null prefilled state is shown and used as the code as given. Otherwise a
        // placeholder text and color appear and stateCode becomes "" so submit never sends null.
        if(state!=null){
            stateField.setText(state);
            stateField.setTextColor(getResources().getColor(R.color.payment_method_item_set));
            stateCode = state;
        }else {
            stateField.setText(getResources().getString(R.string.address_dialog_text));
            stateField.setTextColor(getResources().getColor(R.color.payment_method_item_color));
            stateCode ="";
        }

        zipField.setText(zipcode);
        specialInstructionsField.setText(specialInstructions);
        // Puts the cursor after any prefilled address text.
        addressField.setSelection(addressField.getText().toString().length());
        // Alpha is out of 255, so 220 leaves the content background about 86 percent opaque.
        contentLayout.getBackground().setAlpha(220);
    }

    private void bindViews(LayoutInflater inflater,
                           ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_address_dialog, container, false);
        submitButton = rootView.findViewById(R.id.address_dialog_submit_button);
        cancelButton = rootView.findViewById(R.id.address_dialog_cancel_button);
        titleLabel = rootView.findViewById(R.id.address_dialog_title_label);
        addressField = rootView.findViewById(R.id.address_field);
        addressLine2Field = rootView.findViewById(R.id.address_line2_field);
        cityField = rootView.findViewById(R.id.city_field);
        stateField = rootView.findViewById(R.id.state_field);
        stateContainer = rootView.findViewById(R.id.state_container);
        closeIcon = rootView.findViewById(R.id.address_dialog_close_icon);
        zipField = rootView.findViewById(R.id.zip_field);
        specialInstructionsField = rootView.findViewById(R.id.special_instructions_field);
        contentLayout = rootView.findViewById(R.id.address_dialog_content_layout);
        addressError = rootView.findViewById(R.id.address_error);
        addressLine2Error = rootView.findViewById(R.id.address_line2_error);
        cityError = rootView.findViewById(R.id.address_dialog_city_error);
        stateError = rootView.findViewById(R.id.address_dialog_state_error);
        zipError = rootView.findViewById(R.id.zip_error);
        specialInstructionsError = rootView.findViewById(R.id.special_instructions_error);
        stateErrorHint = rootView.findViewById(R.id.state_error_hint);
        stateErrorLabel = rootView.findViewById(R.id.state_error_label);
        // City, the state picker and the state hint/label start hidden; nothing shown here makes
        // them visible again.
        cityField.setVisibility(View.GONE);
        stateContainer.setVisibility(View.GONE);
        stateErrorHint.setVisibility(View.GONE);
        stateErrorLabel.setVisibility(View.GONE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard closed when the dialog first appears, even though addressField
        // may take focus.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Width is truncated before scaling. For widthPixels 1080: 1080 × 0.0153 = 16.524,
            // cast to 16, times 56 gives 896 px, about 83 percent of the screen.
            int width = (int) (metrics.widthPixels * 0.0153);
            dialog.getWindow().setLayout(width * 56, LinearLayout.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.dimAmount = 0.8f;
            wlp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(wlp);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the static activity current when the system attaches the fragment, for example
        // after recreation, when show did not run.
        AddressDialogFragment.activity = activity;
    }

    private void loadFonts() {

        AssetManager am = getResources().getAssets();
        String monotonyFont = getResources().getString(R.string.font_secondary);

        // Each font is checked by opening and closing its asset first; a missing or unreadable
        // asset throws, the trace is printed, and those views keep the default typeface.
        if (!TextUtils.isEmpty(monotonyFont)) {
            try {
                assetStream = am.open(monotonyFont);
                if (assetStream != null) {
                    assetStream.close();
                    // fontTypeface is reused: after this method it holds the second font when that
                    // one loads.
                    fontTypeface = Typeface.createFromAsset(activity.getAssets(), monotonyFont);
                    addressField.setTypeface(fontTypeface);
                    addressLine2Field.setTypeface(fontTypeface);
                    zipField.setTypeface(fontTypeface);
                    specialInstructionsField.setTypeface(fontTypeface);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Second font applies only to the title and the two buttons.
        String interFont = getResources().getString(R.string.font_regular);
        if (!TextUtils.isEmpty(interFont)) {
            try {
                assetStream = am.open(interFont);
                if (assetStream != null) {
                    assetStream.close();
                    fontTypeface = Typeface.createFromAsset(activity.getAssets(), interFont);
                    titleLabel.setTypeface(fontTypeface);
                    submitButton.setTypeface(fontTypeface);
                    cancelButton.setTypeface(fontTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setupTouchAndFocus() {
        addressField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (addressError.getVisibility()==View.VISIBLE) {
                    addressError.setVisibility(View.GONE);
                }
                // Returning false leaves the touch unconsumed so the EditText still places the
                // cursor and opens the keyboard.
                return false;
            }
        });

        addressLine2Field.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (addressLine2Error.getVisibility() == View.VISIBLE) {
                    addressLine2Error.setVisibility(View.GONE);
                }
                return false;
            }
        });

        cityField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (cityError.getVisibility() == View.VISIBLE) {
                    cityError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        specialInstructionsField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (specialInstructionsError.getVisibility() == View.VISIBLE) {
                    specialInstructionsError.setVisibility(View.GONE);
                }
                return false;
            }
        });

        // Focus listeners ignore the focus flag, so the error label hides on losing focus as well
        // as gaining it.
        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(addressError.getVisibility() == View.VISIBLE){
                    addressError.setVisibility(View.GONE);
                }
            }
        });

        addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(addressLine2Error.getVisibility() == View.VISIBLE){
                    addressLine2Error.setVisibility(View.GONE);
                }
            }
        });

        cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(cityError.getVisibility() == View.VISIBLE){
                    cityError.setVisibility(View.GONE);
                }
            }
        });


        // Zip has only a focus listener; its error hides when focus moves to or from it, not on
        // touch.
        zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(zipError.getVisibility() == View.VISIBLE){
                    zipError.setVisibility(View.GONE);
                }
            }
        });

        specialInstructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(specialInstructionsError.getVisibility() == View.VISIBLE){
                    specialInstructionsError.setVisibility(View.GONE);
                }
            }
        });

        // Show popup for State
        stateUnset= true;
        // Each entry of R.array.states must reference a string array holding the code at index 0
        // and the display name at index 1; a non-reference entry yields resource id 0 and
        // getStringArray then throws.
        TypedArray states = getResources().obtainTypedArray(R.array.states);
        final List<String> names = new ArrayList<>();
        final List<String> codes = new ArrayList<>();
        int n = states.length();
        for (int i = 0; i < n; i++) {
            int id = states.getResourceId(i, 0);
            codes.add(getResources().getStringArray(id)[0]);
            names.add(getResources().getStringArray(id)[1]);
        }
        // TypedArray must be recycled after use; names and codes are already copied out.
        states.recycle();
        stateContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup(stateContainer, stateField, "State", names, codes);
                if(stateError.getVisibility() == View.VISIBLE){
                    stateError.setVisibility(View.GONE);
                }
            }
        });
    }

    private boolean validateFields() {
        // The arrays go to checkFields as fields, fieldalert, field_text; checkFields treats its
        // third argument as error-label id names and its fourth as the messages shown.
        String fields[] = activity.getResources().getStringArray(R.array.fields);
        String fieldalert[] = activity.getResources().getStringArray(R.array.fieldalert);
        String fieldText[] = activity.getResources().getStringArray(R.array.field_text);
        boolean isValidationSuccess = false;
        try {
            isValidationSuccess = checkFields(rootView, activity, fields, fieldalert, fieldText);

        } catch (Exception e) {
            // Any exception thrown by checkFields is caught here and counts as a failed check.
            e.printStackTrace();
        }
        return isValidationSuccess;
    }

    /**
     * Each field is checked, not just the first, so every blank field gets its error shown.
     * Example: two names whose fields hold "" and "  " both count as empty after trim, both labels
     * are shown, and the result is false. All three arrays must match by index.
     */
    public static boolean checkFields(View view, Activity activity, String[] fields, String[] fieldText, String[] fieldalert) {
        boolean isValidated = true;
        try {
            for (int index = 0; index < fields.length; index++) {
                // Names are resolved as view ids in the app package; an unknown name gives 0,
                // findViewById returns null and the next line throws into the outer catch.
                int fieldID = activity.getResources().getIdentifier(fields[index], "id", activity.getPackageName());
                TextView editTextField = view.findViewById(fieldID);
                int trimText = editTextField.getText().toString().trim().length();
                if (trimText == 0) {
                    try {
                        int fieldtextID = activity.getResources().getIdentifier(fieldText[index], "id", activity.getPackageName());
                        TextView fieldtext = view.findViewById(fieldtextID);
                        fieldtext.setVisibility(View.VISIBLE);
                        fieldtext.setText(fieldalert[index]);
                        isValidated = false;
                    } catch (Exception e) {
                        // A missing error label stops the loop at once and fails the whole check.
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // a missing input field ends the check with the result so far
            return isValidated;
        }
        return isValidated;
    }

    private void showPopup(final View anchorView, final TextView textField, final String type, final List<String> names, final List<String> codes) {
        View popupView = LayoutInflater.from(activity).inflate(R.layout.layout_address_dialog_popup, null);
        final PopupWindow popup;
        if(type.equalsIgnoreCase("State")){
            // The state list gets a fixed 600×400 px window so a long list scrolls; other types
            // size to their content.
            popup = new PopupWindow(popupView, 600,400);
        }else {
            popup = new PopupWindow(popupView, 600,WindowManager.LayoutParams.WRAP_CONTENT);
        }
        ListView lv = popupView.findViewById(R.id.address_dialog_view);
        lv.setAdapter(new ArrayAdapter<String>(activity,R.layout.layout_address_dialog, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // Passing null instead of convertView makes every row a fresh view, so colors set
                // on one row never carry over to another.
                View view = super.getView(position, null, parent);
                TextView text = (TextView) view;
                if(type.equalsIgnoreCase("State")){
                    if (position == selectedStateIndex) {
                        view.setBackgroundColor(getResources().getColor(R.color.payment_method_item_color_3));
                        text.setTextColor(getResources().getColor(R.color.payment_method_item_set));
                    } else {
                        view.setBackgroundColor(Color.WHITE);
                        text.setTextColor(getResources().getColor(R.color.payment_method_item_color_2));
                    }
                // Runs after the highlight branch, so while no state has been picked every row is
                // drawn plain.
                if(stateUnset){
                    view.setBackgroundColor(Color.WHITE);
                    text.setTextColor(getResources().getColor(R.color.payment_method_item_color_2));
                    }
                }
                AssetManager am = getContext().getResources().getAssets();
                String monotonyFontType = getContext().getResources().getString(R.string.monotony_font_type);
                if (!TextUtils.isEmpty(monotonyFontType)) {
                    try {
                        // The row font asset is opened and closed on every getView call as an
                        // existence check; on failure the row keeps the default typeface.
                        fontStream = am.open(monotonyFontType);
                        if (fontStream != null) {
                            fontStream.close();
                            Typeface monotonyTypeFace = Typeface.createFromAsset(getContext().getAssets(), monotonyFontType);
                            text.setTypeface(monotonyTypeFace);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return view;
            }
        });

        // Set current selected index if state
        if (type.equalsIgnoreCase("State")) {
            // Scrolls the list to the last picked state; before any pick this is row 0.
            lv.setSelection(selectedStateIndex);
        }

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popup.dismiss();
                String selectedName = names.get(position);
                // indexOf returns the first match, so with duplicate names the code of the first
                // one is taken even if a later row was tapped.
                int codeIndex = names.indexOf(selectedName);
                String selectedCode = codes.get(codeIndex);
                // stateField shows the name while stateCode keeps the code that submit sends.
                textField.setText(selectedName);
                textField.setTextColor(getResources().getColor(R.color.payment_method_item_set));
                if (type.equalsIgnoreCase("State")) {
                    stateCode = selectedCode;
                    selectedStateIndex = position;
                    stateUnset = false;
                }
            }
        });
        // -1 is opaque white; with outside touch enabled a tap outside the popup closes it.
        popup.setBackgroundDrawable(new ColorDrawable(-1));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchorView);
    }
}
