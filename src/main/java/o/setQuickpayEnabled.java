/*
 * Runs an account-profile editing screen. On creation it builds the form, then chained background
 * tasks load the form configuration, the customer record, the loyalty choices and the stores, and
 * each one fills part of the form. Stores are looked up near the device when the location client
 * reports ready and both location permissions are granted; otherwise they are looked up by a
 * configured store group, and the state spinner can also load stores by state. Saving checks
 * required fields and phone digit counts, packs the form into a registration object with perks and
 * favourite store, and sends it. The tasks share runningTask as a one-task slot, and most clear it
 * when they end and call ComponentActivity$3 to start queued work.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;
import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.widget.DatePicker;
import com.google.android.gms.location.LocationRequest;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.util.SparseArray;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import android.view.Gravity;
import java.util.HashMap;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import java.util.Calendar;
import java.util.Collections;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.Toast;
import java.nio.charset.StandardCharsets;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.app.ProgressDialog;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * An activity form built on setCreditCardNumber. Its widgets are bound and their listeners
 * attached in the method below.
 */
// Builds the lists of field names and field maps, validates the form fields, and applies the
// favorite-store and geofence checks.
/**
 * Activity for editing an address form. The custom1 to custom6 inputs are built from the
 * configuration in customFieldConfig, filled from a saved address, and the phone fields are checked for
 * an exact digit count.
 */
@SuppressWarnings("All")
/**
 * This screen edits account details. Its save runs through the inner task read, and the running
 * task is kept in runningTask.
 */
public class setQuickpayEnabled extends setCreditCardNumber {
    /**
     * Byte table read by index in onCreateDialog and by the three-argument
     * RemoteActionCompatParcelizer, which builds strings from it. It is assigned once, in the
     * static initializer at the end of the class.
     */
    public static final byte[] setExpandedFormat;
    /**
     * The birthday EditText. In month-only mode setTransitioning writes the picked month's full
     * name into it instead of a date, and during setup it also receives the month-only hint.
     */
    EditText birthdayInput;
    /**
     * Passed as the month argument of the month-only DatePickerDialog, after setIcon as the year,
     * so the picker opens on whatever month this field holds.
     */
    int ComponentActivity$4;
    /**
     * Read from R.bool.is_tablet during setup. Only when this and tabletDialogEnabled are both
     * true do the tasks show and dismiss tabletLoadingDialog; in every other case they use a
     * ProgressDialog.
     */
    boolean isTablet;
    /**
     * The multi-choice perk list. Its row positions line up with setBackgroundResource, so row i
     * is read on save and restored after loading through setBackgroundResource.get(i).
     */
    ListView ImmLeaksCleaner;
    Spinner birthMonthSpinner;
    /**
     * Passed as the day-of-month argument of the month-only DatePickerDialog, whose day column is
     * hidden.
     */
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * The opt-in CheckBox. setVisibility copies its checked state into the registration object,
     * and setExpandedFormat sets it from the loaded customer.
     */
    CheckBox optInBox;
    EditText dateInput;
    /**
     * Replaced on every perk row click by the list's own checked-position array, then read once to
     * pick the tapped row's text colour.
     */
    SparseBooleanArray checkedPositions;
    Dialog tabletLoadingDialog;
    /**
     * The helper's answer from its MediaSessionCompat$ResultReceiverWrapper method at setup, and
     * one half of the tablet-dialog condition that every task repeats.
     */
    boolean tabletDialogEnabled;
    /**
     * True only when the helper's static account object exists and its isSignedIn() answers true
     * at setup time.
     */
    private boolean signedIn;
    /**
     * The state spinner. Each selection may start a write task that loads the stores for the
     * chosen state into the store spinner.
     */
    Spinner stateSpinner;
    String setChecked;
    /**
     * Wrapper bound to the anniversary EditText. onCreateDialog asks it for the date dialog, and
     * setVisibility reads its date with write() when building the registration object.
     */
    private imageBitmap anniversaryPicker;
    /**
     * Copy of R.bool.profile_flag. True means the birthday is a month picked from a month-only
     * picker and sent as a fixed date; false means a full date through birthdayPicker.
     */
    boolean birthMonthOnly;
    /**
     * Wrapper bound to the birthday EditText, used like anniversaryPicker when birthMonthOnly is
     * false.
     */
    private imageBitmap birthdayPicker;
    /**
     * The phone EditText, assigned in setExpandedFormat. Until then it is null and
     * setHasNonEmbeddedTabs skips the phone check.
     */
    private EditText phoneInput;
    /**
     * The one-task slot. setSplitBackground starts a queued task only while it is null, and the
     * tasks' ending paths set it back to null so the queue can move on.
     */
    private AsyncTask<?, ?, ?> runningTask;
    /**
     * Location client built once during setup. Its callbacks lead to setCustomView, and
     * setActionBarHideOffset reads a location through it.
     */
    private setBalance apiClient;
    String setItemInvoker;
    /**
     * Wrapper bound to the opt-in CheckBox, handed to the validation and save helpers under the
     * field name optIn.
     */
    private getFormattedCardNumber optInCheckBox;
    private Button profileButton;
    /**
     * Container for the custom question inputs built by setTabContainer. Each child carries its
     * index 0 to 5 as an Integer tag that write(getDisallowBackEnd) relies on.
     */
    private LinearLayout customFieldsLayout;
    /**
     * Form configuration returned by the first task. Null means no custom questions:
     * setTabContainer leaves the container hidden and setVisibility saves no answers.
     */
    private setNotHaveCapacity customFieldConfig = null;
    /**
     * Geofence switch that RatingCompat passes to setSessionID; it starts false for each new
     * activity.
     */
    private Boolean geofenceEnabled = false;
    private boolean setTransitioning = false;
    /**
     * Both location permissions checked in setTitleOptional. That loop overwrites its flag for
     * every entry, so the entry listed last, the fine permission, decides the result.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Whether the GPS provider was on when setTitleOptional last ran. Together with a granted
     * permission, it makes that method keep the store names in list order instead of sorting them.
     */
    public boolean gpsEnabled = false;

    /**
     * Builds the whole screen once. It prepares the location request and client, inflates the
     * profile layout, fills the option spinners through a helper, binds the date fields, perk
     * list, state spinner and buttons, reads the tablet dialog settings and starts the
     * configuration task that begins the load chain. Every Throwable leaves unchanged through
     * rethrow$, so the method declares none. A second call would insert another copy of the layout
     * and start another configuration task.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            // The request must exist before the client is built and started, because setCustomView
            // hands locationRequest to the update call when the client's callbacks run.
            setSubtitle();
            // The client is built only when none exists, so a repeated call reuses the one already
            // started and adds no second set of callbacks.
            if (apiClient == null) {
                apiClient = new setBalance.IconCompatParcelizer(this)
                        .MediaBrowserCompat$CustomActionResultReceiver(new setBalance.RemoteActionCompatParcelizer() {

                            // Both this callback and the setStreet callback below lead to
                            // setCustomView, which chooses between the search for stores near the
                            // device and the store-group load.
                            @Override
                            public void IconCompatParcelizer(Bundle response) {
                                setQuickpayEnabled.this.setCustomView();
                            }

                            // With an int code the client is asked to read() again, which is the
                            // same call that starts it at the end of this block.
                            @Override
                            public void RemoteActionCompatParcelizer(int response) {
                                setQuickpayEnabled.this.apiClient.read();
                            }
                        })
                        .RemoteActionCompatParcelizer(new setBalance.CustomActionResultReceiver() {
                            @Override
                            public void IconCompatParcelizer(setStreet location) {
                                setQuickpayEnabled.this.setCustomView();
                            }
                        })
                        .MediaBrowserCompat$CustomActionResultReceiver(getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver)
                        .IconCompatParcelizer();
                // The client is started here; from now on the callbacks above carry control to
                // setCustomView.
                apiClient.read();
            }
            // The profile layout is inflated without a parent and then inserted at index 0 of the
            // inherited container, so it sits above any child already in that container.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(
                    R.layout.layout_profile, null, false);

            RelativeLayout research = (RelativeLayout) view.findViewById(R.id.research);
            // The research block of the inflated layout is hidden, and nothing later in this class
            // shows it again.
            research.setVisibility(View.GONE);
            setWeightSum.setText(setHorizontalGravity);
            setSupportBackgroundTintMode.addView(view, 0);

            findViewById(R.id.profile_view);
            // This is the same view id as the fourth spinner filled below, so birthMonthSpinner is
            // the spinner that setExpandedFormat positions by month in month-only mode.
            birthMonthSpinner = (Spinner) findViewById(R.id.fourth_view_id);
            findViewById(R.id.extra_layout).setVisibility(View.GONE);

            // Each reflective call below rethrows the cause of a failed invocation
            int firstViewId = R.id.first_view_id;
            // Spinner set-up calls like this one pass the activity, a view id, a text id and an
            // array id to the same-named helper method.
            int firstTextId = R.string.profile_first_text;
            int firstArrayId = R.array.first_array;
            try {
                // The array is filled from the last slot down. The slots must still match the
                // getMethod signature Activity, int, int, int: args[0] is the activity, followed
                // by the view id, the text id and the array id.
                Object[] args = new Object[4];
                args[3] = firstArrayId;
                args[2] = firstTextId;
                args[1] = firstViewId;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 135, (char) TextUtils.getOffsetBefore("", 0),
                        19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps whatever the helper threw, so its cause is
                // rethrown to surface the original error. A failure to find or call the method has
                // no cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This view id, zze, is the one later bound to stateSpinner and passed to both "write"
            // calls in its selection listener.
            int secondViewId = R.id.profile_args_10;
            int secondTextId = R.string.second_text;
            int secondArrayId = R.array.second_array;
            try {
                Object[] args = new Object[4];
                args[3] = secondArrayId;
                args[2] = secondTextId;
                args[1] = secondViewId;
                args[0] = this;
                int classIndex = 135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        18 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The third spinner is the country list, filled from R.array.country_values.
            // setVisibility later reads its selected text as the country, and setExpandedFormat
            // selects the loaded country in it.
            int thirdViewId = R.id.third_view_id;
            int thirdTextId = R.string.third_text;
            int thirdArrayId = R.array.country_values;
            try {
                Object[] args = new Object[4];
                args[3] = thirdArrayId;
                args[2] = thirdTextId;
                args[1] = thirdViewId;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 135, (char) View.resolveSizeAndState(0, 0, 0), android.os.Process.getGidForName("") + 20))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Same view id as birthMonthSpinner above, and the text id is the one
            // used as the hint for birthdayInput when birthMonthOnly is true.
            int fourthViewId = R.id.fourth_view_id;
            int fourthTextId = R.string.fourth_text;
            int fourthArrayId = R.array.fourth_array;
            try {
                Object[] args = new Object[4];
                args[3] = fourthArrayId;
                args[2] = fourthTextId;
                args[1] = fourthViewId;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 134,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Read here and again after the pickers are built. Both reads use the same resource
            // and give the same value.
            birthMonthOnly = getResources().getBoolean(
                    R.bool.profile_flag);

            // The date wrappers are bound by view id, and the same ids are the dialog ids that
            // onCreateDialog switches on.
            birthdayPicker = new imageBitmap(this,
                    R.id.profile_bday);
            anniversaryPicker = new imageBitmap(this,
                    R.id.anvday);
            // Wraps the opt-in CheckBox for the field map built in setShortcut().
            optInCheckBox = new getFormattedCardNumber(this, R.id.opt_in);

            birthMonthOnly = getResources().getBoolean(
                    R.bool.profile_flag);

            // The && evaluates the static field first, so isSignedIn() is only called on an
            // account object that is not null.
            signedIn = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0)
                    + 135, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.indexOf("", "", 0) + 19)).getField("setActionBarVisibilityCallback").get(null) != null
                    && ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.MeasureSpec.getMode(0),
                    19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();

            // The chained assignment stores the birthday view both in birthdayInput and in the
            // local used for the month-only hint.
            EditText hintEditText = birthdayInput = (EditText) findViewById(R.id.profile_bday);
            if (birthMonthOnly) {
                hintEditText.setHint(getResources().getString(R.string.fourth_text));
            }

            // The perk list. setTabContainer later fills it and makes it visible when the
            // configuration has a perks field of type multi-selection.
            ImmLeaksCleaner = (ListView) findViewById(R.id.profile_list_view);
            // Multiple-choice mode lets getCheckedItemPositions report every checked row, which
            // setPrimaryBackground reads on save.
            ImmLeaksCleaner.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            checkedPositions = new SparseBooleanArray();

            // Each tap recolours only the tapped row. The loop runs over every position but acts
            // only at i == position, using the row view passed to the listener.
            ImmLeaksCleaner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    TextView itemTextView = (TextView) view.findViewById(
                            R.id.item_text_view);

                    int count = ImmLeaksCleaner.getCount();
                    checkedPositions = ImmLeaksCleaner.getCheckedItemPositions();

                    for (int i = 0; i < count; i++) {
                        if (i == position) {
                            // The list updates its checked state before calling this listener, so
                            // a row just checked gets profile_color and a row just unchecked gets
                            // profile_color_2.
                            if (checkedPositions.get(i)) {
                                itemTextView.setTextColor(getResources().getColor(
                                        R.color.profile_color));
                            } else {
                                itemTextView.setTextColor(
                                        getResources().getColor(R.color.profile_color_2));
                            }
                        }
                    }
                }
            });

            // Same id as the second spinner set up above. The listener below reads its selected
            // text through the helper's write method.
            stateSpinner = (Spinner) findViewById(R.id.profile_args_10);

            // Every selection, including the first one the spinner reports after layout, reads the
            // selected text twice. When the text is not empty and R.bool.profile_flag_2 is set, a
            // write task loads the stores for that text.
            stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    try {
                        CharSequence message;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.id.profile_args_10;
                            args[0] = setQuickpayEnabled.this;
                            message = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0,
                                    0) + 135, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    19 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("write", Activity.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // An empty text, such as a blank first entry, starts nothing.
                        if (!TextUtils.isEmpty(message)) {

                            String type;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.id.profile_args_10;
                                args[0] = setQuickpayEnabled.this;
                                int classIndex = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                type = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        18 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("write", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (getResources().getBoolean(
                                    R.bool.profile_flag_2)) {
                                // The task is executed directly and is not stored in runningTask,
                                // so it can overlap a task that already holds the slot.
                                new setQuickpayEnabled.write(type).execute();
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // rethrow$ throws the caught Throwable unchanged through an unchecked
                        // generic cast, because onItemSelected cannot declare checked exceptions.
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // setChecked hands the comma lists in R.string.first_value and R.string.second_value
            // to helper methods while the rest of the form is still being set up.
            setChecked();

            // The formatting watcher goes on phone_number_edit_text, which is the field
            // setVisibility reads as the fax number.
            final EditText phoneNumberEditText = (EditText) findViewById(R.id.phone_number_edit_text);
            phoneNumberEditText
                    .addTextChangedListener(new PhoneNumberFormattingTextWatcher());

            // The helper receives the field names dateOfBirth and anniversaryDate from
            // setContentHeight, with the text id placed before the view id in the arguments.
            int listTextId = R.string.list_text;
            int listViewId = R.id.list_view_id;
            List<String> items = setContentHeight();
            try {
                Object[] args = new Object[4];
                args[3] = items;
                args[2] = listViewId;
                args[1] = listTextId;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0)
                        + 135, (char) (-1 - TextUtils.indexOf("", '0')), 19 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        int.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Container for the custom question inputs. setTabContainer hides it before
            // rebuilding, and write(getDisallowBackEnd) walks its children by tag.
            customFieldsLayout = (LinearLayout) findViewById(R.id.profile_linear_layout);

            optInBox = (CheckBox) findViewById(R.id.opt_in);

            // The helper's answer becomes tabletDialogEnabled below.
            boolean ready;
            try {
                Object[] args = {this};
                int classIndex = 135 - Color.red(0);
                char key = (char) Color.green(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tabletDialogEnabled = ready;

            // Together with tabletDialogEnabled, this picks the loading dialog style used by every
            // task.
            isTablet = getResources().getBoolean(
                    R.bool.is_tablet);

            // The tablet dialog is created once here and shared by every task; the tasks only show
            // and dismiss it.
            Dialog dialog;
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0,
                        0) + 135, (char) (ViewConfiguration.getTouchSlop() >> 8), 19 - View.getDefaultSize(0, 0)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tabletLoadingDialog = dialog;

            // The task reference is kept in runningTask and overwritten by the second button's
            // click.
            runningTask = new setQuickpayEnabled.RemoteActionCompatParcelizer().execute();

            // The second button opens the onBackButtonPressed activity. It is made visible only
            // when setDistributionTypes' flag is set; otherwise it keeps the visibility from its
            // layout.
            profileButton = (Button) findViewById(R.id.profile_button_2);
            profileButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    startActivity(new Intent(setQuickpayEnabled.this, onBackButtonPressed.class));
                }
            });

            if (setDistributionTypes.MediaBrowserCompat$CustomActionResultReceiver) {
                profileButton.setVisibility(View.VISIBLE);
            }

            // profileButton is reused for the save button, and this is the value the field keeps
            // from here on.
            profileButton = (Button) findViewById(R.id.profile_button);
            profileButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Phone digit counts are checked only when phoneMaxLength is exactly 8. A null
                    // value, before the customer is loaded, or any other length skips
                    // setHasNonEmbeddedTabs. When it runs and fails, it has already shown its own
                    // errors, and the save stops.
                    if (setQuickpayEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setQuickpayEnabled.this) != null &&
                            setQuickpayEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setQuickpayEnabled.this).intValue() == 8 &&
                            !setQuickpayEnabled.this.setHasNonEmbeddedTabs()) {
                        return;
                    }
                    // setItemInvoker returns true after it has shown the list of missing required
                    // fields, and the save stops there.
                    if (setQuickpayEnabled.this.setItemInvoker()) {
                        return;
                    }

                    // With the slot empty, ComponentActivity$3 first starts the next queued task
                    // if there is one; the save task is started either way.
                    if (setQuickpayEnabled.PlaybackStateCompat$CustomAction(setQuickpayEnabled.this) == null) {
                        setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    }

                    // This replaces the reference to the task started during setup, so
                    // runningTask only ever tracks the most recently started task.
                    runningTask = new setQuickpayEnabled.read().execute();
                }
            });

            // dateInput first refers to the birthday field and is rebound to the anniversary field
            // further down.
            dateInput = (EditText) findViewById(R.id.profile_bday);
            dateInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        // Only finger-up opens a picker. Making the field non-focusable keeps the
                        // EditText from taking focus for typing once it has been tapped.
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.setFocusable(false);
                            if (!birthMonthOnly) {
                                // When birthMonthOnly is false a managed dialog opens. Otherwise
                                // setTransitioning() handles the tap instead.
                                showDialog(R.id.profile_bday);
                            } else {
                                setQuickpayEnabled.this.setTransitioning();
                            }

                            // The tapped view and the activity are passed to the helper's
                            // IconCompatParcelizer(View, Context) after the picker has been
                            // opened.
                            try {
                                Object[] args = new Object[2];
                                args[1] = setQuickpayEnabled.this;
                                args[0] = v;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                        - TextUtils.indexOf("", '0', 0), (char) Color.green(0),
                                        18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Returning false leaves the event unconsumed, so the view's own touch
                        // handling still runs.
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // The field is reassigned here. From now on the field refers to this second EditText;
            // the first touch listener uses the view it was attached to.
            dateInput = (EditText) findViewById(R.id.anvday);
            // This listener reads the field instead of its v argument. Both point at the
            // anniversary view, because the reassignment above happens before any touch can
            // arrive.
            dateInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    try {
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            dateInput.setFocusable(false);
                            // The anniversary field always opens the managed date dialog; it has
                            // no month-only path.
                            showDialog(R.id.anvday);

                            try {
                                Object[] args = new Object[2];
                                args[1] = setQuickpayEnabled.this;
                                args[0] = dateInput;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 20))
                                        .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return false;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Button styling runs last, after every view has been looked up.
            PlaybackStateCompat();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Static counter shared by all instances. The methods step it with (other + constant) % 128,
	 * so it always stays between 0 and 127.
	 */
	private static int setQuery;
	/**
	 * Partner of setQuery. The two are written alternately, each one from the other's value plus a
	 * constant.
	 */
	private static int setQueryRefinementEnabled;
	/**
	 * Search radius handed to nearbyLocations. Because it is static, every instance and every task
	 * reads the same value.
	 */
	private static double searchRadius;
	/**
	 * Most accurate location seen so far. setActionBarHideOffset replaces it with its own read
	 * before starting the nearby-store task.
	 */
	private Location bestLocation;
	/**
	 * Year passed to the month-only DatePickerDialog.
	 */
	int setIcon;
	/**
	 * Set up by setSubtitle before the client is built, then handed to the update request in
	 * setCustomView.
	 */
	private LocationRequest locationRequest;

	/**
	 * Opens a month-only date picker. The platform year and day columns are hidden, and the chosen
	 * month's name is written into birthdayInput.
	 */
	private void setTransitioning() {
		DatePickerDialog picker2 = new DatePickerDialog(this,
				3,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker datePicker, int year, int month, int day) {
						// The picker reports the month zero-based, for example 2 for the third
						// month. The helper maps it to a name through DateFormatSymbols, and only
						// the setText call uses the result.
						MediaBrowserCompat$CustomActionResultReceiver(month);
						birthdayInput.setText(MediaBrowserCompat$CustomActionResultReceiver(month));
						MediaBrowserCompat$CustomActionResultReceiver(month);
					}
				}
				,
				setIcon, ComponentActivity$4, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver)
		{
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			}
		};
		picker2.setTitle("");

		// Only the month spinner stays visible
		picker2.getDatePicker().findViewById(
				getResources().getIdentifier("year", "id", "android"))
				.setVisibility(View.GONE);
		picker2.getDatePicker().findViewById(
				getResources().getIdentifier("day", "id", "android"))
				.setVisibility(View.GONE);
		picker2.show();
	}


	/**
	 * Maps a zero-based month to its full name in the default locale: 0 gives the first month and
	 * 11 the twelfth. Any value outside 0 to 11, such as -1 or 12, gives the text invalid.
	 */
	private String MediaBrowserCompat$CustomActionResultReceiver(int month){
		String[] months = new DateFormatSymbols().getMonths();
		return month >= 0 && month <= 11 ? months[month] : "invalid";
	}

	/**
	 * Asks for high-accuracy updates every 10 000 ms and accepts them as often as every 2 000 ms.
	 */
	private void setSubtitle() {
		locationRequest = LocationRequest.create();
		locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
		locationRequest.setInterval(10000L);
		locationRequest.setFastestInterval(2000L);
	}


	private void setCustomView() {
		// Location updates are only requested when apiClient reports true and both fine and
		// coarse location permissions are granted. Every other path starts the MediaItem task
		// without a location.
		if (apiClient.MediaBrowserCompat$CustomActionResultReceiver()) {
			// Both permissions are checked, the fine one first. If either one is missing, no
			// update request is made.
			if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
					setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
				// A reading replaces bestLocation only when none is stored yet or its
				// getAccuracy() radius in metres is smaller; for example, 12 m replaces 30 m.
				getStrSubscribeDatetime.IconCompatParcelizer.IconCompatParcelizer(apiClient, locationRequest, new getTokenType() {

					@Override
					public void read(Location location) {
						// Keep the most accurate fix, then stop listening
						if(setQuickpayEnabled.this.bestLocation == null ||
								location.getAccuracy() < setQuickpayEnabled.this.bestLocation.getAccuracy()) {
							setQuickpayEnabled.this.bestLocation = location;
						}
						getStrSubscribeDatetime.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled.this.apiClient, this);
					}
				});
				// This runs straight after the request is made, so the store search uses whatever
				// setActionBarHideOffset reads from the client now, not a reading delivered to the
				// listener later.
				setActionBarHideOffset();
			} else {
				// A permission is missing, so stores are loaded by store group instead, and that
				// task takes the slot.
				runningTask = new MediaItem().execute();
			}
		} else {
			// The client is not ready, so this takes the same fallback to the store-group load.
			runningTask = new MediaItem().execute();
		}
	}

	/**
	 * Starts the search for stores near the current location, or the store-group load when there
	 * is no usable reading.
	 */
	private void setActionBarHideOffset() {
		try {
			bestLocation = getStrSubscribeDatetime.IconCompatParcelizer.read(apiClient);
			// A missing fix, or one within 0.1 of both latitude 0 and longitude 0, falls back to
			// the MediaItem task instead of passing the location on.
			if(bestLocation == null || (Math.abs(bestLocation.getLatitude()) <= 0.1 && Math.abs(bestLocation.getLongitude()) <= 0.1)) {
				// For example, latitude 0.05 with longitude -0.08 comes here. A reading of 0.05
				// and 10.0 does not, because both coordinates must be within 0.1 of zero.
				runningTask = new MediaItem().execute();
				return;
			}
			// The nearby-store task keeps this Location itself; its doInBackground ignores the
			// execute parameters.
			runningTask = new IconCompatParcelizer(bestLocation).execute();
		} catch (SecurityException e) {
			e.printStackTrace();
			return;
		}
	}


	/**
	 * Gives the save button the drawable named generic_button_image from this package when it
	 * exists; otherwise the background from the layout stays.
	 */
	private void PlaybackStateCompat() {
		Resources res = getResources();
		boolean useImage = true;
		Button button = ((Button)findViewById(R.id.profile_button));
		Drawable background = null;
		try {
			// When the name is not found, getIdentifier yields 0, and getDrawable(0) throws
			// NotFoundException, which turns useImage off.
			background = res.getDrawable(res.getIdentifier("generic_button_image", "drawable", getPackageName()));
		} catch(Resources.NotFoundException e) {
			useImage = false;
		}

		if(useImage) {
			button.setBackgroundDrawable(background);
		}
	}

	/**
	 * Turns two comma lists into trimmed string lists and passes them to helper methods.
	 * R.string.first_value goes to IconCompatParcelizer(Activity, List), and R.string.second_value
	 * goes to MediaBrowserCompat$CustomActionResultReceiver(Activity, List, boolean). The first
	 * helper call happens before either list is built.
	 */
	private void setChecked() {
		try {
			// The first helper call receives the profile_resource id and the flag true.
			int resourceId = R.string.profile_resource;
			try {
				Object[] args = new Object[3];
				args[2] = true;
				args[1] = resourceId;
				args[0] = this;
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
						- MotionEvent.axisFromString(""), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
						(android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
						.getMethod("read", Activity.class, int.class, boolean.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Values prefixed with "$-&)" are encoded
			String firstValue = getString(R.string.first_value);
			// The ternary comparison is true exactly when the prefix is present. The four prefix
			// characters are cut off and the rest is decoded.
			if ((firstValue.startsWith("$-&)") ? 29 : 8) == 29) {
				firstValue = RemoteActionCompatParcelizer(firstValue.substring(4)).intern();
			}
			ArrayList firstList;
			// Null, empty or whitespace-only text gives a null list instead of an empty one, and
			// the helper then receives null.
			if ((firstValue != null ? 45 : 11) != 11 && firstValue.trim().length() > 0) {
				// Splitting on commas and trimming each piece turns the text  phone , fax into the
				// entries phone and fax. A piece between two adjacent commas stays as an empty
				// entry, while split drops empty pieces at the end.
				String[] parts = firstValue.split(",");
				if (parts != null) {
					int counter = setQuery + 121;
					setQueryRefinementEnabled = counter % 128;
					int parity = counter % 2;
					if (parts.length != 0) {
						firstList = new ArrayList<>();
						for (int index = 0; (index < parts.length ? 1 : 0) == 1; index++) {
							int loopCounter = setQuery + 29;
							setQueryRefinementEnabled = loopCounter % 128;
							int loopParity = loopCounter % 2;
							// Each piece is trimmed before it is stored, so no list entry carries
							// spaces at either end.
							firstList.add(parts[index].trim());
						}
					} else {
						firstList = null;
					}
				} else {
					firstList = null;
				}
			} else {
				firstList = null;
			}
			try {
				Object[] args = new Object[2];
				args[1] = firstList;
				args[0] = this;
				int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
						(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
						(ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
						.getMethod("IconCompatParcelizer", Activity.class, List.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// R.string.second_value is the same list that setHasNonEmbeddedTabs reads to exempt
			// phone and mobilePhone from its digit checks.
			String secondValue = getString(R.string.second_value);
			if (secondValue.startsWith("$-&)")) {
				secondValue = RemoteActionCompatParcelizer(secondValue.substring(4)).intern();
			}
			ArrayList secondList;
			parse: {
				if (secondValue != null) {
					int counter = setQuery + 33;
					setQueryRefinementEnabled = counter % 128;
					int parity = counter % 2;
					// The 86/55 ternary is true exactly when the trimmed text is not empty.
					if ((secondValue.trim().length() > 0 ? 86 : 55) != 55) {
						int branchCounter = setQuery + 117;
						setQueryRefinementEnabled = branchCounter % 128;
						String[] parts;
						if ((branchCounter % 2 != 0 ? 71 : 29) != 29) {
							parts = secondValue.split(",");
							try {
								int unused = 48 / 0;
							} catch (Throwable e) {
								throw e;
							}
							if (parts == null) {
								secondList = null;
								break parse;
							}
						} else {
							parts = secondValue.split(",");
							if (parts == null) {
								secondList = null;
								break parse;
							}
						}
						// A value that splits into no pieces at all, such as a single comma, gives
						// a null list.
						if (parts.length != 0) {
							secondList = new ArrayList<>();
							for (int index = 0; index < parts.length; index++) {
								int loopCounter = setQueryRefinementEnabled + 101;
								setQuery = loopCounter % 128;
								int loopParity = loopCounter % 2;
								secondList.add(parts[index].trim());
							}
						} else {
							secondList = null;
						}
					} else {
						secondList = null;
					}
				} else {
					secondList = null;
				}
			}
			// The optional list is passed with the flag false, where the first helper call above
			// used true.
			try {
				Object[] args = new Object[3];
				args[2] = false;
				args[1] = secondList;
				args[0] = this;
				((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
						(char) (-1 - MotionEvent.axisFromString("")), Color.rgb(0, 0, 0) + 16777235))
						.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
						boolean.class).invoke(null, args);
				// Returning inside the try is the normal exit; the catch runs only when the helper
				// call failed.
				return;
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
     * View ids for the custom questions, indexed 0 to 5 for custom1 to custom6. Generated inputs
     * take these ids, and every custom-field lookup goes through them.
     */
    private static final int[] setShortcut;
    /**
     * Last date text chosen in month-only mode. It is kept in the field, so it survives from one
     * save to the next.
     */
    String birthMonthDate;
    private EditText faxInput;
    /**
     * Lookup from the state spinner's selected text to the value sent as stateProvince. It is
     * replaced on each setVisibility call.
     */
    private Map<String, String> stateCodes;
    /**
     * Loyalty record loaded by CustomActionResultReceiver. setIcon restores the favourite store
     * and perks from it, and RatingCompat reads its favourite store after a save.
     */
    private getSupportsProductRecipientNames setPrimaryBackground;
    /**
     * Store list from whichever store task finished last. Its names fill the store spinner, and
     * its codes are sent as the favourite store.
     */
    private List<isAvailableOffline> setOnQueryTextFocusChangeListener = null;
    /**
     * Option arrays of the generated custom spinners, keyed by view id. Spinner position 0 is the
     * label row, so position p maps to options[p - 1].
     */
    private SparseArray<setSlug[]> customOptionValues = new SparseArray<>();
    /**
     * Perk items in the order setTabContainer added them, which is the row order of the perk list.
     * This class only appends to it and never clears it.
     */
    List<setCardNum> setBackgroundResource = new ArrayList<>();

    /**
     * Reads every form field into a new setReg_code for the save task. Spinners are read with the
     * helper's write method, plain text fields with IconCompatParcelizer and the three phone
     * fields with MediaBrowserCompat$CustomActionResultReceiver, each given the activity and a
     * view id. The state map is loaded first because the state lookup near the end uses it.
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
                map = (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        67 - android.text.AndroidCharacter.getMirror('0')))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // stateCodes is replaced on each call, so the lookup below always uses a freshly
            // loaded map.
            stateCodes = map;
            // The opt-in flag is always set explicitly, true or false, and never left at the
            // object's default.
            if (optInBox.isChecked()) {
                reg_code.setOptIn(true);
            }
            else {
                reg_code.setOptIn(false);
            }

            String salutation;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.first_view_id;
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
            // Values from the helpers are stored exactly as returned, null or empty included;
            // nothing here checks them.
            reg_code.setSalutation(salutation);

            String firstName;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.profile_args;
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
                args[1] = R.id.profile_args_7;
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
                args[1] = R.id.profile_args_2;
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
                args[1] = R.id.profile_args_4;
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

            // The fax number comes from phone_number_edit_text, the field that got the formatting
            // watcher during setup.
            String fax;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.phone_number_edit_text;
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
                args[1] = R.id.number_field_id;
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
            reg_code.setAnniversaryDate(anniversaryPicker.write());

            String companyName;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.profile_args_8;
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
                args[1] = R.id.profile_args_5;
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
                args[1] = R.id.profile_args_9;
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
                args[1] = R.id.profile_args_6;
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

            Map<String, String> stateMap = stateCodes;
            Object stateKey;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.profile_args_10;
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
            // The selected text is the key, so a text missing from the map gives a null
            // stateProvince.
            reg_code.setStateProvince(stateMap.get(stateKey));

            String postalCode;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.profile_args_3;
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
                args[1] = R.id.third_view_id;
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

            // Month-only mode turns the chosen month into a fixed date; otherwise the birthday
            // wrapper's date is used as it is.
            if (birthMonthOnly) {
                MediaBrowserCompat$CustomActionResultReceiver(reg_code);
            }
            else {
                reg_code.setDateOfBirth(birthdayPicker.write());
            }
            // Save Questionnaire
            if (customFieldConfig != null) {
                // The last answer carries over to a following view of another kind
                String answer = "";
                for (int index = 0; index < 6; index++) {
                    // Exactly six questions are read, so setShortcut needs at least six ids. A
                    // question whose view is not in the layout is skipped, and setCustomQuestion
                    // is not called for it.
                    View view = findViewById(setShortcut[index]);
                    if (view == null) {
                        continue;
                    }
                    // An EditText answer is its text as returned by the helper.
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
                        // The helper's return value is not used for spinners; the answer comes
                        // from the selected position instead.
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
                        // Position 0 is the label row and counts as no answer. For example,
                        // position 3 gives options[2].getCode(), while position 0, no selection or
                        // no stored options gives null.
                        if (selectedIndex != AdapterView.INVALID_POSITION && selectedIndex != 0) {
                            // Get Options with this id
                            setSlug[] options = customOptionValues.get(setShortcut[index]);
                            if (options != null) {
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
                    // Questions are numbered from 1, so the input at index 0 is sent as question
                    // 1.
                    reg_code.setCustomQuestion(answer, index + 1);
                }
            }
            return reg_code;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Month-only birthday. Turns the month text from the month spinner into a fixed date and
     * stores it as the date of birth.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(setReg_code reg_code) {
        try {
            Date parsedDate;
            String formattedMonth;
            try {
                Object[] args = new Object[2];
                args[1] = R.id.fourth_view_id;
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
            // A null month clears the birth date. Text that matches no month leaves birthMonthDate
            // holding whatever value it had before this call.
            if (formattedMonth != null) {
                // Matching uses substrings of the English abbreviations, so both March and Mar.
                // match Mar. A month text that contains none of these abbreviations matches no
                // branch.
                if (formattedMonth.contains("Jan")) {
                    birthMonthDate = "1923-12-31";
                }
                else if (formattedMonth.contains("Feb")) {
                    birthMonthDate = "1924-01-31";
                }
                else if (formattedMonth.contains("Mar")) {
                    // Each month maps to the last day of the month before it, in 1923 or 1924.
                    // Since 1924 is a leap year, March maps to 1924-02-29.
                    birthMonthDate = "1924-02-29";
                }
                else if (formattedMonth.contains("Apr")) {
                    birthMonthDate = "1924-03-31";
                }
                else if (formattedMonth.contains("May")) {
                    birthMonthDate = "1924-04-30";
                }
                else if (formattedMonth.contains("Jun")) {
                    birthMonthDate = "1924-05-31";
                }
                else if (formattedMonth.contains("Jul")) {
                    birthMonthDate = "1924-06-30";
                }
                else if (formattedMonth.contains("Aug")) {
                    birthMonthDate = "1924-07-31";
                }
                else if (formattedMonth.contains("Sep")) {
                    birthMonthDate = "1924-08-31";
                }
                else if (formattedMonth.contains("Oct")) {
                    birthMonthDate = "1924-09-30";
                }
                else if (formattedMonth.contains("Nov")) {
                    birthMonthDate = "1924-10-31";
                }
                else if (formattedMonth.contains("Dec")) {
                    birthMonthDate = "1924-11-30";
                }

                // The pattern matches the strings above, so 1924-02-29 parses to that day.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

                try {
                    parsedDate = formatter.parse(birthMonthDate);
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                // The parsed date is stored as a java.sql.Date holding the same milliseconds.
                reg_code.setDateOfBirth(new java.sql.Date(parsedDate.getTime()));
            }
            else {
                // A null month text, for example when nothing is selected, clears the date of
                // birth.
                reg_code.setDateOfBirth(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Collects the checked perks and the chosen favourite store for the save task. It runs on the
     * UI thread, in the save task's onPreExecute.
     */
    private getSupportsOnlineOrdering setPrimaryBackground() {
        getSupportsOnlineOrdering ordering = new getSupportsOnlineOrdering();
        // Rows and perk items are paired by position, so setBackgroundResource needs at least as
        // many entries as the list has rows.
        int count = ImmLeaksCleaner.getCount();

        // The list's own checked array is read directly, not the checkedPositions field.
        SparseBooleanArray checked = ImmLeaksCleaner.getCheckedItemPositions();
        List<getFrequencyCurrentCount> perks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (checked.get(i)) {
                setBackgroundResource.get(i).RemoteActionCompatParcelizer();
                setBackgroundResource.get(i).MediaBrowserCompat$CustomActionResultReceiver();

                getFrequencyCurrentCount perk = new getFrequencyCurrentCount();
                // The code is trimmed and parsed as a long; for example, 42 with spaces around it
                // gives 42. A non-numeric code throws NumberFormatException out of this method.
                perk.setCode(Long.parseLong(setBackgroundResource.get(i).RemoteActionCompatParcelizer().trim().toString()));
                perk.setLabel(setBackgroundResource.get(i).MediaBrowserCompat$CustomActionResultReceiver().trim().toString());
                perks.add(perk);
            }
        }

        ordering.setPerks(perks);

        // The favourite store starts as null and stays null unless a real store entry is chosen
        // below.
        ordering.setFavoriteStore(null);
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        if (spinner != null) {
            int selectedIndex = spinner.getSelectedItemPosition();
            // The first spinner entry is not a store
            if (selectedIndex != AdapterView.INVALID_POSITION && selectedIndex > 0) {
                // The spinner names may be sorted or deduplicated, so the store is found by the
                // selected name rather than by position.
                Object selectedName = spinner.getSelectedItem();
                // The first store whose name equals the selected text wins, so with duplicate
                // names the later stores are never chosen.
                for (isAvailableOffline store : setOnQueryTextFocusChangeListener) {
                    if (selectedName != null && selectedName.equals(store.getName())) {
                        ordering.setFavoriteStore(store.getCode());
                        break;
                    }
                }
            }
        }
        return ordering;
    }
    private static final String setPopupCallback;
    private static Long setStackedBackground;
    public static final byte[] setGroupDividerEnabled;
    public static final int setForceShowIcon;

    /**
     * Maps the JSON field names of the two date fields to their wrappers, for the validation and
     * save helpers.
     */
    private Map<String, imageBitmap> setForceShowIcon() {
        Map<String, imageBitmap> map = new HashMap<>();

        map.put("dateOfBirth", birthdayPicker);
        map.put("anniversaryDate", anniversaryPicker);
    return map;
    }

    /**
     * Maps the field name optIn to its CheckBox wrapper.
     */
    private Map<String, getFormattedCardNumber> setShortcut() {
        Map<String, getFormattedCardNumber> map = new HashMap<>();

        map.put("optIn", optInCheckBox);
        return map;
    }

    /**
     * Names of the date fields; setup passes this list to the helper that prepares them.
     */
    private List<String> setContentHeight() {
        List<String> list = new ArrayList<>();
        list.add("dateOfBirth");
        list.add("anniversaryDate");
        return list;
    }

    /**
     * Names of the fields backed by spinners, handed to the validation and save helpers.
     */
    private List<String> setTitle() {
        List<String> list = new ArrayList<>();

        list.add("salutation");
        list.add("stateProvince");
        list.add("country");
        return list;
    }

    /**
     * Names of the phone-type fields, handed to the validation and save helpers.
     */
    private List<String> setPopupCallback() {
        List<String> list = new ArrayList<>();

        list.add("phone");
        list.add("fax");
        list.add("mobilePhone");
        return list;
    }

    /**
     * Name of the multi-selection field, used only by the validation helper.
     */
    private List<String> setGroupDividerEnabled() {
        List<String> list = new ArrayList<>();

        list.add("perks");
        return list;
    }

    /**
     * Checks the form before a save. A helper builds the list of missing required field labels
     * from the field maps, then write(List) adds missing custom questions and read(List) adds a
     * missing favourite store. With any entry, the profile_text header is shown with one line per
     * entry and true is returned; with none, false is returned. For example, the entries Email and
     * Custom2 give the header, a newline, Email, a newline and Custom2.
     */
    private boolean setItemInvoker() {
        try {
            // setQuery and setQueryRefinementEnabled are shared counters stepped on each pass
            int counter = setQueryRefinementEnabled + 47;
            setQuery = counter % 128;
            // R.string.profile_resource names the same comma list that write(List) and read(List)
            // read for custom questions and the favourite store.
            int resId = R.string.profile_resource;
            Map<String, imageBitmap> imageFields = setForceShowIcon();
            Map<String, getFormattedCardNumber> optInFields = setShortcut();
            List<String> selectionFields = setTitle();
            List<String> contactFields = setPopupCallback();
            List<String> perkFields = setGroupDividerEnabled();
            List<String> list;
            try {
                int classId = 134 - TextUtils.lastIndexOf("", '0');
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                list = (List<String>) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))), (uptimeMillis1 < 0L ? -1 : (uptimeMillis1 == 0L ? 0 : 1)) + 18)).getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, Map.class, Map.class, List.class, List.class, List.class).invoke(null, this, resId, imageFields, optInFields, selectionFields, contactFields, perkFields);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // write runs before read, so missing custom questions are listed before the
            // favourite-store message.
            write(list);
            read(list);
            list.size();
            if (list.size() > 0) {
                String string = getString(R.string.profile_text);
                // strings starting with "$-&)" are stored encoded
                if (string.startsWith("$-&)")) {
                    string = RemoteActionCompatParcelizer(string.substring(4)).intern();
                }
                StringBuilder sb = new StringBuilder(string);
                for (String string2 :
                        list) {
                    // In month-only mode a Date Of Birth entry is shown with the fourth_text label
                    // instead, which matches the hint given to the birthday field.
                    if (string2.contains("Date Of Birth") && getResources().getBoolean(R.bool.profile_flag) == true) {
                        int step = setQuery + 77;
                        setQueryRefinementEnabled = step % 128;
                        string2 = getResources().getString(R.string.fourth_text);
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
                // An empty list means the save may go on.
                return false;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds CustomN for each custom question named in R.string.profile_resource whose input is
     * empty. A text input counts as filled when its trimmed text is not empty, and a spinner
     * counts as filled when its position is neither invalid nor 0, the label row. For example,
     * with the list custom2, favoriteStore and the custom2 spinner on position 0, Custom2 is
     * added.
     */
    private void write(List<String> list) {
        try {
            String string = getString(R.string.profile_resource);
            if (string.startsWith("$-&)")) {
                string = RemoteActionCompatParcelizer(string.substring(4)).intern();
            }

            // A null or whitespace-only list means no custom question is required.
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
            // Entries are trimmed, so an entry with spaces around custom2 still matches.
            String[] strings = string.split(",");
            List<String> asList = new ArrayList<>();
            for (String str : strings) {
                int step = setQueryRefinementEnabled + 13;
                setQuery = step % 128;
                asList.add(str.trim());
            }
            counter = setQueryRefinementEnabled + 23;
            setQuery = counter % 128;

            // Every id in setShortcut is checked, but a question with no view in the layout is
            // never reported.
            for (int i = 0; i < setQuickpayEnabled.setShortcut.length ; i++) {
                View findViewById = findViewById(setShortcut[i]);
                if (findViewById != null) {
                    boolean filled;
                    // The lowercase name is matched against the list, while the reported label
                    // starts with a capital; for example, custom3 is reported as Custom3.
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
                        // A null value from the helper counts as empty without the text being read
                        // again.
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
                            // Whitespace-only text counts as empty.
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
                            // Position 0 is the label row, so only a later position counts as an
                            // answer.
                            filled = selected != 0;
                        }
                    } else {
                        // Views of any other type count as empty.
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

    /**
     * Adds R.string.profile_message when the store spinner is visible and either has no valid
     * selection, or sits on its header row while favoriteStore is listed in
     * R.string.profile_resource. An invalid position adds the message even when favoriteStore is
     * not listed.
     */
    private void read(List<String> list) {
        String string = getString(R.string.profile_resource);
        if (string.startsWith("$-&)")) {
            int counter = setQuery + 47;
            setQueryRefinementEnabled = counter % 128;
            string = RemoteActionCompatParcelizer(string.substring(4)).intern();
            if (counter % 2 != 0) {
                ((setQuickpayEnabled) null).super$hashCode();
            }
        }
        // A blank list skips the check entirely, even for an invalid spinner position.
        if (string != null && string.trim().length()>0) {
            String[] strings = string.split(",");
            List<String> asList = new ArrayList<>();
            for (String str : strings) {
                asList.add(str.trim());
            }
            View findViewById = findViewById(R.id.spinner);
            // A hidden spinner, for example when no store list was loaded, is never checked.
            if (findViewById != null && (findViewById.getVisibility() == View.VISIBLE)&&(findViewById instanceof Spinner)) {
                int selected = ((Spinner) findViewById).getSelectedItemPosition();
                if ((selected == AdapterView.INVALID_POSITION)||(selected == 0 && asList.contains("favoriteStore"))) {
                    String message = getString(R.string.profile_message);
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
     * Builds the field list that the save task hands to editAccount as its last argument. It
     * passes R.string.profile_res, the date and opt-in maps, the spinner and phone field names and
     * true to the helper's write method. Unlike setItemInvoker, it leaves out the perks list.
     */
    private List<String> setStackedBackground() {
        try {
            int resId = R.string.profile_res;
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
     * After a save, checks whether the saved favourite store is an entry of the store spinner and,
     * if so, starts setSessionID with the geofence switch. It does anything only when the loyalty
     * record and its favourite store are present.
     */
    public void RatingCompat() {
        try {
            if (setPrimaryBackground != null) {
                if (setPrimaryBackground.getFields().getFavoriteStore() != null) {
                    String favoriteStore = setPrimaryBackground.getFields().getFavoriteStore();
                    // The store code is cut out of the favourite-store text. Quotes and the word
                    // code are removed, the part after the first colon is taken and its last
                    // character is dropped. For example, {"code":"123"} becomes {:123}, then 123}
                    // and finally 123.
                    String str2 = favoriteStore.replace("\"", "").replace("code", "");
                    // Text without a colon has no element 1 and throws
                    // ArrayIndexOutOfBoundsException here.
                    String str = str2.split(":")[1];
                    String subStr = str.substring(0, str.length() - 1);

                    boolean flag = false;
                    Spinner s = (Spinner) findViewById(R.id.spinner);
                    try{
                        // The code must equal one of the texts shown in the spinner exactly for
                        // the geofence step to run.
                        for (int i = 0; i < s.getCount(); i++) {
                            if(s.getItemAtPosition(i).equals(subStr)){
                                flag = true;
                                break;
                            }
                        }
                    }catch(NumberFormatException e){
                        e.printStackTrace();
                    }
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
                        // geofenceEnabled becomes true when "location_geofence" has no value or its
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
                            // Any value other than exactly true, such as True, leaves
                            // geofenceEnabled as it was.
                            if (value.equals("true")) {
                                geofenceEnabled = true;
                            }
                        } else {
                            geofenceEnabled = true;
                        }
                        // Receives the current value of geofenceEnabled, which may still be true
                        // from an earlier call.
                        new setSessionID(this, geofenceEnabled).IconCompatParcelizer();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Mobile number as loaded from the customer record. After a save, the entered number is stored
     * only when it differs from this one.
     */
    String knownMobileNumber;
    private LocationManager locationManager;
    /**
     * First name as loaded, replaced by the field's text after a successful save.
     */
    String profileFirstName;
    private EditText mobilePhoneInput;
    /**
     * Tasks waiting for the slot; setSplitBackground polls them one at a time.
     */
    private property<AsyncTask<?, ?, ?>> taskQueue;
    /**
     * Null until setExpandedFormat runs. After that it holds the configured length, or 14 when no
     * length is configured or the configured one is 14.
     */
    private Integer phoneMaxLength;
    /**
     * Customer record from the load started by the configuration task; setExpandedFormat copies it
     * into the form.
     */
    private getDisallowBackEnd customerInfo;

    /**
     * Shows the favourite-store spinner filled with store names when a store list exists, and
     * hides it when none exists. The required list, R.string.first_value, sets the show flag when
     * it contains favoriteStore. A favoriteStore entry in R.string.profile_resource then replaces
     * that flag with the parity of a counter step.
     */
    private void setTitleOptional() {
        if (setOnQueryTextFocusChangeListener != null) {
            // strings starting with "$-&)" are stored encoded
            String requiredFields = getString(R.string.first_value);
            if (requiredFields.startsWith("$-&)")) {
                requiredFields = RemoteActionCompatParcelizer(requiredFields.substring(4)).intern();
                int counter = setQuery + 21;
                setQueryRefinementEnabled = counter % 128;
                int parity = counter % 2;
            }
            ArrayList<String> requiredList;
            required: {
                // Null, empty or whitespace-only text gives no required list, so the spinner is
                // not shown unless the second list turns it on.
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
            String optionalFields = getString(R.string.profile_resource);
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
                // The split runs inside the condition, and parts is assigned only when the text is
                // not blank.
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
            if (optionalList != null && optionalList.contains("favoriteStore")) {
                int counter = setQueryRefinementEnabled + 103;
                setQuery = counter % 128;
                showFavoriteStore = counter % 2 != 0;
            }
            if (showFavoriteStore) {
                ArrayList<String> list = new ArrayList<>();
                // Names are copied in store-list order, and duplicates are kept, unlike the
                // state-based load.
                for (int i = 0; i < setOnQueryTextFocusChangeListener.size(); i++) {
                    list.add(setOnQueryTextFocusChangeListener.get(i).getName());
                }
                Spinner spinner = (Spinner) findViewById(R.id.spinner);
                // The adapter keeps list as its data, so the header added to list at index 0
                // further down becomes the spinner's first entry. That is the row that read(List)
                // and setPrimaryBackground treat as no store.
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(spinnerAdapter);
                spinner.setVisibility(View.VISIBLE);
                // The GPS state is read once here and kept in gpsEnabled.
                locationManager = (LocationManager) getSystemService("location");
                gpsEnabled = locationManager.isProviderEnabled("gps");
                // only the last permission's result is kept
                boolean permissionGranted = false;
                for (String locationPermission : locationPermissions) {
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
                // With a granted permission and GPS on, the header is inserted and the names keep
                // their store-list order; in any other case the names are sorted first. For
                // example, B, A becomes header, B, A in the first case and header, A, B otherwise.
                if (permissionGranted) {
                    int counter = setQuery + 59;
                    setQueryRefinementEnabled = counter % 128;
                    int parity = counter % 2;
                    if (gpsEnabled) {
                        String aboutPage = getString(R.string.header_str);
                        list.add(0,
                                aboutPage.startsWith("$-&)") ? RemoteActionCompatParcelizer(aboutPage.substring(4)).intern()
                                : aboutPage);
                        return;
                    }
                }
                // Collections.sort orders by String.compareTo, so names starting with uppercase
                // letters sort before names starting with lowercase ones.
                Collections.sort(list);
                String offer = getString(R.string.header_str);
                if (offer.startsWith("$-&)")) {
                    offer = RemoteActionCompatParcelizer(offer.substring(4)).intern();
                    int counter = setQueryRefinementEnabled + 95;
                    setQuery = counter % 128;
                    int parity = counter % 2;
                }
                list.add(0, offer);
            }
        } else {
            // With no store list at all the spinner is hidden, which also makes read(List) skip
            // the favourite-store check.
            Spinner sp = (Spinner) findViewById(R.id.spinner);
            sp.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the date dialogs that showDialog requests for the two date field ids, after a check
     * on two values from a setPizzasizes object.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        try {
            // The setPizzasizes result is cached in static fields of isSoldOut together with an
            // elapsedRealtime stamp, and is reused while the stamp is at most 1984 ms old. A stamp
            // of -1 means there is none yet.
            long lastCheck = isSoldOut.IconCompatParcelizer;
            check: {
                setPizzasizes pizzasizes;
                if (lastCheck != -1L && lastCheck + 1984L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    // Without a base context, a class and a method whose names are built from
                    // setExpandedFormat are called reflectively to get one.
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
                    // With no context at all the check is skipped and the dialog is built anyway.
                    if (context == null) {
                        break check;
                    }
                    pizzasizes = isSoldOut.read(context, id, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // When the two values differ, a getItemSlot is built from both values and two
                // detail strings, and a RuntimeException carrying the actual value ends the call
                // before any dialog is made.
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
            // R.id.profile_bday maps to birthdayPicker with writeSettings false.
            // R.id.anvday maps to anniversaryPicker with writeSettings true. Any
            // other id yields null, and so does an unset field.
            if (id == R.id.profile_bday) {
                writeSettings = false;
                dialog = this.birthdayPicker;
            } else {
                dialog = null;
            }
            if (id == R.id.anvday) {
                dialog = anniversaryPicker;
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
     * Starts the next queued task only when none is held in runningTask. A held task blocks the
     * queue until that field is set back to null.
     */
    private void setSplitBackground() {
        if (runningTask == null && taskQueue != null && !taskQueue.isEmpty()) {
            runningTask = taskQueue.poll();
            // A task taken from the queue can run only once, because AsyncTask.execute throws
            // IllegalStateException on a second call, so the same instance must not be queued
            // twice.
            runningTask.execute();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Portrait is re-applied after every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Restores the loyalty choices from setPrimaryBackground: it selects the favourite store in
     * the spinner and checks the saved perks in the perk list.
     */
    private void setIcon() {
        getSupportsProductRecipientNames loyaltyInfo = this.setPrimaryBackground;
        if (loyaltyInfo != null) {
            if (loyaltyInfo.getFields().getFavoriteStore() != null) {
                String favoriteStore = this.setPrimaryBackground.getFields().getFavoriteStore();
                String favorite;
                try {
                    // The favourite store is parsed as JSON and its label is read. Text that is
                    // not JSON is printed and gives an empty label.
                    favorite = new JSONObject(favoriteStore).optString("label");
                } catch (JSONException e) {
                    e.printStackTrace();
                    favorite = "";
                }
                Spinner fav_store_spinner = (Spinner) findViewById(R.id.spinner);
                int i = 0;
                int lastPerk = 0;
                try {
                    // The last matching entry wins. With no match the spinner goes to position 0,
                    // the header row.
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
                    for (int i = 0; i < perkCount; i++) {
                        // Each saved perk is compared with every row. The row code is parsed with
                        // Integer.parseInt, so it must be a plain int without spaces.
                        if (savedPerk.getCode().longValue()
                                == Integer.parseInt(setBackgroundResource.get(i).RemoteActionCompatParcelizer())) {
                            ImmLeaksCleaner.setItemChecked(i, true);
                            // getChildAt takes a position counted from the first visible row, so
                            // only rows currently on screen are recoloured here; rows off screen
                            // are still checked.
                            View row = ImmLeaksCleaner.getChildAt(i - ImmLeaksCleaner.getFirstVisiblePosition());
                            // -1 is the colour int 0xFFFFFFFF, which is opaque white.
                            if (row != null) {
                                ((TextView) row
                                        .findViewById(R.id.item_text_view)).setTextColor(-1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the loaded customer into the form and sets the phone length rules. Any exception from
     * a field copy is printed, and the copies after it are skipped, except around the date and
     * spinner steps, which have catches of their own.
     */
    private void setExpandedFormat() {
        getDisallowBackEnd customer = this.customerInfo;
        if (customer != null && customer.getFields() != null) {
            try {
                EditText email = (EditText) findViewById(R.id.profile_args_2);
                EditText firstName = (EditText) findViewById(R.id.profile_args);
                EditText lastName = (EditText) findViewById(R.id.profile_args_7);
                // These three inputs are stored in fields because setHasNonEmbeddedTabs reads them
                // at save time.
                phoneInput = (EditText) findViewById(R.id.profile_args_4);
                faxInput = (EditText) findViewById(R.id.phone_number_edit_text);
                mobilePhoneInput = (EditText) findViewById(R.id.number_field_id);
                EditText bday = (EditText) findViewById(R.id.profile_bday);
                EditText company = (EditText) findViewById(R.id.profile_args_8);
                EditText anvday = (EditText) findViewById(R.id.anvday);
                EditText address1 = (EditText) findViewById(R.id.profile_args_5);
                EditText address2 = (EditText) findViewById(R.id.profile_args_9);
                EditText city = (EditText) findViewById(R.id.profile_args_6);
                Spinner country = (Spinner) findViewById(R.id.third_view_id);
                Spinner state = (Spinner) findViewById(R.id.profile_args_10);
                final EditText zip = (EditText) findViewById(R.id.profile_args_3);
                Spinner salutation = (Spinner) findViewById(R.id.first_view_id);
                CheckBox optIn = (CheckBox) findViewById(R.id.opt_in);
                optIn.setChecked(this.customerInfo.getFields()
                                                                    .getOptIn());
                firstName.setText(this.customerInfo.getFields()
                                               .getFirstName());
                email.setText(this.customerInfo.getFields()
                                           .getEmail());
                lastName.setText(this.customerInfo.getFields()
                                              .getLastName());
                profileFirstName = this.customerInfo.getFields().getFirstName();

                Integer maxLength;
                // An empty max_length means no configured length. Any other text must parse as an
                // int; otherwise NumberFormatException ends the copying here through the outer
                // catch.
                if (getResources().getString(R.string.max_length).equals("")) {
                    maxLength = null;
                } else {
                    maxLength = Integer.valueOf(getResources().getString(R.string.max_length));
                }
                this.phoneMaxLength = maxLength;

                // phone formatting applies only to the default length of 14
                if (maxLength != null && maxLength.intValue() != 14) {
                    ((EditText) findViewById(R.id.profile_args_4)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(R.id.number_field_id)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                } else {
                    // A missing length is replaced by 14, so phoneMaxLength is never null
                    // past this point.
                    this.phoneMaxLength = 14;
                    ((EditText) findViewById(R.id.profile_args_4)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(R.id.number_field_id)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                }

                this.phoneInput.setText(this.customerInfo.getFields()
                                                                        .getPhone());
                this.mobilePhoneInput.setText(this.customerInfo.getFields()
                                                     .getMobilePhone());
                // The loaded mobile number is kept so it can be compared with the entered one
                // after a save.
                this.knownMobileNumber = this.customerInfo.getFields().getMobilePhone();

                int i = 0;
                // The length filter counts every character, formatting included. For example, with
                // 14 the text (555) 123-4567 fits exactly.
                if (this.phoneMaxLength != null) {
                    this.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.phoneMaxLength) });
                    this.mobilePhoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.phoneMaxLength) });
                } else {
                    this.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(14) });
                    this.mobilePhoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(14) });
                }
                // The fax field keeps the formatting watcher added during setup and gets no length
                // filter.
                this.faxInput.setText(this.customerInfo.getFields()
                                                                       .getFax());
                company.setText(this.customerInfo.getFields()
                                            .getCompanyName());
                try {
                    // A null date of birth makes Calendar.setTime throw, and the catch below then
                    // leaves both birthday views untouched.
                    int numValue = RemoteActionCompatParcelizer(this.customerInfo.getFields()
                                                                        .getDateOfBirth());
                    Calendar c = Calendar.getInstance();
                    // The day is set to 1 before the month is changed, so a current day such as
                    // the 31st cannot roll the calendar over into the following month.
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
                    c.set(Calendar.MONTH, numValue + 1);
                    String month_name = month_date.format(c.getTime());
                    // When birthMonthOnly is true only a month spinner position 1 to 12 is chosen.
                    // Otherwise the full birth date goes into the text field.
                    if (birthMonthOnly) {
                        if ((month_name != null && !month_name.equals("")) && month_name != null) {
                            if (month_name.contains("Jan")) {
                                birthMonthSpinner.setSelection(1);
                            } else if (month_name.contains("Feb")) {
                                birthMonthSpinner.setSelection(2);
                            } else if (month_name.contains("Mar")) {
                                birthMonthSpinner.setSelection(3);
                            } else if (month_name.contains("Apr")) {
                                birthMonthSpinner.setSelection(4);
                            } else if (month_name.contains("May")) {
                                birthMonthSpinner.setSelection(5);
                            } else if (month_name.contains("Jun")) {
                                birthMonthSpinner.setSelection(6);
                            } else if (month_name.contains("Jul")) {
                                birthMonthSpinner.setSelection(7);
                            } else if (month_name.contains("Aug")) {
                                birthMonthSpinner.setSelection(8);
                            } else if (month_name.contains("Sep")) {
                                birthMonthSpinner.setSelection(9);
                            } else if (month_name.contains("Oct")) {
                                birthMonthSpinner.setSelection(10);
                            } else if (month_name.contains("Nov")) {
                                birthMonthSpinner.setSelection(11);
                            } else if (month_name.contains("Dec")) {
                                birthMonthSpinner.setSelection(12);
                            }
                        }
                    } else {
                        // In full-date mode the birthday text is the date's toString form.
                        bday.setText(this.customerInfo.getFields().getDateOfBirth().toString());
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }

                // A missing anniversary date leaves the field as it is.
                try {
                    if (this.customerInfo.getFields()
                                      .getAnniversaryDate() != null) {
                        anvday.setText(this.customerInfo.getFields()
                                                    .getAnniversaryDate()
                                                    .toString());
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                address1.setText(this.customerInfo.getFields()
                                              .getAddress1());
                address2.setText(this.customerInfo.getFields()
                                              .getAddress2());
                city.setText(this.customerInfo.getFields()
                                          .getCity());
                zip.setText(this.customerInfo.getFields()
                                         .getPostalCode());

                int countryIndex = 0;
                int countrySelection = 0;
                try {
                    // The last matching country entry wins, and no match selects position 0. The
                    // state and salutation spinners below follow the same rule.
                    for (; countryIndex < country.getCount(); countryIndex++) {
                        if (country.getItemAtPosition(countryIndex)
                                   .equals(this.customerInfo.getFields().getCountry())) {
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
                                 .equals(this.customerInfo.getFields().getStateProvince())) {
                            stateSelection = stateIndex;
                        }
                    }
                    state.setSelection(stateSelection);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // The salutation loop reuses the counter i declared near the phone filters, which
                // is still 0 at this point.
                int salutationSelection = 0;
                try {
                    for (; i < salutation.getCount(); i++) {
                        if (salutation.getItemAtPosition(i)
                                      .equals(this.customerInfo.getFields().getSalutation())) {
                            salutationSelection = i;
                        }
                    }
                    salutation.setSelection(salutationSelection);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The custom inputs must already exist here; the configuration task builds them
                // through setTabContainer before it starts the customer load.
                write(this.customerInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Adapter of the perk list, built by setTabContainer once there are perk items.
     */
    getReadState perksAdapter;

    /**
     * XOR key used by RemoteActionCompatParcelizer(String); it is assigned by setContentView.
     */
    private static byte setSubmitButtonEnabled;

    /**
     * Returns the month of a date in the default time zone, zero-based: a date in January gives 0
     * and one in December gives 11. A null date throws from Calendar.setTime.
     */
    public static int RemoteActionCompatParcelizer(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH);
    }

    /**
     * Returns false when any non-optional phone number, after stripping non-digits, has a
     * different digit count from phoneMaxLength. Empty fields and fields without a view
     * pass. For example, "(555) 123-4567" counts as 10 digits. Any errors are also shown through
     * the helper called below.
     */
    private boolean setHasNonEmbeddedTabs() {
        try {
            boolean allOk = true;
            // The optional list decides which numbers are exempt. When it contains phone the phone
            // number is skipped, and when it contains mobilePhone the mobile number is skipped;
            // both are substring matches.
            String optionalFields = getResources().getString(R.string.second_value);
            String errorTemplate = getResources().getString(R.string.error_template);
            String errorTemplateMobile = getResources().getString(R.string.error_template_mobile);
            String errorTemplateMobileMaxLimit = getResources().getString(R.string.error_template_mobile_max_limit);
            String errorTemplateMobileMinLimit = getResources().getString(R.string.error_template_mobile_min_limit);
            String errorMessages = "";
            if (!optionalFields.contains("phone")) {
                if (phoneInput != null) {
                    String value = phoneInput.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
                        String sanitizedPhoneNumber = value.replaceAll("[^0-9]", "");
                        // phoneMaxLength is unboxed in these comparisons, so the caller must
                        // already have checked that it is not null. For example, with 8 the text
                        // 555-12345 has 8 digits and passes, while 555-1234 has 7 and adds
                        // errorTemplate.
                        if (sanitizedPhoneNumber.length() < phoneMaxLength) {
                            errorMessages += (errorTemplate + "\n");
                            allOk = false;
                        } else if (sanitizedPhoneNumber.length() > phoneMaxLength) {
                            errorMessages += (errorTemplateMobileMaxLimit + "\n");
                            allOk = false;
                        }
                    }
                }
            }
            // Mobile errors are appended without a trailing newline, unlike the phone errors.
            if (!optionalFields.contains("mobilePhone")) {
                if (mobilePhoneInput != null) {
                    String value = mobilePhoneInput.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
                        String sanitizedPhoneNumber = value.replaceAll("[^0-9]", "");
                        if (sanitizedPhoneNumber.length() < phoneMaxLength) {
                            errorMessages += errorTemplateMobile;
                            allOk = false;
                        } else if (sanitizedPhoneNumber.length() > phoneMaxLength) {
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
            return allOk;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the six custom values of an address into the inputs built by setTabContainer. Every
     * child of customFieldsLayout must carry an Integer tag: a missing tag fails when unboxed, and a
     * non-Integer tag fails the cast.
     */
    private void write(getDisallowBackEnd address) {
        // Tags are taken from the children themselves, so the container is expected to hold only
        // inputs added by setTabContainer.
        LinearLayout parent = customFieldsLayout;
        int count = parent.getChildCount();
        int i;
        for (int id = 0; id < count; id++) {
            View v = parent.getChildAt(id);
            int fieldId = (int) v.getTag();
            if (v instanceof EditText) {
                // The input is found again through its id in setShortcut. The tag is both the
                // index into setShortcut and the case that picks the custom value.
                EditText input = parent.findViewById(setShortcut[fieldId]);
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
                // A spinner whose value matches no entry is set to position 0, its label row; with
                // several matches the last one wins.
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
     * Rebuilds the custom-field form from customFieldConfig. The container stays hidden unless a custom
     * field is processed, and it is shown once one has been. With no configuration the container
     * simply stays hidden.
     */
    private void setTabContainer() {
        // The container is hidden first, so a configuration without custom questions leaves it
        // hidden.
        customFieldsLayout.setVisibility(View.GONE);
        if (customFieldConfig != null) {
            // Spinners get wrap-content width, while text entries use the full width.
            Request$NetworkRequestCompleteListener.read wrapParams = new Request$NetworkRequestCompleteListener.read();
            wrapParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            wrapParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            Request$NetworkRequestCompleteListener.read fillWidthParams = new Request$NetworkRequestCompleteListener.read();
            fillWidthParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            fillWidthParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Custom questions get an input only when they are listed in R.string.first_value or
            // in R.string.profile_resource. Each comma list is trimmed, and a blank list counts as
            // absent.
            String mandatoryFieldsAllCountries = getString(R.string.first_value);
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
            List<String> mandatoryFieldsNotAmerica = null;
            String allNotUsCountries = getString(R.string.profile_resource);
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
            // Fields are handled in configuration order, so the inputs appear in the container in
            // that order.
            setMinimumDeliveryOrder[] formFields = customFieldConfig.getConfig();
            int fieldCount = formFields.length;
            for (int index = 0; index < fieldCount; index++) {
                int loopStep = setQueryRefinementEnabled + 81;
                setQuery = loopStep % 128;
                setMinimumDeliveryOrder formField = formFields[index];
                perks:
                {
                    // A perks field of type multi-selection fills the perk list. Its items are
                    // appended to setBackgroundResource, so the adapter sees every item added so
                    // far.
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
                        if (formField.getType().equalsIgnoreCase("multi-selection")) {
                            int selectionStep = setQuery + 21;
                            setQueryRefinementEnabled = selectionStep % 128;
                            setPickupHours selection = ((setPickupHours) formField);
                            TextView inputSpinnerTitle = findViewById(R.id.input_spinner_title);
                            // A selection with no values hides the perk list.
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
                                    // The adapter is created only when there are items; otherwise
                                    // the list keeps any adapter it already had.
                                    perksAdapter = new getReadState(this, R.layout.profile_choice_row, setBackgroundResource, "edit");
                                    ImmLeaksCleaner.setAdapter(perksAdapter);
                                }
                            } else {
                                ImmLeaksCleaner.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                // Only fields named custom1 to custom6, in any letter case, reach the code below;
                // every other field moves on to the next one.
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
                    // The digit after the word custom gives the index, so custom4 becomes 4 - 1 =
                    // 3. A name that fails to parse skips the field.
                    fieldIndex = Integer.parseInt(formField.getField().substring(6)) - 1;
                } catch (Exception ex) {
                    continue;
                }
                // Being listed in either comma list makes the question mandatory, and only
                // mandatory questions get an input.
                boolean isMandatory = mandatoryFields == null ? false : mandatoryFields.contains("custom" + (fieldIndex + 1));
                if (mandatoryFieldsNotAmerica != null) {
                    if (mandatoryFieldsNotAmerica.contains("custom" + (fieldIndex + 1))) {
                        int mandatoryStep = setQuery + 111;
                        setQueryRefinementEnabled = mandatoryStep % 128;
                        isMandatory = true;
                    }
                }
                if (isMandatory) {
                    // A selection field becomes a Spinner. Its first row is the trimmed
                    // default_line_break text joined to the label, followed by one row per value
                    // label.
                    if (formField instanceof setServiceChannelList && formField.getType().equalsIgnoreCase("selection")) {
                        setServiceChannelList selection = (setServiceChannelList) formField;
                        Spinner input = new Spinner(this);
                        String defaultLineBreak = getString(R.string.default_line_break);
                        if (defaultLineBreak.startsWith("$-&)")) {
                            defaultLineBreak = RemoteActionCompatParcelizer(defaultLineBreak.substring(4)).intern();
                        }
                        String selectVal = getString(R.string.select_val);
                        if (selectVal.startsWith("$-&)")) {
                            selectVal = RemoteActionCompatParcelizer(selectVal.substring(4)).intern();
                        }
                        ArrayAdapter<String> options = new ArrayAdapter<String>(this, R.layout.layout_profile_options);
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
                        options.setDropDownViewResource(R.layout.layout_profile_3);
                        input.setAdapter(options);
                        // Both the id from setShortcut and the tag holding the index are needed
                        // later. setVisibility and write(List) find the input by id, and
                        // write(getDisallowBackEnd) reads the tag.
                        input.setId(setShortcut[fieldIndex]);
                        input.setTag(fieldIndex);
                        input.setPrompt(selection.getLabel());
                        input.setLayoutParams(wrapParams);
                        // The option array is stored under the same id, so a saved position p maps
                        // to values[p - 1].
                        customOptionValues.put(setShortcut[fieldIndex], selection.getValues());
                        customFieldsLayout.addView(input);
                    } else if (formField instanceof setMinimumdeliveryorderOD && formField.getType().equalsIgnoreCase("entry")) {
                        setMinimumdeliveryorderOD selection = (setMinimumdeliveryorderOD) formField;
                        EditText input = new EditText(this);
                        input.setId(setShortcut[fieldIndex]);
                        input.setTag(fieldIndex);
                        input.setHint(selection.getLabel());
                        input.setLayoutParams(fillWidthParams);
                        if (selection.getMaxLength() > 0) {
                            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(selection.getMaxLength().intValue())});
                        }
                        customFieldsLayout.addView(input);
                    }
                }
                // This is reached for every custom field, mandatory or not, so the container
                // becomes visible even when no input was added.
                customFieldsLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }


    /**
     * Builds a string from setExpandedFormat. The three keys set the start index in the table, the
     * value of the first character and the length. Each next value is the previous one plus the
     * table byte at the current index, minus 7, and the index then moves on by one.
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
                // new String(out, 0) takes each byte as the low eight bits of a char whose high
                // byte is zero, so every char stays between 0 and 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta - 7;
            pos = next;
        }
    }

    /**
     * Builds a string from setGroupDividerEnabled. The keys fix the length, the table start and
     * the first value. The index is advanced before each read, so the byte at the start index
     * itself is never used, and each next value is the previous one minus that byte plus 2.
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
     * Decodes a prefixed resource text. The text is Base64-decoded, the bytes are taken in reverse
     * order and each one is XORed with setSubmitButtonEnabled, and the result is read as UTF-8.
     * For decoded bytes b0, b1, b2 the result is b2^k, b1^k, b0^k.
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

    /**
     * Sets the outer decoder's key to the same value the inner task classes hold in their own key
     * fields.
     */
    static void setContentView() {
        setQuickpayEnabled.setSubmitButtonEnabled = 0x42;
    }

    /** Starts the next queued task; the tasks call it once they have cleared runningTask. */
    static void ComponentActivity$3(setQuickpayEnabled activity) {
        activity.setSplitBackground();
    }

    /** The phone number length from the settings (phoneMaxLength). */
    static Integer MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setQuickpayEnabled activity) {
        return activity.phoneMaxLength;
    }

    /** The task held in runningTask, null when none is running. */
    static AsyncTask<?, ?, ?> PlaybackStateCompat$CustomAction(setQuickpayEnabled activity) {
        return activity.runningTask;
    }

    /** Rebuilds the custom-field form once customFieldConfig is loaded. */
    static void MediaSessionCompat$QueueItem(setQuickpayEnabled activity) {
        activity.setTabContainer();
    }

    /** Fills the profile form once the customer in customerInfo is loaded. */
    static void MediaSessionCompat$Token(setQuickpayEnabled activity) {
        activity.setExpandedFormat();
    }

    /** Restores the loyalty choices once setPrimaryBackground is loaded. */
    static void MediaSessionCompat$ResultReceiverWrapper(setQuickpayEnabled activity) {
        activity.setIcon();
    }

    /** Shows or hides the favourite-store spinner once the store list is loaded. */
    static void MediaBrowserCompat$ItemReceiver(setQuickpayEnabled activity) {
        activity.setTitleOptional();
    }

    /** The save task's progress dialog. */
    static ProgressDialog MediaBrowserCompat$MediaItem(setQuickpayEnabled activity) {
        return activity.loadingDialog;
    }

    /** The form data the save task sends. */
    static setReg_code MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled activity) {
        return activity.setVisibility();
    }

    /**
     * Throws any Throwable unchanged. The generic cast is unchecked, so checked exceptions pass
     * through methods that do not declare them.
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

    /** Nothing else starts the screen builder, so it runs here as the screen is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public void onBackPressed() {
        // The inherited setOverlayMode is reset to -1 before the default handling of the back key
        // runs.
        setOverlayMode = -1;
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context inputContext) {
        try {
            // A result cached in static fields of another class is reused while its
            // elapsedRealtime stamp is at most 1899 ms old; a stamp of -1 means there is none yet.
            long cachedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct fetchedProduct;
            if (cachedAt != -1L && cachedAt + 1899L >= android.os.SystemClock.elapsedRealtime()) {
                fetchedProduct = a.RemoteActionCompatParcelizer;
            } else {
                // With no application context, the base context is attached and the method returns
                // before any check.
                Context context = inputContext != null ? inputContext.getApplicationContext() : inputContext;

                if (context == null) {
                    super.attachBaseContext(inputContext);
                    return;
                }
                int appID;
                try {
                    Object[] classVal = new Object[]{this};
                    byte classKey = (byte) (setGroupDividerEnabled[5] - 1);
                    // The class and method names come from the byte-table builder. The method
                    // receives this activity and returns an int, which is used as the id below.
                    Class<?> helper = Class.forName(RemoteActionCompatParcelizer((int) classKey, classKey, (short) classKey));
                    byte methodKey = setGroupDividerEnabled[5];
                    appID = (Integer) helper.getMethod(
                                    RemoteActionCompatParcelizer((int) methodKey, (byte) (methodKey - 1), (short) setGroupDividerEnabled[5]),
                                    Object.class)
                            .invoke(null, classVal);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw rethrow$(cause);
                    }

                    throw rethrow$(invokeError);
                }
                setChainProductId chain = new setChainProductId(-2002852259);
                fetchedProduct = a.RemoteActionCompatParcelizer(context, appID, 544, chain);
                // The new result and its time stamp are stored together, so the next call within
                // the window reuses them.
                a.RemoteActionCompatParcelizer = fetchedProduct;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();

            }
            int expected = fetchedProduct.RemoteActionCompatParcelizer();
            int actual = fetchedProduct.write();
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

    /**
     * Store names shown by the write task's spinner: distinct, sorted and with the header at
     * position 0.
     */
    List<String> storeNames;

    /**
     * First task of the load chain. It picks the server from preferences, loads the form
     * configuration and builds the custom questions, then starts the customer load, whose callback
     * fills the form and starts the loyalty load.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        // Branch counters; with their start value they never change the result.
        private static int counter = 1;
        private static byte xorKey = 66;
        private static int lastCounter;
        /**
         * Entry of R.array.outer_array chosen by where the stored server_key sits in
         * R.array.inner_array. It stays null when the key matches none of the first three values.
         */
        private String selectedServer;

        private RemoteActionCompatParcelizer() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    // Asks the helper class whether the configuration may be loaded.
                    allowed = ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class)
                            .invoke(null, setQuickpayEnabled.this)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The server is chosen only when the helper answers true; otherwise a message is
                // shown and the task is cancelled before doInBackground.
                if (allowed) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this);
                    String defaultServer = setQuickpayEnabled.this.getString(R.string.default_server);
                    if (defaultServer.startsWith("$-&)")) {
                        int next = counter + 53;
                        lastCounter = next % 128;
                        defaultServer = decodeText(defaultServer.substring(4)).intern();
                        if (next % 2 != 0) {
                            // Throws when the counter is odd.
                            int length = ((Object[]) null).length;
                        }
                    }
                    // A server_key stored in preferences wins over the decoded default_server
                    // text.
                    String selValue = prefs.getString("server_key", defaultServer);

                    String[] servers = setQuickpayEnabled.this.getResources().getStringArray(R.array.outer_array);
                    String[] values = setQuickpayEnabled.this.getResources().getStringArray(R.array.inner_array);
                    // The arrays are read by index, so inner_array needs at least three entries
                    // for an unmatched value to get through all three checks.
                    if (selValue.equals(values[0])) {
                        this.selectedServer = servers[0];
                    } else if (selValue.equals(values[1])) {
                        this.selectedServer = servers[1];
                    } else if (selValue.equals(values[2])) {
                        int next = counter + 29;
                        lastCounter = next % 128;
                        // With counter at its start value of 1 the step is 30, an even number, so
                        // this picks servers[2].
                        this.selectedServer = next % 2 != 0 ? servers[3] : servers[2];
                    }
                } else {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String title = activity.getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, activity, title, true);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Cancelling in onPreExecute means doInBackground never runs and onCancelled
                    // follows, which frees the slot.
                    cancel(true);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            setQuickpayEnabled.this.runningTask = null;
            setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
        }

        /**
         * Runs off the UI thread. The configuration object or the exception comes back as the
         * result, so onPostExecute tells them apart with instanceof.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                return ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(setQuickpayEnabled.this, this.selectedServer);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // A finishing activity gets no UI updates, and the slot is left as it is.
                if (setQuickpayEnabled.this.isFinishing()) {
                    return;
                }
                // A failure is shown with its toString text. No custom questions are built, and
                // the customer load does not start.
                if (result instanceof Exception) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String message = ((Exception) result).toString();
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, activity, message, true);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    setQuickpayEnabled.this.runningTask = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                } else {
                    // Any result that is not a setNotHaveCapacity, null included, clears
                    // customFieldConfig.
                    if (result == null || !(result instanceof setNotHaveCapacity)) {
                        setQuickpayEnabled.this.customFieldConfig = null;
                    } else {
                        setQuickpayEnabled.this.customFieldConfig = (setNotHaveCapacity) result;
                    }
                    // Custom questions are built before the customer load starts, so its callback
                    // can fill them through write(getDisallowBackEnd).
                    setQuickpayEnabled.MediaSessionCompat$QueueItem(setQuickpayEnabled.this);
                    // The customer load runs with its own callback, which stores the record, frees
                    // the slot, fills the form and starts the loyalty load without placing it in
                    // the slot.
                    new fromCardNumber(setQuickpayEnabled.this, new fromCardNumber.RemoteActionCompatParcelizer() {
                        @Override
                        public void RemoteActionCompatParcelizer(getDisallowBackEnd info) {
                            setQuickpayEnabled.this.customerInfo = info;
                            setQuickpayEnabled.this.runningTask = null;
                            setQuickpayEnabled.MediaSessionCompat$Token(setQuickpayEnabled.this);
                            setQuickpayEnabled.this.new CustomActionResultReceiver().execute();
                        }
                    }, true).execute();
                    // The slot is freed as soon as the customer load starts, without waiting for
                    // its callback.
                    setQuickpayEnabled.this.runningTask = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Base64-decodes, reverses and XORs the bytes with the key.
        private String decodeText(String str) {
            byte[] bytes = Base64.decode(str, 0);
            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[(bytes.length - i) - 1] ^ xorKey);
            }
            return new String(result, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
	/**
	 * The progress dialog.
	 * */
    private ProgressDialog loadingDialog;

    /**
     * Save task. It gathers the form on the UI thread, sends it with editAccount in the
     * background, then reports field errors or messages, or completes the success steps.
     */
    class read extends AsyncTask<Void, Void, Object> {
        /**
         * Both are filled in onPreExecute on the UI thread, so doInBackground never reads views.
         */
        private setReg_code reg;
        private getSupportsOnlineOrdering ordering;

        @Override
        protected Object doInBackground(Void... vs) {
            return saveChanges(vs);
        }

        // Runs the account update; returns null on success or the exception that was raised.
        protected Object saveChanges(Void... vs) {
            try {
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                setCurrentDisplayCount count = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        19 - View.MeasureSpec.getMode(0))).getField("setActionBarVisibilityCallback").get(null);
                setQuickpayEnabled activity = setQuickpayEnabled.this;
                // editAccount receives the activity, the registration object, the perks and
                // favourite store, and the field list from setStackedBackground.
                count.editAccount(activity, this.reg, this.ordering, activity.setStackedBackground());
                // null is the success result. Any exception is returned instead of thrown, so
                // onPostExecute can report it.
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setQuickpayEnabled activity = setQuickpayEnabled.this;
                boolean connected;
                try {
                    Object[] args = {activity};
                    int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 135;
                    char c = (char) TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                            c, 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the helper answers false, the save is cancelled before any form data is
                // gathered, and this task opens no dialog.
                if (!connected) {
                    setQuickpayEnabled owner = setQuickpayEnabled.this;
                    String message = owner.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // The form is gathered before any dialog appears.
                this.reg = setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled.this);
                this.ordering = setQuickpayEnabled.this.setPrimaryBackground();
                // There are two dialog modes. The tabletLoadingDialog dialog is used when both
                // isTablet and tabletDialogEnabled are true. Otherwise a progress
                // dialog is kept in loadingDialog. onCancelled and onPostExecute use the
                // same condition to decide which one to dismiss, so all three must stay in step.
                if (setQuickpayEnabled.this.isTablet && setQuickpayEnabled.this.tabletDialogEnabled) {
                    setQuickpayEnabled.this.tabletLoadingDialog.show();
                } else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) == null) {
                    setQuickpayEnabled owner = setQuickpayEnabled.this;
                    int titleRes = R.string.age_verification_title;
                    int messageRes = R.string.age_verification_message;
                    ProgressDialog progress;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = owner;
                        int i = TextUtils.lastIndexOf("", '0', 0) + 136;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        progress = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    owner.loadingDialog = progress;
                    setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).show();
                    // The dialog is shown and then made non-cancelable. The task itself was handed
                    // to the helper that built it.
                    setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).setCancelable(false);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setQuickpayEnabled.this.isTablet && setQuickpayEnabled.this.tabletDialogEnabled) {
                setQuickpayEnabled.this.tabletLoadingDialog.dismiss();
            } else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
                setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
                setQuickpayEnabled.this.loadingDialog = null;
            }
            // Clearing runningTask releases the activity's reference to this task. Every exit
            // path of the task, except a successful save, clears it.
            setQuickpayEnabled.this.runningTask = null;
            setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // succeeded is turned off only by the general exception branch; the two
                // field-error branches return early instead.
                Boolean succeeded = true;
                if (setQuickpayEnabled.this.isTablet && setQuickpayEnabled.this.tabletDialogEnabled) {
                    setQuickpayEnabled.this.tabletLoadingDialog.dismiss();
                } else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
                    setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
                    setQuickpayEnabled.this.loadingDialog = null;
                }
                // The specific error types are tested before the general Exception branch. A
                // setMaxSelections names one field and a setDisallowFrontEnd maps fields to error
                // lists; a helper turns each into text, which is then shown.
                if (result instanceof setMaxSelections) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String field = ((setMaxSelections) result).getField();
                    Object text;
                    try {
                        Object[] args = new Object[2];
                        args[1] = field;
                        args[0] = activity;
                        text = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                                >> 16) + 135, (char) TextUtils.getTrimmedLength(""),
                                18 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = text;
                        args[0] = activity;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setQuickpayEnabled.this.runningTask = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    return;
                }
                if (result instanceof setDisallowFrontEnd) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    Map<String, List<String>> errorsByField = ((setDisallowFrontEnd) result).getErrorsByField();
                    Object text;
                    try {
                        Object[] args = new Object[2];
                        args[1] = errorsByField;
                        args[0] = activity;
                        text = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                "", 0, 0) + 135, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                .getMethod("write", Activity.class, Map.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = text;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - View.combineMeasuredStates(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setQuickpayEnabled.this.runningTask = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    return;
                }
                // Any other exception is shown as the text that the helper's MediaMetadataCompat
                // method builds from its message.
                if (result instanceof Exception) {
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    String message = ((Exception) result).getMessage();
                    Object text;
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = activity;
                        float maxVolume = AudioTrack.getMaxVolume();
                        text = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 19))
                                .getMethod("MediaMetadataCompat", Activity.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = text;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0')
                                + 87, (char) TextUtils.getTrimmedLength(""), 19 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    succeeded = false;
                    setQuickpayEnabled.this.runningTask = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                }
                // Reaching here with succeeded still true means the result was null or not an
                // exception.
                if (succeeded) {
                    // The inherited setDropDownHorizontalOffset flag decides whether the entered
                    // names are stored locally.
                    if (setQuickpayEnabled.this.setDropDownHorizontalOffset) {
                        EditText firstNameField = (EditText) setQuickpayEnabled.this.findViewById(R.id.profile_args);
                        EditText lastNameField = (EditText) setQuickpayEnabled.this.findViewById(R.id.profile_args_7);
                        // profileFirstName is updated even when the field is empty. It is only stored
                        // locally when it is non-empty.
                        setQuickpayEnabled.this.profileFirstName = firstNameField.getText().toString();
                        String lastName = lastNameField.getText().toString();
                        // A non-empty first name is stored under userFirstName, and
                        // setBackgroundResource runs only in that case.
                        if (setQuickpayEnabled.this.profileFirstName != null
                                && !setQuickpayEnabled.this.profileFirstName.equals("")) {
                            Context applicationContext = setQuickpayEnabled.this.getApplicationContext();
                            String firstName = setQuickpayEnabled.this.profileFirstName;
                            try {
                                Object[] args = new Object[3];
                                args[2] = firstName;
                                args[1] = "userFirstName";
                                args[0] = applicationContext;
                                int i = View.MeasureSpec.getMode(0) + 135;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 20))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setQuickpayEnabled.this.setBackgroundResource();
                        }
                        // A non-empty last name is stored under userLastName; an empty one stores
                        // nothing.
                        if (lastName != null && !lastName.equals("")) {
                            Context applicationContext = setQuickpayEnabled.this.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = lastName;
                                args[1] = "userLastName";
                                args[0] = applicationContext;
                                int i = 135 - (KeyEvent.getMaxKeyCode() >> 16);
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    setQuickpayEnabled activity = setQuickpayEnabled.this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        // The success text is fixed in the code rather than taken from resources.
                        args[1] = "Changes Saved";
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0,
                                0, 0) + 135, (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Store the entered mobile number unless it matches the one already known.
                    storeNumber: {
                        // When knownMobileNumber is null there is no known number to compare against, so the
                        // entered value is always stored.
                        if (setQuickpayEnabled.this.knownMobileNumber != null) {
                            String known = setQuickpayEnabled.this.knownMobileNumber;
                            setQuickpayEnabled owner = setQuickpayEnabled.this;
                            int numberFieldId = R.id.number_field_id;
                            Object entered;
                            try {
                                Object[] args = new Object[2];
                                args[1] = numberFieldId;
                                args[0] = owner;
                                entered = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                                        + 135, (char) TextUtils.indexOf("", ""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (known.equals(entered)) {
                                break storeNumber;
                            }
                        }
                        // This store runs when knownMobileNumber is null or when the entered number differs
                        // from it. The field is read again here, not taken from the comparison
                        // above.
                        setQuickpayEnabled owner = setQuickpayEnabled.this;
                        int numberFieldId = R.id.number_field_id;
                        Object entered;
                        try {
                            Object[] args = new Object[2];
                            args[1] = numberFieldId;
                            args[0] = owner;
                            entered = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 20))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = entered;
                            args[1] = "mobile_number";
                            args[0] = owner;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - TextUtils.indexOf("", "", 0, 0), (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // When the stored granted flag is true, RatingCompat runs the favourite-store
                    // and geofence step.
                    Context applicationContext = setQuickpayEnabled.this.getApplicationContext();
                    boolean granted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "granted";
                        args[0] = applicationContext;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        granted = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 19 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (granted) {
                        setQuickpayEnabled.this.RatingCompat();
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private read() {
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loyalty load. Fetches the account information, stores it in setPrimaryBackground and calls
     * setIcon to apply it.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {

        /**
         * This task's own ProgressDialog; loadingDialog is not used here.
         */
        private ProgressDialog progressDialog;

        private CustomActionResultReceiver() {}

        @Override
        protected Object doInBackground(Void... params) {
            return IconCompatParcelizer(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // the helper class is resolved at runtime through DataEntryActivity
                boolean ready;
                try {
                    ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class).invoke(null, setQuickpayEnabled.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!ready) {
                    String string = getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, string, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }

                // Same dialog rule as the other tasks: the tablet dialog when both tablet flags
                // are set, otherwise a new non-cancelable progress dialog.
                if (setQuickpayEnabled.this.isTablet && setQuickpayEnabled.this.tabletDialogEnabled) {
                    setQuickpayEnabled.this.tabletLoadingDialog.show();
                } else {
                    try {
                        progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, setQuickpayEnabled.this, R.string.visit_code_message,
                                        R.string.visit_code_message, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (setQuickpayEnabled.this.isTablet && setQuickpayEnabled.this.tabletDialogEnabled) {
                setQuickpayEnabled.this.tabletLoadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            // The slot is freed, but no queued task is started from here.
            runningTask = null;
        }

        protected Object IconCompatParcelizer(Void... params) {
            try {
                Object result = null;
                // A task cancelled before its background step returns null without calling the
                // server.
                if (!isCancelled()) {
                    try {
                        // Only IOException, getMaxSelections and setMinQuanity are caught and
                        // returned; any other exception leaves through rethrow$.
                        result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getAccountInformation(setQuickpayEnabled.this);
                    } catch (IOException e) {
                        setQuickpayEnabled.MediaBrowserCompat$MediaItem();
                        result = e;
                    } catch (getMaxSelections e) {
                        setQuickpayEnabled.MediaBrowserCompat$MediaItem();
                        result = e;
                    } catch (setMinQuanity e) {
                        setQuickpayEnabled.MediaBrowserCompat$MediaItem();
                        result = e;
                    }
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                if (setQuickpayEnabled.this.isTablet && setQuickpayEnabled.this.tabletDialogEnabled) {
                    setQuickpayEnabled.this.tabletLoadingDialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // An IOException shows its message with the flag false, a getMaxSelections shows
                // its message with true, and a setMinQuanity shows nothing.
                if (result instanceof IOException) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, ((IOException) result).getMessage(), false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof getMaxSelections) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, ((getMaxSelections) result).getMessage(), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof setMinQuanity) {
                    // ignored
                } else {
                    // Anything else counts as success, including a null result. runningTask is
                    // cleared only on this branch and in onCancelled.
                    setQuickpayEnabled.this.setPrimaryBackground = (getSupportsProductRecipientNames) result;
                    runningTask = null;

                    // setIcon runs only after the record is stored, because it reads
                    // setPrimaryBackground; a null record makes it do nothing.
                    setQuickpayEnabled.MediaSessionCompat$ResultReceiverWrapper(setQuickpayEnabled.this);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Nearby-store task. Given a location, it asks the account object for the stores around it and
     * hands the list to setTitleOptional.
     */
    class IconCompatParcelizer extends AsyncTask<Location, Void, Object> {

        private final Location searchLocation;
        private String selectedServer;
        /**
         * Stores returned by the last run, which are also the task result.
         */
        List<isAvailableOffline> nearbyStores = null;

        public IconCompatParcelizer(Location location) {
            searchLocation = location;
        }

        @Override
        protected Object doInBackground(Location... params) {
            return write(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // the helper class is resolved at runtime through DataEntryActivity
                boolean ready;
                try {
                    ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class).invoke(null, setQuickpayEnabled.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!ready) {
                    String string = getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, setQuickpayEnabled.this, string, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }

                // A stored server_key is used as is. Otherwise the default_server text is the
                // fallback, taken without the prefix check the other tasks apply.
                String string = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this).getString("server_key", getString(R.string.default_server));
                // keys and values are parallel arrays. The value that equals the stored server_key
                // selects the key at the same index. With no match, selectedServer
                // stays null.
                String[] keys = getResources().getStringArray(R.array.profile_keys);
                String[] values = getResources().getStringArray(R.array.inner_array);

                // A single-entry key array holding 999 cancels the task; a single entry of any
                // other value lets it run.
                if (keys.length == 1) {
                    if (keys[0].equals("999")) {
                        cancel(true);
                    }
                } else {
                    if (string.equals(values[0])) {
                        selectedServer = keys[0];
                    } else if (string.equals(values[1])) {
                        selectedServer = keys[1];
                    } else if (string.equals(values[2])) {
                        selectedServer = keys[2];
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected Object write(Location... params) {
            Object result;

            try {
                // The account object is read from the helper's static field. nearbyLocations gets
                // the activity, the coordinates, searchRadius and the values of the two static
                // MediaBrowserCompat$SearchResultReceiver methods, both null.
                setCurrentDisplayCount count = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getField("setActionBarVisibilityCallback").get(null);
                // searchRadius is static, so every instance and every task reads the same value.
                nearbyStores = count.nearbyLocations(setQuickpayEnabled.this,
                        searchLocation.getLatitude(), searchLocation.getLongitude(), setQuickpayEnabled.searchRadius,
                        setQuickpayEnabled.MediaBrowserCompat$SearchResultReceiver(),
                        setQuickpayEnabled.MediaBrowserCompat$SearchResultReceiver(setQuickpayEnabled.this));
                result = nearbyStores;
            } catch (Exception e) {
                result = e;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // An exception leaves the store list, the spinner and the slot as they were.
            if (result instanceof Exception) {
                return;
            } else if (result != null && result instanceof List) {
                setOnQueryTextFocusChangeListener = (List<isAvailableOffline>) result;
            } else {
                // A null or non-list result clears the store list, which makes setTitleOptional
                // hide the spinner.
                setOnQueryTextFocusChangeListener = null;
            }

            setQuickpayEnabled.MediaBrowserCompat$ItemReceiver(setQuickpayEnabled.this);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

	/**
	 * Background task that loads the items and fills the spinner with their names.
	 * */
	class write extends AsyncTask<Void, Void, Object> {
		// Branch counters that steer the alternative code paths below.
		private static int counter;
		/**
		 * Counter pair for the branches below, stepped with (other + constant) % 128 like the
		 * outer counters.
		 */
		private static int parity = 1;
		private static byte decodeKey = 66;
		/**
		 * Last stores loaded. After a getMaxSelections failure it keeps the list from an earlier
		 * run.
		 */
		List<isAvailableOffline> results;
		private String selectedKey;
		/**
		 * Selected state text from the state spinner, passed to locationsForStateProvince.
		 */
		String url;

		public write(String url) {
			this.url = url;
		}

		@Override
		protected Object doInBackground(Void... args) {
			return loadResults(args);
		}

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				// Show Progress Dialog.
				if ((!isTablet) || (!tabletDialogEnabled)) {
					if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) == null) {
						int textId = R.string.visit_code_message;
						ProgressDialog dialog;
						// The helper class is resolved at runtime and its method is invoked by name.
						try {
							Object[] args = {setQuickpayEnabled.this, textId, textId, this};
							int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 135;
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1,
									(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
									19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
									.getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// The dialog can be closed neither by touching outside it nor by the back
						// key while loading.
						loadingDialog = dialog;
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).setCanceledOnTouchOutside(false);
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).setCancelable(false);
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).show();
					}
				}
				else {
					tabletLoadingDialog.show();
				}

				boolean permissionGranted;
				try {
					Object[] args = {setQuickpayEnabled.this};
					permissionGranted = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0,
							0, 0) + 135, (char) (-1 - TextUtils.lastIndexOf("", '0')),
							TextUtils.lastIndexOf("", '0') + 20)).getMethod("setContentView", Context.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				// When the helper answers false a message is shown and the task is cancelled;
				// onCancelled closes the dialog shown above.
				if(!permissionGranted) {
					String errorText = getResources().getString(R.string.visit_code_message_2);
					try {
						Object[] args = {setQuickpayEnabled.this, errorText, true};
						((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135,
								(char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
								18 - (byte) KeyEvent.getModifierMetaStateMask()))
								.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
								.invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					cancel(true);
				}
				else {
					SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this);

					String cKey = getString(R.string.default_server);

					String myKey;
					if(cKey.startsWith("$-&)")) {
						myKey = decodeString(cKey.substring(4)).intern();
					}
					else {
						myKey = cKey;
					}
					// A stored server_key wins over the decoded default.
					String testKeyStr = preferences.getString("server_key", myKey);

					String[] companyNames = getResources().getStringArray(R.array.profile_keys);
					String[] companyKeys = getResources().getStringArray(R.array.inner_array);

					int ip1Count, ip2Count;
					// A single entry that is 999 cancels the load; otherwise the key is picked
					// where companyKeys matches.
					if (companyNames.length == 1) {
						if (companyNames[0].equals("999")) {
							cancel(true);
						}
					} else {
						int idx;
						if (testKeyStr.equals(companyKeys[0])) {
							int step = counter + 115;
							parity = step % 128;
							idx = 0;
							selectedKey = companyNames[idx];
						}
						else {
							// ip1Count is only a marker: 2 on a match with the second value and 59
							// otherwise.
							if(testKeyStr.equals(companyKeys[1])) {
								ip1Count = 2;
							} else ip1Count = 59;
							if(ip1Count != 59) {
								idx = 1;
								selectedKey = companyNames[idx];
							}
							else {
								if(testKeyStr.equals(companyKeys[2])) {
									ip2Count = 0;
								} else ip2Count = 1;
								if (ip2Count == 0) {
									idx = 2;
									selectedKey = companyNames[idx];
								}
							}
						}
					}

					int step = counter + 125;
					parity = step % 128;
					if (step % 2 == 0) {
						int unused = 76 / 0;
						return;
					}
				}
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * Cancel this task when kill app
		 * */
		@Override
		protected void onCancelled() {
			super.onCancelled();

			if((isTablet) && (tabletDialogEnabled)) {
				tabletLoadingDialog.dismiss();
			}
			else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
				setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
				loadingDialog = null;
			}

			// Clear current task.
			runningTask = null;

			// Update the progress status.
			setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
		}

		/**
		 * Loads the items in the background.
		 * */
		protected Object loadResults(Void... args) {
			try {
				// The integer resource is widened to long for locationsForStateProvince.
				int mode = getResources().getInteger(R.integer.profile_mode);
				try {
					// The loader is read from a static field through reflection, and the mode
					// resource is widened to long. An IOException is returned so onPostExecute
					// reports it. A getMaxSelections failure is only logged and results keeps its
					// earlier value, which is null on the first run.
					results = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
							>> 16) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
							.getField("setActionBarVisibilityCallback").get(null))
							.locationsForStateProvince(getApplicationContext(), (long) mode, url, null);
				} catch (IOException e) {
					e.printStackTrace();
					return e;
				} catch (getMaxSelections e) {
					e.printStackTrace();
				}
				// results is the normal result, whether it is null or a list from an earlier run.
				return results;
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * After completing background task Dismiss the progress dialog and show
		 * the data in UI
		 * **/
		@Override
		protected void onPostExecute(Object result) {
			try {
				super.onPostExecute(result);

				// An exception is shown with its toString text, with the helper flag depending on
				// the counter step. The dialog is then closed and the slot freed.
				if(result instanceof Exception) {
					int step = parity + 37;
					counter = step % 128;
					if (step % 2 != 0) {
						String msg = result.toString();
						try {
							Object[] args = {setQuickpayEnabled.this, msg, false};
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
									(char) (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSize(0, 0) + 19))
									.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
									boolean.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					else {
						String msg = result.toString();
						try {
							Object[] args = {setQuickpayEnabled.this, msg, true};
							((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
									>> 16) + 135, (char) (TextUtils.indexOf("", '0', 0) + 1),
									19 - View.combineMeasuredStates(0, 0)))
									.getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
									boolean.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}

					if((isTablet) && (tabletDialogEnabled)) {
						tabletLoadingDialog.dismiss();
					}
					else if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
						setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
						loadingDialog = null;
					}

					// Clear current task.
					runningTask = null;

					// Update the progress status.
					setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
				}
				else {
					if((isTablet) && (tabletDialogEnabled)) {
						tabletLoadingDialog.dismiss();
					}
					else {
						// Dismiss the progress dialog after getting all items
						if (setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this) != null) {
							setQuickpayEnabled.MediaBrowserCompat$MediaItem(setQuickpayEnabled.this).dismiss();
							loadingDialog = null;
						}
					}

					// A list result replaces the store list. Anything else empties storeNames and
					// detaches the spinner's adapter.
					if ((result != null) && (result instanceof List))
						setOnQueryTextFocusChangeListener = (ArrayList<isAvailableOffline>) result;
					else {
						if(storeNames != null) {
							int step = parity + 81;
							counter = step % 128;
							if (step % 2 != 0) {
								storeNames.clear();
								int length = ((Object[]) null).length;
							}
							else {
								storeNames.clear();
							}
						}
						((Spinner) findViewById(R.id.spinner)).setAdapter(null);
					}

					List<String> categoryList = new ArrayList<String>();

					((Spinner) findViewById(R.id.spinner)).setAdapter(null);
					// Names are listed only when the store list is not empty and the result is not
					// null; otherwise only the header is shown.
					if((setOnQueryTextFocusChangeListener != null) && (setOnQueryTextFocusChangeListener.size() > 0) && (result != null)) {
						int step = parity + 55;
						counter = step % 128;
						for(int i=0; i< setOnQueryTextFocusChangeListener.size(); i++) {
							categoryList.add(setOnQueryTextFocusChangeListener.get(i).getName());
						}

						// Names go through a HashSet, so duplicates are dropped and the order is
						// lost, and sorting then restores an order. For example, B, A, B becomes
						// A, B, and with the header header, A, B.
						Set<String> uniqueValues = new HashSet<String>();

						uniqueValues.addAll(categoryList);
						storeNames = new ArrayList<String>(uniqueValues);
						Collections.sort(storeNames);

						String headerStr;
						headerStr = getString(R.string.header_str);
						if(headerStr.startsWith("$-&)")) {
							int headerStep = counter + 81;
							parity = headerStep % 128;
							headerStr = decodeString(headerStr.substring(4)).intern();
						}
						// The header sits at position 0, which is the row treated as no store on
						// save.
						storeNames.add(0, headerStr);
					}
					else {
						// Instantiate the list with only the header entry.
						storeNames = new ArrayList<String>();
						storeNames.clear();
						String headerStr = getString(R.string.header_str);
						if(headerStr.startsWith("$-&)")) {
							headerStr = decodeString(headerStr.substring(4)).intern();
						}
						storeNames.add(0, headerStr);
					}

					Spinner keySpinner = (Spinner) findViewById(R.id.spinner);

					ArrayAdapter<String> adapter = new ArrayAdapter<String>(setQuickpayEnabled.this,
							android.R.layout.simple_spinner_item, storeNames);

					adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

					// attach the adapter to the spinner
					if((storeNames != null) && (storeNames.size() > 0))
						keySpinner.setAdapter(adapter);
					else
						keySpinner.setAdapter(null);

					// The spinner is made visible even when it shows only the header.
					keySpinner.setVisibility(View.VISIBLE);

					// Clear current task.
					runningTask = null;

					// Update the progress status.
					setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
				}
			} catch (Throwable undeclared) {
				throw sneakyThrow(undeclared);
			}
		}

		// Base64-decodes the text, reverses the bytes and XORs each with the key byte.
		private String decodeString(String s) {
			byte[] encoded = Base64.decode(s, 0);
			byte[] decoded = new byte[encoded.length];
			for (int i = 0; i < encoded.length; i++) {
				decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ decodeKey);
			}
			return new String(decoded, StandardCharsets.UTF_8);
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

    /**
     * Store-group task. Loads the stores of the group chosen from preferences and hands them to
     * setTitleOptional.
     */
    class MediaItem extends AsyncTask<Void, Void, Object> {
        private static byte xorKey = 66;
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * Entry of R.array.profile_keys picked through R.array.inner_array. It is null when
         * nothing matches, and that null is then passed to getStoresByStoreGroup.
         */
        private String storeGroup;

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
                    Throwable cause = le.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw le;
                }
                // When the helper answers false a message is shown and the task is cancelled.
                if (!booleanValue) {
                    int i = branchSeed + 103;
                    branchState = i % 128;
                    int i1 = i % 2;
                    setQuickpayEnabled enabled1 = setQuickpayEnabled.this;
                    String string = enabled1.getResources().getString(R.string.visit_code_message_2);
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
                    cancel(true);
                    return;
                }
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setQuickpayEnabled.this);
                String string = setQuickpayEnabled.this.getString(R.string.default_server);
                // A default value with this prefix is stored encoded
                String string2 = defaultSharedPreferences.getString("server_key",
                        string.startsWith("$-&)") ? decode(string.substring(4)).intern() : string);
                String[] stringArray = setQuickpayEnabled.this.getResources()
                        .getStringArray(R.array.profile_keys);
                String[] stringArray2 = setQuickpayEnabled.this.getResources()
                        .getStringArray(R.array.inner_array);
                // With several entries, storeGroup takes the stringArray entry at the index where
                // stringArray2 equals the server_key value.
                if ((stringArray.length == 1 ? 1 : 0) != 1) {
                    // With branchSeed at its start value of 1 the step is 20, which is even, so a
                    // match with the first value picks stringArray[0].
                    if ((string2.equals(stringArray2[0]) ? 0 : 1) != 1) {
                        int i = branchSeed + 19;
                        branchState = i % 128;
                        this.storeGroup = i % 2 != 0 ? stringArray[1] : stringArray[0];
                    } else if (string2.equals(stringArray2[1])) {
                        this.storeGroup = stringArray[1];
                    } else if (string2.equals(stringArray2[2])) {
                        this.storeGroup = stringArray[2];
                    }
                } else {
                    // For a single-entry array with branchSeed at 1 the step is 90, which is even,
                    // so stringArray[0] is compared with 999. The follow-up step from 90 is 129,
                    // which is odd, so a match calls cancel(true).
                    int i = branchSeed + 89;
                    branchState = i % 128;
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
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // All three ending paths clear runningTask before calling ComponentActivity$3.
            setQuickpayEnabled.this.runningTask = null;
            setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
        }

        protected Object loadStores(Void... voidArr) {
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // The stores are fetched through the account object in the helper's static field,
                // and any exception becomes the result.
                return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 135,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null)).getStoresByStoreGroup(setQuickpayEnabled.this, this.storeGroup);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // An exception is shown with its toString text and the slot is freed; the store
                // list is left as it was.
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
                    setQuickpayEnabled.this.runningTask = null;
                    setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
                    return;
                }
                // A list replaces the store list. A null or any other result clears it, and
                // setTitleOptional then hides the spinner.
                if (obj != null && obj instanceof List) {
                    setQuickpayEnabled.this.setOnQueryTextFocusChangeListener = (List) obj;
                } else {
                    setQuickpayEnabled.this.setOnQueryTextFocusChangeListener = null;
                }
                // setTitleOptional runs before the slot is freed, so the spinner is ready before
                // any queued task starts.
                setQuickpayEnabled.MediaBrowserCompat$ItemReceiver(setQuickpayEnabled.this);
                setQuickpayEnabled.this.runningTask = null;
                setQuickpayEnabled.ComponentActivity$3(setQuickpayEnabled.this);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes, then reverses the bytes and XORs each with the key
        private String decode(String str) {
            byte[] decode = Base64.decode(str, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
            }
            return new String(bArr, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /** Runs after a non-empty first name is stored; what it did is not in the code. */
    void setBackgroundResource() {
    }

    /** Runs when loading the account fails; what it did is not in the code. */
    static void MediaBrowserCompat$MediaItem() {
    }

    /** The most nearby stores to ask for; the code holds no value for it, so no limit is set. */
    static Long MediaBrowserCompat$SearchResultReceiver() {
        return null;
    }

    /** The order source for nearby stores; the code holds no value for it, so none is sent. */
    static String MediaBrowserCompat$SearchResultReceiver(setQuickpayEnabled activity) {
        return null;
    }

    // These tables are not part of this program; they stay without content.
    static {
        setExpandedFormat = new byte[0];
        setShortcut = new int[0];
        setPopupCallback = null;
        setGroupDividerEnabled = new byte[0];
        setForceShowIcon = 0;
    }
}
