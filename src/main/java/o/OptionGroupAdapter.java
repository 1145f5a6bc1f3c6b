/*
 * Feeds an expandable list of option groups: each group row shows the group name and a coloured
 * "Choose …" hint, and each child row shows a radio row, a checkbox row or a slider row, chosen by
 * the group's input type. Pixel sizes are computed once from the width and height given to the
 * constructor, and a multiplier is read from storage under the key "quantity". The checkbox and
 * radio listeners change the quantity strings of the group's sub-items and the group's current
 * count in place, then call notifyDataSetChanged so every row is rebuilt from that data. Slider
 * moves are not applied here; they are passed to the hosting activity when it implements one of
 * two callback types.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter
{
    private Activity activity;

    /**
     * The caller's list is stored by reference, not copied, so the in-place changes the listeners
     * make to sub-items and current counts are visible to whoever holds the same list.
     */
    private List<removeHeader> groups;

    private LayoutInflater inflater;

    /**
     * Base dimensions for computeSizes; each margin and size is a fraction of one of these and is
     * used as pixels in setMargins and in layout widths and heights.
     */
    private int width, height;
    int groupMargin = 0;
    int verticalMargin = 0;
    int tinyMargin = 0;
    private int checkWidth, checkHeight;
    private int sideMargin;
    private int progressWidth, progressHeight;
    /**
     * Slider value saved by the IconCompatParcelizer callback and compared in write to decide
     * between "add" and "minus". It is one field shared by every child row, so it holds only the
     * most recent slider's starting value.
     */
    private int startProgress;
    /**
     * Multiplier for every group's max quantity. It stays 0 when storage has no value or an empty
     * value for "quantity", and then every scaled maximum shown is 0.
     */
    private int quantity;
    private int smallMargin, startMargin;

    private boolean enabled = false;
    /**
     * Set from wasByUser on each progress change and cleared at the end of write, so write acts
     * only when the latest change came from the user.
     */
    private boolean trackingProgress = false;

    /**
     * Computed once from the list size: 4 groups give 3, and an empty list gives -1.
     */
    int lastIndex;

    hours storage;

    private isAvailableOffline offline;

    /**
     * groups must be non-null, because its size is read right away.
     */
    public OptionGroupAdapter(Activity activity , List<removeHeader> groups, int width, int height, isAvailableOffline offline) {
        this.activity = activity;
        this.groups = groups;
        this.height = height;
        this.width = width;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        lastIndex = groups.size() - 1;
        this.offline = offline;
        // Runs after width and height are assigned, because every size it computes is a fraction
        // of those two.
        computeSizes();
        storage = new hours(activity.getApplicationContext());

        // Needs storage, which is created on the line above; if it fails to find a value, quantity
        // keeps its default of 0.
        loadQuantity();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the same object as getSubItem, typed as Object for the base adapter; a bad
        // position throws IndexOutOfBoundsException from the list.
        return getSubItem(groupPosition, childPosition);
    }

    public setParams getSubItem(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within the group, so the same id repeats across groups.
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The number of children is the size of the group's sub-item list at the time of the call,
        // so rows added or removed show after the next redraw.
        return groups.get(groupPosition).getSubItems().size();
    }



    @Override
    public Object getGroup(int groupPosition) {
        return getHeader(groupPosition);
    }

    public removeHeader getHeader(int groupPosition) {
        return groups.get(groupPosition);
    }


    @Override
    public int getGroupCount() {
        return groups.size();
    }


    @Override
    public long getGroupId(int groupPosition) {
        // The group's id is its index in the list.
        return groupPosition;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // A new row is inflated on every call and the recycled convertView is ignored, so the row
        // reflects the current group data each time.
        final removeHeader group = getHeader(groupPosition);

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        convertView = inflater.inflate(R.layout.item_option_group_convert, parent, false);

        TextView titleText = convertView.findViewById(R.id.attribute_options_name_text);
        RelativeLayout containerLayout = convertView.findViewById(R.id.payment_method_item_container);

        TextView txt_min_max = convertView.findViewById(R.id.txt_min_max);

        TextView min = convertView.findViewById(R.id.option_group_item_min);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
        // The bottom margin is half the top margin; for example, with verticalMargin 43, the top
        // is 43 and the bottom is 21.
        layoutParams.setMargins(groupMargin, verticalMargin, groupMargin, verticalMargin/2);
        containerLayout.setLayoutParams(layoutParams);

        applyFont(activity, "MediaBrowserCompat$CustomActionResultReceiver", titleText);
        applyFont(activity, "MediaBrowserCompat$CustomActionResultReceiver", min);

        titleText.setText(group.getName());

        // The group's max quantity string is rounded and then scaled by the stored multiplier; for
        // example, "2.4" rounds to 2, and with quantity 3 the result is 6. A non-numeric string
        // throws NumberFormatException here.
        int tempQuant = quantity * Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));
        // Input types are matched ignoring case; a type other than these three leaves txt_min_max
        // with whatever the layout gives it.
        if (groups.get(groupPosition).getInputType().equalsIgnoreCase("group quantity")) {
            // This case needs a positive selection limit and a scaled total above 1. For example,
            // with maxSelections "3" and tempQuant 6, the hint reads "Choose 6 from, up to 3
            // option". The colour is the integer that getColor returns, written into the font tag.
            if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) > 0 && (tempQuant > 1)) {
                txt_min_max.setText(toSpanned("Choose <font color='" + activity.getResources()
                        .getColor(R.color.payment_method_item_color_3) + "'>" + tempQuant + "</font> from, up to <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + groups.get(groupPosition).getMaxSelections() + "</font> option"));
            } else {
                // This branch is reached when maxSelections is 0 or less, or tempQuant is 1 or
                // less. Only a limit of 1 with a total of exactly 1 adds the word "option".
                if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) == 1) {
                    if(tempQuant == 1) {
                        txt_min_max.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + tempQuant + "</font> option"));
                    } else {
                        txt_min_max.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + tempQuant + "</font>"));
                    }
                } else {
                    txt_min_max.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + tempQuant + "</font>"));
                }
            }
        } else if (groups.get(groupPosition).getInputType().equalsIgnoreCase("checkbox")) {
            // Unequal limits give a range, such as "Choose from 1 to 3 option"; equal limits give
            // a single count.
            if (Integer.parseInt(groups.get(groupPosition).getMinSelections()) != Integer.parseInt(groups.get(groupPosition).getMaxSelections())) {
                txt_min_max.setText(toSpanned("Choose from<font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + groups.get(groupPosition).getMinSelections() + "</font> to <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + groups.get(groupPosition).getMaxSelections() + "</font> option"));
            } else {
                txt_min_max.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>" + groups.get(groupPosition).getMinSelections() + "</font>  option"));
            }
        } else if (groups.get(groupPosition).getInputType().equalsIgnoreCase("dropdown")) {
            // Dropdown groups always ask for exactly one option, whatever their limits are.
            txt_min_max.setText(toSpanned("Choose <font color='" + activity.getResources().getColor(R.color.payment_method_item_color_3) + "'>1</font> option"));
        }
        return convertView;
    }

    /**
     * From API 24 on, the overload with a mode flag is used; older versions only have the
     * one-argument form.
     */
    private Spanned toSpanned(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {

            return Html.fromHtml(html);
        }
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }


    @Override
    public boolean hasStableIds() {
        return true;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        final setParams child = getSubItem(groupPosition, childPosition);

        final ChildViewHolder holder;
        // The group's input type, not the child's, decides which of the three row layouts is made
        // visible below.
        String childType = groups.get(groupPosition).getInputType();
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A fresh row and holder are built on every call; the holder is stored as the tag, but a
        // recycled convertView is never read.
        convertView = inflater.inflate(R.layout.item_option_group_convert_2, parent, false);

        holder = new ChildViewHolder();

        holder.dropdownLayout = (RelativeLayout) convertView.findViewById(R.id.option_group_item_dropdown_layout);
        holder.nameText = (TextView) convertView.findViewById(R.id.option_group_item_name_text);
        holder.radioButton = (RadioButton) convertView.findViewById(R.id.option_group_item_radio_button);



        holder.checkboxLayout = convertView.findViewById(R.id.checkbox_layout);
        holder.checkboxLabel = convertView.findViewById(R.id.checkbox_label);
        holder.checkBox = convertView.findViewById(R.id.option_group_item_view);


        holder.quantityLayout = convertView.findViewById(R.id.quantity_layout);
        holder.progressLayout = convertView.findViewById(R.id.progress_layout);
        holder.groupNameText = convertView.findViewById(R.id.group_name_text);
        holder.iconLayout = convertView.findViewById(R.id.icon_layout);


        holder.quantityText = convertView.findViewById(R.id.option_group_item_quantity_text);
        holder.progressBar = convertView.findViewById(R.id.option_group_item_progress_bar);

        holder.buttonLayout = convertView.findViewById(R.id.button_layout);
        holder.selectedText = convertView.findViewById(R.id.selected_text);
        holder.maxText = convertView.findViewById(R.id.max_text);

        holder.divider = convertView.findViewById(R.id.suggestions_divider);

        // Applies the font named by the static field "IconCompatParcelizer" to the quantity text
        // only.
        applyFont(activity, "IconCompatParcelizer", holder.quantityText);

        convertView.setTag(holder);


        // These blocks apply the sizes from computeSizes. The radio button and checkbox get the
        // same checkWidth by checkHeight square, and the other containers share sideMargin on both
        // sides.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.dropdownLayout.getLayoutParams();
        layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.dropdownLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams radioLayoutParams = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
        radioLayoutParams.width = checkWidth;
        radioLayoutParams.height = checkHeight;
        holder.radioButton.setLayoutParams(radioLayoutParams);

        LinearLayout.LayoutParams checkboxViewParams = (LinearLayout.LayoutParams) holder.checkboxLayout.getLayoutParams();
        checkboxViewParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.checkboxLayout.setLayoutParams(checkboxViewParams);

        RelativeLayout.LayoutParams checkViewParams = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
        checkViewParams.width = checkWidth;
        checkViewParams.height = checkHeight;
        holder.checkBox.setLayoutParams(checkViewParams);

        RelativeLayout.LayoutParams progressBarLayout = (RelativeLayout.LayoutParams) holder.progressBar.getLayoutParams();
        progressBarLayout.setMargins(sideMargin, 0, sideMargin, 0);
        holder.progressBar.setLayoutParams(progressBarLayout);

        RelativeLayout.LayoutParams buttonLayoutParam = (RelativeLayout.LayoutParams) holder.buttonLayout.getLayoutParams();
        buttonLayoutParam.setMargins(sideMargin, 0, sideMargin, 0);
        holder.buttonLayout.setLayoutParams(buttonLayoutParam);

        RelativeLayout.LayoutParams progressLayoutParams = (RelativeLayout.LayoutParams) holder.progressLayout.getLayoutParams();
        progressLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        holder.progressLayout.setLayoutParams(progressLayoutParams);


        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
        dividerParams.setMargins(groupMargin, verticalMargin, groupMargin, verticalMargin);
        holder.divider.setLayoutParams(dividerParams);

        RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) holder.iconLayout.getLayoutParams();
        iconLayoutParams.width = progressWidth;
        iconLayoutParams.height = progressHeight;
        holder.iconLayout.setLayoutParams(iconLayoutParams);

        LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
        quantityParams.setMargins(startMargin, smallMargin, startMargin, 0);
        holder.quantityText.setLayoutParams(quantityParams);

        // The limits are stored as decimal strings and rounded to whole numbers; for example,
        // "1.5" rounds to 2.
        final int max = Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));
        int min = Math.round(Float.parseFloat(groups.get(groupPosition).getMinQuanity()));

        // The child's own quantity string is rounded the same way; for example, "2.0" gives 2.
        int correctQuant = Math.round(Float.parseFloat(child.getQuantity()));

        holder.quantityText.setText(String.valueOf(correctQuant));
        // The selected counter always starts at "0". The max label is the rounded max times the
        // multiplier; for example, a max of 2 with quantity 3 shows "6".
        holder.selectedText.setText("0");
        holder.maxText.setText(String.valueOf(max * quantity));


        if (childType.equalsIgnoreCase("dropdown")) {
            holder.dropdownLayout.setVisibility(View.VISIBLE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.GONE);

            holder.nameText.setText(child.getName());

            // The limit is compared as the exact string "1", so "1.0" does not match. The radio is
            // set only when the group's current count is 1; otherwise it keeps the unchecked state
            // of the freshly inflated layout.
            if (groups.get(groupPosition).getMaxSelections().equals("1")) {
                if (groups.get(groupPosition).getCurrentQuantity() == 1) {
                    if (groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                        holder.radioButton.setChecked(true);
                    } else {
                        holder.radioButton.setChecked(false);
                    }
                }
            }

        } else if (childType.equalsIgnoreCase("group quantity")) {

            holder.dropdownLayout.setVisibility(View.GONE);
            holder.quantityLayout.setVisibility(View.VISIBLE);
            holder.checkboxLayout.setVisibility(View.GONE);

            holder.groupNameText.setText(child.getName());
            // The child index is stored on the slider as its tag.
            holder.progressBar.setTag(childPosition);


            // Here the maximum is rounded before scaling, like the progress below.
            holder.progressBar.setMax(Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity())) * quantity);
            // The progress is the child's rounded quantity; for example, "1.6" sets 2. Unlike the
            // max above, it is not scaled by quantity.
            holder.progressBar.setProgress(Math.round(Float.parseFloat(child.getQuantity())));


            // A cast truncates toward zero, unlike Math.round; for example, "1.6" gives 1 here.
            int selectedQuant = (int) Float.parseFloat(child.getQuantity());

        } else if (childType.equalsIgnoreCase("checkbox")) {
            holder.dropdownLayout.setVisibility(View.GONE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.VISIBLE);

            holder.checkboxLabel.setText(child.getName());

            // In a single-select group whose count is 1, the checkbox mirrors whether this child
            // is "1". Otherwise it is only ever set to checked, and a child that is not "1" keeps
            // the layout's default.
            if (groups.get(groupPosition).getMaxSelections().equals("1") && groups.get(groupPosition).getCurrentQuantity() == 1) {
                if (groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                    holder.checkBox.setChecked(true);
                } else {
                    holder.checkBox.setChecked(false);
                }
            } else {
                if (groups.get(groupPosition).getSubItems().get(childPosition).getQuantity().equals("1")) {
                    holder.checkBox.setChecked(true);
                }
            }
            //Set on checkbox checked listener for checkbox items
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Single-select behaviour: every sub-item at "1" is reset to "0", this child
                    // becomes "1" and the count becomes 1, whether the box was checked or
                    // unchecked. The redraw then rebuilds this row as checked through the branch
                    // above.
                    if (groups.get(groupPosition).getMaxSelections().equals("1")) {
                        for (int i = 0; i < groups.get(groupPosition).getSubItems().size(); i++) {
                            if (groups.get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                                groups.get(groupPosition).getSubItems().get(i).setQuantity("0");
                            }
                        }
                        groups.get(groupPosition).setCurrentQuantity(1);
                        groups.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                        holder.checkBox.setChecked(false);
                        notifyDataSetChanged();
                    } else {
                        // Multi-select behaviour: each toggle moves the group count by exactly one
                        // and sets this child to "1" or "0" to match the new state.
                        if (isChecked) {
                            groups.get(groupPosition).setCurrentQuantity(groups.get(groupPosition).getCurrentQuantity() + 1);
                            groups.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                            holder.checkBox.setChecked(true);
                        } else {
                            groups.get(groupPosition).setCurrentQuantity(groups.get(groupPosition).getCurrentQuantity() - 1);
                            groups.get(groupPosition).getSubItems().get(childPosition).setQuantity("0");
                            holder.checkBox.setChecked(false);
                        }
                        notifyDataSetChanged();
                    }

                }
            });



        } else {
            //If invalid type is passed
            holder.dropdownLayout.setVisibility(View.VISIBLE);
            holder.quantityLayout.setVisibility(View.GONE);
            holder.checkboxLayout.setVisibility(View.GONE);

        }


        // The slider listener is attached on every row, including dropdown and checkbox rows where
        // the quantity layout is hidden.
        holder.progressBar.setOnProgressChangeListener(new onApplyThemeResource.CustomActionResultReceiver() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(onApplyThemeResource slider, int step, boolean wasByUser) {
                trackingProgress = wasByUser;

            }



            @Override
            public void IconCompatParcelizer(onApplyThemeResource slider) {
                // Saves the slider value so that write can measure how far it moved.
                startProgress = slider.read();
            }

            @Override
            public void write(onApplyThemeResource slider) {
                // The value is read once here, and this same value is passed to the callbacks and
                // used to compute the delta.
                int progress = slider.read();

                // Only acts on a visible slider whose last change came from the user.
                if (slider.isShown()) {

                        if (trackingProgress) {

                            // A value at or above the start value counts as "add" with delta
                            // progress − startProgress, and a lower value counts as "minus" with
                            // delta startProgress − progress. For example, starting at 2, moving
                            // to 5 adds 3, and moving to 1 subtracts 1.
                            if (slider.read() >= startProgress) {

                                // When maxSelections is not "0" and the group already has a count,
                                // the move is forwarded only if this child's own rounded quantity
                                // is above 0; otherwise the slider snaps back to its start value.
                                // When the group count is 0, the move is always forwarded.
                                if (!groups.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {

                                    int temp = groups.get(groupPosition).getCurrentQuantity();
                                    if (temp > 0) {
                                        int childMax = Math.round(Float.parseFloat(groups.get(groupPosition).getSubItems().get(childPosition).getQuantity()));

                                        if (childMax > 0) {

                                            // The activity is checked against the two callback
                                            // types in this order. If it matches neither, the move
                                            // has no effect on the data. Each callback receives
                                            // the group, the child, the new value, the direction,
                                            // the multiplier and the delta.
                                            if (activity instanceof setDetectedCard) {
                                                ((setDetectedCard) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition, progress, "add", quantity, progress - startProgress);
                                            } else if (activity instanceof predicted) {
                                                ((predicted) activity).RemoteActionCompatParcelizer(groupPosition, childPosition, progress, "add", quantity, progress - startProgress);
                                            }


                                        } else {

                                            holder.progressBar.setProgress(startProgress);
                                        }

                                    } else {


                                        if (activity instanceof setDetectedCard) {
                                            ((setDetectedCard) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition, progress, "add", quantity, progress - startProgress);
                                        } else if (activity instanceof predicted) {
                                            ((predicted) activity).RemoteActionCompatParcelizer(groupPosition, childPosition, progress, "add", quantity, progress - startProgress);
                                        }

                                    }

                                } else {

                                    // When maxSelections is "0", the limit is the group's total: a
                                    // current count at or above the rounded max times the
                                    // multiplier snaps the slider back. For example, with a max of
                                    // "2" and quantity 3, a count of 6 snaps back, while a count
                                    // of 5 forwards the move.
                                    float tempValue = Float.parseFloat(groups.get(groupPosition).getMaxQuanity());
                                    int temp = groups.get(groupPosition).getCurrentQuantity();

                                    int tempMax = Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));

                                    if (temp >= tempMax * quantity){

                                        holder.progressBar.setProgress(startProgress);


                                    } else {

                                        if (activity instanceof setDetectedCard) {
                                            ((setDetectedCard) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition, progress, "add", quantity, progress - startProgress);
                                        } else if (activity instanceof predicted) {
                                            ((predicted) activity).RemoteActionCompatParcelizer(groupPosition, childPosition, progress, "add", quantity, progress - startProgress);
                                        }

                                    }

                                }

                            } else {

                                if (activity instanceof setDetectedCard) {
                                    ((setDetectedCard) activity).MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition, progress, "minus", quantity, startProgress - progress);
                                } else if (activity instanceof predicted) {
                                    ((predicted) activity).RemoteActionCompatParcelizer(groupPosition, childPosition, progress, "minus", quantity, startProgress - progress);
                                }


                            }

                            // Cleared so that a later change, including the setProgress calls that
                            // snap back, does nothing in write unless a new user change sets the
                            // flag again.
                            trackingProgress = false;
                        }
                    }

            }
        });




        holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The limit is parsed as an integer here, unlike the string check in the checkbox
                // listener, so a non-integer string throws NumberFormatException. Groups with any
                // other limit ignore radio taps.
                if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) == 1) {
                    for (int i = 0; i < groups.get(groupPosition).getSubItems().size(); i++) {
                        if (groups.get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                            groups.get(groupPosition).getSubItems().get(i).setQuantity("0");
                        }
                    }
                    groups.get(groupPosition).setCurrentQuantity(1);
                    groups.get(groupPosition).getSubItems().get(childPosition).setQuantity("1");
                    // The radio is unchecked here, and the redraw that follows rebuilds the row
                    // and checks it again from the data, because the count is now 1 and this child
                    // is "1".
                    holder.radioButton.setChecked(false);
                    notifyDataSetChanged();
                }

            }
        });

        return convertView;
    }

    /**
     * Each size is a fraction of a base dimension, truncated by the int cast. For example, with a
     * width of 1080: groupMargin 39, checkWidth 93, sideMargin 53. With a height of 1920:
     * verticalMargin 43. The check size uses the width for both sides, which keeps it square.
     */
    private void computeSizes() {
        groupMargin = (int)(width * 0.037);
        verticalMargin = (int) (height * 0.0224);
        tinyMargin = (int) (height * 0.0075);
        checkWidth = (int) (width * 0.0864);
        checkHeight = (int) (width * 0.0864);
        sideMargin =  (int) (width * 0.0494);
        progressWidth =  (int) (width * 0.109);
        progressHeight =  (int) (width * 0.075);
        startMargin = (int) (width * 0.01);
        smallMargin = (int) (height * 0.003);
    }

    // The font helper class is resolved at runtime; the font constant is read from it by field name
    private static void applyFont(Context context, String fontField, View... views) {
        // Looks up a class through the call below and reads its static field named fontField. It
        // then calls that class's static IconCompatParcelizer(Context, String, View[]) with the
        // field's value, so the field must hold a String or null.
        try {
            Object font = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                    .getField(fontField).get(null);
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, context, font, views);
            } catch (Throwable e) {
                // Reflective calls wrap exceptions from the target in InvocationTargetException.
                // Rethrowing the cause lets the caller see the original error, and a throwable
                // without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as the original throwable; the returned
            // RuntimeException type only lets this line use throw.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through without being
        // wrapped and without a checked-exception declaration.
        throw (T) thrown;
    }

    /**
     * Holds the views of one child row: the radio row, the checkbox row and the slider row all
     * live in the same layout and are shown or hidden by input type.
     */
    static class ChildViewHolder {
        RadioButton radioButton;
        CheckBox checkBox;
        TextView nameText;
        TextView groupNameText, quantityText;
        TextView selectedText;
        TextView checkboxLabel;
        onApplyThemeResource progressBar;

        TextView maxText;
        LinearLayout iconLayout;
        RelativeLayout dropdownLayout, quantityLayout, checkboxLayout, progressLayout, buttonLayout;
        View divider;

    }

    public void loadQuantity()
    {
        // The value is read from storage up to three times. A value that is not an integer, such
        // as "2.5", throws NumberFormatException. Rows read quantity when they are built, so a new
        // value shows only after the list redraws.
        if(storage.MediaBrowserCompat$SearchResultReceiver("quantity") != null && !storage.MediaBrowserCompat$SearchResultReceiver("quantity").equals("")) {
            quantity = Integer.parseInt(storage.MediaBrowserCompat$SearchResultReceiver("quantity"));
        }
    }
}
