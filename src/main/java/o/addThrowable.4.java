package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list adapter over the groups in setBackgroundResource. Each group's checked state
 * lives in two places: the boolean[] in MediaDescriptionCompat_2, and the "true"/"false" strings
 * on the option objects. The methods below copy between the two.
 */
public class addThrowable extends BaseExpandableListAdapter {

    private boolean ImmLeaksCleaner = false;
    private Context MediaSessionCompat$QueueItem;
    // group position -> checked state of each child
    private HashMap<Integer, boolean[]> MediaDescriptionCompat_2;
    private List<getAttribute> setBackgroundResource;
    private int MediaSessionCompat$ResultReceiverWrapper;
    CustomActionResultReceiver ComponentActivity$4;
    private HashMap<String, List<String>> setHasDecor;
    private List<abort> ComponentActivity$5;
    String setCheckable, setIcon, IconCompatParcelizer_3;
    private boolean PlaybackStateCompat;
    private List<String> ActivityResultRegistry$1;
    private Handler setItemInvoker;
    values MediaBrowserCompat$CustomActionResultReceiver;
    List<String> write = new ArrayList<String>();
    int RemoteActionCompatParcelizer;

    public interface CustomActionResultReceiver {

        void read();

        void IconCompatParcelizer();

    }

    /**
     * Only the child at childPosition is marked as level-changed; every other option in the group
     * gets "false". Groups without levels are left as they are.
     */
    private List<getAttribute> read(int groupPosition, int childPosition) {
        getAttribute attr = RemoteActionCompatParcelizer(groupPosition);
        if (attr.getOptionLevel() != null && attr.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < setBackgroundResource.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    setBackgroundResource.get(groupPosition).getOptions().get(i).setIsLevelChanged(String.valueOf("true"));
                } else {
                    setBackgroundResource.get(groupPosition).getOptions().get(i).setIsLevelChanged(String.valueOf("false"));
                }
            }
        }

        return setBackgroundResource;
    }

    /**
     * Steps the default level position one to the right or left. This runs once for each option
     * flagged "true", so two flagged options move it two steps. A null level list gives a length
     * of -1, so it never moves right. Example: with 3 levels and the position at 2, "Right"
     * changes nothing; "Left" from 0 also changes nothing.
     */
    final void write(TextView levelTxt, String direction, getComment getComment) {
        for (int i = 0; i < setBackgroundResource.size(); i++) {
            for (int j = 0; j < setBackgroundResource.get(i).getOptions().size(); j++) {
                if (setBackgroundResource.get(i).getOptions().get(j).getIsLevelChanged().equals("true")) {
                    if (direction.equals("Right")) {
                        int pos = getComment.getOptionLevelDefaultPos();
                        int length = (ComponentActivity$5 != null) ? ComponentActivity$5.size() : -1;
                        if (length > (pos + 1)) {
                            getComment.setOptionLevelDefaultPos(pos + 1);
                            levelTxt.setText(ComponentActivity$5.get(pos + 1).getName());
                        }
                    } else {
                        int pos = getComment.getOptionLevelDefaultPos() - 1;
                        if (pos > -1) {
                            getComment.setOptionLevelDefaultPos(pos);
                            levelTxt.setText(ComponentActivity$5.get(pos).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Visibility is touched only while ImmLeaksCleaner is set. The layout shows only when the
     * group has levels and the checkbox is checked.
     */
    private void IconCompatParcelizer(int groupPos, CheckBox childCheckbox, RelativeLayout levelLayout) {

        getAttribute getAttribute = RemoteActionCompatParcelizer(groupPos);

        if (ImmLeaksCleaner) {
            if (getAttribute.getOptionLevel() != null && getAttribute.getOptionLevel().getLevels().size() > 0 && childCheckbox.isChecked()) {
                levelLayout.setVisibility(View.VISIBLE);
            } else {
                levelLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first default level, or -1 when none is found. The field is written
     * only on a hit, so with no default it keeps its old value.
     */
    private int read(List<abort> levels) {
        int pos = 0;
        int defaultLevelPos = -1;
        for (abort level : levels) {
            if (level.isDefault()) {
                defaultLevelPos = pos;
                MediaSessionCompat$ResultReceiverWrapper = defaultLevelPos;
                break;
            }
            pos++;
        }
        return defaultLevelPos;
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(final setCompoundDrawablesRelative seekbar, final getAttribute getAttribute, final getComment option, final setSupportCompoundDrawablesTintMode
            textView, final setSupportCompoundDrawablesTintMode qtyTxt) {
        int maxQty = 0;
        int step = 1;

        String maxChoiceQuantity = getAttribute.getMaxChoiceQuantity();
        String minChoiceQuantity = getAttribute.getMinChoiceQuantity();
        String choicequantityincrement = getAttribute.getChoicequantityincrement();

        // A value that can't be parsed keeps the default: 0 for the maximum, 1 for the step.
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
        // Example: a mandatory group with no max selects parses to 0, so it is single-select. An
        // optional group with max "1" and min "1" is single-select too. An optional group with max
        // "2" is not.
        final boolean singleSelect = (mandatory && (maxSelects == 1 || maxSelects == 0)) || maxSelects == 1 && minSelects == 1;

        textView.setText(String.valueOf(maxQty));
        seekbar.setMax(maxQty);
        if (option.getChoiceQuantity() > 0) {
            // The step becomes the stored quantity divided by the increment. Example: quantity 6
            // with increment 2 gives a step of 3.
            step = option.getChoiceQuantity() / step;
        }
        seekbar.incrementProgressBy(step);
        // A default option is preselected only while the group has not been clicked yet and the
        // resource flag is on. Its quantity then becomes the step.
        if (!getAttribute.isChildClicked() && option.isDefault()
                && MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction)) {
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
     * Starts from "left"/"right". Each entry listed for this description that contains one of them
     * (case-insensitive) replaces it, so the last match wins. An entry containing both counts as
     * left only.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(final getAttribute
                                                                       getAttribute) {
        setCheckable = "left";
        setIcon = "right";
        String decor = getAttribute.getDescription();
        if (!TextUtils.isEmpty(decor)) {
            if (setHasDecor.containsKey(decor)) {
                List<String> langList = setHasDecor.get(getAttribute.getDescription());
                if (langList != null) {
                    for (String lang : langList) {
                        if (lang.toLowerCase().contains(setCheckable)) {
                            setCheckable = lang;
                        } else if (lang.toLowerCase().contains(setIcon)) {
                            setIcon = lang;
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a tap on a child. The multi-select path toggles or caps the choice; the
     * single-select path clears every other child in the group.
     */
    public void RemoteActionCompatParcelizer(int groupPosition, int
            childPosition, boolean isChecked, boolean isMultiSelect) {

        try {
            if (isMultiSelect) {

                boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
                if (childChecked != null) {

                    if (PlaybackStateCompat) {
                        if (RemoteActionCompatParcelizer(groupPosition).isSupportsChoiceQuantities()) {
                            if (MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                // The max choice quantity must be numeric here. A
                                // NumberFormatException escapes through the outer handler
                                // unchanged.
                                if (Integer.parseInt(RemoteActionCompatParcelizer(groupPosition).getMaxChoiceQuantity()) > RemoteActionCompatParcelizer(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    childChecked[childPosition] = true;
                                    MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked("true");
                                } else {
                                    Context context = MediaSessionCompat$QueueItem;
                                    String msg = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.getTargetState) + " " + RemoteActionCompatParcelizer(groupPosition).getMaxChoiceQuantity() + " for " + RemoteActionCompatParcelizer(groupPosition).getDescription();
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
                                        // Method.invoke wraps whatever the target throws in an
                                        // InvocationTargetException. Rethrowing the cause surfaces
                                        // the helper's own exception. A failure of the lookup
                                        // itself is rethrown as is.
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
                            childChecked[childPosition] = !childChecked[childPosition];
                            MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked(!childChecked[childPosition] +
                                    "");
                        }
                    } else {
                        childChecked[childPosition] = !childChecked[childPosition];
                    }
                }
                // The array returned by get is the same instance and has been changed in place.
                // This put only stores it again under the same key.
                MediaDescriptionCompat_2.put(groupPosition, childChecked);
                if (ImmLeaksCleaner) {
                    if (childChecked[childPosition]) {
                        // Entries have the form "description:name". The contains check keeps the
                        // list free of duplicates.
                        if (!ActivityResultRegistry$1.contains(setBackgroundResource.get(groupPosition).getDescription() +
                                ":" + setBackgroundResource.get(groupPosition).getOptions().get(childPosition).getName())) {
                            ActivityResultRegistry$1.add(setBackgroundResource.get(groupPosition).getDescription() +
                                    ":" + setBackgroundResource.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else {
                        if (ImmLeaksCleaner) {
                            if (ActivityResultRegistry$1.contains(setBackgroundResource.get(groupPosition).getDescription() +
                                    ":" + setBackgroundResource.get(groupPosition).getOptions().get
                                    (childPosition).getName())) {
                                ActivityResultRegistry$1.remove(setBackgroundResource.get(groupPosition).getDescription() +
                                        ":" + setBackgroundResource.get(groupPosition).getOptions().get(childPosition).getName());
                            }
                        }
                    }
                }
            } else {
                boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
                if (childChecked != null) {
                    getComment previous = null;
                    for (int i = 0; i < childChecked.length; i++) {
                        if (i == childPosition) {
                            if (PlaybackStateCompat) {
                                if ((MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i).getModifiers() != null && !MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i).getModifiers().isEmpty())) {
                                    // Under PlaybackStateCompat, an option that has modifiers is
                                    // left unchecked by a tap in this path.
                                    childChecked[i] = false;
                                } else {
                                    // A tap toggles only when the group is optional and its min
                                    // selects is null, the literal "null", or "0". Otherwise the
                                    // tap always selects, so tapping the selected option in a
                                    // required group never empties it.
                                    if (!RemoteActionCompatParcelizer(groupPosition).isMandatory() && (RemoteActionCompatParcelizer(groupPosition).getMinSelects() == null || RemoteActionCompatParcelizer(groupPosition).getMinSelects().equalsIgnoreCase("null") || RemoteActionCompatParcelizer(groupPosition).getMinSelects().equals("0"))) {
                                        childChecked[i] = !childChecked[i];
                                    } else {
                                        childChecked[i] = true;
                                    }
                                }
                            } else {

                                if (!RemoteActionCompatParcelizer(groupPosition).isMandatory() &&
                                        (RemoteActionCompatParcelizer(groupPosition).getMinSelects() == null ||
                                                RemoteActionCompatParcelizer(groupPosition).getMinSelects().equalsIgnoreCase("null") ||
                                                RemoteActionCompatParcelizer(groupPosition).getMinSelects().equals("0"))) {
                                    childChecked[i] = !childChecked[i];
                                } else {
                                    childChecked[i] = true;
                                }

                                if (!ActivityResultRegistry$1.contains(setBackgroundResource.get(groupPosition).getDescription() +
                                        ":" + setBackgroundResource.get(groupPosition).getOptions().get(i).getName())) {
                                    ActivityResultRegistry$1.add(setBackgroundResource.get(groupPosition).getDescription() +
                                            ":" + setBackgroundResource.get(groupPosition).getOptions().get(i).getName());
                                }
                            }
                        } else {
                            // Remembers a previously checked sibling so its modifiers can be
                            // handed on below. If several were checked, the last one wins.
                            if (childChecked[i]) {
                                if (PlaybackStateCompat) {
                                    previous = MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i);
                                }
                            }
                            childChecked[i] = false;
                            if (ImmLeaksCleaner) {
                                if (ActivityResultRegistry$1.contains(setBackgroundResource.get(groupPosition).getDescription() + ":" + setBackgroundResource.get(groupPosition).getOptions().get(i).getName())) {
                                    ActivityResultRegistry$1.remove(setBackgroundResource.get(groupPosition).getDescription() + ":" + setBackgroundResource.get(groupPosition).getOptions().get(i).getName());
                                }
                            }
                        }
                    }

                    if (previous != null) {
                        if (PlaybackStateCompat) {
                            List<getAttribute> modifiers = previous.getModifiers();
                            // hand the deselected option's modifiers to a helper class resolved at runtime
                            try {
                                Object[] args = {modifiers};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59692),
                                        16 - View.getDefaultSize(0, 0))).getMethod("write", List.class).invoke(null, args);
                            } catch (Throwable e) {
                                // Same unwrapping as above: the helper's own exception is
                                // rethrown, not the reflective wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    MediaDescriptionCompat_2.put(groupPosition, childChecked);
                }
            }

            // Behind a resource flag. When the group's description is "Size" (any case), the
            // tapped option's name is kept in IconCompatParcelizer_3.
            if (MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.setChecked)) {
                if (setBackgroundResource.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                    IconCompatParcelizer_3 = setBackgroundResource.get(groupPosition).getOptions().get(childPosition).getName();
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            // Rethrows checked throwables from the reflective calls without declaring them. The
            // throw keyword is there only so the compiler sees the method end.
            throw sneakyThrow(t);
        }
    }

    /**
     * Unchecks the first other checked child in the group (the break limits it to one) and passes
     * that option's modifiers to the helper.
     */
    private void write(int groupPosition, int childPosition) {

        try {
            getComment getComment = null;
            boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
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
                MediaDescriptionCompat_2.put(groupPosition, childChecked);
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
                    // The target's exception is rethrown in place of the reflective wrapper.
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
     * Checks or unchecks one child. Index 0 means single choice: the group is mandatory, or its
     * max selects resolves to 1. In that case the group is cleared before the new child is
     * checked.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int groupPosition, int
            childPosition, boolean isDeleted) {
        try {
            // Any Exception in this body is swallowed here, including a rethrown helper exception.
            // Only Errors reach the outer handler.
            try {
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
                            // The target's exception is rethrown in place of the reflective
                            // wrapper.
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
                    boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
                    if (childChecked != null) {
                        childChecked[childPosition] = false;
                    }
                    // With no array for the group this stores null under the key.
                    MediaDescriptionCompat_2.put(groupPosition, childChecked);
                } else {
                    if (index == 0) {
                        IconCompatParcelizer(groupPosition);
                    }
                    boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
                    if (childChecked != null) {
                        childChecked[childPosition] = true;
                    }
                    MediaDescriptionCompat_2.put(groupPosition, childChecked);
                }
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Clears the array in place and does not call notifyDataSetChanged. The caller is expected to
     * notify.
     */
    public void IconCompatParcelizer(int groupPosition) {
        boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
        if (childChecked != null) {
            for (int i = 0; i < childChecked.length; i++) {
                childChecked[i] = false;
            }
        }
    }

    /**
     * Counts checked children. Quantity groups under PlaybackStateCompat count options whose
     * checked string contains "true". Other groups count true entries in the array. Returns 0 when
     * the group or its array is null.
     */
    public int write(int groupPosition) {
        getAttribute attr = setBackgroundResource.get(groupPosition);
        int count = 0;
        if (attr != null) {
            // qty based sel
            if (PlaybackStateCompat && attr.isSupportsChoiceQuantities()) {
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
                boolean[] childChecked = MediaDescriptionCompat_2.get(groupPosition);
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
     * Uses the same criteria as write(int) but stops at the first checked child.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(int groupPosition) {
        getAttribute attr = setBackgroundResource.get(groupPosition);
        if (attr != null) {
            if (PlaybackStateCompat && attr.isSupportsChoiceQuantities()) {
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
                boolean[] childrenChecked = MediaDescriptionCompat_2.get(groupPosition);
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

    /**
     * A null map is ignored and the previous entries stay. Otherwise the contents are replaced,
     * not merged.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(HashMap<String,
            List<String>> hasDecor) {
        if (hasDecor != null) {
            setHasDecor.clear();
            setHasDecor.putAll(hasDecor);
        }
    }

    /**
     * Marks the given child "true" and copies the array state onto every other option of every
     * group that has an array. The array is indexed by option position, so it must be at least as
     * long as the option list.
     */
    private List<getAttribute> RemoteActionCompatParcelizer
            (int
                     groupPosition, int childPosition) {

        for (int pos = 0; pos < setBackgroundResource.size(); pos++) {
            getAttribute item = setBackgroundResource.get(pos);
            boolean[] childChecked = MediaDescriptionCompat_2.get(pos);
            for (int i = 0; i < item.getOptions().size(); i++) {
                getComment getComment = setBackgroundResource.get(pos).getOptions().get(i);
                if (childChecked != null) {
                    // The returned name is not used.
                    getComment.getName();
                    if (groupPosition == pos && i == childPosition) {
                        setBackgroundResource.get(pos).getOptions().get(i).setChecked(String.valueOf("true"));
                    } else {
                        setBackgroundResource.get(pos).getOptions().get(i).setChecked(String.valueOf(childChecked[i]));
                    }
                }
            }
        }

        return setBackgroundResource;
    }

    /**
     * Pushes the array state onto the option strings. Quantity groups are skipped because their
     * strings already hold the state. Groups with no array get their defaults checked when the
     * resource flag is on, and all options false otherwise.
     */
    public List<getAttribute> MediaBrowserCompat$CustomActionResultReceiver() {

        for (int pos = 0; pos < setBackgroundResource.size(); pos++) {
            getAttribute item = setBackgroundResource.get(pos);
            if (item != null) {
                if (PlaybackStateCompat && item.isSupportsChoiceQuantities()) {
                    continue;
                }
                boolean[] childChecked = MediaDescriptionCompat_2.get(pos);
                if (childChecked != null) {
                    for (int i = 0; i < item.getOptions().size(); i++) {
                        // The array must be at least as long as the option list.
                        setBackgroundResource.get(pos).getOptions().get(i).setChecked(String.valueOf(childChecked[i]));
                    }
                } else {
                    if (MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.PlaybackStateCompat$CustomAction)) {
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

        return setBackgroundResource;
    }


    public void write(Handler handler) {
        this.setItemInvoker = handler;
    }

    public void write(CustomActionResultReceiver listener) {
        this.ComponentActivity$4 = listener;
    }

    public HashMap<Integer, boolean[]> RemoteActionCompatParcelizer() {
        return MediaDescriptionCompat_2;
    }

    /**
     * Unlike the tap paths, this adds without a duplicate check.
     */
    public void IconCompatParcelizer(String optionName) {
        ActivityResultRegistry$1.add(optionName);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so they repeat across groups.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
