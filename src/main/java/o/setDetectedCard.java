/*
 * Shows a screen where the user sets quantities for the sub-items of the selection groups passed
 * in the launching intent, then hands the edited selection back as the activity result. Before any
 * setup, attachBaseContext and onCreate run a series of checks. Each check reuses a cached result
 * if it was computed within roughly two seconds, compares two ints from it and throws on a
 * mismatch. onCreate then inflates the layout, builds a helper by reflection, binds and sizes the
 * views and reads the extras. Quantity changes arrive through the public six-argument callback,
 * which edits the shared selection model and refreshes the adapter; the done button checks each
 * group's bounds, scaled by a stored multiplier, before finishing.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the option-quantity activity and as its own click listener for the close and done
 * controls.
 */
@SuppressWarnings("ALL")
public class setDetectedCard extends setParameters implements View.OnClickListener, base64Url {
    /**
     * Table of byte deltas read by the three-byte decode overload; changing any entry changes the
     * strings built from it, and so the class and method names looked up by reflection.
     */
    public static final byte[] setBackgroundResource = new byte[]{122, 119, 106, 39, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Table of byte deltas read by the (short, int, byte) decode overload; the same rule applies:
     * editing an entry changes the reflective names decoded from it.
     */
    public static final byte[] AppCompatViewInflater = new byte[]{84, 99, -40, 33, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int Keep = 140;
    public static final int setHasDecor = 213;
    RelativeLayout headerLayout;
    ImageView iconView;
    TextView nameText;
    ImageView pageIcon;
    /**
     * Selection model taken from the intent extra; applyMultiplier and the quantity callback
     * change it in place, and the done button sends the same object back in the result.
     */
    toURI selection;
    TextView descriptionView;
    String selectionName = "";
    ImageView cancelIcon;
    ImageView backButton;
    ExpandableListView groupList;
    OptionGroupAdapter adapter;
    /**
     * Built in onCreate with this activity passed as both the Context and the base64Url; nothing
     * else in this class reads it.
     */
    Object helper;
    /**
     * Created in onCreate and replaced on every loadMultiplier call.
     */
    hours prefs;
    Button doneButton;
    /**
     * Size base for layoutViews and the adapter, taken from setActionBarVisibilityCallback before
     * any view is sized.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Holds the stored "quantity" preference; stays 0 when it is absent, which makes
     * applyMultiplier do nothing and scales every group's minimum and maximum to 0.
     */
    private int multiplier;
    /**
     * Read from the intent and echoed back unchanged in the result so the caller can tell which
     * child was edited.
     */
    private int childPosition;
    private boolean isEditItem;
    isAvailableOffline storeArg;

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // A timestamp of -1 means the result has never been computed and forces a fresh one.
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Reuses the cached result inside a 1974 ms window; cached at 10000 ms and checked at
            // 11500 ms, 11974 >= 11500, so the cache is used.
            if (checkedAt != -1L && checkedAt + 1974L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                // A null newBase gives a null application context, and the activity then attaches
                // without running the check.
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                // The fresh result is stored before its timestamp, so the cache and the time that
                // guards it are updated together.
                product = a.RemoteActionCompatParcelizer(applicationContext, integrityValue(this), 544,
                        new setChainProductId(-517031037));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                // On a mismatch it records both values and a code in a getItemSlot before failing.
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // the index below always evaluates to -1, so this throws
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Reached only when the two values match or the cached result matched.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            // Hands the original Throwable on unchanged, checked or not, instead of wrapping it.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
            // A labelled block lets a missing context skip just this check through break while the
            // later checks still run.
            soldOutCheck:
            {
                setPizzasizes pizzasizes;
                // Uses the same cache-window pattern as attachBaseContext, here with a 1891 ms
                // window.
                if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1891L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break soldOutCheck;
                    }
                    pizzasizes = isSoldOut.read(context, integrityValue(this), 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if (actual != expected) {
                    // A mismatch gathers two strings from the result as details before throwing
                    // with the actual value.
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Needs no context, so unlike the other checks it cannot be skipped.
            long comboCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (comboCheckedAt != -1L && comboCheckedAt + 1968L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                hour = isComboOnly.read(integrityValue(this));
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }

            // A second cache slot with its own timestamp and a 1961 ms window, computed from the
            // application context.
            long secondComboCheckedAt = isComboOnly.read;
            secondComboCheck:
            {
                setStartHour secondHour;
                if (secondComboCheckedAt != -1L && secondComboCheckedAt + 1961L >= SystemClock.elapsedRealtime()) {
                    secondHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break secondComboCheck;
                    }
                    secondHour = isComboOnly.IconCompatParcelizer(context, integrityValue(this));
                    isComboOnly.IconCompatParcelizer = secondHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = secondHour.RemoteActionCompatParcelizer();
                int actual = secondHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // A third slot with a 1926 ms window; its mismatch path fails the same way as the
            // check in attachBaseContext.
            long thirdComboCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            thirdComboCheck:
            {
                setStartHour thirdHour;
                if (thirdComboCheckedAt != -1L && thirdComboCheckedAt + 1926L >= SystemClock.elapsedRealtime()) {
                    thirdHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break thirdComboCheck;
                    }
                    thirdHour = isComboOnly.write(context, integrityValue(this));
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = thirdHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = thirdHour.RemoteActionCompatParcelizer();
                int actual = thirdHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // the index below always evaluates to -1, so this throws
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // Shares the cache fields with attachBaseContext, so a result computed there less than
            // 1939 ms earlier is reused here instead of being computed again.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1939L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break productCheck;
                    }
                    product = a.RemoteActionCompatParcelizer(context, integrityValue(this), 544,
                            new setChainProductId(-1152284371));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // the index below always evaluates to -1, so this throws
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // The framework's onCreate runs only once every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_option_quantity);

            prefs = new hours(this);

            screenHeight = setActionBarVisibilityCallback();
            screenWidth = setTabContainer();

            // The runtime class name is handed to the helper's constructor.
            String simpleName = getClass().getSimpleName();

            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The three arguments are derived from platform calls at run time and choose which
                // Class the loader returns.
                Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 61,
                        (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                        59 - AndroidCharacter.getMirror('0'));
                // The helper needs a (Context, base64Url, String) constructor, which is why this
                // activity implements base64Url.
                Constructor<?> constructor = helperClass.getDeclaredConstructor(Context.class, base64Url.class, String.class);

                helper = constructor.newInstance(this, this, simpleName);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing the cause surfaces the real error, while lookup failures with no
                // cause are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The order matters: bindViews must fill the fields before applyTextScale,
            // layoutViews, setClickListeners and readIntentExtras dereference them.
            bindViews();
            applyTextScale();
            layoutViews();
            setClickListeners();
            readIntentExtras();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void readIntentExtras() {
        // Missing extras leave selection and storeArg null, childPosition 0 and isEditItem false;
        // an extra of the wrong type throws ClassCastException at the cast.
        if (getIntent() != null) {
            selection = (toURI) getIntent().getSerializableExtra("selection_group_items");
            storeArg = (isAvailableOffline) getIntent().getSerializableExtra("store_arg");
            childPosition = getIntent().getIntExtra("ChildPositionArg", 0);
            isEditItem = getIntent().getBooleanExtra("isEditItem", false);
        }
        // Without a selection no adapter is set, so the list stays empty and the title keeps its
        // layout text.
        if (selection != null) {
            String name = selection.getName();
            selectionName = name;
            nameText.setText(name);
            // When editing, the multiplier is loaded but is applied only if
            // predicted.ComponentActivity$3 is set, and the done button gets its edit label.
            if (isEditItem) {
                loadMultiplier();
                if (predicted.ComponentActivity$3)
                    applyMultiplier();
                doneButton.setText(getString(R.string.option_quantity_text));
            } else {

                // A new item always has the stored multiplier applied to its default quantities.
                loadMultiplier();
                applyMultiplier();
            }
            adapter = new OptionGroupAdapter(this, selection.getSelectionGroups(), screenHeight, screenWidth, storeArg);
            groupList.setAdapter(adapter);
            // Expands the groups after setAdapter, because expandGroup works on the groups the
            // adapter reports.
            expandAllGroups();
            groupList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
                                            long id) {

                    return true; // keep groups from collapsing
                }
            });
        }

    }

    /**
     * Scales each sub-item with a positive rounded quantity and adds the scaled amount to its
     * group's current quantity. With quantity "1.5" and multiplier 2, 1.5 rounds to 2, which is
     * above 0; 3.0 rounds to 3, so the item becomes "3" and the group total grows by 3. "0.4"
     * rounds to 0 and is skipped. Calling it twice scales again, and a non-numeric quantity makes
     * parseFloat throw.
     */
    private void applyMultiplier() {
        if (multiplier > 0) {
            for (int x = 0; x < selection.getSelectionGroups().size(); x++) {
                for (int y = 0; y < selection.getSelectionGroups().get(x).getSubItems().size(); y++) {

                    if (Math.round(Float.parseFloat(selection.getSelectionGroups().get(x).getSubItems().get(y).getQuantity())) > 0) {
                        int mult = Math.round(Float.parseFloat(selection.getSelectionGroups().get(x).getSubItems().get(y).getQuantity()) * multiplier);

                        selection.getSelectionGroups().get(x).getSubItems().get(y).setQuantity(String.valueOf(mult));
                        selection.getSelectionGroups().get(x).setCurrentQuantity(selection.getSelectionGroups().get(x).getCurrentQuantity() + mult);

                    }

                }

            }
        }
    }

    private void bindViews() {

        // The casts assume these layout IDs hold these widget types; any other type throws
        // ClassCastException.
        headerLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
        iconView = (ImageView) findViewById(R.id.menu_image);
        nameText = (TextView) findViewById(R.id.title_text);
        pageIcon = (ImageView) findViewById(R.id.back_image);
        descriptionView = (TextView) findViewById(R.id.store_finder_subtitle_text);
        cancelIcon = (ImageView) findViewById(R.id.icon_image);
        backButton = (ImageView) findViewById(R.id.close_image);
        groupList = (ExpandableListView) findViewById(R.id.group_list);
        doneButton = (Button) findViewById(R.id.done_button);

        // Hides the menu image and shows the close image, which acts as the back control in
        // onClick.
        iconView.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);


    }

    private void applyTextScale() {
        try {
            // A resource flag stretches the title text horizontally by 20 percent.
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                nameText.setTextScaleX(1.2f);
            }

            // Reads the static field "read" of a class loaded by reflection and passes it, as a
            // String, with the title and done button to a static helper method.
            Object config = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    View.resolveSizeAndState(0, 0, 0) + 119, (char) ((Process.myTid() >> 22) + 59692),
                    16 - ExpandableListView.getPackedPositionGroup(0L))).getField("read").get(null);
            View[] views = new View[]{nameText, doneButton};

            try {
                Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 119,
                        (char) (59692 - (ViewConfiguration.getTapTimeout() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                helperClass.getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, this, config, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sizes come from fixed ratios, truncated by the int casts. With screenHeight 1000 the margin
     * is 37, the icon 61 and the close image 86; with screenWidth 1080 the top bar is 97 and the
     * done button 88.
     */
    private void layoutViews() {
        try {
            int allMargin = (int) (screenHeight * 0.037);
            int iconSize = (int) (screenHeight * 0.0617);
            int backSize = (int) (screenHeight * 0.0864);
            int actionHeight = (int) (screenWidth * 0.0821);

            double topBarHeight = screenWidth * 0.0899;
            // The casts assume the parent layout types (LinearLayout for the header and close
            // image, RelativeLayout for the icon); a different parent throws ClassCastException.
            LinearLayout.LayoutParams topbarLayoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            topbarLayoutParams.height = (int) topBarHeight;
            headerLayout.setLayoutParams(topbarLayoutParams);

            RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconLayoutParams.setMargins(allMargin, 0, allMargin, 0);
            iconLayoutParams.width = iconSize;
            iconLayoutParams.height = iconSize;
            iconView.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams closeIcontLayoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
            closeIcontLayoutParams.setMargins(allMargin, 0, allMargin, 0);
            closeIcontLayoutParams.width = backSize;
            closeIcontLayoutParams.height = backSize;
            backButton.setLayoutParams(closeIcontLayoutParams);
            // Gives the close image initial focus.
            backButton.requestFocus();
            // Passes the close image, the description string, the role "button" and false to a
            // static helper loaded by reflection.
            String str = getResources().getString(R.string.favorite_stores_description);

            try {
                Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        135 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.argb(0, 0, 0, 0),
                        19 - TextUtils.getCapsMode("", 0, 0));
                helperClass.getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, backButton, str, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout.LayoutParams doneLayoutParams = (LinearLayout.LayoutParams) doneButton.getLayoutParams();

            doneLayoutParams.height = actionHeight;

            doneButton.setLayoutParams(doneLayoutParams);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setClickListeners() {
        backButton.setOnClickListener(this);
        doneButton.setOnClickListener(this);
    }

    /**
     * Builds a fresh preferences object on each call; a null or empty "quantity" leaves the
     * previous multiplier in place, and a value such as "2.0" makes parseInt throw
     * NumberFormatException.
     */
    private void loadMultiplier() {
        prefs = new hours(getApplicationContext());
        if (prefs.MediaBrowserCompat$SearchResultReceiver("quantity") != null && !prefs.MediaBrowserCompat$SearchResultReceiver("quantity").equals("")) {
            multiplier = Integer.parseInt(prefs.MediaBrowserCompat$SearchResultReceiver("quantity"));
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns true only when at least one sub-item in a "group quantity" group has a positive
     * rounded quantity and no such group breaks its bounds; the first group that fails shows a
     * message through a reflective helper and stops the loop with false.
     */
    private boolean collectSelection() {
        try {
            // Reloads the multiplier so the bounds follow the current preference and not a value
            // cached earlier.
            loadMultiplier();
            int minQty = 0;
            int maxQty = 0;
            boolean selectedOne = false;
            JSONObject object = new JSONObject();
            // A missing selection or a null or empty group list counts as nothing selected.
            if (selection == null || selection.getSelectionGroups() == null || selection.getSelectionGroups().isEmpty()) {
                return false;
            }
            List<removeHeader> groups = selection.getSelectionGroups();
            JSONArray itemsArray = new JSONArray();
            try {
                for (removeHeader group : groups) {
                    String maxQuantity = group.getMaxQuanity();
                    int maximum;
                    try {
                        // Each bound string is turned into an int by a static helper loaded by
                        // reflection, and its cause is unwrapped as in onCreate.
                        Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                119 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59692),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                        maximum = (Integer) helperClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                                .invoke(null, maxQuantity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Bounds scale with the multiplier; a maximum of "3" with multiplier 2 allows
                    // 6.
                    maxQty = maximum * multiplier;

                    String minQuantity = group.getMinQuanity();
                    int minimum;
                    try {
                        Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                119 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (59691 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                        minimum = (Integer) helperClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                                .invoke(null, minQuantity);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    minQty = minimum * multiplier;


                    // Only groups whose input type equals "group quantity", ignoring case, are
                    // totalled and checked; all other groups add nothing and cannot fail.
                    if (group.getInputType().equalsIgnoreCase("group quantity")) {
                        int selectedQuantity = 0;
                        for (setParams subItem : group.getSubItems()) {
                            // Quantities are rounded before they are compared and summed, so "0.4"
                            // counts as not selected and "1.6" counts as 2.
                            if (Math.round(Float.parseFloat(subItem.getQuantity())) > 0) {
                                JSONObject selectionJSON = new JSONObject();
                                selectionJSON.put("itemId", subItem.getId());

                                selectionJSON.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                                itemsArray.put(selectionJSON);
                                selectedQuantity += Math.round(Float.parseFloat(subItem.getQuantity()));
                                selectedOne = true;
                            }
                        }
                        try {
                            // The minimum is checked first; with a minimum of 1 and multiplier 2,
                            // minQty is 2, so a selected total of 1 shows a message with 2 and
                            // returns false.
                            if (selectedQuantity < minQty) {
                                String message = "Please select minimum " + minQty + "  quantity for " + group.getName();
                                try {
                                    long cpuTime = Process.getElapsedCpuTime();
                                    Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                            120 - Long.signum(cpuTime),
                                            (char) (59692 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                    helperClass.getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class)
                                            .invoke(null, this, message);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                return false;
                            }
                            // With a maximum of 3 and multiplier 2, a selected total of 7 exceeds
                            // 6 and is rejected.
                            if (maxQty < selectedQuantity) {
                                String message = "Please select maximum " + maxQty + "  quantity for " + group.getName();
                                try {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                            120 - Long.signum(realtimeNanos),
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 59692),
                                            16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                    helperClass.getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class)
                                            .invoke(null, this, message);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                return false;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                }
                if (itemsArray.length() > 0) {
                    object.put("items", itemsArray);
                }
                // False when nothing was selected, so the done button leaves the screen open
                // without a message.
                return selectedOne;
            } catch (JSONException e) {
                e.printStackTrace();
                return selectedOne;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // The close image calls a static helper with this activity; nothing in this branch
            // sets a result or calls finish.
            if (id == R.id.close_image) {
                try {
                    Class<?> helperClass = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            119 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (59692 - (ViewConfiguration.getEdgeSlop() >> 16)), Color.argb(0, 0, 0, 0) + 16);
                    helperClass.getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == R.id.done_button) {
                // The result carries the same selection object, edited in place, plus the child
                // position taken from the intent.
                Intent data = new Intent();
                if (selection != null) {
                    data.putExtra("selection_group_items", selection);
                }
                data.putExtra("ChildPositionArg", childPosition);

                // The result is set and the activity finished only after collectSelection accepts
                // the quantities.
                if (collectSelection()) {
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void expandAllGroups() {
        if (adapter != null) {
            int count = adapter.getGroupCount();
            // Counts from 1 to count, so group positions 0 to count-1 are expanded.
            for (int position = 1; position <= count; position++)
                groupList.expandGroup(position - 1);
        }
    }

    /**
     * Applies one quantity change to sub-item j of group i. quantity is the item's new amount,
     * step is the size of the change and setQty scales the group maximum. The group's current
     * quantity tracks the sum of its items' quantities.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int i, int j, int quantity, String addOrRemove, int setQty, int step) {
        ArrayList si = new ArrayList();
        int addedQuantity = 0;

        int total_sum = 0;
        // For an add, sums the rounded quantities as they were before this change and adds step to
        // give the proposed group total.
        if (addOrRemove.equalsIgnoreCase("add")) {
            for (int k = 0; k < selection.getSelectionGroups().get(i).getSubItems().size(); k++) {
                total_sum += Math.round(Float.parseFloat(selection.getSelectionGroups().get(i).getSubItems().get(k).getQuantity()));
            }
            addedQuantity = total_sum;
            total_sum += step;
        }


        String amountString = String.valueOf(quantity);

        int currentQuantity = selection.getSelectionGroups().get(i).getCurrentQuantity();
        if (addOrRemove.equals("add")) {
            // If the proposed total would exceed max times setQty, the group total goes back to
            // its pre-add sum and the item is left unchanged. With max "4", setQty 1, a sum of 4
            // and a step of 1, 5 > 4, so the total stays 4. Otherwise both the item and the total
            // are updated.
            if (total_sum > (Math.round(Float.parseFloat(selection.getSelectionGroups().get(i).getMaxQuanity()))) * setQty) {
                selection.getSelectionGroups().get(i).setCurrentQuantity(addedQuantity);
            } else {
                selection.getSelectionGroups().get(i).setCurrentQuantity(total_sum);

                selection.getSelectionGroups().get(i).getSubItems().get(j).setQuantity(amountString);
            }
        } else {
            selection.getSelectionGroups().get(i).getSubItems().get(j).setQuantity(amountString);
            selection.getSelectionGroups().get(i).setCurrentQuantity(currentQuantity - step);
        }

        currentQuantity = selection.getSelectionGroups().get(i).getCurrentQuantity();

        // Refreshes the list so the changed quantities are shown.
        adapter.notifyDataSetChanged();
    }

    /**
     * Ignores this base64Url callback.
     */
    @Override
    public void write(Object t, String key) {
    }

    /**
     * Ignores this base64Url callback too.
     */
    @Override
    public <T> void IconCompatParcelizer(T t, String key) {
    }

    // Falls back to a reflectively obtained context when no base context is attached yet.
    private Context resolveApplicationContext() throws Throwable {
        Context context = getBaseContext();
        // With no base context attached, a context is fetched through a static method of a class
        // found by name, invoked with a null receiver.
        if (context == null) {
            Class<?> holder = Class.forName(decode((short) (byte) (AppCompatViewInflater[8] - 1),
                    (int) (byte) -AppCompatViewInflater[8], (byte) AppCompatViewInflater[8]));
            context = (Context) holder.getMethod(decode((short) (byte) AppCompatViewInflater[8],
                    (int) (byte) AppCompatViewInflater[17], (byte) (AppCompatViewInflater[8] - 1)))
                    .invoke(null, (Object[]) null);
        }
        // A null from both sources is returned as null, and callers then skip their check.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    // Reflectively computes the value the integrity checks compare against.
    private static int integrityValue(Object target) throws Throwable {
        try {
            byte classArg = (byte) (setBackgroundResource[5] + 1);
            // The class name is decoded with the same value passed for all three arguments.
            Class<?> checker = Class.forName(decode(classArg, classArg, classArg));
            byte methodArg = (byte) -setBackgroundResource[5];
            // Calls a static method that takes one Object and unboxes its Integer result; a null
            // result would throw NullPointerException.
            return (Integer) checker.getMethod(decode(methodArg, (byte) (methodArg - 1),
                    (byte) -setBackgroundResource[5]), Object.class).invoke(null, target);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Decodes an obfuscated name from AppCompatViewInflater.
    private static String decode(short start, int offset, byte lengthKey) {
        // The first output byte is start*2+97, and the deltas are read from position offset+5
        // onward.
        int value = start * 2 + 97;
        int tableIndex = offset + 4;
        byte[] table = AppCompatViewInflater;
        // The output length is lengthKey*8+18; lengthKey 1 gives 26 bytes.
        int length = lengthKey * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = last + value - 7;
        }

        // Each later byte is the previous value plus the next table delta minus 7, until the last
        // index is filled.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte, so every character lies between 0 and 255.
                return new String(out, 0);
            }

            tableIndex++;
            byte delta = table[tableIndex];
            index++;
            value = value + delta - 7;
        }

    }

    // Decodes an obfuscated name from setBackgroundResource.
    private static String decode(byte offsetKey, byte lengthKey, byte startKey) {
        // Starts from 106-startKey, builds 16-lengthKey*2 bytes (lengthKey 3 gives 10) and reads
        // deltas from position 19-offsetKey*15.
        int value = 106 - startKey;
        int length = 16 - lengthKey * 2;
        int tableIndex = 19 - offsetKey * 15;
        byte[] table = setBackgroundResource;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = value + tableIndex++ + 2;
        }

        // Each later byte is the previous value plus the next table delta plus 2; a lengthKey of 8
        // or more gives a length of 0 or less, and the array creation or the first write then
        // throws.
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }

            byte delta = table[tableIndex];
            tableIndex++;
            value = value + delta + 2;
        }

    }

    /**
     * The unchecked cast lets the compiler infer a runtime exception type at each call site, so
     * checked Throwables pass through unwrapped. It never returns, and its return type only lets
     * callers write throw rethrow(t) so that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
