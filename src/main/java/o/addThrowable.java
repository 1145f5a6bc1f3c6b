package o;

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

// Expandable list adapter for option groups and their selectable options. This part holds the
// adapter's state, its constructor, click handling, selection refresh and the group and option
// bookkeeping.
public class addThrowable extends BaseExpandableListAdapter {

    TextView AppCompatViewInflater;
    CustomActionResultReceiver ComponentActivity$4;
    values MediaBrowserCompat$CustomActionResultReceiver;
    private int MediaSessionCompat$ResultReceiverWrapper;
    int MediaSessionCompat$Token;
    private Handler setItemInvoker;
    List<String> write = new ArrayList<>();
    // computed before the constructor stores the base size, so both start at 0
    int RemoteActionCompatParcelizer = (int) (this.setShortcut * 0.0864), read_3 = RemoteActionCompatParcelizer;
    private HashMap<String, List<String>> setHasDecor = null;
    String setCheckable = "left", setIcon = "right";
    private boolean ImmLeaksCleaner = false;
    String IconCompatParcelizer_3 = "";
    boolean RatingCompat = false;
    // selected "group:option" keys
    private List<String> ActivityResultRegistry$1 = new ArrayList<>();
    private Context MediaSessionCompat$QueueItem;
    private List<getAttribute> setBackgroundResource;
    private int setShortcut;
    private int PlaybackStateCompat$CustomAction;
    private int setChecked;
    private int setPadding;
    private int setContentView;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaBrowserCompat$ItemReceiver;
    private int MediaBrowserCompat$MediaItem;
    private int MediaBrowserCompat$SearchResultReceiver;
    private int MediaMetadataCompat_2;
    // check state of each option, keyed by group position
    private HashMap<Integer, boolean[]> MediaDescriptionCompat_2;
    private boolean ComponentActivity$3;
    private boolean ParcelableVolumeInfo;
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private boolean PlaybackStateCompat;
    // remembered check states, keyed by group description + option name
    HashMap<String, Boolean> setExpandedFormat;
    // all groups that can be shown depending on option conditions
    private List<getAttribute> Keep;
    private List<abort> ComponentActivity$5;

    // ==========================================
    // CONSTRUCTOR
    // ==========================================
    public addThrowable(Context context, ArrayList<getAttribute> listDataHeader, boolean showIcons, boolean showHeaders, boolean multiSelect, int baseSize, int height) {
        this.MediaSessionCompat$QueueItem = context;
        this.setBackgroundResource = listDataHeader;
        this.setShortcut = baseSize;
        this.PlaybackStateCompat$CustomAction = height;
        // For example, a base size of 1000 gives 86, which is also used for the two fields
        // assigned below.
        this.setChecked = (int) (0.0864 * baseSize);
        setPadding = setChecked;
        // For example, a height of 2000 gives 24.
        setContentView = (int) (0.012 * height);
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (int) (0.05 * baseSize);
        MediaBrowserCompat$ItemReceiver = (int) (baseSize * 0.037);
        MediaBrowserCompat$MediaItem = (int) (height * 0.0149);
        MediaBrowserCompat$SearchResultReceiver = setPadding;
        MediaMetadataCompat_2 = MediaBrowserCompat$SearchResultReceiver;

        MediaDescriptionCompat_2 = new HashMap<>();
        setHasDecor = new HashMap<>();
        this.ComponentActivity$3 = showIcons;
        this.ParcelableVolumeInfo = showHeaders;
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = multiSelect;
        this.PlaybackStateCompat = context.getResources().getBoolean(DetectionInfo.read.setActionBarVisibilityCallback);
        this.ImmLeaksCleaner = context.getResources().getBoolean(DetectionInfo.read.setChecked);
        this.setExpandedFormat = new HashMap<>();
        this.Keep = new ArrayList<>();
        this.ComponentActivity$5 = new ArrayList<>();
        ActivityResultRegistry$1 = new ArrayList<>();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return RemoteActionCompatParcelizer(groupPosition);
    }

    // Reports a click through a class that is looked up at runtime.
    public void read(String str, String str2) {
        try {
            // The context must be an Activity; a ClassCastException here also ends up in the outer
            // catch.
            Activity activity = (Activity) MediaSessionCompat$QueueItem;
            String action = str == null ? "clicked" : str;
            try {
                String label = str2 == null ? "label" : str2;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                int first = 135 - View.MeasureSpec.getSize(0);
                char second = (char) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class,
                                String.class).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is thrown so callers see the target's own
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    final void read(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        read(MediaSessionCompat$QueueItem.getResources().getString(setVendorNmae.ResultReceiverWrapper.access$500), checkBox.getText().toString());
        if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers() != null && !MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers().isEmpty()) {
            // The view tag must hold a Boolean; a null tag fails when unboxed.
            if ((Boolean) view.getTag()) {
                RemoteActionCompatParcelizer(groupPosition, childPosition, (Boolean) view.getTag(), multiSelect);
                ((predicted) MediaSessionCompat$QueueItem).write(groupPosition, childPosition);
            } else {
                if (MediaSessionCompat$QueueItem instanceof predicted) {
                    final predicted activity = (predicted) MediaSessionCompat$QueueItem;
                    final int totalCount = activity.setContentView();
                    final String currentCount = activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    final String selectedItemsId = activity.ActivityResultRegistry$1();

                    activity.MediaMetadataCompat("" + totalCount);
                    activity.MediaBrowserCompat$MediaItem(currentCount);
                    activity.MediaBrowserCompat$SearchResultReceiver(selectedItemsId);
                }

                if (!multiSelect)
                    write(groupPosition, childPosition);
                final Intent intent = new Intent(MediaSessionCompat$QueueItem, calcElementOffset.class);
                intent.putExtra("OptionsGroup", halfdayOfDay.read().write(MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList", halfdayOfDay.read().write(RemoteActionCompatParcelizer(groupPosition, childPosition)));
                intent.putExtra("MenuName", MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", RemoteActionCompatParcelizer(groupPosition).getId());
                intent.putExtra("SelectedChildID", MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getId());
                intent.putExtra("is_edit_item", predicted.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || predicted.MediaSessionCompat$ResultReceiverWrapper);
                intent.putExtra("is_buy_now_enabled", true);
                if (MediaSessionCompat$QueueItem instanceof predicted) {
                    final predicted activity = (predicted) MediaSessionCompat$QueueItem;
                    intent.putExtra("Store", activity.AppCompatViewInflater());
                    // The options screen is started with request code 1, and only when the context
                    // is a predicted. Its result has to be handled there under that code.
                    activity.startActivityForResult(intent, 1);
                }
                // The box is always left unchecked after the options screen is opened.
                checkBox.setChecked(false);
            }
        } else {
            // Options without modifiers toggle directly, and then the listener, if set, is told
            // through read().
            RemoteActionCompatParcelizer(groupPosition, childPosition, (Boolean) view.getTag(), multiSelect);
            if (ComponentActivity$4 != null) {
                ComponentActivity$4.read();
            }
        }
    }

    // Rebuilds the check states of all groups and re-applies linked groups.
    public void read() {
        MediaDescriptionCompat_2.clear();

        // This iterates a copy because the call below can insert into or remove from the live
        // list. Positions in the live list may therefore no longer match groupIndex.
        List<getAttribute> listDataHeader = new ArrayList<>(setBackgroundResource);
        for (int groupIndex = 0; groupIndex < listDataHeader.size(); groupIndex++) {
            getAttribute headerOption = listDataHeader.get(groupIndex);

            List<getComment> options = headerOption.getOptions();

            for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                if (setExpandedFormat.containsKey(headerOption.getDescription() + options.get(optionIndex).getName()) && (setExpandedFormat.get(headerOption.getDescription() + options.get(optionIndex).getName())) && !RemoteActionCompatParcelizer(options.get(optionIndex).getName(), headerOption.getDescription()).isEmpty()) {
                    MediaBrowserCompat$CustomActionResultReceiver(groupIndex, options.get(optionIndex).getName(), true, headerOption.getDescription());
                }

            }

        }


        // The second pass walks the live list, which the first pass may have grown, and rebuilds
        // every state array from scratch.
        for (int hPos = 0; hPos < setBackgroundResource.size(); hPos++) {
            getAttribute headerOption = setBackgroundResource.get(hPos);
            List<getComment> options = headerOption.getOptions();

            // Groups with null or empty options get no state entry at all.
            if (options != null && !options.isEmpty()) {
                boolean[] optionsNew = new boolean[options.size()];
                Arrays.fill(optionsNew, false);
                MediaDescriptionCompat_2.put(hPos, optionsNew);

                List<String> selectedTitle = new ArrayList<>();
                for (int oPos = 0; oPos < options.size(); oPos++) {
                    if (setExpandedFormat.containsKey(headerOption.getDescription() + options.get(oPos).getName())) {
                        // A remembered state wins over the option's own checked text.
                        // Boolean.parseBoolean is true only for "true" in any case, and false for
                        // null.
                        optionsNew[oPos] = setExpandedFormat.get(headerOption.getDescription() + options.get(oPos).getName());
                        if (optionsNew[oPos]) {
                            selectedTitle.add(options.get(oPos).getName());
                            // The show or hide decision passes the option's own checked text, not
                            // the remembered state.
                            MediaBrowserCompat$CustomActionResultReceiver(hPos, options.get(oPos).getName(), Boolean.parseBoolean(options.get(oPos).getChecked()), headerOption.getDescription());
                        }
                    } else {
                        optionsNew[oPos] = Boolean.parseBoolean(options.get(oPos).getChecked());
                        if (Boolean.parseBoolean(options.get(oPos).getChecked())) {

                            MediaBrowserCompat$CustomActionResultReceiver(hPos, options.get(oPos).getName(), Boolean.parseBoolean(options.get(oPos).getChecked()), headerOption.getDescription());
                        }
                    }
                }
                // The summary joins only options selected through a remembered state. Options
                // checked by their own text alone are not listed.
                headerOption.setSelectedOption(TextUtils.join(",", selectedTitle));
            }

        }
        notifyDataSetChanged();
    }

    public void RemoteActionCompatParcelizer(List<getAttribute> resultsList) {
        // The caller's list is kept by reference, so later changes to it change the lookup
        // results.
        this.Keep = resultsList;
    }

    @Override
    public int getGroupCount() {
        return this.setBackgroundResource.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.setBackgroundResource.get(groupPosition).getOptions().size();

    }

    public getAttribute RemoteActionCompatParcelizer(int groupPosition) {
        return this.setBackgroundResource.get(groupPosition);

    }

    public getComment MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int childPosition) {
        return (getComment) this.setBackgroundResource.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver obs) {
        super.registerDataSetObserver(obs);
    }

    // Groups whose conditions refer to the given option of the given group.
    private List<getAttribute> RemoteActionCompatParcelizer(String optionName, String optionToCheck) {
        List<getAttribute> groups = new ArrayList<>();
        for (getAttribute option : Keep) {
            boolean found = false;
            for (List<clearExpired> conditions : option.getOptionConditionsItemList()
            ) {
                for (clearExpired condition : conditions
                ) {
                    if (condition.getOptionGroup().equals(optionToCheck) && condition.getOptionValue().equals(optionName)) {
                        found = true;
                        // The break ends only the inner loop; once found is true it stays true.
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
        // Position is counted over the copy's iteration order, so it equals the key only while
        // keys run 0..n-1 in that order. With keys 0..3 and insertPos 2, the arrays of keys 2 and
        // 3 are copied to 3 and 4. Key 2 keeps its old array until the caller overwrites it.
        HashMap<Integer, boolean[]> temp = new HashMap<>(MediaDescriptionCompat_2);
        int count = 0;
        boolean flag = false;
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (count == insertPos || flag) {
                MediaDescriptionCompat_2.put(entry.getKey() + 1, entry.getValue());
                flag = true;
            }
            count++;
        }
    }

    // Moves check states one position down from the given entry on.
    private void read(int removePos) {
        // Called after the entry at removePos has already been removed. With keys 0..4 and
        // removePos 2, the remaining keys 3 and 4 sit at positions 2 and 3 and move to keys 2 and
        // 3.
        HashMap<Integer, boolean[]> temp = new HashMap<>(MediaDescriptionCompat_2);
        int count = 0;
        boolean flag = false;
        for (Map.Entry<Integer, boolean[]> entry : temp.entrySet()) {
            if (count == removePos || flag) {
                MediaDescriptionCompat_2.put(entry.getKey() - 1, entry.getValue());
                flag = true;
            }
            count++;
        }
    }

    private void IconCompatParcelizer(int parentPos, List<getComment> options, getAttribute groupToRemove) {
        boolean firstItem;
        for (getComment option : options
        ) {
            // Positions advance by one for every option, whether or not it has dependent groups.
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
                    // The state entry is removed only when the group is still listed, so repeated
                    // calls do not drop other groups' states.
                    if (setBackgroundResource.contains(group)) {
                        MediaDescriptionCompat_2.remove(pos);
                        setBackgroundResource.remove(group);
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

        List<getAttribute> groupsToApply = RemoteActionCompatParcelizer(name, groupToApplyOn);
        if (groupsToApply.isEmpty())
            return;

        // In in-place mode groups are never inserted or removed. Dependent groups stay in the list
        // and are only marked selected, and their option states are reset to the options'
        // defaults.
        if (ImmLeaksCleaner) {
            for (int i = 0; i < setBackgroundResource.size(); i++) {
                getAttribute itemToCompare = setBackgroundResource.get(i);
                for (int k = 0; k < groupsToApply.size(); k++) {
                    getAttribute group = groupsToApply.get(k);
                    if (itemToCompare.getDescription().equals(group.getDescription())) {
                        if (isChanged) {
                            setBackgroundResource.get(i).setSelected(true);
                            boolean[] newOptions = new boolean[group.getOptions().size()];
                            for (int u = 0; u < group.getOptions().size(); u++) {
                                ((getComment) group.getOptions().get(u)).getChecked();
                                newOptions[u] = ((getComment) group.getOptions().get(u)).isDefault();
                            }
                            MediaDescriptionCompat_2.put(i, newOptions);
                        } else {

                            // On deselection the options return to their defaults. Their
                            // "group:option" keys are dropped so these options no longer satisfy
                            // other groups' conditions.
                            setBackgroundResource.get(i).setSelected(false);
                            for (int u = 0; u < group.getOptions().size(); u++) {
                                ((getComment) setBackgroundResource.get(i).getOptions().get(u)).setChecked(((getComment) group.getOptions().get(u)).isDefault() + "");
                                if (ActivityResultRegistry$1.contains(group.getDescription() + ":" + ((getComment) group.getOptions().get(u)).getName()))
                                    ActivityResultRegistry$1.remove(group.getDescription() + ":" + ((getComment) group.getOptions().get(u)).getName());
                            }
                            MediaDescriptionCompat_2.remove(i);
                        }
                        // This break leaves only the loop over dependent groups. The scan of the
                        // list continues with the next position.
                        break;
                    } else {
                        // Reached once for every pair of a listed group and a non-matching
                        // dependent group. A group outside the activity's kept list stays shown
                        // only while one of its conditions names a currently selected
                        // "group:option".
                        if (!predicted.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.contains(itemToCompare.getDescription())) {
                            boolean selected = false;
                            if ((itemToCompare != null && itemToCompare.getOptionConditionsItemList() != null))
                                for (List<clearExpired> itemConditions : itemToCompare.getOptionConditionsItemList()
                                ) {
                                    for (clearExpired itemCondition : itemConditions
                                    ) {
                                        if (ActivityResultRegistry$1.contains(itemCondition.getOptionGroup() + ":" + itemCondition.getOptionValue())) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }

                            if (!selected) {
                                setBackgroundResource.get(i).setSelected(false);
                                MediaDescriptionCompat_2.remove(i);
                            }
                        }
                    }
                }
            }

        } else {
            // In insertion mode the first dependent group goes straight after the parent and every
            // later one at parent + 2, so each later group pushes the one before it down. With the
            // parent at 4 and groups A, B, C, the list ends with A at 5, C at 6 and B at 7.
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
                    // An insertPos equal to the size is still valid and appends; anything larger
                    // also appends.
                    if (setBackgroundResource.size() >= insertPos)
                        setBackgroundResource.add(insertPos, group);
                    else
                        setBackgroundResource.add(group);
                    int size = 0;
                    if (group.getOptions() != null && !group.getOptions().isEmpty()) {
                        size = group.getOptions().size();
                    }
                    boolean[] optionsNew = new boolean[size];
                    Arrays.fill(optionsNew, false);
                    // The states from insertPos on must move up before the new array is put.
                    // Otherwise the put would overwrite the state of the group that was at
                    // insertPos.
                    MediaDescriptionCompat(insertPos);
                    MediaDescriptionCompat_2.put(insertPos, optionsNew);
                } else {
                    // This assumes the dependent group sits at insertPos, mirroring where the
                    // insertion branch put it. The list removal then drops the first element equal
                    // to the group.
                    MediaDescriptionCompat_2.remove(insertPos);
                    read(insertPos);
                    setBackgroundResource.remove(group);
                }
                firstItem = false;
            }
        }


        notifyDataSetChanged();
    }

    /**
     * Listener for option changes; read() is called after an option without modifiers is toggled.
     */
    public interface CustomActionResultReceiver {
        void IconCompatParcelizer();

        void read();
    }
}
