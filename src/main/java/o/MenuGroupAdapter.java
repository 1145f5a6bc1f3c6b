package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Expandable list of menu groups, each holding child items cast to toURI. Sizes and margins are
 * fractions of the screen size given at construction.
 */
public class MenuGroupAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    private List<setSecure> groups;
    isAvailableOffline store;
    String baseUrl;
    private hours storage;

    int screenWidth,screenHeight;
    int arrowWidth = 0,arrowHeight = 0,sideMargin = 0,rightMargin = 0,verticalMargin = 0,smallVerticalMargin = 0,imageWidth = 0,imageHeight = 0;

    private boolean fromMaySuggest;

    public MenuGroupAdapter(Activity activity, List<setSecure> groups, int screenWidth, int screenHeight,String baseUrl, isAvailableOffline store, boolean fromMaySuggest) {
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.baseUrl = baseUrl;
        this.store = store;
        this.storage = new hours(activity);
        this.fromMaySuggest =fromMaySuggest;

        // Runs once here, so the sizes stay fixed for the adapter's lifetime. A later change to
        // screenWidth or screenHeight has no effect until a new adapter is built.
        initDimensions();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    public toURI getChildItem(int groupPosition, int childPosition) {
        // Every element of a group's item list must be a toURI, or this throws ClassCastException.
        return groups.get(groupPosition).getItemList().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // IDs are positions within the group. With hasStableIds true, an ID names the same item
        // only while the lists are not reordered.
        return childPosition;
    }

    /**
     * Lets the Throwable rethrown by the reflective blocks escape, since the overridden method
     * cannot declare checked exceptions.
     */
    @SneakyThrows
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
        final toURI catering_item = getChildItem(groupPosition, childPosition);

        // Rows are recycled, so every layout parameter, visibility and listener below is set on
        // every bind. Otherwise a reused row would keep the previous item's state.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_menu_group, parent, false);
        }
        final View view = convertView;
        TextView cateogry_item_name = (TextView) view.findViewById(R.id.suggestions_name_view);
        TextView cateogry_item_size = (TextView) view.findViewById(R.id.suggestions_price_view);
        TextView cateogry_item_calories = (TextView) view.findViewById(R.id.cateogry_item_calories);
        TextView cateogry_item_calories_caption = (TextView) view.findViewById(R.id.calories_text);
        ImageView menu_item_image = (ImageView) view.findViewById(R.id.suggestions_image_view);
        ImageView item_ordable_det = (ImageView) view.findViewById(R.id.details_icon);
        View item_listing_ll = view.findViewById(R.id.message_layout);
        LinearLayout item_details = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
        LinearLayout cateogry_item_listing = (LinearLayout) view.findViewById(R.id.item_layout);
        LinearLayout item_details_main = (LinearLayout) view.findViewById(R.id.suggestions_row_layout);
        View view_while_expanding  = view.findViewById(R.id.suggestions_divider);

        LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams)cateogry_item_listing.getLayoutParams();
        linearLayout.setMargins(0,verticalMargin,0,verticalMargin);
        cateogry_item_listing.setLayoutParams(linearLayout);

        linearLayout = (LinearLayout.LayoutParams)menu_item_image.getLayoutParams();
        linearLayout.setMargins(sideMargin,0,0,0);
        linearLayout.width = arrowWidth;
        linearLayout.height = arrowHeight;
        menu_item_image.setLayoutParams(linearLayout);

        linearLayout = (LinearLayout.LayoutParams)item_details_main.getLayoutParams();
        linearLayout.setMargins(sideMargin,0,sideMargin,0);
        item_details_main.setLayoutParams(linearLayout);

        linearLayout = (LinearLayout.LayoutParams)cateogry_item_size.getLayoutParams();
        linearLayout.setMargins(0,smallVerticalMargin,rightMargin,0);
        cateogry_item_size.setLayoutParams(linearLayout);

        linearLayout = (LinearLayout.LayoutParams)cateogry_item_calories_caption.getLayoutParams();
        linearLayout.setMargins(0,smallVerticalMargin,0,0);
        cateogry_item_calories_caption.setLayoutParams(linearLayout);

        linearLayout = (LinearLayout.LayoutParams)cateogry_item_calories.getLayoutParams();
        linearLayout.setMargins(sideMargin,0,sideMargin,0);
        cateogry_item_calories.setLayoutParams(linearLayout);

        RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams)item_ordable_det.getLayoutParams();
        relativeLayout.setMargins(0,0,sideMargin,0);
        relativeLayout.height = imageHeight;
        relativeLayout.width = imageWidth;
        item_ordable_det.setLayoutParams(relativeLayout);

        relativeLayout = (RelativeLayout.LayoutParams)view_while_expanding.getLayoutParams();
        relativeLayout.setMargins(sideMargin,0,sideMargin,0);
        view_while_expanding.setLayoutParams(relativeLayout);

        // Set on every bind so a recycled row always shows it, whatever state it was left in.
        view_while_expanding.setVisibility(View.VISIBLE);

        Object normalTypeface = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.indexOf("", '0'), (char) (59692 - (android.os.Process.myTid() >> 22)), android.text.AndroidCharacter.getMirror('0') - 32)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        // The invoked method's own exception arrives wrapped, so its cause is rethrown instead. A
        // failure outside the invoked method has no cause and is rethrown as is.
        try{
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 119, (char) (View.MeasureSpec.getMode(0) + 59692), 16 - (AudioTrack.getMinVolume() > 0.0f ? 1 : AudioTrack.getMinVolume() == 0.0f ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{activity, normalTypeface, new View[]{cateogry_item_name}});}
        catch (Throwable th){ Throwable cause = th.getCause(); if (cause != null) throw cause; throw th; }

        Object lightTypeface = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.indexOf("", ""), (char) (59692 - TypedValue.complexToFloat(0)), TextUtils.indexOf("", "") + 16)).getField("IconCompatParcelizer").get(null);
        try{
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (59691 - MotionEvent.axisFromString("")), 16 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{activity, lightTypeface, new View[]{cateogry_item_size, cateogry_item_calories_caption}});}
        catch (Throwable th){ Throwable cause = th.getCause(); if (cause != null) throw cause; throw th; }
        List<toURI> sub_items = catering_item.getSubItems();
        List<toURI> comes_with = new ArrayList<>();
        boolean isOrdable = catering_item.isAvailableOnline();
        // set price
        double price_min = catering_item.getMinimumPrice();
        double price_max = catering_item.getMaximumPrice();
        // Both prices above zero show a range, for example "$<min> - $<max>". Only a minimum shows
        // "$<min>" plus two spaces. A maximum alone, or zero or negative prices, hides the field.
        if (price_min > 0 && price_max > 0) {
            cateogry_item_size.setVisibility(View.VISIBLE);
            StringBuilder startPrice = new StringBuilder().append("$");
            try{startPrice.append((String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.resolveSize(0, 0), (char) (59692 - TextUtils.getTrimmedLength("")), 16 - (PointF.length(0, 0) > 0.0f ? 1 : 0))).getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, new Object[]{catering_item.getMinimumPrice()})).append(" - ").append("$").append((String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 119, (char) (59692 - Color.alpha(0)), View.combineMeasuredStates(0, 0) + 16)).getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, new Object[]{catering_item.getMaximumPrice()}));}
            catch (Throwable th){ Throwable cause = th.getCause(); if (cause != null) throw cause; throw th; }

            cateogry_item_size.setText(startPrice.toString());
        } else if (price_min > 0) {
            cateogry_item_size.setVisibility(View.VISIBLE);
            StringBuilder startPrice = new StringBuilder().append("$");
            try{startPrice.append((String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.combineMeasuredStates(0, 0), (char) (59692 - TextUtils.getTrimmedLength("")), View.MeasureSpec.getMode(0) + 16)).getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, new Object[]{catering_item.getMinimumPrice()}));}
            catch (Throwable th){ Throwable cause = th.getCause(); if (cause != null) throw cause; throw th; }
            cateogry_item_size.setText(startPrice.append("  ").toString());
        } else {
            cateogry_item_size.setVisibility(View.GONE);
        }


        cateogry_item_name.setText(catering_item.getName());
        // Hidden only when both values are null or empty. Each part also treats the literal text
        // "null" as absent. For example, "120" and "300" give "Adds 120 - 300Cal".
        if (TextUtils.isEmpty(catering_item.getCalorieMinimum()) && TextUtils.isEmpty(catering_item.getCalorieMaximum())) {
            cateogry_item_calories_caption.setVisibility(View.GONE);
        } else {
            cateogry_item_calories_caption.setVisibility(View.VISIBLE);
            cateogry_item_calories_caption.setText("Adds " +
                    (catering_item.getCalorieMinimum() != null && !catering_item.getCalorieMinimum().equalsIgnoreCase("null") ? catering_item.getCalorieMinimum() + " - " : "") +
                    (catering_item.getCalorieMaximum() != null && !catering_item.getCalorieMaximum().equalsIgnoreCase("null") ? catering_item.getCalorieMaximum() + "Cal" : "")
            );
        }


        String url_image = catering_item.getImage();
        // A missing or literal "null" base URL or image path falls back to a bundled drawable.
        // Otherwise the two are joined with no separator, so the path must carry any slash it
        // needs.
        if (TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(url_image) || baseUrl.equalsIgnoreCase("null") || url_image.equalsIgnoreCase("null")) {
            menu_item_image.setImageDrawable(setNestedScrollingEnabled.read(activity, R.drawable.menu_item_shape));
        } else{
            try{((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.getTrimmedLength(""), (char) (59692 - View.resolveSize(0, 0)), 16 - View.getDefaultSize(0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class).invoke(null, new Object[]{activity, baseUrl + url_image, menu_item_image});}
            catch (Throwable th){ Throwable cause = th.getCause(); if (cause != null) throw cause; throw th; }
        }


        // A new listener is attached on every bind so a recycled row opens its current item, not
        // the one it showed before.
        item_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url_images = catering_item.getImage();
                String menuName = catering_item.getName();
                String menuDescription = catering_item.getDescription();
                double price_mins = catering_item.getMinimumPrice();
                double price_maxs = catering_item.getMaximumPrice();
                String item_calorie = catering_item.getCalorieDefault();

                Intent item_intnet = new Intent(activity, predicted.class);
                item_intnet.putExtra("BackgroundImageUrl", baseUrl + url_images);
                item_intnet.putExtra("BackgroundImageBaseUrl", baseUrl);
                item_intnet.putExtra("MenuName", menuName);
                item_intnet.putExtra("MenuDescription", menuDescription);
                // These Intent extras compile only because the store and item types are Parcelable
                // or Serializable.
                item_intnet.putExtra("Store", store);
                // Prices travel as strings from string concatenation, for example 12.5 becomes
                // "12.5" and 0 becomes "0.0".
                item_intnet.putExtra("itemprice", price_mins+"");
                item_intnet.putExtra("maximum_price", price_maxs+"");
                item_intnet.putExtra("front_end_description", catering_item.getFrontEndDescription());
                item_intnet.putExtra("itemcalories", item_calorie);

                item_intnet.putExtra("catering_item", catering_item);
                item_intnet.putExtra("isFromMayWesuggest", fromMaySuggest);

                getCharacter_limit jsonConvertion = new getCharacter_limit();
                // The store is also written to storage as a converted string before the next
                // screen starts.
                storage.write("Store", jsonConvertion.IconCompatParcelizer(store));
                item_intnet.putExtra("isEditItem", false);

                activity.startActivity(item_intnet);
            }
        });


        return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItemList().size();

    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public setSecure getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @SneakyThrows
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
        setSecure groupItem = getGroupItem(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_attribute_options_row_2, parent, false);
        }
        TextView tvCategoryName = (TextView) convertView.findViewById(R.id.attribute_options_name_text);
        RelativeLayout rlAll = (RelativeLayout) convertView.findViewById(R.id.payment_method_item_container);

        RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams)rlAll.getLayoutParams();
        // The bottom margin is half the vertical margin with integer division, for example 43
        // gives 21.
        relativeLayout.setMargins(sideMargin,verticalMargin,sideMargin,verticalMargin/2);
        rlAll.setLayoutParams(relativeLayout);

        Object normalTypeface = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.indexOf("", '0', 0), (char) (59692 - (android.os.Process.myTid() >> 22)), android.text.AndroidCharacter.getMirror('0') - 32)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        try{((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.resolveSize(0, 0), (char) (59692 - TypedValue.complexToFloat(0)), TextUtils.indexOf("", "", 0) + 16)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{activity, normalTypeface, new View[]{tvCategoryName}});}
        catch (Throwable th){ Throwable cause = th.getCause(); if (cause != null) throw cause; throw th; }

        // Uppercased with the default locale. A null group name throws here.
        tvCategoryName.setText(groupItem.getName().toUpperCase());

        return convertView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged; the erased cast lets a checked one pass. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
    private void initDimensions()
    {
        // The casts truncate. On a 1080x1920 screen the values are arrowWidth 320, arrowHeight
        // 263, sideMargin 39, rightMargin 21, verticalMargin 43, smallVerticalMargin 14 and
        // imageWidth 66. A zero screen size makes every value zero.
        arrowWidth = (int)(0.2963*screenWidth);
        arrowHeight = (int)(0.1374*screenHeight);
        sideMargin = (int)(0.037*screenWidth);
        rightMargin = (int)(0.02*screenWidth);
        verticalMargin = (int)(0.0224*screenHeight);
        smallVerticalMargin = (int)(0.0075*screenHeight);
        imageWidth = (int)(0.0617*screenWidth);
        // The image is square, and its height follows the screen width.
        imageHeight = imageWidth;
    }

}
