/*
 * Supplies an ExpandableListView with option groups (getAttribute) as headers and their options
 * (getComment) as rows, and keeps track of what the user picked. Picks live in four places:
 * per-group boolean arrays in checkStates keyed by list position, each option's checked string,
 * "group:option" entries in selectedKeys, and savedCheckStates. write() rebuilds the arrays from
 * the saved map and the strings, while IconCompatParcelizer() and applyCheckedStates copy the
 * arrays back into the strings. Taps reach write(group, child, state, multi) or the
 * modifier-screen handler, which update this state and call notifyDataSetChanged; getGroupView and
 * getChildView then re-read it and may change it again. Options that other categories depend on go
 * through the dependency method, which searches the list given to IconCompatParcelizer(List), so
 * that list should be set before write() runs.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

/**
 * Groups are categoryList entries by position and children are each group's options.
 * IconCompatParcelizer() and applyCheckedStates copy arrays into strings, while write() rebuilds
 * arrays from savedCheckStates and the strings, so the direction of a sync depends on which method
 * runs last.
 */
public class indexOf extends BaseExpandableListAdapter {
    /**
     * Notified at the end of each header render when R.bool.multi_line is true; while null, nobody
     * is told.
     */
    private CustomActionResultReceiver changeListener;
    private Handler handler;
    /**
     * Both are 8.64% of the width given to the constructor, truncated, e.g. width 1080 gives 93.
     */
    int iconWidth;
    int iconHeight;
    /**
     * Copied from R.bool.multi_line. It gates the dependency handling, the removal of sibling keys
     * from selectedKeys and the level-row visibility.
     */
    boolean multiLine;
    /**
     * Name of the chosen option of the group described "Size". Options that carry a size are
     * listed or shown only when it matches, ignoring case. It stays empty until a header or a tap
     * sets it.
     */
    String selectedSize;
    /**
     * Maps a group description to names from which loadSideNames picks the left and right side
     * labels; filled by RemoteActionCompatParcelizer(HashMap).
     */
    private HashMap<String, List<String>> sideNames;
    /**
     * Scratch list that buildSelectedText appends to and getGroupView clears after each header.
     */
    List<String> optionNames = new ArrayList();
    /**
     * Groups in display order. A list position is the group position used as the key in
     * checkStates, and removeDependentCategories removes entries from this list.
     */
    private List<getAttribute> categoryList;
    /**
     * Levels of the group bound last in getChildView. changeLevel reads this one shared list, not
     * a list per row.
     */
    private List<abort> levels;
    /**
     * Categories searched by findConditionalCategories through their condition group and value.
     */
    private List<getAttribute> conditionalCategories;
    /**
     * Row container of the most recently bound child row, reassigned on every bind.
     */
    values optionItemValues;
    /**
     * Checkbox width and height both equal the button height, e.g. 93 by 93 for width 1080.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    private int screenHeight;
    private int defaultLevelPosition;
    /**
     * Row margins are fractions of the screen size: vertical 1.49% of the height, horizontal 3.7%
     * of the width.
     */
    private int marginVertical;
    private int marginHorizontal;
    /**
     * Button margins: vertical 1.2% of the height, horizontal 5% of the width.
     */
    private int buttonMarginVertical;
    private int buttonMarginHorizontal;
    private int screenWidth;
    private int buttonHeight;
    private int buttonWidth;
    // Checked state of every option, keyed by group position.
    private HashMap<Integer, boolean[]> checkStates;
    private boolean selectionChanged;
    /**
     * When false, no row shows calories.
     */
    private boolean showCalories;
    private boolean allowCustom;
    private boolean allowLevels;
    /**
     * From R.bool.large_layout. When true, options with modifiers, choice-quantity limits and the
     * runtime-called modifier methods take part in selection.
     */
    private boolean modifiersEnabled;
    /**
     * Level label of the last bound checkbox row. The arrow listeners read this field when tapped,
     * so arrows in any row update this one view.
     */
    private TextView levelName;
    /**
     * Side labels compared with an option's side. loadSideNames resets them to "left" and "right"
     * for each pizza row and may replace them from sideNames.
     */
    private String leftSide;
    private String rightSide;
    /**
     * Remembered checks keyed by group description plus option name with no separator, e.g. "Size"
     * and "Large" give "SizeLarge". write() reads it; getChildView only updates keys already
     * present.
     */
    HashMap<String, Boolean> savedCheckStates;
    // Selected options as "group:option" keys.
    private List<String> selectedKeys;
    /**
     * Source of resources and system services. It is also cast to predicted to start the modifier
     * screen and to pass selections.
     */
    private Activity activity;

    // Accessors used by the listener classes of this adapter.
    static TextView MediaBrowserCompat$CustomActionResultReceiver(indexOf of) {
        return of.levelName;
    }

    static void access$2700(indexOf of, int groupPosition, List list, getAttribute attribute) {
        of.removeDependentCategories(groupPosition, list, attribute);
    }

    static void access$3000(indexOf of, int groupPosition, CheckBox box, RelativeLayout layout) {
        of.updateLevelVisibility(groupPosition, box, layout);
    }

    /**
     * All sizes are fixed here from the given width and height. For 1080 by 1920, buttons are 93,
     * button margins 23 vertical and 54 horizontal, and row margins 28 vertical and 39 horizontal.
     * Group and option state start empty, so write() or the first row bind creates the check
     * arrays.
     */
    public indexOf(Activity activity, ArrayList<getAttribute> list, boolean showCalories, boolean allowCustom, boolean allowLevels, int width, int height) {
        iconHeight = iconWidth = (int)((double)width * 0.0864);
        sideNames = null;
        leftSide = "left";
        rightSide = "right";
        multiLine = false;
        selectedSize = "";
        selectionChanged = false;
        selectedKeys = new ArrayList();
        this.activity = activity;
        this.categoryList = list;
        this.screenWidth = width;
        this.screenHeight = height;
        this.buttonWidth = (int)((double)screenWidth * 0.0864);
        this.buttonHeight = buttonWidth;
        this.buttonMarginVertical = (int)((double)screenHeight * 0.012);
        this.buttonMarginHorizontal = (int)((double)screenWidth * 0.05);
        this.marginHorizontal = (int)((double)screenWidth * 0.037);
        this.marginVertical = (int)((double)screenHeight * 0.0149);
        this.checkBoxWidth = buttonHeight;
        this.checkBoxHeight = checkBoxWidth;
        this.checkStates = new HashMap();
        this.sideNames = new HashMap();
        this.showCalories = showCalories;
        this.allowCustom = allowCustom;
        this.allowLevels = allowLevels;
        this.modifiersEnabled = activity.getResources().getBoolean(R.bool.large_layout);
        this.multiLine = activity.getResources().getBoolean(R.bool.multi_line);
        savedCheckStates = new HashMap();
        this.conditionalCategories = new ArrayList();
        this.levels = new ArrayList();
        this.selectedKeys = new ArrayList();
    }

    /**
     * Reports an action and a label. Nulls become "clicked" and "label"; then the activity, the
     * number 3 and both strings go to a static method of a class resolved at runtime.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String action, String label) {
        String eventAction = action == null ? "clicked" : action;
        String eventLabel = label == null ? "label" : label;
        float length = PointF.length(0.0F, 0.0F);
        invokeStatic(135 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), "RemoteActionCompatParcelizer",
                new Class<?>[]{Activity.class, int.class, String.class, String.class},
                new Object[]{this.activity, 3, eventAction, eventLabel});
    }

    /**
     * Handles a tap on an option's checkbox. groupItemId is the row whose tag holds the checked
     * state from its last bind, groupItemName is the group position, selectedChildOption is the
     * child, and ge is whether several choices are allowed. An option with modifiers opens the
     * calcElementOffset screen when unchecked and is toggled when checked; other options are
     * toggled through write(group, child, state, multi).
     */
    final void MediaBrowserCompat$CustomActionResultReceiver(View groupItemId, CheckBox v, int groupItemName, int selectedChildOption, boolean ge) {
        predicted act;
        String sMessageName = activity.getResources().getString(R.string.s_message_name);
        // The reported label is the checkbox text.
        MediaBrowserCompat$CustomActionResultReceiver(sMessageName, v.getText().toString());
        if (this.write(groupItemName, selectedChildOption).getModifiers() != null && !this.write(groupItemName, selectedChildOption).getModifiers().isEmpty()) {
            // False means the option was unchecked at its last bind, so the modifier screen opens
            // instead of a toggle.
            if (!(Boolean) groupItemId.getTag()) {
                int dateId;
                // Three values are read from the activity and handed back to three of its setters;
                // the first is turned into text first.
                if (this.activity instanceof predicted) {
                    act = (predicted) this.activity;
                    dateId = act.setContentView();
                    String scheduleTime = act.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    String tableNo = act.ActivityResultRegistry$1();
                    act.MediaMetadataCompat("" + dateId);
                    act.MediaBrowserCompat$MediaItem(scheduleTime);
                    act.MediaBrowserCompat$SearchResultReceiver(tableNo);
                }
                // In a single-choice group, the first other checked child is cleared and its
                // modifiers are handed on before the screen opens.
                if (!ge) {
                    this.clearOtherSelection(groupItemName, selectedChildOption);
                }
                Intent intentOptions = new Intent(activity, calcElementOffset.class);
                // The option's modifiers and the whole group list each pass through
                // halfdayOfDay.read().write before going into the intent. Before that,
                // applyCheckedStates writes the check arrays into the options and marks the tapped
                // one "true".
                intentOptions.putExtra("OptionsGroup", halfdayOfDay.read().write(this.write(groupItemName, selectedChildOption).getModifiers()));
                intentOptions.putExtra("OptionsGroupPosition", groupItemName);
                intentOptions.putExtra("OptionsGroupChildPosition", selectedChildOption);
                intentOptions.putExtra("OptionsGroupFullList", halfdayOfDay.read().write(this.applyCheckedStates(groupItemName, selectedChildOption)));
                intentOptions.putExtra("MenuName", this.write(groupItemName, selectedChildOption).getName());
                intentOptions.putExtra("isMultiSelectionEnable", ge);
                // The ids come from the group and option objects, not from list positions.
                intentOptions.putExtra("SelectedGroupID", this.write(groupItemName).getId());
                intentOptions.putExtra("SelectedChildID", this.write(groupItemName, selectedChildOption).getId());
                // True when either of two static flags of predicted is set.
                intentOptions.putExtra("is_edit_item", predicted.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || predicted.MediaSessionCompat$ResultReceiverWrapper);
                intentOptions.putExtra("is_buy_now_enabled", true);

                // The screen starts only when the activity is a predicted, with request code 1 for
                // its result.
                if (this.activity instanceof predicted) {
                    act = (predicted) this.activity;
                    intentOptions.putExtra("Store", act.AppCompatViewInflater());
                    act.startActivityForResult(intentOptions, 1);
                }
                // The box is unchecked, while checkStates for this child is not changed on this
                // path.
                v.setChecked(false);
            } else {
                // A checked option with modifiers goes through the same toggle as other options.
                // The activity, cast to predicted, then gets the group and child positions.
                this.write(groupItemName, selectedChildOption, (Boolean) groupItemId.getTag(), ge);
                ((predicted) this.activity).write(groupItemName, selectedChildOption);
            }
        } else {
            // Options without modifiers are toggled directly.
            this.write(groupItemName, selectedChildOption, (Boolean) groupItemId.getTag(), ge);
        }

    }

    /**
     * Rebuilds checkStates from savedCheckStates and the options' own checked strings, then refreshes the
     * list.
     */
    public void write() {
        // Every array is dropped first, so only savedCheckStates and the options' checked strings
        // decide the new arrays.
        this.checkStates.clear();
        // The first pass walks a copy, so changes to categoryList made by the dependency calls
        // cannot disturb this loop. It runs the dependency logic for every option stored as
        // selected in savedCheckStates.
        List<getAttribute> tempList1 = new ArrayList(this.categoryList);
        int j;
        int i;
        getAttribute g;
        for(i = 0; i < tempList1.size(); ++i) {
            g = tempList1.get(i);
            List<getComment> optionList = g.getOptions();
            for(j = 0; j < optionList.size(); ++j) {
                // Keys join the group description and the option name directly, e.g. "Toppings"
                // and "Ham" give "ToppingsHam".
                if (savedCheckStates.containsKey(g.getDescription() + optionList.get(j).getName())) {
                    boolean isOptionSelect = savedCheckStates.get(g.getDescription() + optionList.get(j).getName());
                    if (isOptionSelect == true) {
                        // Only options that some conditional category depends on are passed on,
                        // with selected set to true, so their dependents are switched on before
                        // the second pass.
                        if (!findConditionalCategories(optionList.get(j).getName(), g.getDescription()).isEmpty()) {
                            this.MediaBrowserCompat$CustomActionResultReceiver(i, optionList.get(j).getName(), true, g.getDescription());
                        }
                    }
                }
            }
        }
        // The second pass gives every group with at least one option a new array. A group with
        // null or no options gets no array and keeps its selectedOption. An entry in savedCheckStates
        // overrides the option's own checked string.
        for (i = 0; i < this.categoryList.size(); ++i) {
            g = categoryList.get(i);
            List<getComment> optionsList = g.getOptions();
            if (optionsList != null && !optionsList.isEmpty()) {
                boolean[] options = new boolean[optionsList.size()];
                Arrays.fill(options, false);
                this.checkStates.put(Integer.valueOf(i), options);
                List<String> options1 = new ArrayList();
                for (j = 0; j < optionsList.size(); ++j) {
                    if (savedCheckStates.containsKey(g.getDescription() + optionsList.get(j).getName())) {
                        options[j] = savedCheckStates.get(g.getDescription() + optionsList.get(j).getName()).booleanValue();
                        if (options[j]) {
                            options1.add(optionsList.get(j).getName());
                            // The dependency call gets the option's own checked string parsed as a
                            // boolean, not the restored value. "true" in any case gives true;
                            // anything else, including null, gives false.
                            this.MediaBrowserCompat$CustomActionResultReceiver(i, optionsList.get(j).getName(), Boolean.parseBoolean(optionsList.get(j).getChecked()), g.getDescription());
                        }
                    } else {
                        // Without a saved entry the option's string decides, and the same parsed
                        // value both sets the array slot and triggers the dependency call.
                        options[j] = Boolean.parseBoolean(optionsList.get(j).getChecked());
                        if (Boolean.parseBoolean(optionsList.get(j).getChecked())) {
                            this.MediaBrowserCompat$CustomActionResultReceiver(i, optionsList.get(j).getName(), Boolean.parseBoolean(optionsList.get(j).getChecked()), g.getDescription());
                        }
                    }
                }

                // Only options restored from savedCheckStates are listed here; options checked by their own
                // string are left out. For example, restored "Small" and "Extra" give
                // "Small,Extra" (comma, no space).
                String selectedOptionString = TextUtils.join(",",options1);
                g.setSelectedOption(selectedOptionString);
            }
        }

        // Redraws so that getGroupView and getChildView read the rebuilt arrays.
        this.notifyDataSetChanged();
    }

    /**
     * Replaces the list searched for dependents and keeps the same list object. Call it before
     * write() so the first pass can find dependents.
     */
    public void IconCompatParcelizer(List<getAttribute> stores) {
        this.conditionalCategories = stores;
    }

    public int getGroupCount() {
        return this.categoryList.size();
    }

    /**
     * The group's options list must be non-null here.
     */
    public int getChildrenCount(int groupPosition) {
        return this.categoryList.get(groupPosition).getOptions().size();
    }

    public Object getGroup(int groupPosition) {
        return this.write(groupPosition);
    }

    public getAttribute write(int groupPosition) {
        return this.categoryList.get(groupPosition);
    }

    public Object getChild(int groupPosition, int childPosition) {
        return this.write(groupPosition, childPosition);
    }

    public getComment write(int groupPosition, int childPosition) {
        return this.categoryList.get(groupPosition).getOptions().get(childPosition);
    }

    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    /**
     * Child ids are child positions only, so child 0 of every group has id 0.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    public boolean hasStableIds() {
        return true;
    }

    /**
     * Collects every conditional category that has at least one condition whose group and value
     * equal the arguments exactly, case included. Each category is added once, in list order; the
     * break ends only the inner loop because the flag is already set. For example, option "Large"
     * in group "Size" matches a category with the condition ("Size", "Large"). The result is an
     * empty list when nothing matches.
     */
    private List<getAttribute> findConditionalCategories(String optionValue, String optionGroup) {
        List<getAttribute> categories = new ArrayList();
        for (getAttribute category : this.conditionalCategories) {
            boolean categorySelected = false;
            for (List<clearExpired> conList : category.getOptionConditionsItemList()) {
                for (clearExpired con : conList) {
                    if (con.getOptionGroup().equals(optionGroup) && con.getOptionValue().equals(optionValue)) {
                        categorySelected = true;
                        break;
                    }
                }
            }

            if (categorySelected) {
                categories.add(category);
            }
        }

        return categories;
    }

    /**
     * Removes from categoryList every dependent of each given option. For the option at index n,
     * pos is groupPosition + n + 1; the option's first dependent uses pos as its checkStates key
     * and any later dependent uses pos + 1. For example, groupPosition 2 with two dependents on
     * the second option drops keys 4 and 5. The remaining keys are not renumbered after the
     * removal. Reached through access$2700.
     */
    private void removeDependentCategories(int groupPosition, List<getComment> options, getAttribute parentCategory) {
        int pos = groupPosition;

        for (getComment option : options) {
            boolean relationOption = true;
            ++pos;
            List<getAttribute> calCategory = this.findConditionalCategories(option.getName(), parentCategory.getDescription());
            if (!calCategory.isEmpty()) {
                for(int i = 0; i < calCategory.size(); ++i) {
                    getAttribute category = calCategory.get(i);
                    int savePos = relationOption ? pos : pos + 1;
                    // A dependent not in the list is skipped but still counts as the option's
                    // first one.
                    if (this.categoryList.contains(category)) {
                        // savePos is boxed, so this removes a map key, not a list index.
                        this.checkStates.remove(savePos);
                        this.categoryList.remove(category);
                    }
                    relationOption = false;
                }
            }
        }

        this.notifyDataSetChanged();
    }

    /**
     * Applies the effect of one option on the categories that depend on it. Only groups whose
     * description equals a dependent category's description are changed. It does nothing but
     * refresh unless some conditional category depends on the option and multiLine is
     * set.
     */
    final void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, String optionName, boolean selected, String groupDescription) {
        List<getAttribute> calCategory = this.findConditionalCategories(optionName, groupDescription);
        // With no dependents the method returns at once, without notifying.
        if (calCategory.isEmpty()) {
            return;
        }
        if (this.multiLine) {
            for (int x = 0; x < this.categoryList.size(); ++x) {
                getAttribute g = this.categoryList.get(x);

                for (int i = 0; i < calCategory.size(); ++i) {
                    getAttribute cat = calCategory.get(i);
                    // Every group other than this dependent is rechecked. Unless its description
                    // is in predicted's static collection, it stays selected only if one of its
                    // condition keys is in selectedKeys. A group whose condition list is null or
                    // empty also fails this check, so it is deselected and its array removed.
                    if (!g.getDescription().equals(cat.getDescription())) {
                        if (!predicted.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.contains(g.getDescription())) {
                            boolean isValid = false;
                            if (g != null && g.getOptionConditionsItemList() != null) {
                                for (List<clearExpired> conList : g.getOptionConditionsItemList()) {
                                    for (clearExpired con : conList) {
                                        if (this.selectedKeys.contains(con.getOptionGroup() + ":" + con.getOptionValue())) {
                                            isValid = true;
                                            break;
                                        }
                                    }
                                }
                            }

                            if (!isValid) {
                                this.categoryList.get(x).setSelected(false);
                                this.checkStates.remove(Integer.valueOf(x));
                            }
                        }
                        // After the recheck, the same group is compared with the next dependent.
                        continue;
                    }

                    // On select, the dependent group is marked selected and gets a new array
                    // holding each option's isDefault flag, e.g. defaults [false, true] check only
                    // the second option.
                    if (selected) {
                        this.categoryList.get(x).setSelected(true);
                        boolean[] options = new boolean[cat.getOptions().size()];

                        for(int p = 0; p < cat.getOptions().size(); ++p) {
                            cat.getOptions().get(p).getChecked();
                            options[p] = cat.getOptions().get(p).isDefault();
                        }

                        this.checkStates.put(Integer.valueOf(x), options);
                    } else {
                        // On deselect, the group's options get their default as text ("true" or
                        // "false"), their "group:option" keys leave selectedKeys, and the array is
                        // dropped.
                        this.categoryList.get(x).setSelected(false);

                        for(int k = 0; k < cat.getOptions().size(); ++k) {
                            this.categoryList.get(x).getOptions().get(k).setChecked("" + cat.getOptions().get(k).isDefault());
                            if (this.selectedKeys.contains(cat.getDescription() + ":" + cat.getOptions().get(k).getName())) {
                                this.selectedKeys.remove(cat.getDescription() + ":" + cat.getOptions().get(k).getName());
                            }
                        }

                        this.checkStates.remove(Integer.valueOf(x));
                    }
                    // A group matches at most one dependent per pass.
                    break;
                }
            }
        }

        this.notifyDataSetChanged();
    }

    /**
     * Builds a header with a title, a summary of chosen names, an expand image and a level layout
     * whose visibility depends on size and option conditions. In multi_line mode the render also
     * changes state: the Size group can set selectedSize, expanding clears selectedOption, unmet
     * conditions deselect the group, and the change listener is notified.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        getAttribute group = this.write(groupPosition);
        String headerTitle = group.getDescription();
        group.getOptionConditionsItemList();
        if (convertView == null) {
            // A recycled view keeps the visibility it had for its last group, so the branches
            // below set the views they use.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_convert, parent, false);
        }

        View ll = convertView.findViewById(R.id.suggestions_divider);
        TextView strDetail = (TextView)convertView.findViewById(R.id.header_list_item_subtitle_view);
        TextView lblListHeader = (TextView)convertView.findViewById(R.id.header_list_item_title_view);
        ImageView groupCheckBox = (ImageView)convertView.findViewById(R.id.header_list_item_image_view);
        RelativeLayout levelLayout = (RelativeLayout)convertView.findViewById(R.id.payment_method_item_container);
        RelativeLayout.LayoutParams levelLayoutParams = (RelativeLayout.LayoutParams)levelLayout.getLayoutParams();
        levelLayoutParams.setMargins(this.marginHorizontal, this.marginVertical, this.marginHorizontal, this.marginVertical);
        levelLayout.setLayoutParams(levelLayoutParams);
        // A value read from a static field of a runtime-resolved class is passed, with the
        // activity and the title view, to a static method of another runtime-resolved class. The
        // calls that follow pass further views in the same way.
        Object font = readStatic(118 - MotionEvent.axisFromString(""),
                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59692),
                16 - (ViewConfiguration.getTapTimeout() >> 16), "MediaBrowserCompat$CustomActionResultReceiver");
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        invokeStatic(119 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                (char) (View.resolveSize(0, 0) + 59692),
                17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), "IconCompatParcelizer",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{this.activity, font, new View[]{lblListHeader}});
        lblListHeader.setTextColor(this.activity.getResources().getColor(R.color.payment_method_item_color_2));
        lblListHeader.setText(headerTitle);
        invokeStatic(134 - ExpandableListView.getPackedPositionChild(0L), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                android.os.Process.getGidForName("") + 20, "RemoteActionCompatParcelizer",
                new Class<?>[]{View[].class}, new Object[]{new View[]{lblListHeader, strDetail}});
        invokeStatic((ViewConfiguration.getPressedStateDuration() >> 16) + 135, (char) View.resolveSizeAndState(0, 0, 0),
                19 - KeyEvent.normalizeMetaState(0), "IconCompatParcelizer",
                new Class<?>[]{View[].class}, new Object[]{new View[]{levelLayout}});
        RelativeLayout.LayoutParams componentParams = (RelativeLayout.LayoutParams)lblListHeader.getLayoutParams();
        // Multiplying by 0 leaves all title margins at zero.
        componentParams.setMargins(this.marginHorizontal * 0, this.marginVertical * 0, this.marginHorizontal * 0, this.marginVertical * 0);
        lblListHeader.setLayoutParams(componentParams);
        RelativeLayout.LayoutParams elementParams = (RelativeLayout.LayoutParams)strDetail.getLayoutParams();
        elementParams.setMargins(0, this.marginVertical / 2, 0, this.marginVertical / 2);
        strDetail.setLayoutParams(elementParams);
        levelLayoutParams = (RelativeLayout.LayoutParams)groupCheckBox.getLayoutParams();
        // The image uses fixed numbers (top margin 8, size 60 by 60) instead of the screen-based
        // sizes.
        levelLayoutParams.setMargins(this.marginHorizontal * 0, 8, this.marginHorizontal * 0, this.marginVertical * 0);
        levelLayoutParams.width = 60;
        levelLayoutParams.height = 60;
        groupCheckBox.setLayoutParams(levelLayoutParams);
        String levelText;
        // Everything below, the state changes included, runs only when R.bool.multi_line is true;
        // otherwise the header shows just its title.
        if (this.activity.getResources().getBoolean(R.bool.multi_line)) {
            if (this.categoryList.isEmpty()) {
                return convertView;
            }

            levelText = this.buildSelectedText(this.categoryList, groupPosition);
            // An empty summary hides the subtitle and the divider; the collapsed branch below
            // shows them again.
            if (levelText.length() == 0) {
                strDetail.setVisibility(View.GONE);
                ll.setVisibility(View.GONE);
            }

            // When multiLine is not set, each header render writes all check arrays
            // back into the options' checked strings.
            if (!this.multiLine) {
                this.IconCompatParcelizer();
            }

            // Collapsed: the summary is shown, falling back to the group's stored selectedOption
            // (the comma list from write()) when buildSelectedText found nothing.
            if (!isExpanded) {
                strDetail.setVisibility(View.VISIBLE);
                ll.setVisibility(View.VISIBLE);
                groupCheckBox.setImageResource(R.drawable.option_item_group_check_box_image);
                if (TextUtils.isEmpty(levelText)) {
                    levelText = group.getSelectedOption();
                }

                strDetail.setText(levelText);
                String levelTextAccesibility;
                // The text passed with the layout depends on whether a summary is shown; when
                // there is one, the group name and the summary are joined with spaces.
                if (TextUtils.isEmpty(strDetail.getText().toString())) {
                    levelTextAccesibility = group.getDescription() + " double tap to customize ";
                    invokeStatic(ExpandableListView.getPackedPositionType(0L) + 135, (char) (Color.rgb(0, 0, 0) + 16777216),
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "IconCompatParcelizer",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{levelLayout, levelTextAccesibility, "", true});
                } else if (strDetail.getText().toString() != null && strDetail.getText().toString().length() > 0) {
                    levelTextAccesibility = group.getDescription() + " " + strDetail.getText().toString() + " double tap to customize again  ";
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    invokeStatic((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), "IconCompatParcelizer",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{levelLayout, levelTextAccesibility, "", true});
                }
            } else {
                // Expanded: the summary is hidden and selectedOption is cleared, so later
                // collapsed renders have no fallback until write() stores a list again.
                String levelTextAccesibility = group.getDescription() + " Double tap again to close customization ";
                float minVolume = AudioTrack.getMinVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                invokeStatic(Color.rgb(0, 0, 0) + 16777351, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19, "IconCompatParcelizer",
                        new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        new Object[]{levelLayout, levelTextAccesibility, "", true});
                strDetail.setVisibility(View.GONE);
                ll.setVisibility(View.GONE);
                group.setSelectedOption((String)null);
                groupCheckBox.setImageResource(R.drawable.option_item_group_check_box_image_2);
            }

            // In the group described exactly "Size", the first non-empty summary becomes
            // selectedSize. Later, an empty summary copies selectedOption, which may be null after
            // the group was expanded. Several chosen sizes would give a value such as "Small,
            // Large".
            if (group.getDescription().equals("Size")) {
                if (TextUtils.isEmpty(this.selectedSize)) {
                    this.selectedSize = levelText;
                } else if (TextUtils.isEmpty(levelText)) {
                    this.selectedSize = group.getSelectedOption();
                }
            }

            // The group stays valid unless it has size conditions and none of them matches the chosen size.
            boolean isGlobalValid = true;
            // Checked only when the group is collapsed and a size is known. For example,
            // selectedSize "large" against conditions ["Small", "Large"] matches the second,
            // ignoring case. Only isGlobalValid counts here, because the layout is hidden right
            // after.
            if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
                if (group.getSizeConditions() == null || group.getSizeConditions().size() <= 0) {
                    levelLayout.setVisibility(View.VISIBLE);
                } else {
                    isGlobalValid = false;
                    for(int i = 0; i < group.getSizeConditions().size(); ++i) {
                        String sizeCon = group.getSizeConditions().get(i);
                        if (this.selectedSize.equalsIgnoreCase(sizeCon)) {
                            levelLayout.setVisibility(View.VISIBLE);
                            isGlobalValid = true;
                            break;
                        }

                        levelLayout.setVisibility(View.GONE);
                    }
                }
            }

            // The layout starts hidden, and only the cases below show it.
            levelLayout.setVisibility(View.GONE);
            // A selected, size-valid group with option conditions is shown when any of its
            // condition keys is in selectedKeys; if none is, the group is deselected during this
            // render. A group without conditions is simply shown.
            if (group.isSelected() && isGlobalValid) {
                if (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty()) {
                    boolean bIsValid = false;

                    for (List<clearExpired> conList : group.getOptionConditionsItemList()) {
                        for (clearExpired con : conList) {
                            if (this.selectedKeys.contains(con.getOptionGroup() + ":" + con.getOptionValue())) {
                                levelLayout.setVisibility(View.VISIBLE);
                                bIsValid = true;
                                break;
                            }
                        }
                    }

                    if (!bIsValid) {
                        this.categoryList.get(groupPosition).setSelected(false);
                    }
                } else if (isGlobalValid) {
                    levelLayout.setVisibility(View.VISIBLE);
                } else {
                    levelLayout.setVisibility(View.GONE);
                }
            } else {
                levelLayout.setVisibility(View.GONE);
            }

            // Clearing here keeps the next buildSelectedText call from repeating these names.
            this.optionNames.clear();
            if (this.changeListener != null) {
                this.changeListener.MediaBrowserCompat$CustomActionResultReceiver();
            }
        }

        return convertView;
    }

    /**
     * Builds the comma-and-space text shown under a group header, e.g. "Ham, Olives". It returns
     * "" when the list is empty. Names are appended to the shared optionNames list, which the caller
     * must clear after each build; otherwise the next header would repeat these names.
     */
    private String buildSelectedText(List<getAttribute> parentItemSelOpt, int groupPosition) {
        if (parentItemSelOpt.size() > 0) {
            int j;
            // Pizza groups list every option with a non-empty side, whatever its checked state.
            if (parentItemSelOpt.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for(j = 0; j < parentItemSelOpt.get(groupPosition).getOptions().size(); ++j) {
                    if (!parentItemSelOpt.get(groupPosition).getOptions().get(j).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        this.optionNames.add(parentItemSelOpt.get(groupPosition).getOptions().get(j).getName());
                    }
                }

                return TextUtils.join(", ", this.optionNames);
            } else {
                for(j = 0; j < this.categoryList.get(groupPosition).getOptions().size(); ++j) {
                    // Quantity groups list an option whose selected flag is true, or whose flag
                    // was never set (null) and which is a default.
                    if (this.categoryList.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        if ((this.categoryList.get(groupPosition).getOptions().get(j).isSelected() == null && this.categoryList.get(groupPosition).getOptions().get(j).isDefault()) || this.categoryList.get(groupPosition).getOptions().get(j).isSelected() != null && this.categoryList.get(groupPosition).getOptions().get(j).isSelected().booleanValue()) {
                            String optionSize = this.categoryList.get(groupPosition).getOptions().get(j).getSize();
                            // An option with a size is listed only for selectedSize, ignoring
                            // case. For example, with "Large", options sized "large" or with no
                            // size are listed, while "Small" is not.
                            if (TextUtils.isEmpty(optionSize) || optionSize.equalsIgnoreCase(this.selectedSize)) {
                                this.optionNames.add(this.categoryList.get(groupPosition).getOptions().get(j).getName());
                            }
                        }
                    } else if (this.categoryList.get(groupPosition).getOptions().get(j).getChecked().equalsIgnoreCase("true")) {
                        String optionSizex = this.categoryList.get(groupPosition).getOptions().get(j).getSize();
                        if (TextUtils.isEmpty(optionSizex) || optionSizex.equalsIgnoreCase(this.selectedSize)) {
                            this.optionNames.add(this.categoryList.get(groupPosition).getOptions().get(j).getName());
                        }
                    }
                }

                return TextUtils.join(", ", this.optionNames);
            }
        } else {
            return "";
        }
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Binds one option row. Pizza groups get side images and normal/double buttons; other groups
     * get a name, price, calories, level arrows and either a quantity stepper or a checkbox.
     * Checkbox rows read and may create the group's check array, may force default options on, set
     * the row tag, and attach listener classes that all receive the same row objects.
     */
    public View getChildView(final int groupPosition, final int childPosition, boolean elementemSelected, View convertView, ViewGroup parent) {
        final getAttribute category = this.write(groupPosition);
        final getComment option = this.write(groupPosition, childPosition);
        // Passed as the last argument of each runtime call that receives the row's text.
        Boolean announce = false;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_convert_2, parent, false);
        }

        values itemLayout = (values)convertView.findViewById(R.id.payment_method_item_container);
        final values tvName = (values)convertView.findViewById(R.id.message_layout);
        LinearLayout CheckBoxLayout = (LinearLayout)convertView.findViewById(R.id.ll_child);
        tvName.setVisibility(View.VISIBLE);
        // -2 is WRAP_CONTENT. The height is reset because the size filter near the end of this
        // method can leave a recycled row at height 0.
        values.write tvNameLayout = (values.write)tvName.getLayoutParams();
        tvNameLayout.height = -2;
        tvName.setLayoutParams(tvNameLayout);

        this.optionItemValues = (values)convertView.findViewById(R.id.option_item_values);
        RelativeLayout frames = (RelativeLayout)convertView.findViewById(R.id.frames);
        View updown = convertView.findViewById(R.id.suggestions_divider);
        View pathLayer = convertView.findViewById(R.id.path_layer);
        LinearLayout leftright = (LinearLayout)convertView.findViewById(R.id.leftright);
        // All binding happens only when R.bool.multi_line is true; otherwise the inflated row is
        // returned untouched.
        if (this.activity.getResources().getBoolean(R.bool.multi_line)) {
            final TextView level;
            // Pizza rows hide the standard item and show the side frames instead.
            if (category.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                itemLayout.setVisibility(View.GONE);
                frames.setVisibility(View.VISIBLE);
                updown.setVisibility(View.GONE);
                pathLayer.setVisibility(View.VISIBLE);
                TextView text = (TextView)convertView.findViewById(R.id.option_item_text);
                TextView priceText = (TextView)convertView.findViewById(R.id.option_item_price_text);
                level = (TextView)convertView.findViewById(R.id.level);
                final TextView extraItem = (TextView)convertView.findViewById(R.id.extra_item);
                final TextView left = (TextView)convertView.findViewById(R.id.option_item_left_2);
                final TextView right = (TextView)convertView.findViewById(R.id.option_item_right);
                ImageView whole = (ImageView)convertView.findViewById(R.id.whole);
                ImageView half = (ImageView)convertView.findViewById(R.id.option_item_half);
                ImageView three = (ImageView)convertView.findViewById(R.id.three);
                LinearLayout sauceLayout = (LinearLayout)convertView.findViewById(R.id.sauce_layout);
                values.write frame1Layout = (values.write)frames.getLayoutParams();
                frame1Layout.setMargins(this.marginHorizontal, this.marginVertical, this.marginHorizontal, this.marginVertical);
                frames.setLayoutParams(frame1Layout);
                LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams)left.getLayoutParams();
                normalParams.setMargins(0, 0, this.marginHorizontal, 0);
                left.setLayoutParams(normalParams);
                left.setPadding(this.marginHorizontal * 2, this.marginVertical / 2, this.marginHorizontal * 2, this.marginVertical / 2);
                right.setPadding(this.marginHorizontal * 2, this.marginVertical / 2, this.marginHorizontal * 2, this.marginVertical / 2);
                LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams)half.getLayoutParams();
                wholeParams.setMargins(this.marginHorizontal, 0, this.marginHorizontal, 0);
                half.setLayoutParams(wholeParams);
                RelativeLayout.LayoutParams sauceParams = (RelativeLayout.LayoutParams)sauceLayout.getLayoutParams();
                sauceParams.setMargins(0, this.marginVertical, 0, 0);
                sauceLayout.setLayoutParams(sauceParams);
                frame1Layout = (values.write)pathLayer.getLayoutParams();
                frame1Layout.setMargins(this.marginHorizontal, 0, this.marginHorizontal, 0);
                pathLayer.setLayoutParams(frame1Layout);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // As in the header, a static field of a runtime-resolved class is read and passed,
                // with the activity and these text views, to a static method.
                Object font = readStatic((ViewConfiguration.getDoubleTapTimeout() >> 16) + 119,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59691),
                        KeyEvent.keyCodeFromString("") + 16, "IconCompatParcelizer");
                invokeStatic(MotionEvent.axisFromString("") + 120, (char) (59692 - TextUtils.indexOf("", "", 0)),
                        16 - (ViewConfiguration.getEdgeSlop() >> 16), "IconCompatParcelizer",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        new Object[]{this.activity, font, new View[]{text, priceText, extraItem, level}});
                text.setText(option.getName());
                String size;
                // A non-zero price, negative included, is formatted by a runtime static method and
                // shown as "+$" plus two trailing spaces; zero hides the price.
                if (option.getPrice() != 0.0D) {
                    priceText.setVisibility(View.VISIBLE);
                    String price = (String) invokeStatic(TextUtils.getOffsetBefore("", 0) + 119,
                            (char) (Drawable.resolveOpacity(0, 0) + 59692), (byte) KeyEvent.getModifierMetaStateMask() + 17,
                            "RemoteActionCompatParcelizer", new Class<?>[]{double.class}, new Object[]{option.getPrice()});
                    priceText.setText("+$" + price + "  ");
                } else {
                    priceText.setVisibility(View.GONE);
                }

                // Calories show when enabled and either value is present. With both, base,
                // separator and max are joined, e.g. "200", "-" and "350" give "200-350", which is
                // formatted into R.string.cal_string. With one, only that value is formatted. If
                // the resource's placeholder cannot take a string,
                // IllegalFormatConversionException is caught and the unformatted resource is used.
                if (this.showCalories && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    level.setVisibility(View.VISIBLE);
                    size = option.getBaseCalories();
                    String maxsize = option.getMaxCalories();
                    String cal = size + option.getCaloriesSeparator() + maxsize;
                    if (size != null && size.length() > 0 && maxsize != null && maxsize.length() > 0) {
                        try {
                            cal = this.activity.getResources().getString(R.string.cal_string, new Object[]{cal});
                        } catch (IllegalFormatConversionException var29) {
                            cal = this.activity.getResources().getString(R.string.cal_string);
                        }
                    } else if (size != null && size.length() > 0) {
                        try {
                            cal = this.activity.getResources().getString(R.string.cal_string, new Object[]{size});
                        } catch (IllegalFormatConversionException var28) {
                            cal = this.activity.getResources().getString(R.string.cal_string);
                        }
                    } else if (maxsize != null && maxsize.length() > 0) {
                        try {
                            cal = this.activity.getResources().getString(R.string.cal_string, new Object[]{maxsize});
                        } catch (IllegalFormatConversionException var27) {
                            cal = this.activity.getResources().getString(R.string.cal_string);
                        }
                    }

                    level.setText(cal);
                } else {
                    level.setVisibility(View.GONE);
                }

                // Options that are not always available show the extra text.
                if (option.getAvailability().isAlways()) {
                    extraItem.setVisibility(View.GONE);
                } else {
                    extraItem.setVisibility(View.VISIBLE);
                }

                // Side labels are reset for each row, so one group's names do not carry over to
                // another.
                this.loadSideNames(category);
                // The image tied to the current side gets its alternate background: whole for
                // leftSide, half for "whole", three for rightSide. A set side shows the doubling
                // buttons when the group allows doubling, and no side hides them.
                if (this.write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.leftSide)) {
                    whole.setBackgroundResource(R.drawable.option_item_whole_background_2);
                    half.setBackgroundResource(R.drawable.option_item_half_background);
                    three.setBackgroundResource(R.drawable.option_item_three_background_2);
                    if (category.isPizzaAllowDoubling()) {
                        sauceLayout.setVisibility(View.VISIBLE);
                    }
                } else if (this.write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                    whole.setBackgroundResource(R.drawable.option_item_whole_background);
                    half.setBackgroundResource(R.drawable.option_item_half_background_2);
                    three.setBackgroundResource(R.drawable.option_item_three_background_2);
                    if (category.isPizzaAllowDoubling()) {
                        sauceLayout.setVisibility(View.VISIBLE);
                    }
                } else if (this.write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.rightSide)) {
                    whole.setBackgroundResource(R.drawable.option_item_whole_background);
                    half.setBackgroundResource(R.drawable.option_item_half_background);
                    three.setBackgroundResource(R.drawable.option_item_three_background);
                    if (category.isPizzaAllowDoubling()) {
                        sauceLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    whole.setBackgroundResource(R.drawable.option_item_whole_background);
                    half.setBackgroundResource(R.drawable.option_item_half_background);
                    three.setBackgroundResource(R.drawable.option_item_three_background_2);
                    sauceLayout.setVisibility(View.GONE);
                }

                // Only "double", in any case, highlights the right button; every other value
                // highlights the left one.
                if (this.write(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                    right.setTextColor(this.activity.getResources().getColor(R.color.payment_method_item_set));
                    right.setBackgroundResource(R.drawable.right_background);
                    left.setTextColor(this.activity.getResources().getColor(R.color.payment_method_item_color_2));
                    left.setBackgroundResource(R.drawable.left_background);
                } else {
                    left.setTextColor(this.activity.getResources().getColor(R.color.payment_method_item_set));
                    left.setBackgroundResource(R.drawable.right_background);
                    right.setTextColor(this.activity.getResources().getColor(R.color.payment_method_item_color_2));
                    right.setBackgroundResource(R.drawable.left_background);
                }

                // Each image toggles its own side. Tapping the image whose side is already set
                // clears the side to "" and resets doubling to "normal"; otherwise the tap sets
                // that side, replacing another. The listeners look the option up by position at
                // tap time and then redraw.
                whole.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (indexOf.this.write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(indexOf.this.leftSide)) {
                            indexOf.this.write(groupPosition, childPosition).setPizzaCustomizationSide("");
                            indexOf.this.write(groupPosition, childPosition).setDoublingOption("normal");
                        } else {
                            indexOf.this.write(groupPosition, childPosition).setPizzaCustomizationSide(indexOf.this.leftSide);
                        }

                        indexOf.this.notifyDataSetChanged();
                    }
                });
                half.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (indexOf.this.write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            indexOf.this.write(groupPosition, childPosition).setPizzaCustomizationSide("");
                            indexOf.this.write(groupPosition, childPosition).setDoublingOption("normal");
                        } else {
                            indexOf.this.write(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                        }

                        indexOf.this.notifyDataSetChanged();
                    }
                });
                three.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (indexOf.this.write(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(indexOf.this.rightSide)) {
                            indexOf.this.write(groupPosition, childPosition).setPizzaCustomizationSide("");
                            indexOf.this.write(groupPosition, childPosition).setDoublingOption("normal");
                        } else {
                            indexOf.this.write(groupPosition, childPosition).setPizzaCustomizationSide(indexOf.this.rightSide);
                        }

                        indexOf.this.notifyDataSetChanged();
                    }
                });
                // The doubling buttons change the option and recolor the two buttons directly,
                // without a redraw.
                left.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        indexOf.this.write(groupPosition, childPosition).setDoublingOption("normal");
                        left.setTextColor(indexOf.this.activity.getResources().getColor(R.color.payment_method_item_set));
                        left.setBackgroundResource(R.drawable.right_background);
                        right.setTextColor(indexOf.this.activity.getResources().getColor(R.color.payment_method_item_color_2));
                        right.setBackgroundResource(R.drawable.left_background);
                    }
                });
                right.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        indexOf.this.write(groupPosition, childPosition).setDoublingOption("double");
                        right.setTextColor(indexOf.this.activity.getResources().getColor(R.color.payment_method_item_set));
                        right.setBackgroundResource(R.drawable.right_background);
                        left.setTextColor(indexOf.this.activity.getResources().getColor(R.color.payment_method_item_color_2));
                        left.setBackgroundResource(R.drawable.left_background);
                    }
                });
            } else {
                itemLayout.setVisibility(View.VISIBLE);
                frames.setVisibility(View.GONE);
                pathLayer.setVisibility(View.GONE);
                updown.setVisibility(View.VISIBLE);
                final TextView roborTextView = (TextView)convertView.findViewById(R.id.attribute_options_name_text);
                TextView levela = (TextView)convertView.findViewById(R.id.attribute_options_price_text);
                level = (TextView)convertView.findViewById(R.id.calories_text);
                final TextView costl = (TextView)convertView.findViewById(R.id.availability);
                final CheckBox chLevel = (CheckBox)convertView.findViewById(R.id.ch_level);
                String contentDescription3;
                // chLevel still shows its state from the previous bind here, since it is set
                // further down.
                if (chLevel.isChecked()) {
                    contentDescription3 = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_2);
                    invokeStatic((ViewConfiguration.getWindowTouchSlop() >> 8) + 135, (char) Color.argb(0, 0, 0, 0),
                            19 - (android.os.Process.myTid() >> 22), "IconCompatParcelizer",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{this.optionItemValues, contentDescription3, " ", announce});
                } else {
                    contentDescription3 = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_3);
                    invokeStatic(View.resolveSize(0, 0) + 135, (char) (TextUtils.indexOf("", '0') + 1),
                            18 - TextUtils.lastIndexOf("", '0', 0), "IconCompatParcelizer",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{this.optionItemValues, contentDescription3, " ", announce});
                }

                RelativeLayout levelLayout = (RelativeLayout)convertView.findViewById(R.id.level_layout);
                final ImageView left = (ImageView)convertView.findViewById(R.id.option_item_left);
                final ImageView right = (ImageView)convertView.findViewById(R.id.option_item_right_2);
                // The shared field now points at this row's label, so arrow taps in any row update
                // it.
                this.levelName = (TextView)convertView.findViewById(R.id.level_name);
                LinearLayout.LayoutParams chParams = (LinearLayout.LayoutParams)chLevel.getLayoutParams();
                chParams.width = this.checkBoxWidth;
                chParams.height = this.checkBoxHeight;
                chLevel.setLayoutParams(chParams);
                values.write levelLayoutParams = (values.write)itemLayout.getLayoutParams();
                levelLayoutParams.setMargins(this.marginHorizontal, this.marginVertical, this.marginHorizontal, this.marginVertical);
                itemLayout.setLayoutParams(levelLayoutParams);
                values.write updownLayoutParams = (values.write)updown.getLayoutParams();
                updownLayoutParams.setMargins(this.marginHorizontal, 0, this.marginHorizontal, 0);
                updown.setLayoutParams(updownLayoutParams);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object font = readStatic(119 - View.getDefaultSize(0, 0),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59692),
                        16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), "IconCompatParcelizer");
                invokeStatic((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 119,
                        (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 16, "IconCompatParcelizer",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        new Object[]{this.activity, font, new View[]{roborTextView, levela, costl, level, this.levelName}});

                roborTextView.setText(option.getName());
                final ImageView minusBtn = (ImageView)convertView.findViewById(R.id.minus_btn);
                final TextView textWidget = (TextView)convertView.findViewById(R.id.option_item_quantity_text);
                final ImageView plusBtn = (ImageView)convertView.findViewById(R.id.plus_btn);
                LinearLayout.LayoutParams minusBtnParams = (LinearLayout.LayoutParams)minusBtn.getLayoutParams();
                minusBtnParams.setMargins(this.buttonMarginHorizontal, this.buttonMarginVertical, this.buttonMarginHorizontal, this.buttonMarginVertical);
                minusBtnParams.width = this.buttonWidth;
                minusBtnParams.height = this.buttonHeight;
                minusBtn.setLayoutParams(minusBtnParams);
                LinearLayout.LayoutParams textWidgetParams = (LinearLayout.LayoutParams)textWidget.getLayoutParams();
                textWidgetParams.setMargins(0, this.buttonMarginVertical, this.buttonMarginHorizontal, this.buttonMarginVertical);
                textWidget.setLayoutParams(textWidgetParams);
                LinearLayout.LayoutParams plusBtnParams = (LinearLayout.LayoutParams)plusBtn.getLayoutParams();
                plusBtnParams.setMargins(0, this.buttonMarginVertical, 0, this.buttonMarginVertical);
                plusBtnParams.width = this.buttonWidth;
                plusBtnParams.height = this.buttonHeight;
                plusBtn.setLayoutParams(plusBtnParams);
                values.write levelBoxParams = (values.write)levelLayout.getLayoutParams();
                levelBoxParams.height = this.buttonHeight;
                levelBoxParams.setMargins(0, this.marginVertical, 0, this.marginVertical);
                levelLayout.setLayoutParams(levelBoxParams);
                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams)left.getLayoutParams();
                // The arrows are half a button in each direction, e.g. 46 by 46 for a 93 button.
                leftParams.width = this.buttonWidth / 2;
                leftParams.height = this.buttonHeight / 2;
                leftParams.setMargins(this.marginHorizontal, this.marginVertical, this.marginHorizontal, this.marginVertical);
                left.setLayoutParams(leftParams);
                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams)right.getLayoutParams();
                rightParams.width = this.buttonWidth / 2;
                rightParams.height = this.buttonHeight / 2;
                rightParams.setMargins(this.marginHorizontal, this.marginVertical, this.marginHorizontal, this.marginVertical);
                right.setLayoutParams(rightParams);
                // The group's levels replace the shared list. The shown level is the option's
                // stored index when set; otherwise it is the first default level, which is stored
                // for next time, or 0 when none is a default. For example, [Light, Regular
                // (default), Extra] shows "Regular" and stores 1.
                if (category.getOptionLevel() != null && category.getOptionLevel().getLevels() != null) {
                    this.levels.clear();
                    this.levels.addAll(category.getOptionLevel().getLevels());
                    if (this.levels != null && !this.levels.isEmpty()) {
                        int optionLevelDefaultPos;
                        if (option.getOptionLevelDefaultPos() > -1) {
                            optionLevelDefaultPos = option.getOptionLevelDefaultPos();
                        } else {
                            optionLevelDefaultPos = this.findDefaultLevel(this.levels);
                            option.setOptionLevelDefaultPos(optionLevelDefaultPos > -1 ? optionLevelDefaultPos : 0);
                        }

                        this.levelName.setText(this.levels.get(optionLevelDefaultPos <= -1 ? 0 : optionLevelDefaultPos).getName());
                    }
                }

                // Marks this option as the one whose level changed in its group, steps the level,
                // then redraws.
                left.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        indexOf.this.markLevelChanged(groupPosition, childPosition);
                        indexOf.this.changeLevel(indexOf.this.levelName, "Left", option);
                        indexOf.this.notifyDataSetChanged();
                    }
                });
                right.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        indexOf.this.markLevelChanged(groupPosition, childPosition);
                        indexOf.this.changeLevel(indexOf.this.levelName, "Right", option);
                        indexOf.this.notifyDataSetChanged();
                    }
                });
                String sideDish;
                if (option.getPrice() != 0.0D) {
                    levela.setVisibility(View.VISIBLE);
                    String price = (String) invokeStatic(119 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (Color.argb(0, 0, 0, 0) + 59692), 16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            "RemoteActionCompatParcelizer", new Class<?>[]{double.class}, new Object[]{option.getPrice()});
                    levela.setText("+$" + price + "  ");
                } else {
                    levela.setVisibility(View.GONE);
                }

                // The calorie text is built as in pizza rows, with empty text when neither value
                // is present.
                if (this.showCalories && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    level.setVisibility(View.VISIBLE);
                    sideDish = option.getBaseCalories();
                    String maxsize = option.getMaxCalories();
                    String cal = sideDish + option.getCaloriesSeparator() + maxsize;
                    if (sideDish != null && sideDish.length() > 0 && maxsize != null && maxsize.length() > 0) {
                        try {
                            cal = this.activity.getResources().getString(R.string.cal_string, new Object[]{cal});
                        } catch (IllegalFormatConversionException var26) {
                            cal = this.activity.getResources().getString(R.string.cal_string);
                        }
                    } else if (sideDish != null && sideDish.length() > 0) {
                        try {
                            cal = this.activity.getResources().getString(R.string.cal_string, new Object[]{sideDish});
                        } catch (IllegalFormatConversionException var25) {
                            cal = this.activity.getResources().getString(R.string.cal_string);
                        }
                    } else if (maxsize != null && maxsize.length() > 0) {
                        try {
                            cal = this.activity.getResources().getString(R.string.cal_string, new Object[]{maxsize});
                        } catch (IllegalFormatConversionException var24) {
                            cal = this.activity.getResources().getString(R.string.cal_string);
                        }
                    } else {
                        cal = "";
                    }

                    level.setText(cal);
                } else {
                    level.setVisibility(View.GONE);
                }

                // Quantity groups replace the checkbox and the level layout with a minus/plus
                // stepper.
                if (category.isQuantities()) {
                    leftright.setVisibility(View.VISIBLE);
                    levelLayout.setVisibility(View.GONE);
                    CheckBoxLayout.setClickable(false);
                    chLevel.setVisibility(View.GONE);
                    if (this.write(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        textWidget.setText(String.valueOf(this.write(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        textWidget.setText("0");
                    }

                    // Minus never goes below 0. Reaching 0 deselects the option, e.g. 1 becomes 0
                    // and the option is deselected; at 0 a tap changes nothing.
                    minusBtn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            int currentQuantity = option.getCurrentQuantity() - 1;
                            if (currentQuantity >= 0) {
                                textWidget.setText(String.valueOf(currentQuantity));
                                indexOf.this.write(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                if (currentQuantity <= 0) {
                                    indexOf.this.write(groupPosition, childPosition).setSelected(false);
                                } else {
                                    indexOf.this.write(groupPosition, childPosition).setSelected(true);
                                }
                            }

                        }
                    });
                    // Plus is capped by the category's maxSelects, parsed as an int. Without
                    // maxSelects (missing, empty or "null"), it is capped by an integer resource.
                    // For example, with max "3" and quantity 3 a tap changes nothing, and the
                    // option stays selected.
                    plusBtn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            int currentQuantity = option.getCurrentQuantity() + 1;
                            if (!TextUtils.isEmpty(category.getMaxSelects()) && !category.getMaxSelects().equalsIgnoreCase("null")) {
                                if (currentQuantity > 0 && option.getCurrentQuantity() < Integer.parseInt(category.getMaxSelects())) {
                                    textWidget.setText(String.valueOf(currentQuantity));
                                    indexOf.this.write(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                }
                            } else if (currentQuantity > 0 && option.getCurrentQuantity() < indexOf.this.activity.getResources().getInteger(R.integer.option_item_count)) {
                                textWidget.setText(String.valueOf(currentQuantity));
                                indexOf.this.write(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                            }

                            // The selected flag follows currentQuantity even when the cap blocked
                            // the step, so plus at the cap leaves the option selected.
                            if (currentQuantity <= 0) {
                                indexOf.this.write(groupPosition, childPosition).setSelected(false);
                            } else {
                                indexOf.this.write(groupPosition, childPosition).setSelected(true);
                            }

                        }
                    });
                    // A default option never touched (selected flag null) with quantity 0 starts
                    // at 1 and selected; after that its flag is no longer null, so this happens
                    // once.
                    if (this.write(groupPosition, childPosition).isSelected() == null && this.write(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                        int currentQuantity = option.getCurrentQuantity();
                        this.write(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        this.write(groupPosition, childPosition).setSelected(true);
                        textWidget.setText(String.valueOf(option.getCurrentQuantity()));
                    } else {
                        textWidget.setText(String.valueOf(option.getCurrentQuantity()));
                    }
                } else {
                    // Other groups use the checkbox. 8 and 0 are View.GONE and View.VISIBLE, so an
                    // option that is not always available hides its box and shows the availability
                    // text.
                    leftright.setVisibility(View.GONE);
                    chLevel.setVisibility(View.VISIBLE);
                    boolean always = option.getAvailability().isAlways();
                    costl.setVisibility(always ? 8 : 0);
                    chLevel.setVisibility(always ? 0 : 8);

                    if (always) {
                        boolean[] localMapentry;
                        String description;
                        // An existing array decides the box unless defaults are forced.
                        if (this.checkStates.containsKey(groupPosition)) {
                            localMapentry = this.checkStates.get(groupPosition);
                            boolean bIsDefault = this.write(groupPosition, childPosition).isDefault();
                            // With R.bool.attribute_options_flag set, a default option in a group
                            // not yet clicked is checked in the array, in the box, in its tag and
                            // in its checked string.
                            if (this.activity.getResources().getBoolean(R.bool.attribute_options_flag) && bIsDefault && !category.isChildClicked()) {
                                localMapentry[childPosition] = true;
                                chLevel.setChecked(true);
                                chLevel.setTag(true);
                                option.setChecked(String.valueOf(true));
                                if (chLevel.isChecked()) {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_2);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    invokeStatic(136 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            Color.rgb(0, 0, 0) + 16777235, "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                } else {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_3);
                                    invokeStatic((ViewConfiguration.getFadingEdgeLength() >> 16) + 135,
                                            (char) View.resolveSizeAndState(0, 0, 0), 19 - (KeyEvent.getMaxKeyCode() >> 16),
                                            "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                }
                            } else {
                                // Otherwise the array value is copied to the box and to the
                                // option's string.
                                chLevel.setChecked(localMapentry[childPosition]);
                                option.setChecked(String.valueOf(localMapentry[childPosition]));
                                // savedCheckStates is only updated for keys that are already present; this
                                // render never adds new keys.
                                String singleLevelKey = category.getDescription() + option.getName();
                                if (this.savedCheckStates.containsKey(singleLevelKey)) {
                                    this.savedCheckStates.put(singleLevelKey, localMapentry[childPosition]);
                                }

                                if (chLevel.isChecked()) {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_2);
                                    invokeStatic(ImageFormat.getBitsPerPixel(0) + 136,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", "") + 19,
                                            "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                } else {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_3);
                                    int offset = KeyEvent.keyCodeFromString("") + 135;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    invokeStatic(offset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                            18 - TextUtils.indexOf("", '0', 0, 0), "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                }
                            }
                        } else {
                            // The first row bound in this group creates its array, all false,
                            // sized to the group's options.
                            localMapentry = new boolean[this.getChildrenCount(groupPosition)];
                            this.checkStates.put(groupPosition, localMapentry);
                            if (this.activity.getResources().getBoolean(R.bool.attribute_options_flag) && this.write(groupPosition, childPosition).isDefault() && !category.isChildClicked()) {
                                localMapentry[childPosition] = true;
                                chLevel.setChecked(true);
                                chLevel.setTag(true);
                                option.setChecked(String.valueOf(true));
                                if (chLevel.isChecked()) {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_2);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    invokeStatic(135 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            19 - (android.os.Process.myPid() >> 22), "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                } else {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_3);
                                    invokeStatic(Drawable.resolveOpacity(0, 0) + 135, (char) TextUtils.getOffsetBefore("", 0),
                                            android.text.AndroidCharacter.getMirror('0') - 29, "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                }
                            } else {
                                chLevel.setChecked(localMapentry[childPosition]);
                                option.setChecked(String.valueOf(localMapentry[childPosition]));
                                if (chLevel.isChecked()) {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_2);
                                    int offset = 135 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    invokeStatic(offset, key,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                            "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                } else {
                                    description = option.getName() + " " + this.activity.getResources().getString(R.string.option_item_description) + " " + option.getPrice() + this.activity.getResources().getString(R.string.option_item_description_4) + " " + this.activity.getResources().getString(R.string.option_item_description_3);
                                    int offset = 134 - TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    invokeStatic(offset,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            "IconCompatParcelizer",
                                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                                            new Object[]{this.optionItemValues, description, " ", announce});
                                }
                            }
                        }

                        // The level layout follows the box state just set; see
                        // updateLevelVisibility.
                        this.updateLevelVisibility(groupPosition, chLevel, levelLayout);
                        String maxSelectsValue = this.write(groupPosition).getMaxSelects();
                        this.write(groupPosition).getDescription();
                        this.write(groupPosition).isMandatory();
                        boolean isOptional;
                        // isOptional is false for mandatory groups and for a maxSelects that a
                        // runtime static method turns into 1. For example, "1" gives false, "3"
                        // gives true, and a missing or "null" value gives true.
                        if (this.write(groupPosition).isMandatory()) {
                            isOptional = false;
                        } else if (!TextUtils.isEmpty(maxSelectsValue) && !maxSelectsValue.equalsIgnoreCase("null")) {
                            int maxSelects = (Integer) invokeStatic(android.os.Process.getGidForName("") + 120,
                                    (char) (Color.red(0) + 59692), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    "write", new Class<?>[]{String.class}, new Object[]{maxSelectsValue});
                            if (maxSelects == 1) {
                                isOptional = false;
                            } else {
                                isOptional = true;
                            }
                        } else {
                            isOptional = true;
                        }

                        // The row container gets its own click handler only while
                        // AccessibilityManager reports enabled; the box and the whole row get
                        // theirs in every case of this branch.
                        AccessibilityManager manager = (AccessibilityManager)this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
                        if (manager.isEnabled()) {
                            this.optionItemValues.setOnClickListener(new indexOf$3(this, category, convertView, chLevel, groupPosition, childPosition, isOptional, option, levelLayout));
                        }
                        chLevel.setOnClickListener(new indexOf$1(this, category, convertView, chLevel, groupPosition, childPosition, isOptional, option, levelLayout));
                        // Tapping the level area only disables the name view.
                        levelLayout.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                tvName.setEnabled(false);
                            }
                        });
                        CheckBoxLayout.setOnClickListener(new indexOf$5(this, category, convertView, chLevel, groupPosition, childPosition, isOptional, option, levelLayout));
                        // An option with a size is checked against the options of group 0 whose
                        // checked string contains "true"; a differing name hides this row's name
                        // view at height 0. When several are checked the last one decides, and
                        // when none is checked the view stays visible.
                        if (!TextUtils.isEmpty(option.getSize())) {
                            getAttribute sizeGroup = this.write(0);
                            if (sizeGroup != null) {
                                for (getComment optionCom : sizeGroup.getOptions()) {
                                    if (optionCom.getChecked() != null && optionCom.getChecked().contains("true")) {
                                        if (optionCom.getName().equals(option.getSize())) {
                                            tvName.setVisibility(View.VISIBLE);
                                        } else {
                                            tvName.setVisibility(View.GONE);
                                            tvNameLayout.height = 0;
                                            tvName.setLayoutParams(tvNameLayout);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // An unavailable option gets a fresh all-false array for its group, which
                        // replaces any checks recorded for its siblings.
                        boolean[] localMapentry = new boolean[this.getChildrenCount(groupPosition)];
                        this.checkStates.put(groupPosition, localMapentry);
                    }

                    // The tag is what the click handler reads as the option's current state.
                    convertView.setTag(chLevel.isChecked());
                }
            }
        }

        return convertView;
    }

    /**
     * In a group with levels, flags the given child "true" and every sibling "false"; other groups
     * keep their flags. The returned list is the adapter's own.
     */
    private List<getAttribute> markLevelChanged(int groupPosition, int childPosition) {
        getAttribute group = this.write(groupPosition);
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            for(int i = 0; i < this.categoryList.get(groupPosition).getOptions().size(); ++i) {
                if (i == childPosition) {
                    this.categoryList.get(groupPosition).getOptions().get(i).setIsLevelChanged("true");
                } else {
                    this.categoryList.get(groupPosition).getOptions().get(i).setIsLevelChanged("false");
                }
            }
        }

        return this.categoryList;
    }

    /**
     * Steps the tapped option's level index once for each option in any group flagged "true", then
     * shows the new level name on the given label. Right stops at the last index, e.g. with 3
     * levels index 2 stays 2, and Left stops at 0. With no levels list, Right does not move.
     */
    private void changeLevel(TextView costl, String type, getComment option) {
        for(int i = 0; i < this.categoryList.size(); ++i) {
            for(int j = 0; j < this.categoryList.get(i).getOptions().size(); ++j) {
                if (this.categoryList.get(i).getOptions().get(j).getIsLevelChanged().equals("true")) {
                    int levelPos;
                    if (type.equals("Right")) {
                        int levelCount = this.levels != null ? this.levels.size() : -1;
                        levelPos = option.getOptionLevelDefaultPos() + 1;
                        if (levelPos < levelCount) {
                            option.setOptionLevelDefaultPos(levelPos);
                            costl.setText(this.levels.get(levelPos).getName());
                        }
                    } else {
                        levelPos = option.getOptionLevelDefaultPos() - 1;
                        if (levelPos > -1) {
                            option.setOptionLevelDefaultPos(levelPos);
                            costl.setText(this.levels.get(levelPos).getName());
                        }
                    }
                }
            }
        }

    }

    /**
     * The level row is shown only for a checked option in a group that has levels, and only when
     * multiLine is set. Otherwise its visibility is left as it was.
     */
    private void updateLevelVisibility(int groupPosition, CheckBox chLevel, RelativeLayout levelLayout) {
        getAttribute category = this.write(groupPosition);
        if (this.multiLine) {
            if (category.getOptionLevel() != null && category.getOptionLevel().getLevels().size() > 0 && chLevel.isChecked()) {
                levelLayout.setVisibility(View.VISIBLE);
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Returns the index of the first default level, which is also stored in defaultLevelPosition,
     * or -1 for an empty list or no default; e.g. [no, yes, yes] gives 1.
     */
    private int findDefaultLevel(List<abort> sopList) {
        int maxCount = 0;

        for (abort sop : sopList) {
            if (sop.isDefault()) {
                this.defaultLevelPosition = maxCount;
                return maxCount;
            }
            ++maxCount;
        }

        return -1;
    }

    /**
     * Names are lowercased and matched against the current labels. For example, ["Left Half",
     * "Right Half"] sets leftSide to "Left Half" and rightSide to "Right Half". A name that holds
     * both words counts as left, and after a replacement, later names are compared with the new
     * label.
     */
    private void loadSideNames(getAttribute category) {
        this.leftSide = "left";
        this.rightSide = "right";
        String description = category.getDescription();
        if (!TextUtils.isEmpty(description) && this.sideNames.containsKey(description)) {
            List<String> list = (List)this.sideNames.get(category.getDescription());
            if (list != null) {
                Iterator i$ = list.iterator();

                while(i$.hasNext()) {
                    String option = (String)i$.next();
                    if (option.toLowerCase().contains(this.leftSide)) {
                        this.leftSide = option;
                    } else if (option.toLowerCase().contains(this.rightSide)) {
                        this.rightSide = option;
                    }
                }
            }
        }

    }

    /**
     * Applies a tap to a group's check array. The single-choice path does nothing when the group
     * has no array yet; otherwise it sets the tapped child by the rules below and clears every
     * sibling. The multi-choice path changes only the tapped child. A tap in the "Size" group also
     * sets selectedSize, and the list redraws.
     */
    public void write(int groupPosition, int childPosition, boolean bState, boolean isMulti) {
        if (!isMulti) {
            boolean[] localMapentry = this.checkStates.get(groupPosition);
            if (localMapentry != null) {
                getComment singleChildSelected = null;

                int c;
                for(c = 0; c < localMapentry.length; ++c) {
                    if (c == childPosition) {
                        // With modifiers enabled, an option that has modifiers is set false. A
                        // group that is not mandatory and has minSelects null, "null" or "0"
                        // toggles, and any other group forces true, so a tap cannot uncheck its
                        // choice.
                        if (this.modifiersEnabled) {
                            if (this.write(groupPosition, childPosition).getModifiers() != null && !this.write(groupPosition, childPosition).getModifiers().isEmpty()) {
                                localMapentry[c] = false;
                            } else if (!this.write(groupPosition).isMandatory() && (this.write(groupPosition).getMinSelects() == null || this.write(groupPosition).getMinSelects().equalsIgnoreCase("null") || this.write(groupPosition).getMinSelects().equals("0"))) {
                                localMapentry[c] = !localMapentry[c];
                            } else {
                                localMapentry[c] = true;
                            }
                        } else {
                            // Without modifiers the same required/optional rule applies, e.g.
                            // minSelects "1" keeps the child checked. The "group:option" key is
                            // added once, whether the tap ended checked or not.
                            if (this.write(groupPosition).isMandatory() || this.write(groupPosition).getMinSelects() != null && !this.write(groupPosition).getMinSelects().equalsIgnoreCase("null") && !this.write(groupPosition).getMinSelects().equals("0")) {
                                localMapentry[c] = true;
                            } else {
                                localMapentry[c] = !localMapentry[c];
                            }

                            if (!this.selectedKeys.contains(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(c).getName())) {
                                this.selectedKeys.add(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(c).getName());
                            }
                        }
                    } else {
                        // A checked sibling is remembered when modifiers are enabled; if several
                        // were checked, the last one is kept.
                        if (localMapentry[c] && this.modifiersEnabled) {
                            singleChildSelected = this.write(groupPosition, c);
                        }

                        localMapentry[c] = false;
                        // Keys of cleared siblings leave selectedKeys only when
                        // multiLine is set. Dependent-category checks read those keys.
                        if (this.multiLine && this.selectedKeys.contains(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(c).getName())) {
                            this.selectedKeys.remove(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(c).getName());
                        }
                    }
                }

                // The remembered sibling's modifiers go to a runtime static method.
                if (singleChildSelected != null && this.modifiersEnabled) {
                    invokeStatic(119 - View.resolveSize(0, 0),
                            (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, "write",
                            new Class<?>[]{List.class}, new Object[]{singleChildSelected.getModifiers()});
                }

                this.checkStates.put(groupPosition, localMapentry);
            }
        } else {
            boolean[] localMapentry = this.checkStates.get(groupPosition);
            if (localMapentry != null) {
                // Groups with choice quantities compare their maximum, parsed from text, with the
                // current count. For example, maximum "2" with 2 chosen rejects a third, and a
                // message ending "2 for <group>" goes with the activity to a runtime static
                // method. A string other than "false" unchecks.
                if (this.modifiersEnabled) {
                    if (this.write(groupPosition).isSupportsChoiceQuantities()) {
                        if (this.write(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            if (Integer.parseInt(this.write(groupPosition).getMaxChoiceQuantity()) > this.write(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                localMapentry[childPosition] = true;
                                this.write(groupPosition, childPosition).setChecked("true");
                            } else {
                                String errorMsg = this.activity.getResources().getString(R.string.attribute_options_message) + " " + this.categoryList.get(groupPosition).getMaxChoiceQuantity() + " for " + this.categoryList.get(groupPosition).getDescription();
                                invokeStatic(119 - Color.blue(0),
                                        (char) (59692 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                        "MediaBrowserCompat$SearchResultReceiver",
                                        new Class<?>[]{Context.class, String.class}, new Object[]{this.activity, errorMsg});
                            }
                        } else {
                            localMapentry[childPosition] = false;
                            this.write(groupPosition, childPosition).setChecked("false");
                        }
                    } else {
                        // Without choice quantities, both the array and the string toggle.
                        localMapentry[childPosition] = !localMapentry[childPosition];
                        this.write(groupPosition, childPosition).setChecked("" + localMapentry[childPosition]);
                    }
                } else {
                    // Without modifiers only the array toggles; the string is synced later by
                    // IconCompatParcelizer() or applyCheckedStates.
                    localMapentry[childPosition] = !localMapentry[childPosition];
                }
            }

            this.checkStates.put(groupPosition, localMapentry);
            // With multiLine set, selectedKeys follows the tapped child: the
            // "group:option" key is added once when checked and removed when unchecked.
            if (this.multiLine) {
                if (localMapentry[childPosition]) {
                    if (!this.selectedKeys.contains(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(childPosition).getName())) {
                        this.selectedKeys.add(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(childPosition).getName());
                    }
                } else if (this.multiLine && this.selectedKeys.contains(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(childPosition).getName())) {
                    this.selectedKeys.remove(this.categoryList.get(groupPosition).getDescription() + ":" + this.categoryList.get(groupPosition).getOptions().get(childPosition).getName());
                }
            }
        }

        // Any tap in the "Size" group, whether it checks or unchecks, makes that option's name the
        // selectedSize.
        if (this.activity.getResources().getBoolean(R.bool.multi_line) && this.categoryList.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
            this.selectedSize = this.categoryList.get(groupPosition).getOptions().get(childPosition).getName();
        }

        this.notifyDataSetChanged();
    }

    /**
     * Clears only the first checked sibling found and passes its modifiers to a runtime static
     * method. With no array nothing is cleared, but the list still redraws.
     */
    private void clearOtherSelection(int groupPosition, int childPosition) {
        boolean[] localMapentry = this.checkStates.get(groupPosition);
        getComment singleChildSelected = null;
        if (localMapentry != null) {
            for(int c = 0; c < localMapentry.length; ++c) {
                if (c != childPosition && localMapentry[c]) {
                    singleChildSelected = this.write(groupPosition, c);
                    localMapentry[c] = false;
                    break;
                }
            }

            this.checkStates.put(groupPosition, localMapentry);
        }

        if (singleChildSelected != null) {
            invokeStatic(119 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (59692 - View.getDefaultSize(0, 0)), 64 - android.text.AndroidCharacter.getMirror('0'),
                    "write", new Class<?>[]{List.class}, new Object[]{singleChildSelected.getModifiers()});
        }

        this.notifyDataSetChanged();
    }

    /**
     * Counts chosen options. While modifiers are enabled, groups with choice quantities count
     * options whose checked string contains "true". Other groups count the true entries in their
     * array, e.g. [true, false, true] gives 2, and 0 when there is no array.
     */
    public int RemoteActionCompatParcelizer(int groupPosition) {
        getAttribute opt = this.categoryList.get(groupPosition);
        int selectedItemSize = 0;
        int itemSize;
        int i;
        if (opt != null) {
            if (this.modifiersEnabled && opt.isSupportsChoiceQuantities()) {
                itemSize = opt.getOptions().size();

                for(i = 0; i < itemSize; ++i) {
                    getComment option = opt.getOptions().get(i);
                    if (option != null) {
                        String quantity = option.getChecked();
                        if (quantity != null && quantity.contains("true")) {
                            ++selectedItemSize;
                        }
                    }
                }
            } else {
                boolean[] localMapentry = this.checkStates.get(groupPosition);
                if (localMapentry != null) {
                    itemSize = 0;

                    for(i = 0; i < localMapentry.length; ++i) {
                        if (localMapentry[i]) {
                            ++itemSize;
                        }
                    }

                    selectedItemSize = itemSize;
                }
            }
        }

        return selectedItemSize;
    }

    /**
     * Uses the same test as the count above but stops at the first chosen option; it returns false
     * when there is no array or no match.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(int groupPosition) {
        getAttribute opt = this.categoryList.get(groupPosition);
        if (opt != null) {
            if (this.modifiersEnabled && opt.isSupportsChoiceQuantities()) {
                Iterator i$ = opt.getOptions().iterator();

                while(i$.hasNext()) {
                    getComment option = (getComment)i$.next();
                    if (option != null) {
                        String quantity = option.getChecked();
                        if (quantity != null && quantity.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] localCheckArr = this.checkStates.get(groupPosition);
                if (localCheckArr != null) {
                    for(int childPosition = 0; childPosition < localCheckArr.length; ++childPosition) {
                        if (localCheckArr[childPosition]) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Replaces sideNames' entries with those of the given map; null leaves the old entries. The
     * lists are shared with the caller's map.
     */
    public void RemoteActionCompatParcelizer(HashMap<String, List<String>> excludeSopListWithValue) {
        if (excludeSopListWithValue != null) {
            this.sideNames.clear();
            this.sideNames.putAll(excludeSopListWithValue);
        }

    }

    /**
     * Writes every group's array into its options' checked strings, with the given option forced
     * to "true"; groups without an array keep their strings. Returns categoryList itself, now
     * changed.
     */
    private List<getAttribute> applyCheckedStates(int groupPosition, int childPosition) {
        for(int i = 0; i < this.categoryList.size(); ++i) {
            getAttribute opt = this.categoryList.get(i);
            boolean[] localCheckArr = this.checkStates.get(i);

            for(int j = 0; j < opt.getOptions().size(); ++j) {
                getComment option = opt.getOptions().get(j);
                if (localCheckArr != null) {
                    option.getName();
                    if (groupPosition == i && j == childPosition) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + localCheckArr[j]);
                    }
                }
            }
        }

        return this.categoryList;
    }

    /**
     * Copies arrays into checked strings for every group except choice-quantity groups while
     * modifiers are enabled, whose strings are kept. A group without an array is reset: all
     * "false" when R.bool.attribute_options_flag is false, otherwise defaults set to "true" and
     * the rest left alone. Returns categoryList.
     */
    public List<getAttribute> IconCompatParcelizer() {
        for(int i = 0; i < this.categoryList.size(); ++i) {
            getAttribute opt = this.categoryList.get(i);
            if (opt != null && (!opt.isSupportsChoiceQuantities() || !modifiersEnabled)) {
                boolean[] localMapentry = this.checkStates.get(i);
                List options;
                Iterator i$;
                getComment option;
                if (localMapentry != null) {
                    for(int j = 0; j < opt.getOptions().size(); ++j) {
                        opt.getOptions().get(j).setChecked("" + localMapentry[j]);
                    }
                } else if (!this.activity.getResources().getBoolean(R.bool.attribute_options_flag)) {
                    options = opt.getOptions();
                    if (options != null) {
                        i$ = options.iterator();

                        while(i$.hasNext()) {
                            option = (getComment)i$.next();
                            if (option != null) {
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    options = opt.getOptions();
                    if (options != null) {
                        i$ = options.iterator();

                        while(i$.hasNext()) {
                            option = (getComment)i$.next();
                            if (option != null && option.isDefault()) {
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }

        return this.categoryList;
    }

    public void RemoteActionCompatParcelizer(Handler handler) {
        this.handler = handler;
    }

    /**
     * Sets the callback run after each header render in multi_line mode; null turns it off.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(CustomActionResultReceiver uiFragmentChange) {
        this.changeListener = uiFragmentChange;
    }

    // Resolves a class at runtime and calls one of its static methods; an exception thrown by the
    // called method is rethrown as it is.
    private static Object invokeStatic(int offset, char key, int count, String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, count))
                    .getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception from the called method in
            // InvocationTargetException, whose cause is unwrapped here. Lookup errors, which
            // usually have no cause, are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Resolves a class at runtime and reads one of its static fields.
    private static Object readStatic(int offset, char key, int count, String name) {
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, count))
                    .getField(name).get(null);
        } catch (Throwable e) {
            // Errors from the lookup or the field access are rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
     * without being declared or wrapped. The method never returns; the RuntimeException type only
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback run by getGroupView after each header render when R.bool.multi_line is true.
     */
    public interface CustomActionResultReceiver {
        void MediaBrowserCompat$CustomActionResultReceiver();
    }
}
