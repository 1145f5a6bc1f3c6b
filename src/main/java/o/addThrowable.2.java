package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list adapter whose group rows show one attribute, its option summary and an arrow,
 * filtered by the chosen size and option conditions.
 */
public class addThrowable extends BaseExpandableListAdapter {

    // Members
    values MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Scratch list that read fills with option names; it is cleared at the end of each group bind
     * that reaches read.
     */
    List<String> write = new ArrayList<>();
    int RemoteActionCompatParcelizer;
    private boolean ImmLeaksCleaner;
    /**
     * Size picked in the "Size" group, compared ignoring case with option sizes and size
     * conditions.
     */
    String IconCompatParcelizer_3;
    private List<String> ActivityResultRegistry$1;
    private Context MediaSessionCompat$QueueItem;
    private List<getAttribute> setBackgroundResource;
    private int MediaBrowserCompat$ItemReceiver;
    private int MediaBrowserCompat$MediaItem;

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            final getAttribute attribute = RemoteActionCompatParcelizer(groupPosition);
            attribute.getDescription();
            attribute.getOptionConditionsItemList();

            // A recycled row is reused and a new one is inflated only when none is given.
            // attachToRoot is false because the list attaches the row itself.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(DetectionInfo.MediaDescriptionCompat.setMenuPrepared, parent, false);
            }
            View lineView = convertView.findViewById(DetectionInfo.ItemReceiver.setLogAuthTokensInCurlCommands);
            final TextView groupDescription1 = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.Keep);
            final TextView groupDescription = (TextView) convertView.findViewById(DetectionInfo.ItemReceiver.AppCompatViewInflater);
            ImageView arrowImage = (ImageView) convertView.findViewById(DetectionInfo.ItemReceiver.NetworkImageView$1$1);
            RelativeLayout relativeLayout = convertView.findViewById(DetectionInfo.ItemReceiver.findFragmentByTag);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            // Margins are reapplied on every bind because a recycled row keeps the params from its
            // last use.
            layoutParams1.setMargins(MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver, MediaBrowserCompat$MediaItem);
            relativeLayout.setLayoutParams(layoutParams1);

            // helper classes below are resolved by name at runtime and invoked reflectively
            Context context = MediaSessionCompat$QueueItem;
            // This value, read by field name through reflection, is passed as the String argument
            // of the next call.
            Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                    >> 22) + 119, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 59692),
                    64 - android.text.AndroidCharacter.getMirror('0')))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] views = {groupDescription};
            try {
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
                // Reflective invoke wraps the helper's exception; rethrowing the cause surfaces
                // the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            groupDescription.setTextColor(MediaSessionCompat$QueueItem.getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver));
            groupDescription.setText(attribute.getDescription());
            String headingText = attribute.getDescription();
            try {
                Object[] args = new Object[4];
                // Argument order must match the getMethod signature (View, String, String,
                // boolean); the boolean is boxed and unboxed by invoke.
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
            // Every factor is 0, so all four margins are 0.
            layoutParams.setMargins(MediaBrowserCompat$ItemReceiver * 0, MediaBrowserCompat$MediaItem * 0, MediaBrowserCompat$ItemReceiver * 0, MediaBrowserCompat$MediaItem * 0);
            groupDescription.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParamsOptionText = (RelativeLayout.LayoutParams) groupDescription1.getLayoutParams();
            // The option text gets half the vertical margin above and below, e.g. 20 gives 10 and
            // 10.
            layoutParamsOptionText.setMargins(0, MediaBrowserCompat$MediaItem / 2, 0, MediaBrowserCompat$MediaItem / 2);
            groupDescription1.setLayoutParams(layoutParamsOptionText);

            RelativeLayout.LayoutParams arrowImageView = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            // Values are in pixels: a top margin of 8 and a fixed 60x60 arrow.
            arrowImageView.setMargins(MediaBrowserCompat$ItemReceiver * 0, 8, MediaBrowserCompat$ItemReceiver * 0, MediaBrowserCompat$MediaItem * 0);
            arrowImageView.width = 60;
            arrowImageView.height = 60;
            arrowImage.setLayoutParams(arrowImageView);

            // The summary, arrow and filtering logic runs only when this resource flag is true.
            // Otherwise the row shows just its styled description.
            if (MediaSessionCompat$QueueItem.getResources().getBoolean(DetectionInfo.read.setChecked)) {
                // Returns before read, which would index into the list.
                if (setBackgroundResource.isEmpty()) {
                    return convertView;
                }
                // This runs before the "Size" group updates the stored size below, so the filter
                // uses whatever size earlier bindings left.
                String stringBuilderShow = read(setBackgroundResource, groupPosition);

                if (stringBuilderShow.length() == 0) {
                    groupDescription1.setVisibility(View.GONE);
                    lineView.setVisibility(View.GONE);
                }

                if (!ImmLeaksCleaner) {
                    MediaBrowserCompat$CustomActionResultReceiver();
                }

                // Collapsed: shows the summary under the title, falling back to the attribute's
                // selected option when no names were collected.
                if (!isExpanded) {
                    groupDescription1.setVisibility(View.VISIBLE);
                    lineView.setVisibility(View.VISIBLE);

                    arrowImage.setImageResource(DetectionInfo.MediaItem.setActionBarVisibilityCallback);
                    if (TextUtils.isEmpty(stringBuilderShow)) {
                        stringBuilderShow = attribute.getSelectedOption();
                    }
                    groupDescription1.setText(stringBuilderShow);

                    // With nothing to summarise, the text passed to the helper is the description
                    // between two resource strings, and the trailing string differs for multi- and
                    // single-select.
                    if (TextUtils.isEmpty(groupDescription1.getText().toString())) {
                        if (attribute.isMultiSelect()) {
                            String multiSelectString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ParcelableVolumeInfo) + " " +
                                    attribute.getDescription() + " " + MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ComponentActivity$3);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = multiSelectString;
                                args[0] = groupDescription;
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
                            String singleSelectString = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ParcelableVolumeInfo) + " " +
                                    attribute.getDescription() + " " + MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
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
                        // Otherwise the text is the description, ", ", a resource string and the
                        // summary.
                        String OptionText = attribute.getDescription() + " ," + MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setContentView) + " " + stringBuilderShow;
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
                    // Expanded: the summary line is hidden, the selected option is reset to null
                    // and the arrow icon switches.
                    String addCustomMealTitle = MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ParcelableVolumeInfo) + " " + attribute.getDescription() + " " + MediaSessionCompat$QueueItem.getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.ComponentActivity$3);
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
                    attribute.setSelectedOption(null);
                    arrowImage.setImageResource(DetectionInfo.MediaItem.setHideOnContentScrollEnabled);
                }

                // set selected size in group item
                if (attribute.getDescription().equals("Size")) {
                    if (TextUtils.isEmpty(IconCompatParcelizer_3)) {
                        IconCompatParcelizer_3 = stringBuilderShow;
                    } else if (TextUtils.isEmpty(stringBuilderShow)) {
                        IconCompatParcelizer_3 = attribute.getSelectedOption();
                    }
                }

                // get the size of the item
                // enable the option item if size matches
                boolean match = false;
                // A row matches when expanded, when no size is stored, when it has no size
                // conditions, or when any condition equals the size ignoring case.
                if (isExpanded || TextUtils.isEmpty(IconCompatParcelizer_3)) {
                    match = true;
                } else if (attribute.getSizeConditions() != null && attribute.getSizeConditions().size() > 0) {
                    for (int i = 0; i < attribute.getSizeConditions().size(); i++) {
                        if (IconCompatParcelizer_3.equalsIgnoreCase((String) attribute.getSizeConditions().get(i))) {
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
                // Every visibility set above is provisional. The layout is hidden here, and only
                // the checks below can show it again.
                relativeLayout.setVisibility(View.GONE);

                // show/hide the option item of group each size
                if (attribute.isSelected() && match) {
                    if (attribute.getOptionConditionsItemList() != null && !attribute.getOptionConditionsItemList().isEmpty()) {
                        boolean optionFound = false;
                        for (List<clearExpired> conditions : attribute.getOptionConditionsItemList()) {
                            for (clearExpired condition : conditions) {
                                // Option conditions are keyed as "group:value" in
                                // ActivityResultRegistry$1. The break leaves only the inner loop,
                                // but optionFound stays true.
                                if (ActivityResultRegistry$1.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    optionFound = true;
                                    break;
                                }
                            }
                        }
                        // If no condition key is present, the attribute is deselected in the
                        // backing list at groupPosition.
                        if (!optionFound) {
                            setBackgroundResource.get(groupPosition).setSelected(false);
                        }
                    } else if (match) {
                        relativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        relativeLayout.setVisibility(View.GONE);
                    }
                } else {
                    relativeLayout.setVisibility(View.GONE);
                }
                // Empties the list that read filled, so the next group's summary starts from
                // nothing.
                write.clear();
            }

            return convertView;
        } catch (Throwable undeclared$) {
            // Any throwable, including those rethrown from the reflective calls, is passed to
            // rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the summary for one group: the names of its chosen options, joined with ", " (for
     * example "Cheese, Olives"). It appends to the shared write list and never clears it, so the
     * caller must clear write between calls or earlier names repeat. It returns "" for an empty
     * list, and groupPosition must be a valid index.
     */
    private String read(List<getAttribute> attributeCalculate, int groupPosition) {

        String description = "";

        if (attributeCalculate.size() > 0) {
            if (attributeCalculate.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for(int j = 0; j < attributeCalculate.get(groupPosition).getOptions().size(); j++){
                    // For pizzaCustomisation groups, an option counts when its side is non-empty;
                    // selection and size are not checked.
                    if(!((getComment) attributeCalculate.get(groupPosition).getOptions().get(j)).getPizzaCustomizationSide().equalsIgnoreCase("")){
                        write.add(((getComment) attributeCalculate.get(groupPosition).getOptions().get(j)).getName());
                    }
                }
                description = TextUtils.join(", ", write);
            }else{
                for(int j = 0; j <setBackgroundResource.get(groupPosition).getOptions().size(); j++){
                    if(setBackgroundResource.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")){
                        // && binds tighter than ||, so an option counts when isSelected() is null
                        // and it is a default, or when isSelected() is non-null and true.
                        if(((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).isSelected() == null
                                && ((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).isDefault() || ((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).isSelected() != null
                                && ((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).isSelected()){
                            String size = ((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).getSize();
                            // Options with no size always count; sized options count only when
                            // their size equals the stored size, ignoring case.
                            if(TextUtils.isEmpty(size)
                                    || size.equalsIgnoreCase(IconCompatParcelizer_3)){
                                write.add(((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).getName());
                            }

                        }

                    }else {
                        // getChecked() is a string, matched against "true" ignoring case.
                        if (((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).getChecked().equalsIgnoreCase("true")){
                            String size = ((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).getSize();
                            if(TextUtils.isEmpty(size)
                                    || size.equalsIgnoreCase(IconCompatParcelizer_3)){
                                write.add(((getComment) setBackgroundResource.get(groupPosition).getOptions().get(j)).getName());
                            }
                        }
                    }
                }

                description = TextUtils.join(", ", write);
            }
        }
        return description;
    }
}
