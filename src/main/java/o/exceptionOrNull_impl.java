/*
 * Renders each entry of a group list as a single header row in an expandable list that never has
 * children. getGroupView inflates a new row on every call and fills the title, subtitle and detail
 * text from the group. It also builds detail text from entries in the static
 * setCameraPreviewRect.MediaBrowserCompat$ItemReceiver list whose group position matches. Text and
 * styling are pushed through helper classes loaded at runtime. Clicks store the selection in
 * static fields of setCameraPreviewRect and call back into the activity. The static screenWidth is
 * written by the constructor and read by ViewHolder, so an adapter must be built before any rows
 * are made.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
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

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class exceptionOrNull_impl extends BaseExpandableListAdapter {
    private List<lessEquals> groups;
    Activity activity;
    private boolean comboMode;
    /**
     * Static, so every adapter instance and every ViewHolder share the width passed to the last
     * constructor call; it drives all margins and image sizes.
     */
    static int screenWidth;
    /**
     * When true, clicks pass the group's own description instead of the one from the serialized
     * combo product.
     */
    private boolean allowDescription;
    /**
     * Receives the JSON of the chosen combo product under the key "SelectedItem" when a row is
     * clicked.
     */
    private hours selectionStore;

    public exceptionOrNull_impl(Activity activity, List<lessEquals> groups, int screenWidth, hours selectionStore, boolean comboMode, boolean allowDescription) {
        this.groups = groups;
        this.activity = activity;
        // Writes the shared static field through the instance, so creating a second adapter
        // changes the layout of rows from the first.
        this.screenWidth = screenWidth;
        this.selectionStore = selectionStore;
        this.comboMode = comboMode;
        this.allowDescription = allowDescription;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With zero children the groups never expand, so every row is built by getGroupView alone
        // and getChildView is never asked for a view.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the recycled view argument is ignored, so no
        // state leaks between rows.
        ViewHolder holder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_header_list,
                viewGroup, false));
        groups.get(groupPosition);
        if (groups != null) {
            if (groups.get(groupPosition).getQuantity() > 0) {
                // A quantity of 2 with the name "Sides" shows "2 x Sides"; a quantity of zero or
                // less shows the name alone.
                holder.titleView.setText(groups.get(groupPosition).getQuantity() + " x " + groups.get(groupPosition).getName());

            } else {
                holder.titleView.setText(groups.get(groupPosition).getName());

            }
        }

        holder.subtitleView.setText(groups.get(groupPosition).getDescription());
        holder.detailView.setVisibility(View.GONE);


        boolean found = false;
        String detailText = "";
        // Scans the shared list for entries whose group position matches this row. detailText is
        // reassigned, not appended, at the start of each match, so only the last matching entry's
        // text is kept.
        for (setNumericTransformer item : setCameraPreviewRect.MediaBrowserCompat$ItemReceiver) {
            if (item.getGroupPosition() == groupPosition) {
                found = true;
                List<setNumericTransformer.read> selectedOptions = item.getSelectedOptions();
                String selectedSize = item.getItemName();
                // For item name "Pizza" and size "Large" this gives "Pizza\n+ Size: Large"; an
                // empty size leaves just "Pizza".
                detailText = selectedSize + (!TextUtils.isEmpty(item.getSize()) ? "\n+ Size: " + item.getSize() : "");
                if (selectedOptions != null && !selectedOptions.isEmpty()) {
                    for (setNumericTransformer.read optionMap : selectedOptions) {
                        String optionName = optionMap.getOptionKey();
                        if (optionMap.getOptionKey().equalsIgnoreCase("Extra Toppings"))
                            optionName = optionMap.getOptionKey() + " - Whole";
                        String optionValue = optionMap.getOptionValue();
                        if (optionMap.getCategoryType().equalsIgnoreCase("quantityEnabled"))
                            optionValue = optionMap.getOptionQuantityKey() + " x " + optionValue;
                        String pizzaDoublingFlag = optionMap.getPizzaDoublingValue();
                        String detailLevel = optionMap.getLevel();
                        // Each option adds a line such as "+ Extra Toppings - Whole: Left 2 x
                        // Olives - double". The " - Whole" suffix comes from the "Extra Toppings"
                        // key, "2 x" from a quantityEnabled category, and the trailing " - double"
                        // appears only when the doubling flag equals "double".
                        detailText = detailText + (!TextUtils.isEmpty(detailText) ? "\n" : "")
                                + "+ " + optionName + ": " + detailLevel + " " + optionValue + (pizzaDoublingFlag.equalsIgnoreCase("double") ? " - " + pizzaDoublingFlag : "");

                    }
                }

            }
        }

        double percentage = 0.037;
        double percentageForImage = 0.0494;


        // With screenWidth 1080, margin is (int) 39.96 = 39 and ImageMargin is (int) 53.352 = 53,
        // so both scale with the screen.
        int margin = (int) (screenWidth * percentage);
        int ImageMargin = (int) (screenWidth * percentageForImage);


        if (!groups.get(groupPosition).isDividerEnabled()) {
            holder.dividerView.setVisibility(View.GONE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }

        // Duplicate groups hide their title and pin a square image of side ImageMargin to the top
        // with no margins, in place of the centered layout the ViewHolder set.
        if (groups.get(groupPosition).isDuplicateValue()) {
            holder.titleView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams chooseParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            chooseParams.width = ImageMargin;
            chooseParams.height = ImageMargin;
            chooseParams.setMargins(0, 0, 0, 0);
            chooseParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            holder.imageView.setLayoutParams(chooseParams);

        } else {
            holder.titleView.setVisibility(View.VISIBLE);

        }
        // found is true only when the shared list held an entry for this row, which switches
        // between the detail layout and the plain subtitle layout.
        if (found) {
            holder.detailView.setText(detailText);
            // The text handed to the row container joins the group name, a string resource and the
            // full detail text.
            String rootDescription = groups.get(groupPosition).getName() + activity.getResources()
                    .getString(R.string.header_list_item_root_description) + detailText;
            // Invokes write(View, String) on a helper class resolved at runtime
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        19 - TextUtils.getOffsetAfter("", 0))).getMethod("write", View.class, String.class)
                        .invoke(null, holder.rootLayout, rootDescription);
            } catch (Throwable e) {
                // Reflective calls wrap the helper's own exception in an
                // InvocationTargetException, so the cause is unwrapped when present and rethrown
                // without a checked declaration.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

            RelativeLayout.LayoutParams subParams = (RelativeLayout.LayoutParams) holder.detailView.getLayoutParams();
            subParams.setMargins(0, 0, 20, 0);
            holder.detailView.setLayoutParams(subParams);

            holder.subtitleView.setVisibility(View.GONE);
            holder.detailView.setVisibility(View.VISIBLE);
            // A row with a selection shows the suggestions_shape drawable; rows without one keep
            // whatever image the layout defines.
            holder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.suggestions_shape));

        } else {
            holder.subtitleView.setVisibility(View.VISIBLE);
            // For quantity 3 and name "Drinks" the text is "3 " plus the second resource string
            // plus " Drinks".
            String rootDescription = String.valueOf(groups.get(groupPosition).getQuantity()) + " " + activity.getResources()
                    .getString(R.string.header_list_item_root_description_2) + " " + groups.get(groupPosition).getName();
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float length = PointF.length(0.0F, 0.0F);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("write", View.class, String.class).invoke(null, holder.rootLayout, rootDescription);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

        }

        // Style keys are read from fields of a class resolved at runtime
        Object titleKey;
        try {
            // Looks up a static field on a runtime-resolved class and uses its value as the style
            // key for the title view.
            int classIndex = 119 - TextUtils.indexOf("", "", 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            titleKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                    (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        } catch (Exception e) {
            // Reflection failures such as a missing field propagate unchecked and abort building
            // the row.
            throw rethrow(e);
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 119, (char) (59692 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                    .invoke(null, activity, titleKey, new View[]{holder.titleView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        Object subtitleKey;
        try {
            // Reads the second style key the same way; it is applied to both the subtitle and
            // detail views together.
            subtitleKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTouchSlop()
                    >> 8) + 119, (char) (TextUtils.lastIndexOf("", '0', 0) + 59693), -16777200 - Color.rgb(0, 0, 0)))
                    .getField("IconCompatParcelizer").get(null);
        } catch (Exception e) {
            throw rethrow(e);
        }
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 119, (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    15 - TextUtils.indexOf("", '0', 0)))
                    .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                    .invoke(null, activity, subtitleKey, new View[]{holder.subtitleView, holder.detailView});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        if (groups.get(groupPosition).getQuantity() > 0) {
            // A quantity above zero prefixes the name with "choose" and the count, for example
            // "choose 2 Sides"; otherwise the name alone is passed.
            String titleDescription = "choose " + groups.get(groupPosition).getQuantity() + " " + groups.get(groupPosition).getName();
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 135, (char) KeyEvent.normalizeMetaState(0),
                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("write", View.class, String.class).invoke(null, holder.titleView, titleDescription);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } else {
            String titleDescription = groups.get(groupPosition).getName();
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.keyCodeFromString(""), (char) ExpandableListView.getPackedPositionType(0L),
                        (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("write", View.class, String.class)
                        .invoke(null, holder.titleView, titleDescription);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

        }
        // Combo rows re-center a square image with vertical margins, force both subtitle and
        // detail visible, and disable the row container.
        if (comboMode) {
            holder.imageView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams chooseParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            chooseParams.width = ImageMargin;
            chooseParams.height = ImageMargin;
            chooseParams.setMargins(0, margin, 0, margin);
            chooseParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            holder.imageView.setLayoutParams(chooseParams);

            RelativeLayout.LayoutParams subParams = (RelativeLayout.LayoutParams) holder.detailView.getLayoutParams();
            subParams.setMargins(0, 0, 20, 0);
            holder.detailView.setLayoutParams(subParams);
            holder.subtitleView.setVisibility(View.VISIBLE);
            holder.detailView.setVisibility(View.VISIBLE);

            // Only the first combo item is consulted: its product name fills the subtitle and the
            // name of its product's first list entry fills "+ Size: ...". An empty first-entry
            // name hides the detail view.
            if (groups.get(groupPosition).getComboItem() != null && groups.get(groupPosition).getComboItem().size() > 0) {

                if (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null)
                    holder.subtitleView.setText(groups.get(groupPosition).getComboItem().get(0).getComboProduct().getName());

                if (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
                        groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                    if (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null &&
                            !groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                        holder.detailView.setText("+ Size: " + groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                    } else {
                        holder.detailView.setVisibility(View.GONE);

                    }
                }
            }

            holder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.suggestions_shape));

            // The container is disabled here, but the click listener below is still attached, so
            // callers rely on the enabled flag rather than a missing listener.
            holder.rootLayout.setEnabled(false);

        } else {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.rootLayout.setEnabled(true);
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String description = "", optionitemName = "";

                // The detailed path runs only for exactly one combo item whose product has at
                // least one option group or more than one list entry; every other row takes the
                // simpler callback below.
                if (groups.get(groupPosition).getComboItem() != null && groups.get(groupPosition).getComboItem().size() == 1 &&
                        ((groups.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null &&
                                groups.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0) ||
                                (groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null
                                        && groups.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1))) {
                    getCharacter_limit mGson = new getCharacter_limit();
                    // The product is serialized to JSON and stored before the activity callback
                    // runs, so the activity can read "SelectedItem" from the store right away.
                    String itemSelectedJson = mGson.IconCompatParcelizer(groups.get(groupPosition).getComboItem().get(0).getComboProduct());
                    selectionStore.write("SelectedItem", itemSelectedJson);

                    try {
                        JSONObject jsonObject = new JSONObject(itemSelectedJson);
                        optionitemName = jsonObject.getString("name");
                        description = allowDescription ? groups.get(groupPosition).getDescription() : jsonObject.getString("description");

                    } catch (JSONException e) {
                        // On a parse failure the name and description stay as empty strings and
                        // the callback still runs with them.
                        e.printStackTrace();
                    }
                    if (activity instanceof setCameraPreviewRect) {
                        ((setCameraPreviewRect) activity).MediaBrowserCompat$CustomActionResultReceiver(groups.get(groupPosition), groupPosition, optionitemName, description);
                    }
                    // Both exits record the clicked group position and its slot position in static
                    // fields, so the last click is kept across adapters.
                    setCameraPreviewRect.MediaSessionCompat$QueueItem = groupPosition;
                    setCameraPreviewRect.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = groups.get(groupPosition).getSlotPosition();
                    return;
                }
                if (activity instanceof setCameraPreviewRect) {
                    ((setCameraPreviewRect) activity).RemoteActionCompatParcelizer(groups.get(groupPosition), allowDescription, groupPosition);

                }

                setCameraPreviewRect.MediaSessionCompat$QueueItem = groupPosition;
                setCameraPreviewRect.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = groups.get(groupPosition).getSlotPosition();

            }
        });


        // The holder itself is not attached as a tag, so it is not reused and is dropped after
        // this call.
        return holder.itemView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Never asked for a view, since getChildrenCount reports zero for every group.
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op at runtime, so checked exceptions pass
        // through; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }


    /**
     * Holds the row's child views and applies size-based padding and margins once at construction,
     * reading the static screenWidth.
     */
    public static class ViewHolder extends AsyncRequestQueue$Builder$1._5 {

        private TextView titleView;
        private TextView subtitleView;
        private TextView detailView;
        private RelativeLayout rootLayout;
        private ImageView imageView;
        private View dividerView;

        public ViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.header_list_item_title_view);
            subtitleView = (TextView) itemView.findViewById(R.id.header_list_item_subtitle_view);
            detailView = (TextView) itemView.findViewById(R.id.detail_view);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.payment_method_item_container);
            imageView = (ImageView) itemView.findViewById(R.id.header_list_item_image_view);
            dividerView = itemView.findViewById(R.id.suggestions_divider);
            double percentage = 0.037;
            double percentageForImage = 0.0494;

            int margin = (int) (screenWidth * percentage);
            int ImageMargin = (int) (screenWidth * percentageForImage);

            // With screenWidth 1080 the container gets 39 px padding on the left, right and bottom
            // and none on top.
            rootLayout.setPadding(margin, 0, margin, margin);
            RelativeLayout.LayoutParams chooseParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            chooseParams.width = ImageMargin;
            chooseParams.height = ImageMargin;
            chooseParams.setMargins(0, 0, 0, margin);
            // Centers a square image by default; getGroupView overrides this for duplicate and
            // combo rows.
            chooseParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(chooseParams);

            RelativeLayout.LayoutParams divider = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            divider.setMargins(0, margin, 0, 0);
            dividerView.setLayoutParams(divider);


        }


    }
}
