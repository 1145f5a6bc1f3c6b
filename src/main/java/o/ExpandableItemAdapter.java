/*
 * An expandable list adapter that shows one fixed header group, with one child row for each item
 * in the list. Each child row shows the item's name, plus a coloured price suffix when the minimum
 * price is positive. Its checkbox reflects selection state kept in static fields of `predicted`: a
 * flag plus the selected child index. `selectPosition`, `updateItems` and the checkbox listener
 * write those fields and then call `notifyDataSetChanged`, so `getChildView` rebinds every row
 * against the new selection. All margins and checkbox sizes are computed once in the constructor
 * from the two dimensions passed in.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class ExpandableItemAdapter extends BaseExpandableListAdapter {

    private Activity activity = null;
    private List<toURI> items;
    private LayoutInflater inflater = null;

    private int lastIndex = 0;
    int horizontalMargin = 0;
    int verticalMargin = 0;
    int groupMargin = 0;
    int secondMargin = 0;

    /**
     * These two dimensions are passed to the constructor; every margin and the checkbox size are
     * fixed fractions of them.
     */
    int firstSize;
    int secondSize;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    private boolean isEditItem;

    String imageBaseUrl;
    isAvailableOffline offline;

    /**
     * `position` is ignored because there is only one group, so `childPosition` indexes `items`
     * directly; an index outside the list makes `List.get` throw `IndexOutOfBoundsException`.
     */
    public toURI itemAt(int position, int childPosition) {

        return items.get(childPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return itemAt(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With a single group, that group's child count is the whole list size.
        return items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isCheckedCard, View v, ViewGroup parent) {
            // This uses a local inflater taken from the parent's context, not the `inflater`
            // field.
            LayoutInflater inflater =  LayoutInflater.from(parent.getContext());
        if (v == null) {
            v = inflater.inflate(R.layout.item_attribute_options_row_2, parent, false);
        }
        TextView txtGroupSize = (TextView) v.findViewById(R.id.attribute_options_name_text);
        RelativeLayout headerLayout = (RelativeLayout) v.findViewById(R.id.payment_method_item_container);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
        // The bottom margin is half the top one, e.g. groupMargin 20 gives top 20 and bottom 10.
        params.setMargins(horizontalMargin, groupMargin, horizontalMargin, groupMargin/2);
        headerLayout.setLayoutParams(params);
        txtGroupSize.setText( activity.getResources().getString(R.string.expandable_item_text));
        txtGroupSize.setTextColor( activity.getResources().getColor(R.color.expandable_item_color));
        return v;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * One span instance is shared by every row's text. It recolours the price suffix and removes
     * the underline; clicking it does nothing.
     */
    ClickableSpan linkSpan = new ClickableSpan() {

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.expandable_item_color_2));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    };

    /**
     * This field is overwritten on each `getChildView` call, so it holds the checkbox of the row
     * bound last. The click listener works from its captured `item` and `childPosition`, not from
     * this field.
     */
    CheckBox checkBox;

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isExpanded, View v, ViewGroup parent) {

        final toURI item = itemAt(groupPosition, childPosition);

        /* create a new view, otherwise re-use the converted view */
        if(v == null){
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expandable, parent, false);
        }

        RelativeLayout th = (RelativeLayout) v.findViewById(R.id.payment_method_item_container) ;
        final TextView itemName = (TextView) v.findViewById(R.id.item_name);
        checkBox = (CheckBox) v.findViewById(R.id.expandable_item_check_box);
        View div = v.findViewById(R.id.expandable_item_div);

        // Resolve the helper class reflectively and apply its style setting to the item name
        try {
            Activity a = activity;
            Object styleName = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    ExpandableListView.getPackedPositionGroup(0L) + 119,
                    (char) (TextUtils.getOffsetAfter("", 0) + 59692),
                    16 - View.MeasureSpec.getSize(0))).getField("IconCompatParcelizer").get(null);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        TextUtils.getCapsMode("", 0, 0) + 119,
                        (char) (59691 - TextUtils.indexOf("", '0')),
                        16 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, a, styleName, new View[]{itemName});
            } catch (Throwable e) {
                // A reflective call wraps the helper's own exception, so its cause is rethrown
                // when present; callers then see the original failure rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // `sneakyThrow` never returns. The `throw` in front marks this catch as ending
            // abruptly, while checked throwables still propagate undeclared.
            throw sneakyThrow(e);
        }

        RelativeLayout.LayoutParams positionLayoutParam = (RelativeLayout.LayoutParams) th.getLayoutParams();
        // Unlike the header, child rows use `groupMargin` for both the top and bottom margins.
        positionLayoutParam.setMargins(horizontalMargin, groupMargin, horizontalMargin, groupMargin);
        th.setLayoutParams(positionLayoutParam);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        // Width and height come from the same fraction of `firstSize`, so the checkbox is always
        // square.
        lp.width = checkBoxWidth;
        lp.height = checkBoxHeight;
        checkBox.setLayoutParams(lp);
        checkBox.setBackground( activity.getResources().getDrawable(R.drawable.expandable_item_shape));

        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) div.getLayoutParams();
        relativeParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        div.setLayoutParams(relativeParams);
        String s = item.getName();
        double minprices = item.getMinimumPrice();
        double maxprices = item.getMaximumPrice();
        String description = item.getDescription();
        String frontEndDescription = item.getFrontEndDescription();
        String image = item.getImage();
        // With an empty name the text is set to the empty name. A positive price adds a suffix to the
        // name; otherwise only the name is shown.
        if (!s.isEmpty() && minprices > 0.0) {
            // Format the minimum price through the reflected helper
            String formattedPrice;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                formattedPrice = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 118,
                        (char) (KeyEvent.keyCodeFromString("") + 59692),
                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, minprices);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // For example, name "Tea" with formatted price "2.50" gives "Tea - $ 2.50". The suffix
            // " - $ 2.50" is 9 characters long, so the span covers offsets 3 to 12.
            String priceString = " - $ " + formattedPrice;
            int start = (s + priceString).indexOf(priceString);
            int end = priceString.length() + start;
            SpannableString spanText = new SpannableString(s + priceString);
            spanText.setSpan(this.linkSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            itemName.setText(spanText);
        } else {
            itemName.setText(
                    s
            );
        }

        // A row shows as selected only while the static flag is set and its position matches the
        // stored index.
        if(predicted.MediaSessionCompat$Token && predicted.setContentView == childPosition) {

            checkBox.setChecked(true);
            // These lines push the selected item's name, price and index into static views and
            // fields of `predicted`, so the screen's detail area follows the checked row.
            predicted.ComponentActivity$4.setText(s);
            predicted.ParcelableVolumeInfo.setText("$ " + minprices );
            predicted.PlaybackStateCompat = childPosition;



            if( frontEndDescription != null && frontEndDescription.length() > 0){
                // The text is parsed twice. toString drops the markup and decodes entities, and
                // the second parse renders the result, so "&lt;b&gt;Hi&lt;/b&gt;" ends up as a
                // bold "Hi".
                predicted.MediaBrowserCompat$ItemReceiver.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
            } else {
                // Without a front-end description, the stored fallback HTML from `predicted` is
                // shown instead.
                predicted.MediaBrowserCompat$ItemReceiver.setText(Html.fromHtml(predicted.MediaSessionCompat$QueueItem));
            }
            // The image path is appended directly to `imageBaseUrl` with no separator added.
            // `activity` is cast to `predicted` here without the `instanceof` check that the click
            // listener performs.
            if(image != null && image.length() > 0) {
                ((predicted) activity).MediaBrowserCompat$CustomActionResultReceiver(imageBaseUrl + image);
            }
        }
        else {
            // Recycled views keep their old checked state, so every non-selected row must be
            // unchecked explicitly.
            checkBox.setChecked(false);
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Items that have selection groups open a detail screen for result, with request
                // code 16, instead of being selected in place. The static flag is cleared first,
                // so no row stays checked when the list redraws.
                if (item.getSelectionGroups().size() > 0) {
                    predicted.MediaSessionCompat$Token = false;
                    if(ExpandableItemAdapter.this.activity instanceof predicted) {
                        ((predicted) ExpandableItemAdapter.this.activity).setItemInvoker();
                    }
                    Intent intent = new Intent(ExpandableItemAdapter.this.activity , setDetectedCard.class);
                    intent.putExtra("selection_group_items", item);
                    intent.putExtra("store_arg", offline);
                    intent.putExtra("isEditItem", isEditItem);
                    intent.putExtra("ChildPositionArg", childPosition);
                    ExpandableItemAdapter.this.activity.startActivityForResult(intent, 16);
                    ExpandableItemAdapter.this.notifyDataSetChanged();
                } else{
                    // Otherwise this row becomes the selected one. The redraw unchecks whichever
                    // row was checked before, through the else branch above.
                    predicted.setContentView = childPosition;
                    predicted.MediaSessionCompat$Token = true;
                    ExpandableItemAdapter.this.notifyDataSetChanged();
                }
            }
        });

        return v;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {


        return true;
    }

    /**
     * `first` and `second` are the sizes the margins are scaled from. `offline`, `imageBaseUrl`
     * and `isEditItem` are only passed on to the detail screen or used to build image paths.
     */
    public ExpandableItemAdapter(Activity means, List<toURI> ma, int first,
                                 int second, isAvailableOffline offline, String imageBaseUrl, boolean isEditItem) {

        this.activity = means;
        this.items = ma;
        this.secondSize = second;
        this.firstSize = first;
        this.offline = offline;
        this.imageBaseUrl = imageBaseUrl;
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.lastIndex = this.items.size() - 1;
        this.isEditItem = isEditItem;

        computeSizes();
    }
    /* compute the sizes of things according to the width and the height*/
    private void computeSizes(){
        // Casting to int truncates. For example, firstSize 1080 gives horizontalMargin 39 (from
        // 39.96), verticalMargin 21 and checkBox 93. secondSize 1920 gives groupMargin 43 and
        // secondMargin 14.
        horizontalMargin =  (int)(firstSize*0.037);
        verticalMargin =  (int)(firstSize*0.02);
        groupMargin = (int)(secondSize *0.0224);
        secondMargin = (int)(secondSize *0.0075);
        checkBoxWidth = (int)(firstSize*0.0864);
        checkBoxHeight = (int)(firstSize*0.0864);
    }

    /**
     * This sets the shared selection to `index` and redraws, so that row becomes checked and its
     * details are pushed to `predicted`.
     */
    public void selectPosition(int index) {
    predicted.MediaSessionCompat$Token = true;
    predicted.setContentView = index;
    notifyDataSetChanged();

    }

    /**
     * This replaces the list and selects `positionId` in one step. The index refers to the new
     * list.
     */
    public void updateItems(int positionId, List<toURI> items) {
        predicted.MediaSessionCompat$Token = true;
        predicted.setContentView = positionId;
        this.items = items;
        this.notifyDataSetChanged();
    }


    /**
     * Unlike `updateItems`, this does not notify, so the caller must call `notifyDataSetChanged`
     * before the list shows the new items.
     */
    public void setItems(List<toURI> items) {
        this.items = items;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so nothing is checked at runtime and `thrown` is thrown as it
        // is. The `RuntimeException` return type exists only so callers can write `throw
        // sneakyThrow(e)`.
        throw (T) thrown;
    }
}
