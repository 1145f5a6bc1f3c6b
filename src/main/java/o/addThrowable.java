/*
 * Drives an ExpandableListView of option groups and their options. Each group's checked flags live
 * in childCheckStates, keyed by group position, and are copied to and from the options'
 * "true"/"false" checked strings. getGroupView and getChildView rebuild every row from that state
 * and attach listener objects built with this adapter and the row's positions. The toggle methods
 * change the flags, selectedKeys and selectedSize, then call notifyDataSetChanged so rows rebind.
 * Checking an option can show or hide dependent groups drawn from allGroups, which means inserting
 * into or removing from attributeGroups and moving childCheckStates keys to match. Styling, spoken
 * descriptions, price formatting and some number conversion go through static methods of classes
 * looked up at runtime and called by reflection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import java.util.IllegalFormatConversionException;

// Expandable list adapter for option groups and their selectable options. This part holds the
// adapter's state, its constructor, click handling, selection refresh and the group and option
// bookkeeping.
/**
 * Expandable list adapter whose group rows are getAttribute option groups and whose child rows are
 * getComment options. Child rows are recycled, so getChildView resets layout params, visibility,
 * colours and listeners on every bind. Per-group checked flags live in childCheckStates
 * rather than in the views.
 */
/**
 * Expandable list adapter over the groups in attributeGroups. Each group's checked state
 * lives in two places: the boolean[] in childCheckStates, and the "true"/"false" strings
 * on the option objects. The methods below copy between the two.
 */
public class addThrowable extends BaseExpandableListAdapter {

    // option level label
    TextView levelName;
    /**
     * Set through write(CustomActionResultReceiver). read(View, CheckBox, ...) calls its read()
     * after toggling an option that has no modifiers, and skips the call while the field is null.
     */
    CustomActionResultReceiver optionChangeListener;
    // Members
    values optionItemValues;
    /**
     * Set by read(List<abort>) to the index of the first default level it finds. A search that
     * finds no default leaves the earlier value in place.
     */
    private int defaultLevelIndex;
    /**
     * This class never assigns it. It only hands the value out through the static accessor near
     * the end, so it stays 0 until something with package access writes it.
     */
    int touchStartProgress;
    private Handler handler;
    /**
     * Scratch list for read(List, int), which appends names to it. getGroupView clears it after
     * each multi_line header so one group's names do not run into the next group's summary.
     */
    List<String> optionNames = new ArrayList<>();
    // computed before the constructor stores the base size, so both start at 0
    int initialIconWidth = (int) (this.baseSize * 0.0864), initialIconHeight = initialIconWidth;
    /**
     * The constructor replaces the null with an empty map, so the field is never null afterwards.
     * The HashMap overload of MediaBrowserCompat$CustomActionResultReceiver fills it. Keys are
     * group descriptions, and each list holds labels that the one-argument overload searches for
     * the left and right side names.
     */
    private HashMap<String, List<String>> sideLabels = null;
    // pizza side values for the left and the right half
    String leftSide = "left", rightSide = "right";
    /**
     * Copied from R.bool.multi_line once. With it set, dependent groups stay in attributeGroups
     * and are only marked selected or not, the multi-select toggle records "description:name" keys
     * in selectedKeys, and the level layout's visibility is managed. Without it, dependent groups
     * are inserted into and removed from the list.
     */
    private boolean multiLine = false;
    /**
     * Name of the option last tapped in a group described "Size" (ignoring case), or else taken
     * from that group's header summary. A non-empty value hides collapsed groups whose size
     * conditions do not include it. Summaries list sized options only when their size equals it,
     * so while it is "" every sized option is left out of summaries.
     */
    String selectedSize = "";
    boolean progressFromUser = false;
    // selected "group:option" keys
    private List<String> selectedKeys = new ArrayList<>();
    /**
     * Must be an Activity, because read(String, String) casts it. The modifier screen in the click
     * path opens only when it is a predicted.
     */
    private Context adapterContext;
    /**
     * The visible groups in display order. Positions in this list are the group positions the list
     * view passes in and also the keys of childCheckStates, so inserting or removing a group here
     * has to be matched by moving those keys. The constructor keeps the caller's list itself, so
     * the caller sees every insert and removal made here.
     */
    private List<getAttribute> attributeGroups;
    /**
     * Horizontal scale. Icon size, the quantity controls' side margin and general horizontal
     * spacing are fixed fractions of it, computed once in the constructor.
     */
    private int baseSize;
    /**
     * Vertical scale for the quantity controls' top and bottom margin and for general vertical
     * spacing.
     */
    private int height;
    /**
     * 8.64% of baseSize, truncated. iconHeight and both checkbox sides copy it, so icons and
     * checkboxes are square and the same size.
     */
    private int iconWidth;
    // height and width of the quantity icons
    private int iconHeight;
    /**
     * 1.2% of height, truncated, applied above and below the quantity stepper icons and its text.
     */
    private int quantityMarginVertical;
    // horizontal and vertical margins of the quantity controls
    private int quantityMarginHorizontal;
    // general horizontal and vertical spacing
    private int spacingHorizontal;
    /**
     * 1.49% of height, truncated. It is halved for text padding and for the header subtitle's
     * margins.
     */
    private int spacingVertical;
    // checkbox width and height
    private int checkBoxWidth;
    /**
     * Equal to checkBoxWidth, which equals iconHeight. It is applied to the checkbox in every
     * non-pizza row.
     */
    private int checkBoxHeight;
    // check state of each option, keyed by group position
    // checked flags of the children, keyed by group position
    // group position -> checked state of each child
    private HashMap<Integer, boolean[]> childCheckStates;
    // whether calories are shown
    private boolean showCalories;
    private boolean showHeaders;
    private boolean multiSelect;
    /**
     * Copied from R.bool.large_layout. It makes quantity groups count their chosen options from
     * the options' checked strings, adds the max-quantity limit to the multi-select toggle, and
     * lets single-select toggles hand a deselected option's modifiers to a helper.
     */
    private boolean largeLayout;
    // remembered check states, keyed by group description + option name
    HashMap<String, Boolean> savedCheckStates;
    // all groups that can be shown depending on option conditions
    private List<getAttribute> allGroups;
    // option levels of the group being bound
    private List<abort> optionLevels;

    // ==========================================
    // CONSTRUCTOR
    // ==========================================
    public addThrowable(Context context, ArrayList<getAttribute> listDataHeader, boolean showIcons, boolean showHeaders, boolean multiSelect, int baseSize, int height) {
        // The list, sizes and flags are stored as given. childCheckStates starts empty, so read()
        // or the first bind of a group must run before the toggles find an array for that group.
        this.adapterContext = context;
        this.attributeGroups = listDataHeader;
        this.baseSize = baseSize;
        this.height = height;
        // Worked example with baseSize 1000 and height 1500: iconWidth = (int) 86.4 = 86,
        // quantityMarginVertical = 18, quantityMarginHorizontal = 50, spacingHorizontal = 37 and
        // spacingVertical = (int) 22.35 = 22.
        this.iconWidth = (int) (0.0864 * baseSize);
        iconHeight = iconWidth;
        quantityMarginVertical = (int) (0.012 * height);
        quantityMarginHorizontal = (int) (0.05 * baseSize);
        spacingHorizontal = (int) (baseSize * 0.037);
        spacingVertical = (int) (height * 0.0149);
        checkBoxWidth = iconHeight;
        checkBoxHeight = checkBoxWidth;

        childCheckStates = new HashMap<>();
        sideLabels = new HashMap<>();
        this.showCalories = showIcons;
        this.showHeaders = showHeaders;
        this.multiSelect = multiSelect;
        // Both flags come from resources, so they can differ by device configuration. The fields
        // keep the values read at construction, while getGroupView and getChildView read
        // multi_line from resources again on every bind.
        this.largeLayout = context.getResources().getBoolean(R.bool.large_layout);
        this.multiLine = context.getResources().getBoolean(R.bool.multi_line);
        this.savedCheckStates = new HashMap<>();
        this.allGroups = new ArrayList<>();
        this.optionLevels = new ArrayList<>();
        selectedKeys = new ArrayList<>();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the option object itself. An index outside the group's options throws
        // IndexOutOfBoundsException from the list.
        return MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the group object at that position in attributeGroups, the same lookup used by
        // the rest of the class.
        return RemoteActionCompatParcelizer(groupPosition);
    }

    // Reports a click through a class that is looked up at runtime.
    public void read(String eventAction, String eventLabel) {
        // Every throwable, checked or not, leaves through sneakyThrow, which is why the method
        // declares no throws clause.
        try {
            // Requires adapterContext to be an Activity. Any other Context throws
            // ClassCastException here, and the outer handler passes it on.
            Activity activity = (Activity) adapterContext;
            // A null action or label is replaced by the literals "clicked" and "label", so the
            // reflective call never receives null for either.
            String action = eventAction == null ? "clicked" : eventAction;
            try {
                String label = eventLabel == null ? "label" : eventLabel;
                // The argument order matches the looked-up signature (Activity, int, String,
                // String): index 0 is the activity, 1 the boxed constant 3, 2 the action and 3 the
                // label.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // These three values are the arguments to
                // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, which returns
                // the Class whose static RemoteActionCompatParcelizer method is then invoked with
                // null as the receiver.
                int first = 135 - View.MeasureSpec.getSize(0);
                char second = (char) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class,
                                String.class).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // its cause is the target's own exception and is rethrown in its place. Failures
                // with no cause, such as a missing method, are rethrown as they are. The same
                // unwrapping follows each reflective invoke in this class.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement exists only to satisfy the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a tap on a checkbox row. The tap is first reported through read(String, String) with
     * the s_message_name string and the checkbox text. The option is then either toggled in place
     * or, when it has modifiers, handled through the calcElementOffset screen. view must carry a
     * Boolean tag.
     */
    final void read(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        read(adapterContext.getResources().getString(R.string.s_message_name), checkBox.getText().toString());
        // The option lookup runs twice here. A non-empty modifiers list selects the screen path; a
        // null or empty list falls through to the plain toggle at the end.
        if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers() != null && !MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The tag is the checked state recorded when the row was bound. True means this tap
            // turns a checked option off, so the option is toggled here and the host activity is
            // told the group and child positions.
            if ((Boolean) view.getTag()) {
                RemoteActionCompatParcelizer(groupPosition, childPosition, (Boolean) view.getTag(), multiSelect);
                ((predicted) adapterContext).write(groupPosition, childPosition);
            } else {
                if (adapterContext instanceof predicted) {
                    final predicted activity = (predicted) adapterContext;
                    // Reads three values from the host activity and writes each straight back
                    // through its setters, turning the first from an int into a String.
                    final int totalCount = activity.setContentView();
                    final String currentCount = activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    final String selectedItemsId = activity.ActivityResultRegistry$1();

                    activity.MediaMetadataCompat("" + totalCount);
                    activity.MediaBrowserCompat$MediaItem(currentCount);
                    activity.MediaBrowserCompat$SearchResultReceiver(selectedItemsId);
                }

                // For single selection, write(int, int) first clears the first other checked
                // option in the group and hands its modifiers to a helper, before the screen for
                // this option opens.
                if (!multiSelect)
                    write(groupPosition, childPosition);
                // The extras carry the option's modifiers and the whole group list, each passed
                // through halfdayOfDay.read().write, together with the positions, names, ids and
                // the multi-select flag for the started screen.
                final Intent intent = new Intent(adapterContext, calcElementOffset.class);
                intent.putExtra("OptionsGroup", halfdayOfDay.read().write(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // The two-int RemoteActionCompatParcelizer marks the tapped option "true" and
                // copies every other flag from childCheckStates into the options before
                // conversion, so the screen receives the current selection with this option
                // included.
                intent.putExtra("OptionsGroupFullList", halfdayOfDay.read().write(RemoteActionCompatParcelizer(groupPosition, childPosition)));
                intent.putExtra("MenuName", MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", RemoteActionCompatParcelizer(groupPosition).getId());
                intent.putExtra("SelectedChildID", MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getId());
                // True while either of the two static flags on predicted is set.
                intent.putExtra("is_edit_item", predicted.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || predicted.MediaSessionCompat$ResultReceiverWrapper);
                intent.putExtra("is_buy_now_enabled", true);
                if (adapterContext instanceof predicted) {
                    final predicted activity = (predicted) adapterContext;
                    intent.putExtra("Store", activity.AppCompatViewInflater());
                    // Started for a result with request code 1, so the outcome returns to the host
                    // activity's onActivityResult rather than to this adapter.
                    activity.startActivityForResult(intent, 1);
                }
                // The box is cleared at once. Nothing in this branch sets the option's flag in
                // childCheckStates, so the option stays unchecked until something sets it later.
                checkBox.setChecked(false);
            }
        } else {
            // Options without modifiers are toggled, using the bound tag as the current state. The
            // change listener, if one is set, is then notified.
            RemoteActionCompatParcelizer(groupPosition, childPosition, (Boolean) view.getTag(), multiSelect);
            if (optionChangeListener != null) {
                optionChangeListener.read();
            }
        }
    }

    // Rebuilds the check states of all groups and re-applies linked groups.
    public void read() {
        // Starting from an empty map means a group whose options list is null or empty ends with
        // no entry, so lookups for it return null afterwards.
        childCheckStates.clear();

        // The first pass walks a copy because the dependency call below can insert groups into
        // attributeGroups or remove them. The copy keeps the indices the groups had when the pass
        // began.
        List<getAttribute> listDataHeader = new ArrayList<>(attributeGroups);
        for (int groupIndex = 0; groupIndex < listDataHeader.size(); groupIndex++) {
            getAttribute headerOption = listDataHeader.get(groupIndex);

            List<getComment> options = headerOption.getOptions();

            for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                // An option triggers this only if savedCheckStates holds true under description +
                // name (for example "Crust" + "Thin" = "CrustThin") and some group in allGroups
                // names it in a condition. That group is then handled with isChanged true, which
                // inserts it or marks it selected.
                if (savedCheckStates.containsKey(headerOption.getDescription() + options.get(optionIndex).getName()) && (savedCheckStates.get(headerOption.getDescription() + options.get(optionIndex).getName())) && !RemoteActionCompatParcelizer(options.get(optionIndex).getName(), headerOption.getDescription()).isEmpty()) {
                    MediaBrowserCompat$CustomActionResultReceiver(groupIndex, options.get(optionIndex).getName(), true, headerOption.getDescription());
                }

            }

        }


        // The second pass runs on the live list, which may have grown in the first pass.
        // Dependency calls inside can insert groups after hPos, and this indexed loop then reaches
        // them too.
        for (int hPos = 0; hPos < attributeGroups.size(); hPos++) {
            getAttribute headerOption = attributeGroups.get(hPos);
            List<getComment> options = headerOption.getOptions();

            if (options != null && !options.isEmpty()) {
                // Each group with options gets a fresh all-false array sized to its current
                // options before it is filled, so flags from an earlier option count cannot carry
                // over.
                boolean[] optionsNew = new boolean[options.size()];
                Arrays.fill(optionsNew, false);
                childCheckStates.put(hPos, optionsNew);

                List<String> selectedTitle = new ArrayList<>();
                for (int oPos = 0; oPos < options.size(); oPos++) {
                    // A remembered state takes precedence over the option's own string. Only
                    // options without a remembered entry fall back to Boolean.parseBoolean of
                    // getChecked, where null or any text other than "true" (ignoring case) gives
                    // false.
                    if (savedCheckStates.containsKey(headerOption.getDescription() + options.get(oPos).getName())) {
                        optionsNew[oPos] = savedCheckStates.get(headerOption.getDescription() + options.get(oPos).getName());
                        if (optionsNew[oPos]) {
                            selectedTitle.add(options.get(oPos).getName());
                            MediaBrowserCompat$CustomActionResultReceiver(hPos, options.get(oPos).getName(), Boolean.parseBoolean(options.get(oPos).getChecked()), headerOption.getDescription());
                        }
                    } else {
                        optionsNew[oPos] = Boolean.parseBoolean(options.get(oPos).getChecked());
                        if (Boolean.parseBoolean(options.get(oPos).getChecked())) {

                            MediaBrowserCompat$CustomActionResultReceiver(hPos, options.get(oPos).getName(), Boolean.parseBoolean(options.get(oPos).getChecked()), headerOption.getDescription());
                        }
                    }
                }
                // Names of checked options are joined with a bare comma, e.g. "Thin,Large", and no
                // checked option stores "". getGroupView falls back to this stored string when its
                // own summary is empty.
                headerOption.setSelectedOption(TextUtils.join(",", selectedTitle));
            }

        }
        notifyDataSetChanged();
    }

    /**
     * Keeps the given list, without copying, as the pool of every group that can appear. The
     * dependency lookup searches only this pool, so it must be set before read() or any toggle
     * that should reveal groups.
     */
    public void RemoteActionCompatParcelizer(List<getAttribute> resultsList) {
        this.allGroups = resultsList;
    }

    @Override
    public int getGroupCount() {
        return this.attributeGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Requires the group's options list to be non-null; a null list throws
        // NullPointerException here.
        return this.attributeGroups.get(groupPosition).getOptions().size();

    }

    public getAttribute RemoteActionCompatParcelizer(int groupPosition) {
        return this.attributeGroups.get(groupPosition);

    }

    public getComment MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition) {
        // Most option lookups in the class go through this method, so they follow the current
        // order of attributeGroups, including inserted dependent groups.
        return this.attributeGroups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver obs) {
        super.registerDataSetObserver(obs);
    }

    // Groups whose conditions refer to the given option of the given group.
    private List<getAttribute> RemoteActionCompatParcelizer(String optionName, String optionToCheck) {
        // Searches allGroups, not the visible list, so groups that are not shown at the moment are
        // found too. Each group in the pool must have a non-null condition list.
        List<getAttribute> groups = new ArrayList<>();
        for (getAttribute option : allGroups) {
            boolean found = false;
            for (List<clearExpired> conditions : option.getOptionConditionsItemList()
            ) {
                for (clearExpired condition : conditions
                ) {
                    // Note the argument order: the second argument is compared with the
                    // condition's group and the first with its value. A condition ("Crust",
                    // "Thin") therefore matches the call ("Thin", "Crust").
                    if (condition.getOptionGroup().equals(optionToCheck) && condition.getOptionValue().equals(optionName)) {
                        found = true;
                        // The break leaves only the inner loop. The outer loop keeps scanning the
                        // remaining lists, but found is already true and the group is added once.
                        break;
                    }
                }
            }
            if (found) {
                groups.add(option);
            }
        }
        return groups;
    }

    // Moves check states one position up from the given entry on.
    private void MediaDescriptionCompat(int insertPos) {
        // Iterates a copy so the live map can be written during the loop. count is the entry's
        // place in iteration order, not its key. From that entry on, each value is stored again
        // under key + 1, and old keys are not removed. Visiting keys 0, 1, 2 with insertPos 1
        // turns {0:a, 1:b, 2:c} into {0:a, 1:b, 2:b, 3:c}, and the caller then overwrites key 1.
        HashMap<Integer, boolean[]> temp = new HashMap<>(childCheckStates);
        int count = 0;
        boolean flag = false;
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (count == insertPos || flag) {
                childCheckStates.put(entry.getKey() + 1, entry.getValue());
                flag = true;
            }
            count++;
        }
    }

    // Moves check states one position down from the given entry on.
    private void read(int removePos) {
        // The caller removes key removePos first, so count and key differ from that point on.
        // Visiting keys 0, 2, 3 of {0:a, 2:c, 3:d} with removePos 1 stores c under 1 and d under
        // 2, giving {0:a, 1:c, 2:d, 3:d}.
        HashMap<Integer, boolean[]> temp = new HashMap<>(childCheckStates);
        int count = 0;
        boolean flag = false;
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (count == removePos || flag) {
                childCheckStates.put(entry.getKey() - 1, entry.getValue());
                flag = true;
            }
            count++;
        }
    }

    /**
     * Removes the visible groups that depend on any of the given options of groupToRemove, and for
     * each one drops the childCheckStates entry at a computed position. parentPos grows by one per
     * option before use, so the first dependent of the first option uses parentPos + 1 and every
     * later dependent of that option uses one more. With parentPos 2 and options X and Y, X's
     * dependents use 3 then 4, and Y's use 4 then 5.
     */
    private void IconCompatParcelizer(int parentPos, List<getComment> options, getAttribute groupToRemove) {
        boolean firstItem;
        for (getComment option : options
        ) {
            parentPos += 1;
            firstItem = true;
            List<getAttribute> groupsToRemove = RemoteActionCompatParcelizer(option.getName(), groupToRemove.getDescription());
            if (!groupsToRemove.isEmpty()) {
                for (int i = 0; i < groupsToRemove.size(); i++) {
                    getAttribute group = groupsToRemove.get(i);
                    int pos;
                    if (firstItem) {
                        pos = parentPos;
                    } else {
                        pos = parentPos + 1;
                    }
                    // A dependent that is no longer visible is skipped, and its computed entry in
                    // childCheckStates is left alone.
                    if (attributeGroups.contains(group)) {
                        childCheckStates.remove(pos);
                        attributeGroups.remove(group);
                    }
                    firstItem = false;
                }
            }
        }
        notifyDataSetChanged();

    }

    // Shows or hides the groups that depend on the given option.
    private void MediaBrowserCompat$CustomActionResultReceiver(int parentPos, String name, boolean isChanged, String groupToApplyOn) {
        boolean firstItem = true;

        // Returns early, without notifying, when no group in allGroups depends on this option.
        List<getAttribute> groupsToApply = RemoteActionCompatParcelizer(name, groupToApplyOn);
        if (groupsToApply.isEmpty())
            return;

        // With multiLine, dependents are flagged rather than moved. Each visible group is compared
        // by description with each dependent.
        if (multiLine) {
            for (int i = 0; i < attributeGroups.size(); i++) {
                getAttribute itemToCompare = attributeGroups.get(i);
                for (int k = 0; k < groupsToApply.size(); k++) {
                    getAttribute group = groupsToApply.get(k);
                    // On a match with isChanged true, the visible group is marked selected and
                    // gets a fresh array from each option's isDefault. With isChanged false, it is
                    // deselected, isDefault is written back into its options' strings, their
                    // "description:name" keys are removed and its array is dropped.
                    if (itemToCompare.getDescription().equals(group.getDescription())) {
                        if (isChanged) {
                            attributeGroups.get(i).setSelected(true);
                            // For example, a dependent whose options default to false, true, false
                            // gets [false, true, false] at position i.
                            boolean[] newOptions = new boolean[group.getOptions().size()];
                            for (int u = 0; u < group.getOptions().size(); u++) {
                                group.getOptions().get(u).getChecked();
                                newOptions[u] = group.getOptions().get(u).isDefault();
                            }
                            childCheckStates.put(i, newOptions);
                        } else {

                            attributeGroups.get(i).setSelected(false);
                            for (int u = 0; u < group.getOptions().size(); u++) {
                                // Defaults are read from the pool copy but written into the
                                // visible group's options at the same index, so the visible group
                                // needs at least as many options as the copy.
                                attributeGroups.get(i).getOptions().get(u).setChecked(group.getOptions().get(u).isDefault() + "");
                                if (selectedKeys.contains(group.getDescription() + ":" + group.getOptions().get(u).getName()))
                                    selectedKeys.remove(group.getDescription() + ":" + group.getOptions().get(u).getName());
                            }
                            // Without an entry, getChildView builds a new array for this group on
                            // its next bind.
                            childCheckStates.remove(i);
                        }
                        // Once a visible group has matched, it is not compared with the remaining
                        // dependents.
                        break;
                    } else {
                        // For each non-matching pair, a visible group whose description is not in
                        // predicted.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable is
                        // deselected and loses its array, unless one of its own conditions is in
                        // selectedKeys. Groups unrelated to this option are therefore rechecked as
                        // well.
                        if (!predicted.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.contains(itemToCompare.getDescription())) {
                            boolean selected = false;
                            if ((itemToCompare != null && itemToCompare.getOptionConditionsItemList() != null))
                                for (List<clearExpired> itemConditions : itemToCompare.getOptionConditionsItemList()
                                ) {
                                    for (clearExpired itemCondition : itemConditions
                                    ) {
                                        if (selectedKeys.contains(itemCondition.getOptionGroup() + ":" + itemCondition.getOptionValue())) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }

                            if (!selected) {
                                attributeGroups.get(i).setSelected(false);
                                childCheckStates.remove(i);
                            }
                        }
                    }
                }
            }

        } else {
            // Without multiLine, dependents are inserted just after the parent or removed. The
            // first uses parentPos + 1 and every later one parentPos + 2. With the parent at 3 and
            // dependents A, B and C, inserts go to 4, 5 and 5, leaving the order parent, A, C, B.
            int pPos = parentPos + 1;
            for (int i = 0; i < groupsToApply.size(); i++) {
                getAttribute group = groupsToApply.get(i);
                int insertPos;
                if (firstItem) {
                    insertPos = pPos;
                } else {
                    insertPos = pPos + 1;
                }
                if (isChanged) {
                    // Inserting at exactly size() appends. A position beyond the end, which
                    // List.add(int, E) would reject, falls back to appending.
                    if (attributeGroups.size() >= insertPos)
                        attributeGroups.add(insertPos, group);
                    else
                        attributeGroups.add(group);
                    int size = 0;
                    if (group.getOptions() != null && !group.getOptions().isEmpty()) {
                        size = group.getOptions().size();
                    }
                    boolean[] optionsNew = new boolean[size];
                    Arrays.fill(optionsNew, false);
                    // Keys from insertPos up are moved first, and then the all-false array is
                    // stored at insertPos, so the new array is not shifted with the others.
                    MediaDescriptionCompat(insertPos);
                    childCheckStates.put(insertPos, optionsNew);
                } else {
                    // Removal drops the entry at insertPos, moves later keys down by one, and then
                    // removes the group by equality rather than by position.
                    childCheckStates.remove(insertPos);
                    read(insertPos);
                    attributeGroups.remove(group);
                }
                firstItem = false;
            }
        }


        notifyDataSetChanged();
    }

    /**
     * Callback set through write(CustomActionResultReceiver). Its read() is called after a plain
     * option is toggled by a tap.
     */
    public interface CustomActionResultReceiver {
        void IconCompatParcelizer();

        void read();
    }

    /**
     * Binds a group header: title, spoken description, summary line, arrow and the visibility of
     * its container. Layout margins are set on every bind. The summary, descriptions, size
     * matching and visibility rules run only while the multi_line resource is true.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            final getAttribute attribute = RemoteActionCompatParcelizer(groupPosition);
            attribute.getDescription();
            attribute.getOptionConditionsItemList();

            // Headers are inflated only when the list has none to recycle. A recycled header keeps
            // the texts and visibility the previous bind left.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_convert, parent, false);
            }
            View lineView = convertView.findViewById(R.id.suggestions_divider);
            final TextView groupDescription1 = (TextView) convertView.findViewById(R.id.header_list_item_subtitle_view);
            final TextView groupDescription = (TextView) convertView.findViewById(R.id.header_list_item_title_view);
            ImageView arrowImage = (ImageView) convertView.findViewById(R.id.header_list_item_image_view);
            RelativeLayout relativeLayout = convertView.findViewById(R.id.payment_method_item_container);
            // The container gets the general spacing on all four sides on every bind.
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            layoutParams1.setMargins(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
            relativeLayout.setLayoutParams(layoutParams1);

            // helper classes below are resolved by name at runtime and invoked reflectively
            Context context = adapterContext;
            // Reads a static field from a class returned by
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver; its value is passed
            // below as the String argument. The field read is not inside the unwrapping try, so a
            // lookup failure goes straight to the outer handler.
            Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                    >> 22) + 119, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 59692),
                    64 - android.text.AndroidCharacter.getMirror('0')))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] views = {groupDescription};
            try {
                // The context, that field's value and an array holding only the title view are
                // passed to a static IconCompatParcelizer(Context, String, View[]) of another
                // looked-up class.
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fieldValue;
                args[0] = context;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 118, (char) (KeyEvent.getDeadChar(0, 0) + 59692),
                        16 - Color.alpha(0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Color and text are set after the styling call, so these values are the ones the
            // title ends with.
            groupDescription.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_color_2));
            groupDescription.setText(attribute.getDescription());
            String headingText = attribute.getDescription();
            // Passes the title view, its text, the word "heading" and true to a static
            // IconCompatParcelizer(View, String, String, boolean) looked up at runtime. The later
            // description calls use the same shape with other texts.
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "heading";
                args[1] = headingText;
                args[0] = groupDescription;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Gravity.getAbsoluteGravity(0, 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        KeyEvent.normalizeMetaState(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) groupDescription.getLayoutParams();
            // Multiplying by 0 makes all four title margins 0.
            layoutParams.setMargins(spacingHorizontal * 0, spacingVertical * 0, spacingHorizontal * 0, spacingVertical * 0);
            groupDescription.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParamsOptionText = (RelativeLayout.LayoutParams) groupDescription1.getLayoutParams();
            layoutParamsOptionText.setMargins(0, spacingVertical / 2, 0, spacingVertical / 2);
            groupDescription1.setLayoutParams(layoutParamsOptionText);

            RelativeLayout.LayoutParams arrowImageView = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            // Arrow margins are 8 px on top and 0 elsewhere, and the arrow is fixed at 60 by 60 px
            // rather than scaled from baseSize.
            arrowImageView.setMargins(spacingHorizontal * 0, 8, spacingHorizontal * 0, spacingVertical * 0);
            arrowImageView.width = 60;
            arrowImageView.height = 60;
            arrowImage.setLayoutParams(arrowImageView);

            // Read from resources on each bind, not from the multiLine field. When false, the
            // header keeps only the layout set above.
            if (adapterContext.getResources().getBoolean(R.bool.multi_line)) {
                // Returns before read(List, int) indexes into an empty list.
                if (attributeGroups.isEmpty()) {
                    return convertView;
                }
                // Summary of the currently chosen options, e.g. "Cheese, Olives", built on the
                // shared optionNames list that is cleared at the end of this branch.
                String stringBuilderShow = read(attributeGroups, groupPosition);

                if (stringBuilderShow.length() == 0) {
                    groupDescription1.setVisibility(View.GONE);
                    lineView.setVisibility(View.GONE);
                }

                // When the multiLine field is false,
                // MediaBrowserCompat$CustomActionResultReceiver() first copies childCheckStates
                // into the options' strings.
                if (!multiLine) {
                    MediaBrowserCompat$CustomActionResultReceiver();
                }

                // Collapsed headers show the summary line, the divider and the collapsed arrow
                // image. The else branch further down handles expanded headers.
                if (!isExpanded) {
                    groupDescription1.setVisibility(View.VISIBLE);
                    lineView.setVisibility(View.VISIBLE);

                    arrowImage.setImageResource(R.drawable.option_item_group_check_box_image);
                    // Falls back to the summary stored by read() when nothing is chosen now. The
                    // expanded branch clears that stored value, so after an expand it may be null
                    // and the subtitle then shows empty.
                    if (TextUtils.isEmpty(stringBuilderShow)) {
                        stringBuilderShow = attribute.getSelectedOption();
                    }
                    groupDescription1.setText(stringBuilderShow);

                    // With an empty subtitle, the title's spoken text becomes a prompt built as
                    // <multi_select_string_2> <description> <multi- or single-select string>,
                    // chosen by the group's isMultiSelect.
                    if (TextUtils.isEmpty(groupDescription1.getText().toString())) {
                        if (attribute.isMultiSelect()) {
                            String multiSelectString = adapterContext.getResources().getString(R.string.attribute_group_multi_select_string_2) + " " +
                                    attribute.getDescription() + " " + adapterContext.getResources().getString(R.string.attribute_group_multi_select_string);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = multiSelectString;
                                args[0] = groupDescription;
                                // These values only build the arguments for the class lookup. The
                                // invoked method receives the title view, the prompt, an empty
                                // string and false.
                                int classIndex = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String singleSelectString = adapterContext.getResources().getString(R.string.attribute_group_multi_select_string_2) + " " +
                                    attribute.getDescription() + " " + adapterContext.getResources().getString(R.string.single_select_string);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = singleSelectString;
                                args[0] = groupDescription;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0,
                                        0) + 135, (char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else if (groupDescription1.getText().toString() != null && groupDescription1.getText().toString().length() > 0) {
                        String OptionText = attribute.getDescription() + " ," + adapterContext.getResources().getString(R.string.attribute_group_text) + " " + stringBuilderShow;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = OptionText;
                            args[0] = groupDescription;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Color.alpha(0) + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                    boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Expanded headers always get the multi-select prompt with true as the last
                    // argument, whatever the group's own selection mode.
                    String addCustomMealTitle = adapterContext.getResources().getString(R.string.attribute_group_multi_select_string_2) + " " + attribute.getDescription() + " " + adapterContext.getResources().getString(R.string.attribute_group_multi_select_string);
                    try {
                        Object[] args = new Object[4];
                        args[3] = true;
                        args[2] = "";
                        args[1] = addCustomMealTitle;
                        args[0] = groupDescription;
                        int classIndex = 135 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char key = (char) View.resolveSize(0, 0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    groupDescription1.setVisibility(View.GONE);
                    lineView.setVisibility(View.GONE);
                    // The stored summary is cleared while the header is expanded, so the collapsed
                    // fallback above finds nothing until read() stores one again.
                    attribute.setSelectedOption(null);
                    arrowImage.setImageResource(R.drawable.option_item_group_check_box_image_2);
                }

                // set selected size in group item
                if (attribute.getDescription().equals("Size")) {
                    // selectedSize takes this group's summary only while it is empty. Once set, it
                    // changes here only when the summary is empty, and then to the stored summary,
                    // which may be null.
                    if (TextUtils.isEmpty(selectedSize)) {
                        selectedSize = stringBuilderShow;
                    } else if (TextUtils.isEmpty(stringBuilderShow)) {
                        selectedSize = attribute.getSelectedOption();
                    }
                }

                // get the size of the item
                // enable the option item if size matches
                boolean match = false;
                // Expanded headers and an empty selectedSize match at once. Otherwise a group with
                // size conditions matches only if one equals selectedSize ignoring case, e.g.
                // conditions ["Small", "Large"] with selectedSize "large". A group without size
                // conditions matches.
                if (isExpanded || TextUtils.isEmpty(selectedSize)) {
                    match = true;
                } else if (attribute.getSizeConditions() != null && attribute.getSizeConditions().size() > 0) {
                    for (int i = 0; i < attribute.getSizeConditions().size(); i++) {
                        if (selectedSize.equalsIgnoreCase(attribute.getSizeConditions().get(i))) {
                            relativeLayout.setVisibility(View.VISIBLE);
                            match = true;
                            break;
                        } else {
                            relativeLayout.setVisibility(View.GONE);
                            match = false;
                        }
                    }
                } else {
                    relativeLayout.setVisibility(View.VISIBLE);
                    match = true;
                }
                relativeLayout.setVisibility(View.GONE);

                // show/hide the option item of group each size
                if (attribute.isSelected() && match) {
                    if (attribute.getOptionConditionsItemList() != null && !attribute.getOptionConditionsItemList().isEmpty()) {
                        boolean optionFound = false;
                        for (List<clearExpired> conditions : attribute.getOptionConditionsItemList()) {
                            for (clearExpired condition : conditions) {
                                // Option conditions are keyed as "group:value" in
                                // selectedKeys. The break leaves only the inner loop,
                                // but optionFound stays true.
                                if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    optionFound = true;
                                    break;
                                }
                            }
                        }
                        if (!optionFound) {
                            attributeGroups.get(groupPosition).setSelected(false);
                        }
                    } else if (match) {
                        relativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        relativeLayout.setVisibility(View.GONE);
                    }
                } else {
                    relativeLayout.setVisibility(View.GONE);
                }
                // Cleared here, after the summary has been used, so the next header's read(List,
                // int) starts from an empty list.
                optionNames.clear();
            }

            return convertView;
        } catch (Throwable undeclared$) {
            // Any throwable, including those rethrown from the reflective calls, is passed to
            // sneakyThrow, and whatever it returns is thrown.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Builds the summary for one group: the names of its chosen options, joined with ", " (for
     * example "Cheese, Olives"). It appends to the shared optionNames list and never clears it, so the
     * caller must clear optionNames between calls or earlier names repeat. It returns "" for an empty
     * list, and groupPosition must be a valid index.
     */
    private String read(List<getAttribute> attributeCalculate, int groupPosition) {

        String description = "";

        if (attributeCalculate.size() > 0) {
            // Pizza groups list every option whose side is set, whatever its checked state.
            // getPizzaCustomizationSide must be non-null for every option.
            if (attributeCalculate.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for(int j = 0; j < attributeCalculate.get(groupPosition).getOptions().size(); j++){
                    if(!attributeCalculate.get(groupPosition).getOptions().get(j).getPizzaCustomizationSide().equalsIgnoreCase("")){
                        optionNames.add(attributeCalculate.get(groupPosition).getOptions().get(j).getName());
                    }
                }
                description = TextUtils.join(", ", optionNames);
            }else{
                for(int j = 0; j <attributeGroups.get(groupPosition).getOptions().size(); j++){
                    // Quantity groups use isSelected once it is set and fall back to isDefault
                    // only while it is null. So isSelected null with isDefault true counts, but
                    // isSelected false does not count even for a default option.
                    if(attributeGroups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                        if(attributeGroups.get(groupPosition).getOptions().get(j).isSelected() == null
                                && attributeGroups.get(groupPosition).getOptions().get(j).isDefault() || attributeGroups.get(groupPosition).getOptions().get(j).isSelected() != null
                                && attributeGroups.get(groupPosition).getOptions().get(j).isSelected()){
                            String size = attributeGroups.get(groupPosition).getOptions().get(j).getSize();
                            // An option with a size is listed only when that size equals
                            // selectedSize ignoring case, so while selectedSize is "" every sized
                            // option is left out. Options without a size always qualify.
                            if(TextUtils.isEmpty(size)
                                    || size.equalsIgnoreCase(selectedSize)){
                                optionNames.add(attributeGroups.get(groupPosition).getOptions().get(j).getName());
                            }

                        }

                    }else {
                        // Other groups use the checked string ignoring case, so "TRUE" counts too.
                        // A null string throws NullPointerException.
                        if (attributeGroups.get(groupPosition).getOptions().get(j).getChecked().equalsIgnoreCase("true")){
                            String size = attributeGroups.get(groupPosition).getOptions().get(j).getSize();
                            if(TextUtils.isEmpty(size)
                                    || size.equalsIgnoreCase(selectedSize)){
                                optionNames.add(attributeGroups.get(groupPosition).getOptions().get(j).getName());
                            }
                        }
                    }
                }

                description = TextUtils.join(", ", optionNames);
            }
        }
        return description;
    }
    /**
     * Binds one option row. Under the multi_line resource, pizza groups get side and doubling
     * controls, and other groups get a checkbox with an optional level stepper or quantity
     * counter. Without it, rows get a checkbox and, for choice-quantity groups, a slider. Check
     * state comes from childCheckStates, which is created here the first time a group is bound.
     * When attribute_options_flag is on and the group has had no child clicked, a default option
     * is forced checked.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View
            convertView, ViewGroup parent)
    {try{
        getAttribute headerGroup=RemoteActionCompatParcelizer(groupPosition);
        getComment child= MediaBrowserCompat$CustomActionResultReceiver(groupPosition,childPosition);
        // Never reassigned, so every description call below passes false as its last argument.
        Boolean flag = false;
        if(convertView == null)
        {
            View v;
            v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_convert_2,parent,false);
            convertView=v;
        }
        // values and values.write are the view and layout-params types these ids must have in
        // item_option_convert_2. Any other type throws ClassCastException, which the outer handler
        // passes on.
        values childError=(values) convertView.findViewById(R.id.payment_method_item_container);
        values verText=(values)convertView.findViewById(R.id.message_layout);
        LinearLayout ll_child=(LinearLayout)convertView.findViewById(R.id.ll_child);
        values.write layoutParams = null;
        // The message row is reset to visible with wrap-content height on every bind. This undoes
        // the zero height a sized option sets further down on a recycled row.
        verText.setVisibility(View.VISIBLE);

        layoutParams = (values.write) verText.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        verText.setLayoutParams(layoutParams);

        // Held in a field and replaced on every bind. The description calls pass it as the view to
        // describe.
        optionItemValues=(values) convertView.findViewById(R.id.option_item_values);

        final RelativeLayout rl_child=(RelativeLayout)convertView.findViewById(R.id.frames);
        View vw2=convertView.findViewById(R.id.suggestions_divider);
        View  v_head=convertView.findViewById(R.id.path_layer);
        LinearLayout llSeek= (LinearLayout) convertView.findViewById(R.id.leftright);
        if(adapterContext.getResources().getBoolean(R.bool.multi_line)){
            // Pizza rows hide the checkbox container and show the side selector frame with its own
            // header line.
            if (headerGroup.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                childError.setVisibility(View.GONE);
                rl_child.setVisibility(View.VISIBLE);
                vw2.setVisibility(View.GONE);
                v_head.setVisibility(View.VISIBLE);

                final TextView nameText = (TextView) convertView.findViewById(R.id.option_item_text);
                final TextView priceText = (TextView) convertView.findViewById(R.id.option_item_price_text);
                final TextView caloriesText = (TextView) convertView.findViewById(R.id.level);
                TextView availability = (TextView) convertView.findViewById(R.id.extra_item);

                final TextView regularText = (TextView) convertView.findViewById(R.id.option_item_left_2);
                final TextView doubleText = (TextView) convertView.findViewById(R.id.option_item_right);
                final ImageView leftIcon = (ImageView) convertView.findViewById(R.id.whole);
                final ImageView wholeIcon = (ImageView) convertView.findViewById(R.id.option_item_half);
                final ImageView rightIcon = (ImageView) convertView.findViewById(R.id.three);
                final LinearLayout ll_double = (LinearLayout) convertView.findViewById(R.id.sauce_layout);
                // Side selector margins come from the general spacing. The regular and double
                // labels get double horizontal padding, e.g. 74 px on each side with
                // spacingHorizontal 37.
                values.write layoutParams1 = (values.write) rl_child.getLayoutParams();
                layoutParams1.setMargins(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
                rl_child.setLayoutParams(layoutParams1);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) regularText.getLayoutParams();
                layoutParams2.setMargins(0, 0, spacingHorizontal, 0);
                regularText.setLayoutParams(layoutParams2);
                regularText.setPadding(2 * spacingHorizontal, spacingVertical / 2, 2 * spacingHorizontal, spacingVertical / 2);
                doubleText.setPadding(2 * spacingHorizontal, spacingVertical / 2, 2 * spacingHorizontal, spacingVertical / 2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) wholeIcon.getLayoutParams();
                layoutParams3.setMargins(spacingHorizontal, 0, spacingHorizontal, 0);
                wholeIcon.setLayoutParams(layoutParams3);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) ll_double.getLayoutParams();
                layoutParams4.setMargins(0, spacingVertical, 0, 0);
                ll_double.setLayoutParams(layoutParams4);


                values.write layoutParams5 = (values.write) v_head.getLayoutParams();
                layoutParams5.setMargins(spacingHorizontal, 0, spacingHorizontal, 0);
                v_head.setLayoutParams(layoutParams5);

                // Same styling step as the header: a static field from a looked-up class is
                // applied to the name, price, availability and calories views.
                Object textStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 119,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59693),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
                View[] styledViews = {nameText, priceText, availability, caloriesText};
                try {
                    Object[] args = {adapterContext, textStyle, styledViews};
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            (char) (59692 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.indexOf("", "") + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                nameText.setText(child.getName());

                // Exact comparison with 0.00, so any other price, negative included, is shown. The
                // text is "+$", then the result of a static RemoteActionCompatParcelizer(double)
                // looked up at runtime, then two spaces.
                if (child.getPrice() != 0.00) {
                    priceText.setVisibility(View.VISIBLE);
                    String formattedPrice;
                    try {
                        Object[] args = {child.getPrice()};
                        formattedPrice = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0) + 119,
                                (char) (59692 - View.getDefaultSize(0, 0)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceText.setText("+$" + formattedPrice + "  ");
                } else {
                    priceText.setVisibility(View.GONE);
                }

                // Calories show only when showCalories is set and a base or max value is present.
                // With both, they are joined by the option's separator, e.g. "200" + "-" + "450"
                // gives "200-450", and put into cal_string. With only one, that value alone is
                // used.
                if (showCalories && (!TextUtils.isEmpty(child.getBaseCalories()) ||
                        !TextUtils.isEmpty(child.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    String lower = baseCal + child.getCaloriesSeparator() + maxCal;
                    String calString = "";
                    if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                        try {
                            // If cal_string's format conversion does not accept a string argument,
                            // IllegalFormatConversionException is caught and the string is read
                            // with no arguments.
                            calString = adapterContext.getResources().getString(R.string.cal_string,lower);
                        } catch (IllegalFormatConversionException ex) {
                            calString = adapterContext.getResources().getString(R.string.cal_string);
                        }
                    } else if (baseCal != null && baseCal.length() > 0) {
                        try {
                            calString =  adapterContext.getResources().getString(R.string.cal_string, baseCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = adapterContext.getResources().getString(R.string.cal_string);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            calString =  adapterContext.getResources().getString(R.string.cal_string, maxCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = adapterContext.getResources().getString(R.string.cal_string);
                        }
                    }
                    caloriesText.setText(calString);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }

                // The availability note is hidden exactly when getAvailability().isAlways() is
                // true; getAvailability must be non-null.
                if (child.getAvailability().isAlways()) {
                    availability.setVisibility(View.GONE);
                } else {
                    availability.setVisibility(View.VISIBLE);
                }

                // Updates leftSide and rightSide to this group's labels before the comparisons
                // below.
                MediaBrowserCompat$CustomActionResultReceiver(headerGroup);
                // The side is compared ignoring case with leftSide, then "whole", then rightSide,
                // and each case sets a fixed trio of icon backgrounds. For a matched side, the
                // doubling toggle is shown only when the group allows doubling. An empty or
                // unknown side hides the toggle.
                if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide))
                {
                    leftIcon.setBackgroundResource(R.drawable.option_item_whole_background_2);
                    wholeIcon.setBackgroundResource(R.drawable.option_item_half_background);
                    rightIcon.setBackgroundResource(R.drawable.option_item_three_background_2);
                    if (headerGroup.isPizzaAllowDoubling()) {
                        ll_double.setVisibility(View.VISIBLE);
                    }

                } else if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole"))
                {
                    leftIcon.setBackgroundResource(R.drawable.option_item_whole_background);
                    wholeIcon.setBackgroundResource(R.drawable.option_item_half_background_2);
                    rightIcon.setBackgroundResource(R.drawable.option_item_three_background_2);
                    if (headerGroup.isPizzaAllowDoubling()) {
                        ll_double.setVisibility(View.VISIBLE);
                    }

                }else if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide))
                {
                    leftIcon.setBackgroundResource(R.drawable.option_item_whole_background);
                    wholeIcon.setBackgroundResource(R.drawable.option_item_half_background);
                    rightIcon.setBackgroundResource(R.drawable.option_item_three_background);
                    if(headerGroup.isPizzaAllowDoubling()) {
                        ll_double.setVisibility(View.VISIBLE);
                    }
                }else
                {
                    leftIcon.setBackgroundResource(R.drawable.option_item_whole_background);
                    wholeIcon.setBackgroundResource(R.drawable.option_item_half_background);
                    rightIcon.setBackgroundResource(R.drawable.option_item_three_background_2);
                    ll_double.setVisibility(View.GONE);
                }


                // The label of the current doubling choice gets the highlight color and
                // right_background. "double" (any case) highlights the double label; anything else
                // highlights the regular one.
                if(MediaBrowserCompat$CustomActionResultReceiver(groupPosition,childPosition).getDoublingOption().equalsIgnoreCase("double"))
                {
                    doubleText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_set));
                    doubleText.setBackgroundResource(R.drawable.right_background);

                    regularText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_color_2));
                    regularText.setBackgroundResource(R.drawable.left_background);
                }
                else
                {
                    regularText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_set));
                    regularText.setBackgroundResource(R.drawable.right_background);

                    doubleText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_color_2));
                    doubleText.setBackgroundResource(R.drawable.left_background);
                }



                // Listeners are created anew on every bind with this row's positions, so a
                // recycled row does not keep the previous option's positions.
                leftIcon.setOnClickListener(new addThrowable$2(this,groupPosition,childPosition));
                wholeIcon.setOnClickListener(new addThrowable$13(this,groupPosition,childPosition));
                rightIcon.setOnClickListener(new addThrowable$15(this,groupPosition,childPosition));
                regularText.setOnClickListener(new addThrowable$12(this,
                        groupPosition,childPosition,regularText,doubleText));
                doubleText.setOnClickListener(new addThrowable$14(this,groupPosition,childPosition,doubleText,
                       regularText));
            } else {
                // Non-pizza rows under multi_line use the checkbox layout, with an optional level
                // stepper or quantity counter.
                childError.setVisibility(View.VISIBLE);
                rl_child.setVisibility(View.GONE);
                v_head.setVisibility(View.GONE);
                vw2.setVisibility(View.VISIBLE);

                TextView nameText = (TextView) convertView.findViewById(R.id.attribute_options_name_text);
                TextView priceText = (TextView) convertView.findViewById(R.id.attribute_options_price_text);
                final TextView caloriesText = (TextView) convertView.findViewById(R.id.calories_text);
                TextView availability = (TextView) convertView.findViewById(R.id.availability);
                final CheckBox cb = (CheckBox) convertView.findViewById(R.id.ch_level);
                // This reads the checkbox as the recycled view left it, before this bind sets its
                // state. The description is set again below once the state is known.
                if(cb.isChecked()) {
                    // The description is "<name> <option_item_description>
                    // <price><option_item_description_4> <option_item_description_2>", with _3 in
                    // place of _2 for an unchecked box. The price uses the double's default text,
                    // e.g. 1.5 gives "1.5".
                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice()+adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                    try {
                        Object[] args = {optionItemValues, description, " ", flag};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else
                {
                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice()+adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                    try {
                        Object[] args = {optionItemValues, description, " ", flag};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0, 0) + 135,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), KeyEvent.keyCodeFromString("") + 19))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                final RelativeLayout rl_quantfmIcon = (RelativeLayout) convertView.findViewById(R.id.level_layout);
                ImageView minus = (ImageView) convertView.findViewById(R.id.option_item_left);
                ImageView plus = (ImageView) convertView.findViewById(R.id.option_item_right_2);
                // levelName is a field, so it refers to the level label of the row bound last.
                levelName = (TextView) convertView.findViewById(R.id.level_name);
                LinearLayout.LayoutParams cbLayoutParams = (LinearLayout.LayoutParams) cb.getLayoutParams();
                cbLayoutParams.width = checkBoxWidth;
                cbLayoutParams.height = checkBoxHeight;

                cb.setLayoutParams(cbLayoutParams);

                values.write optionTitleLayoutParams = (values.write) childError.getLayoutParams();
                optionTitleLayoutParams.setMargins(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
                childError.setLayoutParams(optionTitleLayoutParams);

                values.write optionAvlLayoutParams = (values.write) vw2.getLayoutParams();
                optionAvlLayoutParams.setMargins(spacingHorizontal, 0, spacingHorizontal, 0);
                vw2.setLayoutParams(optionAvlLayoutParams);

                long styleKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object textStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 59693),
                        17 - (styleKeyTimeout < 0L ? -1 : styleKeyTimeout == 0L ? 0 : 1))).getField("IconCompatParcelizer").get(null);
                View[] styledViews = {nameText, priceText, availability, caloriesText, levelName};
                try {
                    Object[] args = {adapterContext, textStyle, styledViews};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777335,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59692), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                nameText.setText(child.getName());

                ImageView decreaseIcon = (ImageView) convertView.findViewById(R.id.minus_btn);
                TextView quantityText = (TextView) convertView.findViewById(R.id.option_item_quantity_text);
                ImageView increaseIcon = (ImageView) convertView.findViewById(R.id.plus_btn);

                // Stepper icons are iconWidth by iconHeight, 86 by 86 px with baseSize 1000. The
                // level arrows below are half that, 43 by 43 px.
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) decreaseIcon.getLayoutParams();
                layoutParams1.setMargins(quantityMarginHorizontal, quantityMarginVertical, quantityMarginHorizontal, quantityMarginVertical);
                layoutParams1.width = iconWidth;
                layoutParams1.height = iconHeight;
                decreaseIcon.setLayoutParams(layoutParams1);


                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                layoutParams2.setMargins(0, quantityMarginVertical, quantityMarginHorizontal, quantityMarginVertical);
                quantityText.setLayoutParams(layoutParams2);

                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) increaseIcon.getLayoutParams();
                layoutParams3.setMargins(0, quantityMarginVertical, 0, quantityMarginVertical);
                layoutParams3.width = iconWidth;
                layoutParams3.height = iconHeight;
                increaseIcon.setLayoutParams(layoutParams3);
                // The level layout's height equals one icon height, with general vertical spacing
                // above and below.
                values.write layoutParams6 = (values.write) rl_quantfmIcon.getLayoutParams();
                layoutParams6.height = iconHeight;
                layoutParams6.setMargins(0,spacingVertical, 0,spacingVertical);
                rl_quantfmIcon.setLayoutParams(layoutParams6);

                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) minus.getLayoutParams();
                layoutParams5.width = iconWidth / 2;
                layoutParams5.height = iconHeight / 2;
                layoutParams5.setMargins(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
                minus.setLayoutParams(layoutParams5);

                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) plus.getLayoutParams();
                layoutParams4.width = iconWidth / 2;
                layoutParams4.height = iconHeight / 2;
                layoutParams4.setMargins(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
                plus.setLayoutParams(layoutParams4);

                // The shared optionLevels list is refilled from this group on every bind that has
                // levels. It therefore holds the levels of the group bound last, and
                // write(TextView, String, getComment) steps through that list.
                if(headerGroup.getOptionLevel()!=null && headerGroup.getOptionLevel().getLevels()!=null) {
                    optionLevels.clear();
                    optionLevels.addAll(headerGroup.getOptionLevel().getLevels());

                    if ( optionLevels != null &&  !optionLevels.isEmpty()) {
                        int level =-1;
                        // A stored position wins. Otherwise read(List<abort>) finds the first
                        // default level, 0 is used when no level is default, and the result is
                        // stored on the option. For example, levels Light, Regular (default),
                        // Extra give 1.
                        if(child.getOptionLevelDefaultPos() > -1){
                            level = child.getOptionLevelDefaultPos();
                        } else {
                            // apply the default level only the first time
                            level =   read(optionLevels);
                            if(level > -1) {
                                child.setOptionLevelDefaultPos(level);
                            } else {
                                level =0;
                                child.setOptionLevelDefaultPos(level);
                            }
                        }
                        if(level <=-1){
                            level = 0;
                        }
                        levelName.setText(optionLevels.get(level).getName());
                    }
                }

                // The level arrows get listeners built with this row's positions and its option.
                minus.setOnClickListener(new addThrowable$16(this,groupPosition, childPosition, child));
                plus.setOnClickListener(new addThrowable$18(this,groupPosition, childPosition, child));
                // Same price display as the pizza branch.
                if (child.getPrice() != 0.00) {
                    priceText.setVisibility(View.VISIBLE);
                    String formattedPrice;
                    try {
                        Object[] args = {child.getPrice()};
                        formattedPrice = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0, 0) + 120,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 59693), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceText.setText("+$" + formattedPrice + "  ");
                } else {
                    priceText.setVisibility(View.GONE);
                }

                if (showCalories && (!TextUtils.isEmpty(child.getBaseCalories()) ||
                        !TextUtils.isEmpty(child.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCal = child.getBaseCalories();
                    String maxCal = child.getMaxCalories();
                    String lower = baseCal + child.getCaloriesSeparator() + maxCal;
                    String calString = "";
                    if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                        try {
                            calString = adapterContext.getResources().getString(R.string.cal_string,lower);
                        } catch (IllegalFormatConversionException ex) {
                            calString = adapterContext.getResources().getString(R.string.cal_string);
                        }
                    } else if (baseCal != null && baseCal.length() > 0) {
                        try {
                            calString =  adapterContext.getResources().getString(R.string.cal_string, baseCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = adapterContext.getResources().getString(R.string.cal_string);
                        }
                    } else if (maxCal != null && maxCal.length() > 0) {
                        try {
                            calString =  adapterContext.getResources().getString(R.string.cal_string, maxCal);
                        } catch (IllegalFormatConversionException ex) {
                            calString = adapterContext.getResources().getString(R.string.cal_string);
                        }
                    }
                    caloriesText.setText(calString);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }

                // Quantity groups swap the checkbox and level layout for the counter, and the row
                // itself is made non-clickable.
                if (headerGroup.isQuantities()) {
                    llSeek.setVisibility(View.VISIBLE);
                    rl_quantfmIcon.setVisibility(View.GONE);
                    ll_child.setClickable(false);
                    cb.setVisibility(View.GONE);

                    // A count of 0 or below shows "0".
                    if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                            getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(MediaBrowserCompat$CustomActionResultReceiver
                                (groupPosition, childPosition).getCurrentQuantity()));
                    } else {

                        quantityText.setText("0");

                    }

                    decreaseIcon.setOnClickListener(new addThrowable$19(this,child, quantityText, groupPosition, childPosition));
                    increaseIcon.setOnClickListener(new addThrowable$17(this,child, headerGroup, quantityText, groupPosition, childPosition));

                    // The first bind of a default option with no selection yet and a count of 0
                    // raises the count to 1 and marks it selected. isSelected is then non-null, so
                    // later binds do not add again.
                    if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                            isSelected() == null
                            && MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                            getCurrentQuantity() == 0
                            && child.isDefault()) {
                        int updatedQty = child.getCurrentQuantity();

                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                                setCurrentQuantity(updatedQty + 1);
                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).
                                setSelected(true);

                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    } else {
                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    }
                } else {
                    llSeek.setVisibility(View.GONE);
                    cb.setVisibility(View.VISIBLE);
                    // Without quantities, an option that is not always available hides its
                    // checkbox and shows the availability note.
                    boolean inStock = child.getAvailability().isAlways();
                    availability.setVisibility(inStock ? View.GONE : View.VISIBLE);
                    cb.setVisibility(inStock ? View.VISIBLE : View.GONE);

                    if (inStock) {

                        // The group already has an array. With attribute_options_flag on, a
                        // default option in a group with no child clicked yet is forced checked in
                        // the array, the tag and the option's string. Otherwise the box follows
                        // the array and the string is updated to match.
                        if (childCheckStates.containsKey(groupPosition)) {
                            final boolean[] booleans = childCheckStates.get(groupPosition);
                            MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault();
                            cb.getTag();
                            if(cb.getTag()!=null){cb.getTag();}

                            if (adapterContext.getResources().
                                    getBoolean(R.bool.attribute_options_flag) &&
                                    MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()
                                    && !headerGroup.isChildClicked()) {
                                booleans[childPosition] = true;
                                cb.setChecked(true);
                                cb.setTag(true);
                                child.setChecked(String.valueOf(true));
                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getTrimmedLength(""),
                                                (char) View.resolveSize(0, 0), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        long childPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (childPacked < 0L ? -1 : childPacked == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                cb.setChecked(booleans[childPosition]);
                                child.setChecked(String.valueOf(booleans[childPosition]));

                                // Remembered states are only updated here, never added. The key is
                                // description + name.
                                String key = headerGroup.getDescription()
                                        + child.getName();

                                if (savedCheckStates.containsKey(key)) {
                                    savedCheckStates.put(key, booleans[childPosition]);
                                }

                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float friction = ViewConfiguration.getScrollFriction();
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135,
                                                (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        } else {
                            // First bind of the group: an all-false array sized to the options is
                            // created, and only this row's slot is set. Other rows fill their
                            // slots as they are bound.
                            final boolean[] s = new boolean[getChildrenCount(groupPosition)];
                            childCheckStates.put(groupPosition, s);
                            if (adapterContext.getResources().getBoolean(R.bool.attribute_options_flag)
                                    && MediaBrowserCompat$CustomActionResultReceiver
                                    (groupPosition, childPosition).isDefault() && !headerGroup.isChildClicked()) {
                                s[childPosition] = true;
                                cb.setChecked(true);
                                cb.setTag(true);
                                child.setChecked(String.valueOf(true));
                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0) + 136,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.
                                            getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 19 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                cb.setChecked(s[childPosition]);

                                child.setChecked(String.valueOf(s[childPosition]));

                                if (cb.isChecked()) {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                    try {
                                        Object[] args = {optionItemValues, description, " ", flag};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("", 0) + 135,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        }

                        // Shows the level layout only under multiLine, for groups with levels and
                        // a checked box.
                        IconCompatParcelizer(groupPosition, cb, rl_quantfmIcon);
                        boolean allowMultiple;
                        // allowMultiple is false for mandatory groups. Otherwise it is true unless
                        // the max selects text, converted by a static write(String) looked up at
                        // runtime, is exactly 1. Empty, null or "null" text gives true, "3" gives
                        // true and "1" gives false.
                        String maximum=RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                        RemoteActionCompatParcelizer(groupPosition).getDescription();
                        RemoteActionCompatParcelizer(groupPosition).isMandatory();

                        if(!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maximum)
                                    && !maximum.equalsIgnoreCase("null")) {
                                int max;
                                try {
                                    Object[] args = {maximum};
                                    max = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.getDeadChar(0, 0),
                                            (char) (android.os.Process.getGidForName("") + 59693), 16 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("write", String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                allowMultiple = max != 1;
                            } else {
                                allowMultiple = true;
                            }
                        }else
                        {
                            allowMultiple=false;
                        }


                        // The row container gets a click listener only while an accessibility
                        // service is enabled. The checkbox, level layout and child layout get
                        // theirs on every bind.
                        final AccessibilityManager accessibilityManager = (AccessibilityManager) adapterContext.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        if (accessibilityManager.isEnabled()) {
                            optionItemValues.setOnClickListener(new addThrowable$4(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple, child, rl_quantfmIcon));
                        }
                        cb.setOnClickListener(new addThrowable$5(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple, child, rl_quantfmIcon));

                        rl_quantfmIcon.setOnClickListener(new addThrowable$3(this, verText));

                        ll_child.setOnClickListener(new addThrowable$1(this, headerGroup, convertView, cb, groupPosition,
                                childPosition, allowMultiple, child, rl_quantfmIcon));
                        // For an option tied to a size, group 0 is searched for options whose
                        // string contains "true". A matching name keeps the message row visible;
                        // any other name hides it with zero height. With several checked options,
                        // the last one decides.
                        if (!TextUtils.isEmpty(child.getSize())) {

                            getAttribute categories = RemoteActionCompatParcelizer(0);
                            if (categories != null) {

                                for (getComment optionUD : categories.getOptions()) {
                                    if (optionUD.getChecked() != null &&
                                            optionUD.getChecked().contains("true")) {
                                        if (optionUD.getName().equals(child.getSize())) {
                                            verText.setVisibility(View.VISIBLE);
                                        } else {
                                            verText.setVisibility(View.GONE);
                                            layoutParams.height = 0;
                                            verText.setLayoutParams(layoutParams);

                                        }
                                    }
                                }
                            }
                        }
                    } else {

                        // An unavailable option still makes sure the group has an array, so later
                        // lookups for the group are not null.
                        if (!childCheckStates.containsKey(groupPosition)) {
                            final boolean[] booleans = new boolean[getChildrenCount(groupPosition)];
                            childCheckStates.put(groupPosition, booleans);
                        }
                    }
                    // The row's Boolean tag holds the final checkbox state for read(View, ...),
                    // which unboxes it.
                    convertView.setTag(Boolean.valueOf(cb.isChecked()));
                }


            }
        }
        else {

            // Without multi_line, rows use the checkbox layout, and groups that support choice
            // quantities add a slider with counters. There is no level stepper or pizza frame in
            // this path.
            childError.setVisibility(View.VISIBLE);
            llSeek.setVisibility(View.GONE);
            rl_child.setVisibility(View.GONE);

            TextView nameText = (TextView) convertView.findViewById(R.id.attribute_options_name_text);
            TextView priceText = (TextView) convertView.findViewById(R.id.attribute_options_price_text);
            final TextView caloriesText = (TextView) convertView.findViewById(R.id.calories_text);
            TextView availability = (TextView) convertView.findViewById(R.id.availability);
            final CheckBox cb = (CheckBox) convertView.findViewById(R.id.ch_level);


            LinearLayout.LayoutParams cbLayoutParams = (LinearLayout.LayoutParams) cb.getLayoutParams();
            cbLayoutParams.width = checkBoxWidth;
            cbLayoutParams.height = checkBoxHeight;

            cb.setLayoutParams(cbLayoutParams);


            values.write optionTitleLayoutParams = (values.write) childError.getLayoutParams();
            optionTitleLayoutParams.setMargins(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
            childError.setLayoutParams(optionTitleLayoutParams);

            values.write optionAvlLayoutParams = (values.write) vw2.getLayoutParams();
            optionAvlLayoutParams.setMargins(spacingHorizontal, 0, spacingHorizontal, 0);
            vw2.setLayoutParams(optionAvlLayoutParams);

            // setSupportCompoundDrawablesTintMode is the view type these three ids must have.
            final setSupportCompoundDrawablesTintMode quantityCount = (setSupportCompoundDrawablesTintMode) convertView.findViewById(R.id.max_quantity);
            final setSupportCompoundDrawablesTintMode quantityLabel = (setSupportCompoundDrawablesTintMode) convertView.findViewById(R.id.min_quantity);
            final setSupportCompoundDrawablesTintMode quantityValue = (setSupportCompoundDrawablesTintMode) convertView.findViewById(R.id.option_quantity);

            long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            double styleDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object textStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                    (char) ((styleDegrees > 0.0 ? 1 : styleDegrees == 0.0 ? 0 : -1) + 59692),
                    15 - android.os.Process.getGidForName(""))).getField("IconCompatParcelizer").get(null);
            View[] styledViews = {nameText, priceText, availability, caloriesText};
            try {
                Object[] args = {adapterContext, textStyle, styledViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (TextUtils.getOffsetBefore("", 0) + 59692), 16 - (android.os.Process.myTid() >> 22)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long counterKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A second static field, named write, styles the three counter views in the same way.
            Object counterStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (counterKeyTimeout < 0L ? -1 : counterKeyTimeout == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59692),
                    16 - TextUtils.getOffsetAfter("", 0))).getField("write").get(null);
            View[] counterViews = {quantityCount, quantityLabel, quantityValue};
            try {
                Object[] args = {adapterContext, counterStyle, counterViews};
                double counterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.indexOf("", '0', 0),
                        (char) (59692 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (counterDegrees > 0.0 ? 1 : counterDegrees == 0.0 ? 0 : -1) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Colors are set after the styling calls, so these fixed colors are the ones shown.
            nameText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_color_2));
            setCompoundDrawablesRelative quantityBar = (setCompoundDrawablesRelative) convertView.findViewById(R.id.seek_bar);
            caloriesText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_color));
            priceText.setTextColor(adapterContext.getResources().getColor(R.color.payment_method_item_color));

            values quantityContainer=(values) convertView.findViewById(R.id.quantity_container);

            // This branch shows getCost rather than getPrice, formatted as "(+ $<formatted>)".
            if (child.getCost() != 0.00) {
                priceText.setVisibility(View.VISIBLE);
                String formattedCost;
                try {
                    Object[] args = {child.getCost()};
                    formattedCost = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 15 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceText.setText("(+ $" + formattedCost + ")  ");
            } else {
                priceText.setVisibility(View.GONE);
            }

            if (showCalories && (!TextUtils.isEmpty(child.getBaseCalories()) ||
                    !TextUtils.isEmpty(child.getMaxCalories()))) {
                caloriesText.setVisibility(View.VISIBLE);
                String baseCal = child.getBaseCalories();
                String maxCal = child.getMaxCalories();
                String lower = baseCal + child.getCaloriesSeparator() + maxCal;
                String calString = "";
                if (baseCal != null && baseCal.length() > 0 && maxCal != null && maxCal.length() > 0) {
                    try {
                        calString = adapterContext.getResources().getString(R.string.cal_string,lower);
                    } catch (IllegalFormatConversionException ex) {
                        calString = adapterContext.getResources().getString(R.string.cal_string);
                    }
                } else if (baseCal != null && baseCal.length() > 0) {
                    try {
                        calString =  adapterContext.getResources().getString(R.string.cal_string, baseCal);
                    } catch (IllegalFormatConversionException ex) {
                        calString = adapterContext.getResources().getString(R.string.cal_string);
                    }
                } else if (maxCal != null && maxCal.length() > 0) {
                    try {
                        calString =  adapterContext.getResources().getString(R.string.cal_string, maxCal);
                    } catch (IllegalFormatConversionException ex) {
                        calString = adapterContext.getResources().getString(R.string.cal_string);
                    }
                }
                caloriesText.setText(calString);
            } else {
                caloriesText.setVisibility(View.GONE);
            }

            // Here the availability note is always hidden. An unavailable option hides its
            // checkbox, counter container and value instead.
            boolean IsInStock = child.getAvailability().isAlways();
            availability.setVisibility(View.GONE);
            cb.setVisibility(IsInStock ? View.VISIBLE : View.GONE);
            quantityContainer.setVisibility(IsInStock ? View.VISIBLE : View.GONE);
            quantityValue.setVisibility(IsInStock ? View.VISIBLE : View.GONE);
            if (IsInStock) {
                nameText.setText(child.getName());
                // For choice-quantity groups, the counter text is reset to "0" and the slider is
                // set up before the check state, so its progress can be tested below.
                if (headerGroup.isSupportsChoiceQuantities()) {
                    cb.setVisibility(View.VISIBLE);
                    quantityContainer.setVisibility(View.GONE);
                    quantityValue.setVisibility(View.GONE);
                    quantityCount.setText("0");
                    MediaBrowserCompat$CustomActionResultReceiver(quantityBar, headerGroup, child, quantityLabel, quantityValue);

                    // The flag-and-default rule matches the multi_line branch, except that the
                    // option's string is not changed here.
                    if (childCheckStates.containsKey(groupPosition)) {
                        final boolean[] booleans = childCheckStates.get(groupPosition);
                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault();
                        cb.getTag();
                        if(cb.getTag()!=null){cb.getTag();}

                        if (adapterContext.getResources().
                                getBoolean(R.bool.attribute_options_flag) &&
                                MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()
                                && !headerGroup.isChildClicked()) {
                            booleans[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);

                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources()
                                        .getString(R.string.option_item_description)+" " + child.getPrice()
                                        +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionType(0L) + 135,
                                            (char) Drawable.resolveOpacity(0, 0), 19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources()
                                        .getString(R.string.option_item_description)+" " + child.getPrice()
                                        +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.red(0),
                                            (char) Color.blue(0), 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            // For these groups, the option's checked string decides the box rather
                            // than the array.
                            if (headerGroup.isSupportsChoiceQuantities()) {
                                if(child.getChecked().equalsIgnoreCase("true"))
                                    cb.setChecked(true);
                                else
                                    cb.setChecked(false);
                            } else {
                                cb.setChecked(booleans[childPosition]);
                            }

                            if (cb.isChecked()) {
                                quantityContainer.setVisibility(View.VISIBLE);
                                quantityValue.setVisibility(View.VISIBLE);

                                // A checked option whose slider is still at 0 moves to one
                                // increment, and that increment is added to the group total.
                                // Increment "2" on a total of 4 sets progress 2, option quantity 2
                                // and total 6. Non-numeric increment text throws
                                // NumberFormatException.
                                if (headerGroup.getChoicequantityincrement() != null &&
                                        quantityBar.getProgress() == 0) {
                                    quantityBar.setProgress(Integer.parseInt(headerGroup.getChoicequantityincrement()));
                                    child.setChoiceQuantity(Integer.parseInt(headerGroup.getChoicequantityincrement()));
                                    quantityValue.setText(headerGroup.getChoicequantityincrement());
                                    headerGroup.setCurrentSeekBarOptionGroupQuantity(headerGroup.
                                            getCurrentSeekBarOptionGroupQuantity() +
                                            Integer.parseInt(headerGroup.getChoicequantityincrement()));
                                    child.setCurrentSeekBarOptionQuantity(Integer.parseInt
                                            (headerGroup.getChoicequantityincrement()));
                                }
                            } else {
                                // Unchecked: the slider and quantity go to 0, the string to
                                // "false", and the option's previous slider amount is subtracted
                                // from the group total, e.g. 6 − 2 = 4.
                                quantityBar.setProgress(0);
                                child.setChoiceQuantity(0);
                                child.setChecked(String.valueOf(false));
                                int mCurrentSelItem = child.getCurrentSeekBarOptionQuantity();
                                child.setCurrentSeekBarOptionQuantity(0);
                                headerGroup.setCurrentSeekBarOptionGroupQuantity(headerGroup.
                                        getCurrentSeekBarOptionGroupQuantity() - mCurrentSelItem);
                            }
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0) + 136,
                                            (char) TextUtils.indexOf("", "", 0, 0), 18 - MotionEvent.axisFromString("")))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    long uptime = android.os.SystemClock.uptimeMillis();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ExpandableListView.getPackedPositionType(0L), 20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } else {
                        // First bind of the group in this path: an all-false array is created and
                        // only this row's slot may be set.
                        final boolean[] s = new boolean[getChildrenCount(groupPosition)];
                        childCheckStates.put(groupPosition, s);
                        if (adapterContext.getResources().getBoolean(R.bool.attribute_options_flag)
                                && MediaBrowserCompat$CustomActionResultReceiver
                                (groupPosition, childPosition).isDefault() && !headerGroup.isChildClicked()) {
                            s[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "
                                        +adapterContext.getResources().getString(R.string.option_item_description)+" " +
                                        child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +
                                        adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - MotionEvent.axisFromString(""),
                                            (char) KeyEvent.keyCodeFromString(""), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+
                                        adapterContext.getResources().getString(R.string.option_item_description)+" " +
                                        child.getPrice() +adapterContext.getResources()
                                        .getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                        } else {
                            if (headerGroup.isSupportsChoiceQuantities()) {
                                if(child.getChecked().equalsIgnoreCase("true"))
                                    cb.setChecked(true);
                                else
                                    cb.setChecked(false);
                            } else {
                                cb.setChecked(s[childPosition]);
                            }

                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), KeyEvent.keyCodeFromString("") + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0), 19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The same reset as above, applied after the description when the
                                // box ends unchecked.
                                quantityBar.setProgress(0);
                                child.setChoiceQuantity(0);
                                child.setChecked(String.valueOf(false));
                                int mCurrentSelItem = child.getCurrentSeekBarOptionQuantity();
                                child.setCurrentSeekBarOptionQuantity(0);
                                headerGroup.setCurrentSeekBarOptionGroupQuantity(headerGroup.
                                        getCurrentSeekBarOptionGroupQuantity() - mCurrentSelItem);
                            }
                        }
                    }

                    // Same allowMultiple rule as the multi_line branch.
                    boolean allowMultiple;
                    String maximum = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                    if (!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maximum)
                                && !maximum.equalsIgnoreCase("null")) {
                            int max;
                            try {
                                Object[] args = {maximum};
                                max = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 59692), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("write", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            allowMultiple = max != 1;
                        } else {
                            allowMultiple = true;
                        }
                    } else {
                        allowMultiple = false;
                    }

                    // The checkbox and the whole row both get listeners with the same arguments.
                    cb.setOnClickListener(new addThrowable$8(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));
                    convertView.setOnClickListener(new addThrowable$10(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));
                } else {
                    // Groups without choice quantities get a plain checkbox with no counters.
                    cb.setVisibility(View.VISIBLE);
                    quantityContainer.setVisibility(View.GONE);
                    quantityValue.setVisibility(View.GONE);

                    if (childCheckStates.containsKey(groupPosition)) {
                        final boolean[] booleans = childCheckStates.get(groupPosition);
                        MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault();
                        cb.getTag();
                        if(cb.getTag()!=null){cb.getTag();}

                        if (adapterContext.getResources().
                                getBoolean(R.bool.attribute_options_flag) &&
                                MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()
                                && !headerGroup.isChildClicked()) {
                            booleans[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.combineMeasuredStates(0, 0),
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 19 - Color.alpha(0)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0),
                                            (char) View.MeasureSpec.getMode(0), 19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            // Follows the array, with no update to the option's string.
                            cb.setChecked(booleans[childPosition]);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.getDefaultSize(0, 0), 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } else {
                        final boolean[] s = new boolean[getChildrenCount(groupPosition)];
                        childCheckStates.put(groupPosition, s);
                        if (adapterContext.getResources().getBoolean(R.bool.attribute_options_flag)
                                && MediaBrowserCompat$CustomActionResultReceiver
                                (groupPosition, childPosition).isDefault() && !headerGroup.isChildClicked()) {
                            s[childPosition] = true;
                            cb.setChecked(true);
                            cb.setTag(true);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) KeyEvent.keyCodeFromString(""), Color.blue(0) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    long realtime = android.os.SystemClock.elapsedRealtime();
                                    long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", ""), (groupPacked < 0L ? -1 : groupPacked == 0L ? 0 : 1) + 19))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            cb.setChecked(s[childPosition]);
                            if (cb.isChecked()) {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_2);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout() >> 16) + 135,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), ExpandableListView.getPackedPositionChild(0L) + 20))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String description = child.getName() + " "+adapterContext.getResources().getString(R.string.option_item_description)+" " + child.getPrice() +adapterContext.getResources().getString(R.string.option_item_description_4)+" " +adapterContext.getResources().getString(R.string.option_item_description_3);
                                try {
                                    Object[] args = {optionItemValues, description, " ", flag};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.argb(0, 0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L), 19 - View.MeasureSpec.getSize(0)))
                                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }

                    boolean allowMultiple;
                    String maximum = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                    RemoteActionCompatParcelizer(groupPosition).getDescription();
                    RemoteActionCompatParcelizer(groupPosition).isMandatory();
                    if (!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maximum)
                                && !maximum.equalsIgnoreCase("null")) {
                            int max;
                            try {
                                Object[] args = {maximum};
                                max = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.indexOf("", "", 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                        .getMethod("write", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            allowMultiple = max != 1;
                        } else {
                            allowMultiple = true;
                        }
                    } else {
                        allowMultiple = false;
                    }

                    cb.setOnClickListener(new addThrowable$7(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));

                    // The row is described with the option name and "checkbox", then again as
                    // "checkbox selected" or "checkbox unselected" from the current box state.
                    String cDesc =child.getName();
                    try {
                        Object[] args = {convertView, cDesc, "checkbox", flag};
                        long realtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    convertView.setOnClickListener(new addThrowable$6(this, headerGroup, convertView, cb, groupPosition, childPosition, allowMultiple));

                    if (cb.isChecked()) {
                        String chDesc =child.getName();
                        try {
                            Object[] args = {convertView, chDesc, "checkbox selected", flag};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 135,
                                    (char) View.resolveSize(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        String uDesc =child.getName();
                        try {
                            Object[] args = {convertView, uDesc, "checkbox unselected", flag};
                            long realtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (48 - android.text.AndroidCharacter.getMirror('0')), 19 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The checked-change listener is added after this bind's setChecked calls, so
                    // those calls do not reach it.
                    cb.setOnCheckedChangeListener(new addThrowable$9(this, convertView, child));
                }
            } else {
                // Unavailable options get attribute_options_text appended to the name and only
                // make sure the group has an array.
                nameText.setText(child.getName() + adapterContext.getResources().getString(R.string.attribute_options_text));

                if (childCheckStates != null && !childCheckStates.containsKey(groupPosition)) {
                    final boolean[] booleans = new boolean[getChildrenCount(groupPosition)];
                    childCheckStates.put(groupPosition, booleans);
                }

            }
            // The row tag is the Boolean box state, as in the multi_line branch.
            convertView.setTag(cb.isChecked());
        }

        return convertView;

    }catch(Throwable throwable){
        // Paths that rethrow a reflective failure's cause throw a raw Throwable, so the whole body
        // sits in one try. The result of sneakyThrow is thrown here, and this handler never falls
        // through to the return.
        throw sneakyThrow(throwable);
    }

    }

    /**
     * Marks option childPosition "true" and every other option in the group "false" as the one
     * whose level changed, but only when the group has levels, and returns the live list.
     * getLevels must be non-null whenever getOptionLevel is.
     */
    private List<getAttribute> read(int groupPosition, int childPosition) {
        getAttribute attr = RemoteActionCompatParcelizer(groupPosition);
        if (attr.getOptionLevel() != null && attr.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < attributeGroups.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    attributeGroups.get(groupPosition).getOptions().get(i).setIsLevelChanged(String.valueOf("true"));
                } else {
                    attributeGroups.get(groupPosition).getOptions().get(i).setIsLevelChanged(String.valueOf("false"));
                }
            }
        }

        return attributeGroups;
    }

    /**
     * Steps the given option's level by one. "Right" moves up to at most optionLevels.size() − 1,
     * anything else moves down to at least 0, and the new level's name is shown. With 3 levels,
     * "Right" moves 1 to 2, and a further "Right" stays at 2. The step happens only inside the
     * scan for options marked "true" by read(int, int), so with none marked nothing changes.
     */
    final void write(TextView levelTxt, String direction, getComment getComment) {
        for (int i = 0; i < attributeGroups.size(); i++) {
            for (int j = 0; j < attributeGroups.get(i).getOptions().size(); j++) {
                if (attributeGroups.get(i).getOptions().get(j).getIsLevelChanged().equals("true")) {
                    if (direction.equals("Right")) {
                        int pos = getComment.getOptionLevelDefaultPos();
                        int length = (optionLevels != null) ? optionLevels.size() : -1;
                        if (length > (pos + 1)) {
                            getComment.setOptionLevelDefaultPos(pos + 1);
                            levelTxt.setText(optionLevels.get(pos + 1).getName());
                        }
                    } else {
                        int pos = getComment.getOptionLevelDefaultPos() - 1;
                        if (pos > -1) {
                            getComment.setOptionLevelDefaultPos(pos);
                            levelTxt.setText(optionLevels.get(pos).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Visibility is touched only while multiLine is set. The layout shows only when the
     * group has levels and the checkbox is checked.
     */
    private void IconCompatParcelizer(int groupPos, CheckBox childCheckbox, RelativeLayout levelLayout) {

        // getLevels must be non-null whenever getOptionLevel is, or the size check throws.
        getAttribute getAttribute = RemoteActionCompatParcelizer(groupPos);

        if (multiLine) {
            if (getAttribute.getOptionLevel() != null && getAttribute.getOptionLevel().getLevels().size() > 0 && childCheckbox.isChecked()) {
                levelLayout.setVisibility(View.VISIBLE);
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first level whose isDefault is true, or -1 when none is; [false,
     * true, true] gives 1. defaultLevelIndex is updated only when a default is found.
     */
    private int read(List<abort> levels) {
        int pos = 0;
        int defaultLevelPos = -1;
        for (abort level : levels) {
            if (level.isDefault()) {
                defaultLevelPos = pos;
                defaultLevelIndex = defaultLevelPos;
                break;
            }
            pos++;
        }
        return defaultLevelPos;
    }

    /**
     * Sets a choice-quantity slider's maximum and progress and attaches its listener. Missing or
     * unparsable max and increment texts leave maxQty at 0 and step at 1.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(final setCompoundDrawablesRelative seekbar, final getAttribute getAttribute, final getComment option, final setSupportCompoundDrawablesTintMode
            textView, final setSupportCompoundDrawablesTintMode qtyTxt) {
        int maxQty = 0;
        int step = 1;

        String maxChoiceQuantity = getAttribute.getMaxChoiceQuantity();
        String minChoiceQuantity = getAttribute.getMinChoiceQuantity();
        String choicequantityincrement = getAttribute.getChoicequantityincrement();

        if (maxChoiceQuantity != null) {
            try {
                maxQty = Integer.parseInt(getAttribute.getMaxChoiceQuantity());
            } catch (Exception e) {
            }
        }

        if (minChoiceQuantity != null) {
            try {
                Integer.parseInt(getAttribute.getMinChoiceQuantity());
            } catch (Exception e) {
            }
        }

        if (choicequantityincrement != null) {
            try {
                step = Integer.parseInt(getAttribute.getChoicequantityincrement());
            } catch (Exception e) {
            }
        }

        final boolean mandatory = getAttribute.isMandatory();

        String maxSels = getAttribute.getMaxSelects();
        String minSels = getAttribute.getMinSelects();

        int maxSelects = 0;
        int minSelects = 0;
        if (maxSels != null) {
            try {
                maxSelects = Integer.parseInt(maxSels);
            } catch (NumberFormatException e) {
            }
        }
        if (minSels != null) {
            try {
                minSelects = Integer.parseInt(minSels);
            } catch (NumberFormatException e) {
            }
        }
        // singleSelect is true for mandatory groups whose max selects is 1 or 0 (missing text also
        // gives 0), or when max and min selects are both 1. An optional group with max 1 and min 0
        // is not single-select.
        final boolean singleSelect = (mandatory && (maxSelects == 1 || maxSelects == 0)) || maxSelects == 1 && minSelects == 1;

        // The max label shows maxQty, and the slider's range becomes 0 to maxQty, so a missing max
        // gives an empty range.
        textView.setText(String.valueOf(maxQty));
        seekbar.setMax(maxQty);
        // With a stored quantity, step becomes quantity / increment using integer division: 6 / 2
        // = 3 and 5 / 2 = 2. An increment of "0" then throws ArithmeticException.
        if (option.getChoiceQuantity() > 0) {
            step = option.getChoiceQuantity() / step;
        }
        seekbar.incrementProgressBy(step);
        // A default option in a group with no child clicked yet, with attribute_options_flag on,
        // starts at step and is marked "true". Any other option shows its stored quantity.
        if (!getAttribute.isChildClicked() && option.isDefault()
                && adapterContext.getResources().getBoolean(R.bool.attribute_options_flag)) {
            seekbar.setProgress(step);
            option.setChoiceQuantity(step);
            option.setChecked("true");
        } else {
            seekbar.setProgress(option.getChoiceQuantity());
        }
        qtyTxt.setText(String.valueOf(option.getChoiceQuantity()));
        seekbar.setOnSeekBarChangeListener(new addThrowable$11(this, option, getAttribute, qtyTxt, singleSelect));
    }

    /**
     * Restores "left" and "right", then replaces them with this group's labels from sideLabels
     * that contain those words ignoring case. ["Left Half", "Right Half"] gives those two labels.
     * A group without an entry keeps the defaults.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(final getAttribute
                                                                       getAttribute) {
        leftSide = "left";
        rightSide = "right";
        String decor = getAttribute.getDescription();
        if (!TextUtils.isEmpty(decor)) {
            if (sideLabels.containsKey(decor)) {
                List<String> langList = sideLabels.get(getAttribute.getDescription());
                if (langList != null) {
                    for (String lang : langList) {
                        if (lang.toLowerCase().contains(leftSide)) {
                            leftSide = lang;
                        } else if (lang.toLowerCase().contains(rightSide)) {
                            rightSide = lang;
                        }
                    }
                }
            }
        }
    }

    /**
     * Toggles one option and keeps childCheckStates, the options' checked strings and selectedKeys
     * in step. Multi-select groups change only this option; single-select groups set this option
     * and clear every other one. A tap in a group described "Size" then updates selectedSize, and
     * the list is notified.
     */
    public void RemoteActionCompatParcelizer(int groupPosition, int
            childPosition, boolean isChecked, boolean isMultiSelect) {

        try {
            if (isMultiSelect) {

                boolean[] childChecked = childCheckStates.get(groupPosition);
                if (childChecked != null) {

                    if (largeLayout) {
                        if (RemoteActionCompatParcelizer(groupPosition).isSupportsChoiceQuantities()) {
                            if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                // For large-layout quantity groups, an unchecked option is checked
                                // only while the group's slider total is below its max choice
                                // quantity. With max "4" and a total of 4, the tap is refused and
                                // "<attribute_options_message> 4 for <description>" is shown
                                // through a static helper looked up at runtime. A checked option
                                // is simply unchecked.
                                if (Integer.parseInt(RemoteActionCompatParcelizer(groupPosition).getMaxChoiceQuantity()) > RemoteActionCompatParcelizer(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    childChecked[childPosition] = true;
                                    MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked("true");
                                } else {
                                    Context context = adapterContext;
                                    String msg = adapterContext.getResources().getString(R.string.attribute_options_message) + " " + RemoteActionCompatParcelizer(groupPosition).getMaxChoiceQuantity() + " for " + RemoteActionCompatParcelizer(groupPosition).getDescription();
                                    // show the limit message through a helper class resolved at runtime
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = msg;
                                        args[0] = context;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                                - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (char) (59692 - KeyEvent.normalizeMetaState(0)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class,
                                                        String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                childChecked[childPosition] = false;
                                MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked("false");
                            }
                        } else {
                            // Other large-layout groups flip the flag and write it back as "true"
                            // or "false".
                            childChecked[childPosition] = !childChecked[childPosition];
                            MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked(childChecked[childPosition] +
                                    "");
                        }
                    } else {
                        // Without largeLayout only the array flips. The option's string catches up
                        // on the next bind or the next copy into the options.
                        childChecked[childPosition] = !childChecked[childPosition];
                    }
                }
                childCheckStates.put(groupPosition, childChecked);
                // Under multiLine, the key "<description>:<name>", e.g. "Crust:Thin", is added
                // once when the option ends checked and removed when it ends unchecked.
                if (multiLine) {
                    if (childChecked[childPosition]) {
                        if (!selectedKeys.contains(attributeGroups.get(groupPosition).getDescription() +
                                ":" + attributeGroups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedKeys.add(attributeGroups.get(groupPosition).getDescription() +
                                    ":" + attributeGroups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else {
                        if (multiLine) {
                            if (selectedKeys.contains(attributeGroups.get(groupPosition).getDescription() +
                                    ":" + attributeGroups.get(groupPosition).getOptions().get
                                    (childPosition).getName())) {
                                selectedKeys.remove(attributeGroups.get(groupPosition).getDescription() +
                                        ":" + attributeGroups.get(groupPosition).getOptions().get(childPosition).getName());
                            }
                        }
                    }
                }
            } else {
                boolean[] childChecked = childCheckStates.get(groupPosition);
                if (childChecked != null) {
                    getComment previous = null;
                    for (int i = 0; i < childChecked.length; i++) {
                        if (i == childPosition) {
                            // In the tapped slot under largeLayout, options without modifiers
                            // follow the same optional-group rule as the branch below.
                            if (largeLayout) {
                                if ((MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i).getModifiers() != null && !MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i).getModifiers().isEmpty())) {
                                    // Under largeLayout, an option that has modifiers is
                                    // left unchecked by a tap in this path.
                                    childChecked[i] = false;
                                } else {
                                    if (!RemoteActionCompatParcelizer(groupPosition).isMandatory() && (RemoteActionCompatParcelizer(groupPosition).getMinSelects() == null || RemoteActionCompatParcelizer(groupPosition).getMinSelects().equalsIgnoreCase("null") || RemoteActionCompatParcelizer(groupPosition).getMinSelects().equals("0"))) {
                                        childChecked[i] = !childChecked[i];
                                    } else {
                                        childChecked[i] = true;
                                    }
                                }
                            } else {

                                // An optional group (not mandatory, min selects null, "null" or
                                // "0") lets a tap turn the option off. Any other group keeps it
                                // on, so tapping the checked option of a mandatory group leaves it
                                // checked.
                                if (!RemoteActionCompatParcelizer(groupPosition).isMandatory() &&
                                        (RemoteActionCompatParcelizer(groupPosition).getMinSelects() == null ||
                                                RemoteActionCompatParcelizer(groupPosition).getMinSelects().equalsIgnoreCase("null") ||
                                                RemoteActionCompatParcelizer(groupPosition).getMinSelects().equals("0"))) {
                                    childChecked[i] = !childChecked[i];
                                } else {
                                    childChecked[i] = true;
                                }

                                // Here selectedKeys is updated whatever the value of multiLine.
                                if (!childChecked[i]) {
                                    selectedKeys.remove(attributeGroups.get(groupPosition).getDescription() +
                                            ":" + attributeGroups.get(groupPosition).getOptions().get(i).getName());
                                } else if (!selectedKeys.contains(attributeGroups.get(groupPosition).getDescription() +
                                        ":" + attributeGroups.get(groupPosition).getOptions().get(i).getName())) {
                                    selectedKeys.add(attributeGroups.get(groupPosition).getDescription() +
                                            ":" + attributeGroups.get(groupPosition).getOptions().get(i).getName());
                                }
                            }
                        } else {
                            // Each other slot is cleared. Under largeLayout, the last slot found
                            // checked is kept as previous so its modifiers reach the helper below.
                            if (childChecked[i]) {
                                if (largeLayout) {
                                    previous = MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i);
                                }
                            }
                            childChecked[i] = false;
                            if (multiLine) {
                                if (selectedKeys.contains(attributeGroups.get(groupPosition).getDescription() + ":" + attributeGroups.get(groupPosition).getOptions().get(i).getName())) {
                                    selectedKeys.remove(attributeGroups.get(groupPosition).getDescription() + ":" + attributeGroups.get(groupPosition).getOptions().get(i).getName());
                                }
                            }
                        }
                    }

                    if (previous != null) {
                        if (largeLayout) {
                            // Hands the deselected option's modifiers list to a static write(List)
                            // looked up at runtime.
                            List<getAttribute> modifiers = previous.getModifiers();
                            // hand the deselected option's modifiers to a helper class resolved at runtime
                            try {
                                Object[] args = {modifiers};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59692),
                                        16 - View.getDefaultSize(0, 0))).getMethod("write", List.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    childCheckStates.put(groupPosition, childChecked);
                }
            }

            // Behind a resource flag. When the group's description is "Size" (any case), the
            // tapped option's name is kept in selectedSize.
            if (adapterContext.getResources().getBoolean(R.bool.multi_line)) {
                // The option name is taken only from a group described "Size", compared ignoring
                // case.
                if (attributeGroups.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                    selectedSize = attributeGroups.get(groupPosition).getOptions().get(childPosition).getName();
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Clears only the first option other than childPosition that is checked in the group's array,
     * and passes its modifiers to a static write(List) looked up at runtime. Later checked options
     * and the tapped option's own flag are left as they are. A group without an array only
     * triggers the notify.
     */
    private void write(int groupPosition, int childPosition) {

        try {
            getComment getComment = null;
            boolean[] childChecked = childCheckStates.get(groupPosition);
            if (childChecked != null) {
                for (int i = 0; i < childChecked.length; i++) {
                    if (i != childPosition) {
                        if (childChecked[i]) {
                            getComment = MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i);
                            childChecked[i] = false;
                            break;
                        }
                    }
                }
                childCheckStates.put(groupPosition, childChecked);
            }

            if (getComment != null) {
                List<getAttribute> modifiers = getComment.getModifiers();
                // hand the deselected option's modifiers to a helper class resolved at runtime
                try {
                    Object[] args = {modifiers};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 119,
                            (char) (59692 - ExpandableListView.getPackedPositionGroup(0L)),
                            16 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets one option's flag directly. isDeleted clears it. Otherwise, when the group takes only
     * one choice (mandatory, or max selects converting to 1), the whole group is cleared first and
     * then this option is set.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int
            childPosition, boolean isDeleted) {
        try {
            // Any Exception raised inside, a conversion failure included, ends the method without
            // the notify. Only other Throwables go through sneakyThrow.
            try {
                // index 0 marks a one-choice group. A non-mandatory group with max "1" gives 0;
                // one with max "3" or no max stays at 1.
                int index = 1;

                String maxSels = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();

                if (!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                    if (!TextUtils.isEmpty(maxSels) && !maxSels.equalsIgnoreCase("null")) {
                        int maxValue;
                        // parse the max selects value through a helper class resolved at runtime
                        try {
                            Object[] args = {maxSels};
                            maxValue = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (ViewConfiguration.getScrollFriction() > 0.0f
                                    ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0
                                    : -1)),
                                    (char) (59692 - TextUtils.indexOf("", "", 0, 0)),
                                    17 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1
                                            : (ViewConfiguration.getScrollFriction() == 0.0f ? 0
                                            : -1))))
                                    .getMethod("write", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (maxValue == 1) {
                            index = 0;
                        }
                    }
                } else {
                    index = 0;
                }

                if (isDeleted) {
                    // Deletion clears only this slot and leaves the other flags as they were.
                    boolean[] childChecked = childCheckStates.get(groupPosition);
                    if (childChecked != null) {
                        childChecked[childPosition] = false;
                    }
                    childCheckStates.put(groupPosition, childChecked);
                } else {
                    if (index == 0) {
                        // Clearing the whole array first leaves this option as the only one
                        // checked.
                        IconCompatParcelizer(groupPosition);
                    }
                    boolean[] childChecked = childCheckStates.get(groupPosition);
                    if (childChecked != null) {
                        childChecked[childPosition] = true;
                    }
                    childCheckStates.put(groupPosition, childChecked);
                }
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Clears every flag of the group in place. It sends no notify itself, and a group without an
     * array is left as it is.
     */
    public void IconCompatParcelizer(int groupPosition) {
        boolean[] childChecked = childCheckStates.get(groupPosition);
        if (childChecked != null) {
            for (int i = 0; i < childChecked.length; i++) {
                childChecked[i] = false;
            }
        }
    }

    /**
     * Counts checked children. Quantity groups under largeLayout count options whose
     * checked string contains "true". Other groups count true entries in the array. Returns 0 when
     * the group or its array is null.
     */
    public int write(int groupPosition) {
        getAttribute attr = attributeGroups.get(groupPosition);
        int count = 0;
        if (attr != null) {
            // qty based sel
            if (largeLayout && attr.isSupportsChoiceQuantities()) {
                List<getComment> options = attr.getOptions();
                for (getComment getComment : options) {
                    if (getComment != null) {
                        String checked = getComment.getChecked();
                        if (checked != null && checked.contains("true")) {
                            count++;
                        }
                    }
                }
            } else {
                boolean[] childChecked = childCheckStates.get(groupPosition);
                if (childChecked != null) {
                    int tally = 0;
                    for (int i = 0; i < childChecked.length; i++) {
                        if (childChecked[i]) {
                            tally++;
                        }
                    }
                    count = tally;
                }
            }
        }
        return count;
    }

    /**
     * Tests whether the group has any chosen option, by the same rule as write(int): checked
     * strings for large-layout quantity groups, the array otherwise.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(int groupPosition) {
        getAttribute attr = attributeGroups.get(groupPosition);
        if (attr != null) {
            if (largeLayout && attr.isSupportsChoiceQuantities()) {
                List<getComment> options = attr.getOptions();
                for (getComment getComment : options) {
                    if (getComment != null) {
                        String checked = getComment.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] childrenChecked = childCheckStates.get(groupPosition);
                if (childrenChecked != null) {
                    for (int i = 0; i < childrenChecked.length; i++) {
                        if (childrenChecked[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(HashMap<String,
            List<String>> hasDecor) {
        // A null map leaves the labels unchanged. Otherwise the entries are copied, so later puts
        // into the caller's map are not seen, though the lists themselves are shared.
        if (hasDecor != null) {
            sideLabels.clear();
            sideLabels.putAll(hasDecor);
        }
    }

    /**
     * Copies childCheckStates into every option's checked string, forcing the given option to
     * "true", and returns the live list. Groups without an array keep their strings. Each array
     * must be at least as long as its group's options list.
     */
    private List<getAttribute> RemoteActionCompatParcelizer
            (int
                     groupPosition, int childPosition) {

        for (int pos = 0; pos < attributeGroups.size(); pos++) {
            getAttribute item = attributeGroups.get(pos);
            boolean[] childChecked = childCheckStates.get(pos);
            for (int i = 0; i < item.getOptions().size(); i++) {
                getComment getComment = attributeGroups.get(pos).getOptions().get(i);
                if (childChecked != null) {
                    getComment.getName();
                    if (groupPosition == pos && i == childPosition) {
                        attributeGroups.get(pos).getOptions().get(i).setChecked(String.valueOf("true"));
                    } else {
                        attributeGroups.get(pos).getOptions().get(i).setChecked(String.valueOf(childChecked[i]));
                    }
                }
            }
        }

        return attributeGroups;
    }

    /**
     * Copies the arrays into the options' strings for every group except large-layout quantity
     * groups, whose strings the toggles maintain. A group with no array is reset: with
     * attribute_options_flag on, default options become "true" and the others keep their value;
     * with it off, every option becomes "false".
     */
    public List<getAttribute> MediaBrowserCompat$CustomActionResultReceiver() {

        for (int pos = 0; pos < attributeGroups.size(); pos++) {
            getAttribute item = attributeGroups.get(pos);
            if (item != null) {
                if (largeLayout && item.isSupportsChoiceQuantities()) {
                    continue;
                }
                boolean[] childChecked = childCheckStates.get(pos);
                if (childChecked != null) {
                    for (int i = 0; i < item.getOptions().size(); i++) {
                        attributeGroups.get(pos).getOptions().get(i).setChecked(String.valueOf(childChecked[i]));
                    }
                } else {
                    if (adapterContext.getResources().getBoolean(R.bool.attribute_options_flag)) {
                        List<getComment> options = item.getOptions();
                        if (options != null) {
                            for (getComment getComment : options) {
                                if (getComment != null) {
                                    if (getComment.isDefault()) {
                                        getComment.setChecked(String.valueOf("true"));
                                    }
                                }
                            }
                        }
                    } else {
                        List<getComment> options = item.getOptions();
                        if (options != null) {
                            for (getComment getComment : options) {
                                if (getComment != null) {
                                    getComment.setChecked(String.valueOf("false"));
                                }
                            }
                        }
                    }
                }
            }
        }

        return attributeGroups;
    }


    public void write(Handler handler) {
        this.handler = handler;
    }

    public void write(CustomActionResultReceiver listener) {
        this.optionChangeListener = listener;
    }

    /**
     * Returns the live map, not a copy, so changes the caller makes show on the next bind.
     */
    public HashMap<Integer, boolean[]> RemoteActionCompatParcelizer() {
        return childCheckStates;
    }

    /**
     * Adds the key as given, without the duplicate check the toggles make. Keys elsewhere have the
     * form "<description>:<name>", and only keys of that form affect option conditions.
     */
    public void IconCompatParcelizer(String optionName) {
        selectedKeys.add(optionName);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions and hasStableIds is false, so ids change whenever groups are inserted
        // or removed.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so the list view delivers child clicks for all rows.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    // Accessors for the listeners in addThrowable$1, $4$1, $5, $11, $12, $14, $16, $17 and $18.

    /** The context the adapter inflates and styles its rows with. */
    static Context MediaBrowserCompat$MediaItem(addThrowable adapter) {
        return adapter.adapterContext;
    }

    /** Whether a checkbox click records the option's checked state (the multi_line flag). */
    static boolean MediaBrowserCompat$SearchResultReceiver(addThrowable adapter) {
        return adapter.multiLine;
    }

    /** Whether a quantity slider keeps the group total (the large_layout flag). */
    static boolean MediaBrowserCompat$ItemReceiver(addThrowable adapter) {
        return adapter.largeLayout;
    }

    /** The slider progress stored when the last touch started. */
    static int MediaBrowserCompat$CustomActionResultReceiver(addThrowable adapter) {
        return adapter.touchStartProgress;
    }

    /** Records whether the last slider change came from the user. */
    static void MediaBrowserCompat$CustomActionResultReceiver(addThrowable adapter, boolean fromUser) {
        adapter.progressFromUser = fromUser;
    }

    /**
     * Static entry to the private removal of groups that depend on a group's options.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(addThrowable adapter, int parentPos, List<getComment> options, getAttribute group) {
        adapter.IconCompatParcelizer(parentPos, options, group);
    }

    /**
     * Static entry to the private show-or-hide of one option's dependent groups.
     */
    static void access$2400(addThrowable adapter, int parentPos, String name, boolean isChanged, String groupToApplyOn) {
        adapter.MediaBrowserCompat$CustomActionResultReceiver(parentPos, name, isChanged, groupToApplyOn);
    }

    /**
     * Static entry to the private level-layout visibility check.
     */
    static void access$2300(addThrowable adapter, int groupPos, CheckBox childCheckbox, RelativeLayout levelLayout) {
        adapter.IconCompatParcelizer(groupPos, childCheckbox, levelLayout);
    }

    /**
     * Static entry to the private marking of the option whose level changed.
     */
    static List<getAttribute> access$2900(addThrowable adapter, int groupPosition, int childPosition) {
        return adapter.read(groupPosition, childPosition);
    }

    /**
     * The cast to T is unchecked and erased, so no cast happens at runtime and the original
     * throwable, checked or not, propagates unchanged. The RuntimeException return type is never
     * produced; it lets callers write throw sneakyThrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
