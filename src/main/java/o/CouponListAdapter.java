/*
 * Backs an expandable list in which each group is one containsHeader item, and a group has one
 * child row showing its expiration date when one is set. Selection runs in three modes picked by
 * the static isLargeScreen and singleChoice flags: small-screen mode keeps checked state in
 * paddingMap by reference, and the large-screen modes keep it in checkedByKey by key plus the
 * static selectedKeys. Clicks from getGroupView's listeners and from CouponClickListener go
 * through handleClick, onItemChecked and updateSelection. These change item flags and the maps,
 * then refresh through the base notifyDataSetChanged. The overriding notifyDataSetChanged instead
 * notifies the activity, which must implement hasCustomOnError, and reseeds both maps from each
 * item's applied flag.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CouponListAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so each constructor call overwrites it for every adapter instance and for
     * CouponClickListener. When true, checked state goes through checkedByKey; when false, through
     * paddingMap.
     */
    public static boolean isLargeScreen;
    /**
     * Keys of the rows selected in large-screen mode, each key mapped to itself. It is static and
     * replaced with a new empty map by each constructor call.
     */
    public static HashMap<String, String> selectedKeys;
    public static boolean singleChoice;
    /**
     * Views of the most recently bound group row; getGroupView reassigns them on every bind.
     */
    TextView subtitleView, titleView, amountView;
    /**
     * Position of the last bound row whose item was applied. The large multi-choice path of
     * onItemChecked clears that item before applying the clicked one.
     */
    int appliedIndex = 0;
    LinearLayout groupContainer, amountLayout, rowLayout, bottomLayout;
    int screenWidth = 0;
    int screenHeight = 0;
    int itemNumber = 0;
    /**
     * Pixel sizes that computeSizes derives from the screen dimensions passed to the constructor;
     * getGroupView and getChildView read some of them for margins and button sizes.
     */
    int wideGap = 0, tallGap = 0, sideMargin = 0, bottomMargin = 0, rowGap = 0, smallOffset = 0, smallGap = 0,
            checkboxInset = 0, itemInset = 0, rowPadding = 0, lineHeight = 0, childIndent = 0, childIndentStart = 0,
            lineSpacing = 0, childIndentEnd = 0, groupPaddingAlt = 0, groupPadding = 0, childLeftMargin = 0,
            sectionGap = 0, checkWidth = 0, checkHeight = 0;
    private LayoutInflater inflater = null;
    private Activity activity;
    private ArrayList<containsHeader> items;
    millis millisHelper;
    /**
     * Small-screen checked state keyed by item reference. getGroupView unboxes each item's entry,
     * so every reference must be present, which initCheckedStates ensures.
     */
    private HashMap<Long, Boolean> paddingMap;
    /**
     * Large-screen checked state keyed by item key. initCheckedStates reseeds it from isApplied,
     * and getGroupView does so again for each row it binds.
     */
    private HashMap<String, Boolean> checkedByKey;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A group has at most one child, so the child value is the group's expiration date string
        // whatever childPosition is.
        return getChildText(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    public CouponListAdapter(Activity activity, ArrayList<containsHeader> items, boolean isSingleChoice,
            int screenWidth, int screenHeight) {
        // The mode comes from a boolean resource, so it can differ by device configuration.
        // Resetting the statics here also drops any selection left by an earlier adapter.
        isLargeScreen = activity.getResources().getBoolean(R.bool.multi_line);
        singleChoice = isSingleChoice;
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        millisHelper = new millis(this.activity.getApplicationContext());
        paddingMap = new HashMap<Long, Boolean>();
        checkedByKey = new HashMap<String, Boolean>();
        selectedKeys = new HashMap<String, String>();
        // Runs once the maps exist and before computeSizes, which needs the screen dimensions
        // stored above.
        initCheckedStates();
        computeSizes();
    }

    /**
     * Seeds the active mode's map from each item's applied flag, so applied items start checked.
     * Large-screen mode also sets each item's selected key to its own key; that is the key the
     * click handlers put into selectedKeys.
     */
    private void initCheckedStates() {
        if (isLargeScreen) {
            for (int groupPosition = 0; groupPosition < (items.size()); groupPosition++) {
                containsHeader headerItem = items.get(groupPosition);
                checkedByKey.put(headerItem.getKey(), headerItem.isApplied());
                headerItem.setSeletedItemkey(headerItem.getKey());
            }
        } else {
            for (int groupPosition = 0; groupPosition < (items.size()); groupPosition++) {
                containsHeader headerItem = items.get(groupPosition);
                paddingMap.put(headerItem.getReference(), headerItem.isApplied());
            }
        }
    }

    /**
     * Clears every item's checked flag and its entry in the active mode's map without refreshing.
     * Callers then check one item and call onItemChecked, which refreshes.
     */
    final void uncheckAll() {
        if (isLargeScreen) {
            for (containsHeader headerItem : items) {
                checkedByKey.put(headerItem.getKey(), false);
                headerItem.setChecked(false);
            }
        } else {
            for (containsHeader headerItem : items) {
                paddingMap.put(headerItem.getReference(), false);
                headerItem.setChecked(false);
            }
        }
    }

    /**
     * In large single-choice mode the clicked item is checked, then applyFirstOnly unchecks every
     * item and applies only item 0, while checkedByKey keeps the clicked value. The else pairs
     * only with the second test, so the large single-choice path and small-screen mode both record
     * id in paddingMap. The refresh goes through the base method, not the override, so these map
     * changes are not reseeded from isApplied.
     */
    final void onItemChecked(long id, boolean isChecked, int position) {
        if (isLargeScreen && singleChoice) {
            items.get(position).setChecked(isChecked);
            checkedByKey.put(items.get(position).getKey(), isChecked);
            applyFirstOnly(items);
        }
        // Moves the applied flag from appliedIndex to the clicked position; appliedIndex is only
        // as current as the last bind of an applied row.
        if (isLargeScreen && !singleChoice) {
            items.get(appliedIndex).setChecked(false);
            items.get(appliedIndex).setApplied(false);
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), isChecked);
        } else {
            paddingMap.put(id, isChecked);
        }
        super.notifyDataSetChanged();
    }

    /**
     * Applies a checkbox toggle. In large-screen mode the item's checked and applied flags follow
     * isChecked, item 0 is then cleared, and if no key remains selected applyFirstOnly applies
     * item 0 again. Example: unchecking the only checked checkbox removes its key first, which
     * leaves selectedKeys empty, so item 0 becomes applied.
     */
    private void updateSelection(long id, boolean isChecked, int position) {
        items.get(position).setChecked(isChecked);
        if (isLargeScreen) {
            if (isChecked) {
                items.get(position).setChecked(true);
                items.get(position).setApplied(true);
                checkedByKey.put(items.get(position).getKey(), isChecked);
            } else {
                items.get(position).setChecked(false);
                items.get(position).setApplied(false);
                checkedByKey.put(items.get(position).getKey(), isChecked);
            }
            // Item 0 carries the radio in large single-choice mode, so checking any checkbox row
            // clears it; this also happens when position is 0.
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            checkedByKey.put(items.get(0).getKey(), false);
            // Drops the entry under the literal key "None" before the emptiness test.
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                applyFirstOnly(items);
            }
        } else {
            paddingMap.put(id, isChecked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String date = items.get(groupPosition).getExpirationDate();
        // Null, the empty string and the text "null" in any letter case all count as no date,
        // which gives the group no child row.
        boolean hasDate = !TextUtils.isEmpty(date) && !date.equalsIgnoreCase("null");
        return hasDate ? 1 : 0;
    }

    public containsHeader getItem(int groupPosition) {
        return items.get(groupPosition);
    }

    /**
     * childposition is ignored because each group has at most one child.
     */
    public String getChildText(int groupPosition, int childposition) {
        return items.get(groupPosition).getExpirationDate();
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            View view = convertView;
            // A recycled row keeps whatever state it last had, so every property below must be set
            // on each bind.
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_reward_expiry_view1, parent, false);
            }
            groupContainer = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
            rowLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            ImageView imageView = (ImageView) view.findViewById(R.id.indicator_group);
            titleView = (TextView) view.findViewById(R.id.suggestions_name_view);
            subtitleView = (TextView) view.findViewById(R.id.reward_expiry_item_detail_text);
            amountView = (TextView) view.findViewById(R.id.amount_text);
            bottomLayout = (LinearLayout) view.findViewById(R.id.suggestions_row_layout);
            amountLayout = (LinearLayout) view.findViewById(R.id.amount_layout);
            final RadioButton radioButton = (RadioButton) view.findViewById(R.id.reward_expiry_item_radio_button);
            final CheckBox checkBox = (CheckBox) view.findViewById(R.id.ch_level);
            View topView = view.findViewById(R.id.expiration_list_divider_2);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
            // rowGap / 1 / 2 is integer division by 2. With a 1920-pixel height rowGap is 43, so
            // each vertical margin is 21; the horizontal margins are a fixed -20 pixels.
            layoutParams1.setMargins(-20, rowGap / 1 / 2, -20, rowGap / 1 / 2);
            rowLayout.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
            // Negative top and bottom margins make the bottom row overlap its neighbours by
            // smallOffset pixels.
            layoutParams5.setMargins(0, smallOffset * -1, sideMargin, smallOffset * -1);
            bottomLayout.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) amountView.getLayoutParams();
            layoutParams.setMargins(rowGap, smallGap, 0, smallGap);
            amountView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) amountLayout.getLayoutParams();
            layoutParams2.setMargins(2 * sideMargin, 0, sideMargin, bottomMargin);
            amountLayout.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            // Both buttons get the same square size from computeSizes.
            layoutParams3.width = checkWidth;
            layoutParams3.height = checkHeight;
            radioButton.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            layoutParams4.width = checkWidth;
            layoutParams4.height = checkHeight;
            layoutParams4.setMargins(0, 2 * smallGap, 0, 2 * smallGap);
            checkBox.setLayoutParams(layoutParams4);
            // The indicator state and the top divider are only set for groups that have an expiry
            // child.
            if (getChildrenCount(groupPosition) != 0) {
                // The indicator's activated state follows expansion, and the divider is shown with
                // a 3-pixel top margin only while the group is collapsed.
                imageView.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) topView.getLayoutParams();
                    layoutParams6.setMargins(0, 3, 0, 0);
                    topView.setLayoutParams(layoutParams6);
                    topView.setVisibility(View.VISIBLE);
                } else {
                    topView.setVisibility(View.GONE);
                }
            }
            final containsHeader headerItem = getItem(groupPosition);
            double quantity;
            // Quantity is parsed from its string form, so text that is not numeric throws
            // NumberFormatException, which the outer catch rethrows.
            quantity = Double.parseDouble(String.valueOf(headerItem.getQuantityAvailable()));
            // Allows at most two decimals, no trailing zeros and no leading zero: 3.0 becomes "3"
            // and 0.5 becomes ".5".
            DecimalFormat df = new DecimalFormat("##.##");
            String isamount;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Resolves a class through DataEntryActivity and calls its static no-argument
                // method named ComponentActivity$3. The returned String is parsed below and caps
                // the amount shown for dollar-like labels.
                isamount = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        118 - MotionEvent.axisFromString(""),
                        (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        16 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))))
                        .getMethod("ComponentActivity$3").invoke(null);
            } catch (Throwable e) {
                // Reflection wraps the invoked method's exception in InvocationTargetException, so
                // the cause is rethrown to expose the original failure; other failures are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            double dApplyPromo = Double.parseDouble(isamount);
            subtitleView.setText("");
            // Large-screen rows show the redeemed quantity in the subtitle and leave amountView
            // untouched; small-screen rows show the available quantity.
            if (isLargeScreen == true) {
                if (headerItem.getQuantityRedeemed() != null) {
                    String countity = activity.getResources()
                            .getString(R.string.redeemed_text);
                    subtitleView.setText("(" + countity + " " + headerItem.getQuantityRedeemed() + " "
                            + headerItem.getLabel() + ")");
                }
            } else if (quantity > 0.0) {
                // This compares strings, not numbers. The formatted quantity is shown unless it
                // sorts at or before "0": 5.0 shows "5", but 0.5 formats as ".5", which sorts
                // before "0", so " 0.5" is shown instead.
                amountView.setText(df.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO)) > 0
                        ? df.format(quantity) : " " + quantity);
                String label = headerItem.getLabel();
                if (label != null) {
                    // Dollar-like labels show the smaller of the available quantity and the
                    // promotion amount. For example, quantity 10 with promotion 4 builds the label
                    // from "4.0". Matching lowercases the label with the default locale.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        if (dApplyPromo > quantity) {
                            String currency = activity.getResources().getString(
                                    R.string.reward_expiry_item_label,
                                    String.valueOf(quantity));
                            subtitleView.setText("(" + currency + ")");
                        } else {
                            String currency = activity.getResources().getString(
                                    R.string.reward_expiry_item_label,
                                    String.valueOf(dApplyPromo));
                            subtitleView.setText("(" + currency + ")");
                        }
                    } else {
                        // Other labels show the group text followed directly by the label, with no
                        // space between them.
                        String currency = activity.getResources()
                                .getString(R.string.group_text);
                        subtitleView.setText("(" + currency + headerItem.getLabel() + ")");
                    }
                }
            } else {
                amountView.setText("");
            }
            titleView.setText(headerItem.getLabel());
            if (items.get(groupPosition).isApplied()) {
                appliedIndex = groupPosition;
            }
            groupContainer.setTag(Integer.valueOf(groupPosition));
            if (isLargeScreen) {
                // Rebinding replaces any checkedByKey value that differs from isApplied.
                checkedByKey.put(headerItem.getKey(), headerItem.isApplied());
            }
            // In large-screen mode every bind resets checked to isApplied; small-screen mode takes
            // it from paddingMap.
            headerItem.setChecked(isLargeScreen ? headerItem.isApplied()
                    : paddingMap.get(headerItem.getReference()).booleanValue());
            // Listeners are reattached on every bind so they capture this row's item, buttons and
            // position rather than those of the row the view was recycled from.
            radioButton.setOnClickListener(
                    new CouponClickListener(this, headerItem, radioButton, checkBox, groupPosition));
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (checkBox.isChecked()) {
                        // The key is added before updateSelection so its emptiness test sees this
                        // item.
                        selectedKeys.put(headerItem.getSeletedItemkey(), headerItem.getSeletedItemkey());
                        getItem(groupPosition).setChecked(checkBox.isChecked());
                        updateSelection(headerItem.getReference(), checkBox.isChecked(), groupPosition);
                    } else {
                        selectedKeys.remove(headerItem.getSeletedItemkey());
                        updateSelection(headerItem.getReference(), checkBox.isChecked(), groupPosition);
                        getItem(groupPosition).setChecked(false);
                    }
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In large single-choice mode a row tap acts like a button tap through
                    // handleClick. Otherwise the item's flag copies the radio's current state,
                    // while onItemChecked always records true.
                    if (isLargeScreen && singleChoice) {
                        handleClick(headerItem, radioButton, checkBox, groupPosition);
                    } else {
                        uncheckAll();
                        getItem(groupPosition).setChecked(radioButton.isChecked());
                        onItemChecked(headerItem.getReference(), true, groupPosition);
                    }
                }
            });
            if (isLargeScreen && singleChoice) {
                // Button states come from the mode's map. In large single-choice mode checked rows
                // are also re-added to selectedKeys, so that set is rebuilt as rows bind.
                radioButton.setChecked(checkedByKey.get(headerItem.getKey()).booleanValue());
                checkBox.setChecked(checkedByKey.get(headerItem.getKey()).booleanValue());
                if (checkedByKey.get(headerItem.getKey()).booleanValue()) {
                    selectedKeys.put(headerItem.getSeletedItemkey(), headerItem.getSeletedItemkey());
                }
            } else if (isLargeScreen && !singleChoice) {
                radioButton.setChecked(checkedByKey.get(headerItem.getKey()).booleanValue());
            } else {
                radioButton.setChecked(paddingMap.get(headerItem.getReference()).booleanValue());
            }
            // In large single-choice mode row 0 shows a radio and the others show checkboxes;
            // handleClick and updateSelection make row 0 and the checkbox rows clear each other.
            // The other modes show a radio on every row.
            if (isLargeScreen && singleChoice) {
                if (groupPosition == 0) {
                    radioButton.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    radioButton.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            } else {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }
            // Helper class and its field are resolved at runtime through DataEntryActivity
            float length = PointF.length(0.0F, 0.0F);
            Object fieldValue = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 119,
                    (char) (59692 - TextUtils.getOffsetBefore("", 0)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 16)).getField("IconCompatParcelizer").get(null);
            View[] views = {titleView, amountView, subtitleView};
            // Passes the activity, the field value read above and the row's three text views to a
            // static method named IconCompatParcelizer that takes Context, String and View[]. The
            // field value must be a String at runtime, otherwise invoke throws
            // IllegalArgumentException.
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long threadTime = SystemClock.currentThreadTimeMillis();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 119,
                        (char) (TextUtils.lastIndexOf("", '0') + 59693),
                        17 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, activity, fieldValue, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Builds a description from the label, the subtitle and one of two resource strings,
            // chosen by whether either button is checked, and hands it with bottomLayout to
            // another resolved static method.
            if (checkBox.isChecked() || radioButton.isChecked()) {
                String text = headerItem.getLabel() + subtitleView.getText().toString() + " "
                        + activity.getResources()
                        .getString(R.string.option_item_description_2);
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            135 - View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 18))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, bottomLayout, text, " ", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                String text = headerItem.getLabel() + subtitleView.getText().toString() + " "
                        + activity.getResources()
                        .getString(R.string.option_item_description_3);
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            ImageFormat.getBitsPerPixel(0) + 136,
                            (char) (Color.rgb(0, 0, 0) + 16777216),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, bottomLayout, text, " ", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return view;
        } catch (Throwable t) {
            // getGroupView cannot declare checked exceptions, so sneakyThrow rethrows any
            // throwable, including those from the reflective calls, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Toggles a row in large single-choice mode. Row 0 clears every item, checks itself from the
     * radio, then empties selectedKeys. Other rows flip their own checkbox, because the call may
     * come from a row tap, and update selectedKeys before updateSelection so its emptiness test
     * sees the change.
     */
    void handleClick(containsHeader headerItem, RadioButton radioButton, CheckBox checkBox, int groupPosition) {
        if (groupPosition == 0) {
            uncheckAll();
            getItem(groupPosition).setChecked(radioButton.isChecked());
            onItemChecked(headerItem.getReference(), radioButton.isChecked(), groupPosition);
            selectedKeys.clear();
        } else if (!checkBox.isChecked()) {
            selectedKeys.put(headerItem.getSeletedItemkey(), headerItem.getSeletedItemkey());
            checkBox.setChecked(true);
            getItem(groupPosition).setChecked(checkBox.isChecked());
            updateSelection(headerItem.getReference(), checkBox.isChecked(), groupPosition);
        } else {
            selectedKeys.remove(headerItem.getSeletedItemkey());
            checkBox.setChecked(false);
            updateSelection(headerItem.getReference(), checkBox.isChecked(), groupPosition);
            getItem(groupPosition).setChecked(false);
        }
    }

    // Leaves only the first item applied, all items unchecked
    private void applyFirstOnly(ArrayList<containsHeader> chargesList) {
        // A null list is ignored, and an empty list leaves no item applied.
        if (chargesList != null) {
            for (int i = 0; i < chargesList.size(); i++) {
                if (i == 0) {
                    chargesList.get(i).setChecked(false);
                    chargesList.get(i).setApplied(false);
                    chargesList.get(i).setApplied(true);
                } else {
                    chargesList.get(i).setChecked(false);
                    chargesList.get(i).setApplied(false);
                    chargesList.get(i).setApplied(false);
                }
            }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        try {
            View view = convertView;
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_reward_expiry_view1_2, parent, false);
            }
            // The count is 0 or 1, so the divider below appears on the only child.
            int count = getChildrenCount(groupPosition);
            String ent = getChildText(groupPosition, childPosition);
            TextView name = (TextView) view.findViewById(R.id.tv_time);
            View topView = view.findViewById(R.id.expiration_list_divider);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) name.getLayoutParams();
            params.setMargins(childLeftMargin, 0, 0, 0);
            name.setLayoutParams(params);
            // 0 is View.VISIBLE and 8 is View.GONE, so only the last child shows the divider.
            topView.setVisibility(count - 1 == childPosition ? 0 : 8);
            view.setPadding(0, 0, 0, 0);
            Date date = null;
            SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
            SimpleDateFormat fm = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
            // Tries the compact yyyyMMdd form first and falls back to yyyy-MM-dd. If both fail,
            // date stays null and the recycled text view keeps its earlier text.
            try {
                date = format1.parse(ent);
            } catch (ParseException nse) {
                nse.printStackTrace();
                format1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                try {
                    date = format1.parse(ent);
                } catch (ParseException e) {
                    e.printStackTrace();
                    date = null;
                }
            }
            if (date != null) {
                String itcount = fm.format(date);
                // With itemNumber at its initial 0, the text starts with "1-Expires on " followed
                // by the date as MM/dd/yyyy.
                name.setText((itemNumber + 1) + "-Expires on " + itcount);
            }
            float maxVolume = AudioTrack.getMaxVolume();
            // Same field read and helper call as in getGroupView, applied only to the child's date
            // text.
            Object fieldValue = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    Color.rgb(0, 0, 0) + 16777335,
                    (char) (59692 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    17 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)))).getField("IconCompatParcelizer")
                    .get(null);
            View[] views = {name};
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        119 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (59692 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        ExpandableListView.getPackedPositionType(0L) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, activity, fieldValue, views);
                return view;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Collects references of items that are checked, either by flag or in paddingMap, whose match
     * in the activity's list is not applied and whose reference is not -1. The first match by
     * reference ends the inner loop, and results follow the activity's list order. For example, a
     * checked item with reference 42 that is not yet applied yields "42".
     */
    public List<String> getSelectedIds() {
        List<String> ids = new ArrayList<String>();
        for (containsHeader headerItem : ((hasCustomOnError) activity).MediaBrowserCompat$MediaItem()) {
            for (containsHeader item : items) {
                if (item.getReference() == headerItem.getReference()) {
                    if ((item.isChecked() || Boolean.TRUE.equals(paddingMap.get(item.getReference())))
                            && !headerItem.isApplied() && item.getReference() != -1) {
                        ids.add(item.getReference() + "");
                    }
                    break;
                }
            }
        }
        return ids;
    }

    /**
     * Small-screen mode ignores Key and returns the first checked item's key as a one-element set,
     * or null if no item is checked. Large-screen mode adds a non-null Key to the static
     * selectedKeys and returns its live key set, so later changes show through; a null Key returns
     * null.
     */
    public Collection<String> getSelectedKeys(String Key) {
        if (isLargeScreen == false) {
            for (containsHeader item : items) {
                if (item.isChecked()) {
                    return Collections.singleton(item.getKey());
                }
            }
            return null;
        } else if (Key != null) {
            selectedKeys.put(Key, Key);
            return selectedKeys.keySet();
        }
        return null;
    }

    /**
     * Only small-screen mode adds items, so in large-screen mode the result is always empty. An
     * item is added when its match in the activity's list is applied, its reference is not -1, and
     * it is not both checked and marked in paddingMap. paddingMap is read only for checked items,
     * and their entry must then exist.
     */
    public List<containsHeader> getSelectedItems() {
        List<containsHeader> selectedItems = new ArrayList<containsHeader>();
        for (containsHeader chargesItem : ((hasCustomOnError) activity).MediaBrowserCompat$MediaItem()) {
            if (isLargeScreen == false) {
                for (containsHeader item : items) {
                    if (item.getReference() == chargesItem.getReference()) {
                        if (!(item.isChecked() && paddingMap.get(item.getReference()).booleanValue())
                                && chargesItem.isApplied() && item.getReference() != -1) {
                            selectedItems.add(item);
                        }
                        break;
                    }
                }
            }
        }
        return selectedItems;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public void notifyDataSetChanged() {
        ((hasCustomOnError) activity).MediaMetadataCompat();
        super.notifyDataSetChanged();
        initCheckedStates();
    }

    /**
     * Each size is a fixed fraction of the screen width or height, truncated to int. A 1080-pixel
     * width gives sideMargin 39 and checkWidth 82; a 1920-pixel height gives rowGap 43.
     */
    private void computeSizes() {
        wideGap = (int) (screenWidth * 0.2963);
        tallGap = (int) (screenHeight * 0.1374);
        sideMargin = (int) (screenWidth * 0.037);
        bottomMargin = sideMargin;
        rowGap = (int) (screenHeight * 0.0224);
        smallOffset = (int) (screenWidth * 0.009);
        smallGap = (int) (screenHeight * 0.002);
        checkboxInset = (int) (screenWidth * 0.0617);
        itemInset = checkboxInset;
        lineHeight = (int) (screenHeight * 0.012);
        childIndent = (int) (screenWidth * 0.05);
        childIndentStart = childIndent;
        lineSpacing = lineHeight;
        childIndentEnd = childIndent;
        groupPaddingAlt = (int) (screenWidth * 0.0864);
        groupPadding = groupPaddingAlt;
        sectionGap = (int) (screenWidth * 0.1);
        rowPadding = (int) (screenHeight * 0.016);
        childLeftMargin = (int) (screenWidth * 0.0247);
        checkWidth = (int) (screenWidth * 0.0764);
        checkHeight = checkWidth;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions and hasStableIds returns false, so an id belongs to a position, not to
        // an item, and changes when items move.
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
