/*
 * Turns a list of group objects into an expandable list. Group rows show a title, a value and an
 * arrow icon; child rows show one ':'-separated detail string split across two text views. Counts
 * and child strings are read from the constructor's list on every call, so changes to that list
 * appear only once the adapter is notified. Both row builders reuse or inflate a view, apply the
 * secondary font, then pass their views to a helper class reached by reflection through
 * invokeViewHelper for sizing, screen values and accessibility labels.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;


public class CardExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Each element is one group; its IconCompatParcelizer() list supplies that group's children,
     * read by position in getChildText and getChildrenCount.
     */
    private List<surfaceCreated> groups;

    public CardExpandableListAdapter(Context context, List<surfaceCreated> groups) {
        this.context = context;
        this.groups = groups;
    }

    public Object getChild(int groupPosition, int childPosition) {
        return getChildText(groupPosition, childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is why hasStableIds returns false: after the list
        // changes, the same id can point to different data.
        return childPosition;
    }

    public String getChildText(int groupPosition, int childPosition) {
        // Each child entry is cast to surfaceCreated.read, so any other element type in that list
        // throws ClassCastException here; write() gives the text that getChildView splits on ':'.
        surfaceCreated.read detailInfo = (surfaceCreated.read) groups.get(groupPosition).IconCompatParcelizer().get(childPosition);
        return detailInfo.write();
    }

    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        final String detailInfo = getChildText(groupPosition, childPosition);

        // Only a null convertView is inflated; a recycled row keeps its old text and font, so
        // every field below is set again on each call.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_card_group_convert_2,
                    null);
        }

        TextView child_expandable_listview_item_title = (TextView) convertView
                .findViewById(R.id.child_expandable_listview_item_title);

        TextView child_expandable_listview_item_value = (TextView) convertView
                .findViewById(R.id.child_expandable_listview_item_value);

        RelativeLayout child_expandable_listview_item_ll = (RelativeLayout) convertView
                .findViewById(R.id.child_expandable_listview_item_ll);

        LinearLayout view = (LinearLayout) convertView.findViewById(R.id.card_group_item_view);
        // If the font asset cannot be loaded, the exception is swallowed and both views keep
        // whatever typeface they already had.
        try {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(),
                    context.getResources().getString(R.string.font_secondary));
            child_expandable_listview_item_title.setTypeface(typeface);
            child_expandable_listview_item_value.setTypeface(typeface);
        } catch (Exception e) {
        }

        // The four child views go, in this order, to the helper's
        // RemoteActionCompatParcelizer(View[]).
        adjustViews(new View[] {
                child_expandable_listview_item_title,
                child_expandable_listview_item_value,
                child_expandable_listview_item_ll,
                view});
        // The detail string must contain a ':'. For "1234:Card number" the value view shows "1234"
        // and the title view "Card number". split drops trailing empty pieces, so "1234:" or a
        // string with no colon leaves item[1] missing and throws; with several colons only the
        // first two pieces are shown.
        String[] item = detailInfo.split(":");


        child_expandable_listview_item_value.setText(item[0].trim());
        child_expandable_listview_item_title.setText(item[1].trim());

        return convertView;
    }

    public int getChildrenCount(int groupPosition) {
        // Also called by getGroupView to decide hasChild, so both rely on the same child list.
        return groups.get(groupPosition).IconCompatParcelizer().size();
    }

    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public surfaceCreated getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView,
            ViewGroup parent) {

        final surfaceCreated myGroup = getGroupItem(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.item_card_group_convert, null);
        }

        TextView group_expandable_listview_title = (TextView) convertView
                .findViewById(R.id.group_expandable_listview_title);
        TextView group_expandable_listview_item_value = (TextView) convertView
                .findViewById(R.id.group_expandable_listview_item_value);

        LinearLayout group_expandable_layout = (LinearLayout) convertView
                .findViewById(R.id.group_expandable_layout);

        LinearLayout llGroup2 = (LinearLayout) convertView.findViewById(R.id.ll_group2);

        final ImageView group_expandable_arrow_image = (ImageView) convertView
                .findViewById(R.id.icon_c);



        // The value text set here is replaced further down once card_group_item_flag has been
        // checked.
        group_expandable_listview_title.setText(myGroup.MediaBrowserCompat$CustomActionResultReceiver());
        group_expandable_listview_item_value.setText(myGroup.write());

        try {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(),
                    context.getResources().getString(R.string.font_secondary));
            group_expandable_listview_item_value.setTypeface(typeface);
            group_expandable_listview_title.setTypeface(typeface);
        } catch (Exception e) {
        }
        adjustViews(new View[] {
                group_expandable_listview_title,
                group_expandable_listview_item_value,
                group_expandable_arrow_image,
                group_expandable_layout
        });
        // llGroup2 alone goes to the IconCompatParcelizer(View[]) overload; it is also the view
        // that receives the accessibility label below.
        adjustGroupViews(new View[] {
                llGroup2
        });

        final boolean hasChild = getChildrenCount(groupPosition) > 0 ? true : false;

        // The arrow size comes from the helper's values for "width" and "height", truncated after
        // scaling. With 1080 and 1920 these give 32 and 38, so the arrow becomes 64 by 76.
        final int width = (int)(getIntValue(context,"width") * 0.03);
        final int height = (int) (getIntValue(context,"height") * 0.02);


        // The cast requires the arrow view's parent to be a LinearLayout; any other parent gives a
        // ClassCastException here.
        LinearLayout.LayoutParams group_expandable_arrow_image_params = (LinearLayout.LayoutParams) group_expandable_arrow_image
                .getLayoutParams();
        group_expandable_arrow_image_params.width = width * 2;
        group_expandable_arrow_image_params.height = height * 2;
        group_expandable_arrow_image.setLayoutParams(group_expandable_arrow_image_params);

        // When card_group_item_flag is true, the raw string is shown. Otherwise it is parsed as a
        // double and truncated toward zero, so "12.75" shows "12" and "-3.9" shows "-3"; a
        // non-numeric string throws NumberFormatException.
        if(context.getResources().getBoolean(R.bool.card_group_item_flag)){
            group_expandable_listview_item_value.setText(myGroup.write());
        }else {
            group_expandable_listview_item_value.setText(
                    Integer.toString(Double.valueOf(myGroup.write()).intValue()));
        }



        // read() is compared case-insensitively with the excluded_wallet_code string. The two
        // branches differ only for groups without children and in where the arrow's visibility is
        // set; each path sets visibility, since recycled rows keep the previous state.
        if (context.getResources().getString(R.string.excluded_wallet_code)
                .equalsIgnoreCase(myGroup.read())) {
            if (hasChild) {
                if (isExpanded) {
                    group_expandable_arrow_image.setImageDrawable(context.getResources()
                            .getDrawable(R.drawable.card_group_item_shape));
                    group_expandable_arrow_image.setVisibility(View.VISIBLE);
                    // Only the first child's detail is read into the label, so an expanded group's
                    // spoken text ends with that child's value and title; it needs the same ':'
                    // format as getChildView.
                    final String detailInfo = this.getChildText(groupPosition, 0);
                    String[] item = detailInfo.split(":");
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write() + " " + context.getResources()
                                    .getString(R.string.card_group_item_text_3) + item[0]
                                    .trim() + " " + item[1].trim();

                    // llGroup2 gets the combined text with role "button"; every call in this class
                    // passes false as the last argument.
                    setAccessibilityInfo(llGroup2, readString, "button", false);

                    AccessibilityManager accessibilityManager = (AccessibilityManager) context
                            .getSystemService(Context.ACCESSIBILITY_SERVICE);

                    // The announcement is sent only when accessibility is on, and again each time
                    // this row is bound while expanded. Its text is readString with " button"
                    // appended.
                    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(myGroup.MediaBrowserCompat$CustomActionResultReceiver()
                                + " " + myGroup.write() + " " + context.getResources()
                                .getString(R.string.card_group_item_text_3) + item[0].trim() + " "
                                + item[1].trim() + " button");
                        accessibilityManager.sendAccessibilityEvent(event);
                    }

                } else {
                    // A collapsed group with children gets the third arrow shape and
                    // card_group_item_text_2 appended to its label.
                    group_expandable_arrow_image
                            .setImageDrawable(context.getResources()
                                    .getDrawable(R.drawable.card_group_item_shape_3));
                    group_expandable_arrow_image.setVisibility(View.VISIBLE);
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write() + " " + context.getResources()
                                    .getString(R.string.card_group_item_text_2);
                    setAccessibilityInfo(llGroup2, readString, "button", false);
                }
            }
            else {
                // Here a childless group shows the card_group_item_shape_2 arrow only when
                // account_flag_3 is true. Otherwise the arrow is GONE, so it takes no room in the
                // row, and the label has an empty role.
                if(context.getResources().getBoolean(R.bool.account_flag_3)){
                    group_expandable_arrow_image.setVisibility(View.VISIBLE);
                    group_expandable_arrow_image.setImageDrawable(context.getResources()
                            .getDrawable(R.drawable.card_group_item_shape_2));
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write() + " " + context.getResources()
                            .getString(R.string.card_group_item_text);
                    setAccessibilityInfo(llGroup2, readString, "button", false);
                } else {
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write();
                    setAccessibilityInfo(llGroup2, readString, "", false);
                    group_expandable_arrow_image.setVisibility(View.GONE);
                }
            }
        } else {
            if (hasChild) {
                if (isExpanded) {
                    group_expandable_arrow_image.setImageDrawable(context.getResources()
                            .getDrawable(R.drawable.card_group_item_shape));
                    final String detailInfo = this.getChildText(groupPosition, 0);
                    String[] item = detailInfo.split(":");
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write()
                                    + " " + context.getResources()
                                    .getString(R.string.card_group_item_text_3) + item[0]
                                    .trim() + " " + item[1].trim();
                    setAccessibilityInfo(llGroup2, readString, "button", false);
                    AccessibilityManager accessibilityManager = (AccessibilityManager) context
                            .getSystemService(Context.ACCESSIBILITY_SERVICE);

                    if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());
                        event.getText().add(myGroup.MediaBrowserCompat$CustomActionResultReceiver()
                                + " " + myGroup.write() + " " + context.getResources()
                                .getString(R.string.card_group_item_text_3) + item[0].trim() + " "
                                + item[1].trim() + " button");
                        accessibilityManager.sendAccessibilityEvent(event);
                    }
                } else {
                    group_expandable_arrow_image.setImageDrawable(context.getResources()
                            .getDrawable(R.drawable.card_group_item_shape_3));
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write() +
                                    " " + context.getResources()
                                    .getString(R.string.card_group_item_text_2);
                    setAccessibilityInfo(llGroup2, readString, "button", false);
                }
                // In this branch visibility is set once, after both the expanded and collapsed
                // cases.
                group_expandable_arrow_image.setVisibility(View.VISIBLE);
            } else {
                // Here a childless group needs both account_flag_4 and its own
                // RemoteActionCompatParcelizer() flag to show the arrow. Otherwise the arrow is
                // INVISIBLE and keeps its space, unlike the GONE used in the other branch.
                if(context.getResources().getBoolean(R.bool.account_flag_4)
                        && myGroup.RemoteActionCompatParcelizer()){
                    group_expandable_arrow_image.setVisibility(View.VISIBLE);
                    group_expandable_arrow_image.setImageDrawable(context.getResources()
                            .getDrawable(R.drawable.card_group_item_shape_2));
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write() + " " + context.getResources()
                                    .getString(R.string.card_group_item_text);
                    setAccessibilityInfo(llGroup2, readString, "button", false);
                }else{
                    group_expandable_arrow_image.setVisibility(View.INVISIBLE);
                    String readString =
                            myGroup.MediaBrowserCompat$CustomActionResultReceiver() + " "
                                    + myGroup.write();
                    setAccessibilityInfo(llGroup2, readString, "", false);
                }

            }
        }

        // The expanded background is used only for an open group with children; every other state,
        // including a group with no children, gets the second background.
        if (hasChild) {
            group_expandable_layout.setBackgroundResource(
                    isExpanded ? R.drawable.card_group_item_group_expandable_layout_background :
                            R.drawable.card_group_item_group_expandable_layout_background_2);
        } else {
            group_expandable_layout
                    .setBackgroundResource(R.drawable.card_group_item_group_expandable_layout_background_2);
        }

        return convertView;
    }

    public boolean hasStableIds() {
        return false;
    }

    /**
     * Child rows report selectable so that clicks on them reach the list's child click handling.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Calls the helper's static RemoteActionCompatParcelizer(View[]). getIntValue uses the same
     * method name; the parameter types choose the overload.
     */
    private static void adjustViews(View[] views) {
        invokeViewHelper("RemoteActionCompatParcelizer", new Class<?>[] {View[].class},
                new Object[] {views});
    }

    /**
     * Targets IconCompatParcelizer(View[]), distinct by signature from the four-argument overload
     * used by setAccessibilityInfo.
     */
    private static void adjustGroupViews(View[] views) {
        invokeViewHelper("IconCompatParcelizer", new Class<?>[] {View[].class},
                new Object[] {views});
    }

    /**
     * The reflected result is unboxed from Integer, so a null result throws NullPointerException
     * and any other type throws ClassCastException.
     */
    private static int getIntValue(Context context, String name) {
        return (Integer) invokeViewHelper("RemoteActionCompatParcelizer",
                new Class<?>[] {Context.class, String.class}, new Object[] {context, name});
    }

    /**
     * Forwards view, spoken text, role and flag, in that order, to IconCompatParcelizer(View,
     * String, String, boolean).
     */
    private static void setAccessibilityInfo(View view, String text, String role, boolean flag) {
        invokeViewHelper("IconCompatParcelizer",
                new Class<?>[] {View.class, String.class, String.class, boolean.class},
                new Object[] {view, text, role, flag});
    }

    // The helper class is resolved at runtime; failures are rethrown unwrapped.
    private static Object invokeViewHelper(String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The helper class is looked up again on every call. getMethod finds only public
            // methods, and the null receiver means each target must be static.
            Class<?> helper = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
            return helper.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // An InvocationTargetException carries the helper's own exception as its cause, and
            // that cause is thrown. Lookup failures such as NoSuchMethodException normally have no
            // cause and are thrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast does no check, so
     * checked exceptions pass without being declared. The return type only lets callers write
     * throw; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
