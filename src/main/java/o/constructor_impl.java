/*
 * Builds the rows of an expandable list of combo groups. Each group row shows its name and
 * description, and when collapsed it also shows the chosen child with its chosen size or option.
 * Each child row is either a product row with size and option steppers and a radio button, or a
 * free-text note row. Selections are not held in the adapter but in static maps on
 * setHideCardIOLogo, keyed by group position or by the fixed keys "arrowPosition" and
 * "clickPosition". Click handlers write those maps and call notifyDataSetChanged, so group rows
 * read them back through updateSelectedView. Formatting, styling and content descriptions go
 * through reflective static calls whose exceptions are rethrown unchanged.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;


/**
 * The one groups list supplies both levels: each lessEquals is a group, and its getComboItem list
 * holds the child entries. Group and child ids are simply their positions.
 */
public class constructor_impl extends BaseExpandableListAdapter {

    /**
     * Used only to reach the layout inflater and resources when rows are built.
     */
    private Context context;
    /**
     * Held by reference and never copied, so changes made to it elsewhere show up on the next
     * redraw.
     */
    private ArrayList<lessEquals> groups;

    /**
     * Margins scale with the screen size passed to the constructor. For example, a 1080x1920
     * screen gives a horizontal margin of 27 and a vertical margin of 28 (1920*0.0149=28.6,
     * truncated).
     */
    private int horizontalMargin, verticalMargin;
    private int itemWidth, itemHeight;

    int padding, readPadding;
    private int screenWidth, screenHeight;

    /**
     * The check size is 13% of the screen width and is used halved for the radio button. A width
     * of 1080 gives 140, so the radio button is 70x70.
     */
    private int checkWidth, checkHeight;
    /**
     * Decides which of the two views in a note row is shown and which is hidden.
     */
    boolean showAlternate;

    public interface Listener {
        void onRead();
        void onAction();
    }

    public constructor_impl(Context context, ArrayList<lessEquals> groups, int screenWidth, int screenHeight, boolean showAlternate) {

        // screenWidth is still 0 here, so both paddings end up 0
        this.padding = readPadding = (int) (this.screenWidth * 0.0864);

        this.context = context;
        this.groups = groups;

        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

        // Each (int) cast truncates toward zero, so small screens can round a margin down to 0.
        horizontalMargin = (int) (screenWidth * 0.025);
        verticalMargin = (int) (screenHeight * 0.0149);

        checkWidth = (int) (screenWidth * 0.13);
        checkHeight = checkWidth;

        // itemWidth is 8.64% of the screen width and itemHeight is set equal to it. A width of
        // 1080 gives 93, and the arrow and stepper images become 46 tall.
        itemWidth = (int) (screenWidth * 0.0864);
        itemHeight = itemWidth;

        this.showAlternate = showAlternate;

    }



    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {



        // getChild returns Object, so every entry in a group's getComboItem list must be a
        // toByteString, or this cast throws.
        final toByteString child = (toByteString) getChild(groupPosition, childPosition);
        View itemView;
        // isSpecialIns picks the layout. A normal item gets the product layout with steppers; a
        // special item gets the note layout in the else branch.
        if(!child.isSpecialIns()){
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // convertView is ignored, so each call inflates a fresh view. Every listener below
            // therefore captures the current groupPosition, childPosition and lists, and none is
            // reused from an older row.
            itemView = inf.inflate(R.layout.item_combo_item_3, null);

            TextView title = (TextView) itemView.findViewById(R.id.attribute_options_name_text);
            TextView desc = (TextView) itemView.findViewById(R.id.combo_item_desc);
            values itemLayout = (values) itemView.findViewById(R.id.payment_method_item_container);
            final RadioButton radioButton = (RadioButton) itemView.findViewById(R.id.combo_item_radio_button);
            final RelativeLayout options = (RelativeLayout) itemView.findViewById(R.id.level_layout);
            ImageView decreaseSizeOption = (ImageView) itemView.findViewById(R.id.option_item_left);
            final ImageView increaseSizeOption = (ImageView) itemView.findViewById(R.id.option_item_right_2);
            final TextView selectedSizeTitle = (TextView) itemView.findViewById(R.id.level_name);
            final TextView selectedSizeDesc = (TextView) itemView.findViewById(R.id.selected_size_desc);
            RelativeLayout sizeLayout = (RelativeLayout) itemView.findViewById(R.id.size_layout);

            ImageView arrowLeft = (ImageView)itemView.findViewById(R.id.arrow_left);
            ImageView arrowRight = (ImageView)itemView.findViewById(R.id.arrow_right);
            TextView grpTitle = (TextView)itemView.findViewById(R.id.grp_title);

            final TextView selectedOptDesp = (TextView)itemView.findViewById(R.id.selected_opt_desp);
            TextView sizeDesc = (TextView)itemView.findViewById(R.id.size_desc);
            EditText note = (EditText) itemView.findViewById(R.id.answer_input);

            View view = itemView.findViewById(R.id.suggestions_divider);

            title.setText(child.getComboProduct().getName());

            // The up-charge label appears only for a positive amount; zero or negative values hide
            // it. The amount text comes from formatUpCharge.
            if(child.getUpCharge() > 0.0){
                desc.setText("($ "+formatUpCharge(child.getUpCharge())+")");
                desc.setVisibility(View.VISIBLE);

            }
            else
                desc.setVisibility(View.GONE);

            // Passes the style held in the helper's static field named IconCompatParcelizer to
            // every text view in this row at once.
            applyStyle(context, styleField("IconCompatParcelizer"), title, desc, selectedSizeTitle, selectedSizeDesc, sizeDesc, grpTitle, selectedOptDesp);







            // The container's layout params are cast to values.write. The cast only works if the
            // container's parent in the layout supplies that params type.
            values.write params = (values.write) itemLayout.getLayoutParams();
            params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            itemLayout.setLayoutParams(params);


            // The radio button is sized to half the check size in both directions, so it stays
            // square.
            LinearLayout.LayoutParams rbParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            rbParams.width = checkWidth / 2;
            rbParams.height = checkHeight / 2;
            radioButton.setLayoutParams(rbParams);

            // The option row is one item tall and gets twice the vertical margin above and below.
            // With a vertical margin of 28, that is 56 on each side.
            values.write otherParams = (values.write)
                                                                     options.getLayoutParams();
            otherParams.height = itemHeight;
            otherParams.setMargins(0, 2*verticalMargin, 0, 2* verticalMargin);

            options.setLayoutParams(otherParams);


            RelativeLayout.LayoutParams optionParams = (RelativeLayout.LayoutParams) decreaseSizeOption.getLayoutParams();
            optionParams.height = itemHeight/2;
            decreaseSizeOption.setLayoutParams(optionParams);


            RelativeLayout.LayoutParams optionParams1 = (RelativeLayout.LayoutParams)
                                                                increaseSizeOption.getLayoutParams();
            optionParams1.height = itemHeight/2;
            increaseSizeOption.setLayoutParams(optionParams1);


            otherParams = (values.write) sizeLayout.getLayoutParams();
            otherParams.height = itemHeight;
            otherParams.setMargins(0, verticalMargin, 0, verticalMargin);
            sizeLayout.setLayoutParams(otherParams);


            optionParams = (RelativeLayout.LayoutParams) arrowLeft.getLayoutParams();
            optionParams.height = itemHeight/2;
            arrowLeft.setLayoutParams(optionParams);


            optionParams1 = (RelativeLayout.LayoutParams) arrowRight.getLayoutParams();
            optionParams1.height = itemHeight/2;
            arrowRight.setLayoutParams(optionParams1);



            // The divider is resized only when the note field is visible by its layout default,
            // because no code in this branch changes the note's visibility.
            if(note.getVisibility() == View.VISIBLE){
                params = (values.write) view.getLayoutParams();
                params.width = itemWidth/2;
                params.height = itemHeight/2;
                params.setMargins(0,verticalMargin,0,0);
                view.setLayoutParams(params);

            }

            radioButton.setVisibility(View.VISIBLE);
            // The tag holds childPosition so that the radio click handler can read back which
            // child was tapped.
            radioButton.setTag(childPosition);

            setDescription(title, child.getComboProduct().getName());


              // For a product named "Fries", the plain name description is replaced by a spoken
              // sentence built from its price and first size. This branch needs the size list to
              // have at least one element.
              if(child.getComboProduct().getName().equalsIgnoreCase("Fries"))
              {
                    String product_desctiption = child.getComboProduct().getName()+
                            "is"+child.getComboProduct().getPrice()+"Dollars,"+
                            child.getComboProduct().getArrayList().get(0).getName()+"size"
                            +" is"+ child.getComboProduct().getArrayList().get(0).getPrice()+"dollar";


                  setDescription(title, product_desctiption);

              }


            List<setPath> productSizes = new ArrayList<>();

            // When the child names specific sizes, only the product sizes with those names are
            // kept, in the product's own order. Otherwise every size is kept. For example, sizes
            // [Small, Medium, Large] filtered by ["Large","Small"] give [Small, Large].
            if(child.getSize() != null && !child.getSize().isEmpty()
                                  && child.getComboProduct() != null && child.getComboProduct().getArrayList() != null)
                productSizes.addAll(filterByNames(child.getComboProduct().getArrayList(),child.getSize()));
            else if(child.getComboProduct() != null && child.getComboProduct().getArrayList() != null)
                productSizes.addAll(child.getComboProduct().getArrayList());


            // With exactly one size there is nothing to step through, so static text is shown and
            // the stepper is hidden. A size of "Medium" at 1.5 reads "Medium ($1.5)", and a price
            // of 0.0 shows the name alone.
            if(productSizes.size() == 1){

                String title1 = productSizes.get(0).getName();
                double desc1 = productSizes.get(0).getPrice();

                String singleSize = title1+" ($"+desc1+")";

                if(desc1 == 0.0)
                    sizeDesc.setText(title1);
                else
                    sizeDesc.setText(singleSize);


                // A NaN price makes the text contain "NaN", and the label is hidden in that case.
                if(!singleSize.contains("NaN"))
                    sizeDesc.setVisibility(View.VISIBLE);
                else
                    sizeDesc.setVisibility(View.GONE);
                options.setVisibility(View.GONE);



            } else if(productSizes.size() > 1){
                sizeDesc.setVisibility(View.GONE);
                options.setVisibility(View.VISIBLE);



            } else{
                sizeDesc.setVisibility(View.GONE);
                options.setVisibility(View.GONE);
            }


            if(child.getComboProduct() != null && child.getComboProduct().getArrayList() != null
                    && !child.getComboProduct().getArrayList().isEmpty()){

                // Both stepper buttons get the same content description, built from the first
                // size's name.
                String desp = "Toggle to"+child.getComboProduct().getArrayList().get(0).getName();

                setDescription(decreaseSizeOption, desp);
                 String des = "Toggle to"+child.getComboProduct().getArrayList().get(0).getName();

                setDescription(increaseSizeOption, des);

            }


            if(child.getComboProduct() != null && child.getComboProduct().getArrayList() != null
                    && !productSizes.isEmpty()){
                // selectedPos is 0 only if indexOf(0) finds an element equal to Integer 0;
                // otherwise it is -1. Storing -1 as the child's level position means the first
                // increase click lands on index 0.
                final int selectedPos = (child.getComboProduct().getArrayList().indexOf(0) > -1)?0:-1;
                if(selectedPos == -1)
                {
                    child.setOptionLevelDefaultPos(selectedPos);
                }

                // code for toggle selection with change logic
                if (setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != null &&
                        setHideCardIOLogo.RatingCompat != null && !setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isEmpty() &&
                        !setHideCardIOLogo.RatingCompat.isEmpty())
                {

                    // If this group has no stored size name or no stored price text, the name map
                    // is seeded with the default size and that size is shown. The price map is
                    // written only by the stepper clicks below.
                    if (setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(groupPosition) == null || setHideCardIOLogo.RatingCompat.get(groupPosition) == null)
                    {
                        setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, productSizes.get(selectedPos > -1 ? selectedPos : 0).getName());
                        selectedSizeTitle.setText(productSizes.get(selectedPos > -1 ? selectedPos : 0).getName());
                        selectedSizeDesc.setText(String.valueOf("($ " + productSizes.get(selectedPos > -1 ? selectedPos : 0).getPrice() + ")"));
                    }
                    else
                    {
                        // Otherwise the stored name and price text are reused, so a row rebuilt by
                        // notifyDataSetChanged keeps showing the size the user last stepped to.
                        selectedSizeTitle.setText(setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(Integer.valueOf(groupPosition)));
                        selectedSizeDesc.setText(setHideCardIOLogo.RatingCompat.get(Integer.valueOf(groupPosition)));
                    }


                }
                else
                {
                    // When the shared maps are null or empty, the default size is shown but
                    // nothing is stored.
                    selectedSizeTitle.setText(productSizes.get(selectedPos > -1 ? selectedPos : 0).getName());
                    selectedSizeDesc.setText(String.valueOf("($ " + productSizes.get(selectedPos > -1 ? selectedPos : 0).getPrice() + ")"));
                }


            }


            // Steps one size down, with a floor of index 0. Level 2 becomes 1, while level 0 would
            // become -1 and is ignored. The position lives on the child object, so it survives row
            // rebuilds while the same objects stay in groups.
            decreaseSizeOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int clickedPos = child.getOptionLevelDefaultPos()-1;

                    if(clickedPos > -1){
                        child.setOptionLevelDefaultPos(clickedPos);

                        selectedSizeTitle.setText(productSizes.get(clickedPos).getName());

                        // The name and price text are stored per group so that a rebuilt row, and
                        // the collapsed group summary, can show this choice. This handler does not
                        // call notifyDataSetChanged.
                        setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, productSizes.get(clickedPos).getName());
                        setHideCardIOLogo.RatingCompat.put(groupPosition, String.valueOf("($ " + productSizes.get(clickedPos).getPrice() + ")"));
                        selectedSizeDesc.setText(String.valueOf("($ " + productSizes.get(clickedPos).getPrice() + ")"));

                    }
                }
            });

            // Steps one size up, bounded by this row's filtered size count. With 3 sizes, level 1
            // becomes 2, while level 2 would become 3 and is ignored.
            increaseSizeOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int length = -1;
                    if(productSizes != null){
                        length = productSizes.size();
                    }
                    int clickedPos = child.getOptionLevelDefaultPos()+1;

                    if(clickedPos < length){
                        child.setOptionLevelDefaultPos(clickedPos);

                        selectedSizeTitle.setText(productSizes.get(clickedPos).getName());

                        setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, productSizes.get(clickedPos).getName());
                        setHideCardIOLogo.RatingCompat.put(groupPosition, String.valueOf("($ " + productSizes.get(clickedPos).getPrice() + ")"));
                        selectedSizeDesc.setText(String.valueOf("($ " + productSizes.get(clickedPos).getPrice() + ")"));

                    }
                }
            });



            final List<setIndicatorFormatter> sizeoptinsList = new ArrayList<>();
            // Only the first option group is used, and only when the group list has at least one
            // entry.
            if(child.getComboProduct() != null &&  child.getComboProduct().getOptiongroup() != null &&
                    child.getComboProduct().getOptiongroup().size() > 0 &&
                    child.getComboProduct().getOptiongroup().get(0).getComboOption() != null &&
                    child.getComboProduct().getOptiongroup().get(0).getComboOption().size()>0) {


                // The list is filled from the product's first option group. The arrow listeners
                // further down capture this list and index into it.
                sizeoptinsList.clear();
                sizeoptinsList.addAll(child.getComboProduct().getOptiongroup().get(0).getComboOption());
                if(sizeoptinsList != null && !sizeoptinsList.isEmpty()){

                    // selectedPos is the index returned by indexOf(0), or -1 when nothing matches.
                    final int selectedPos = (child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) > -1) ? child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) : -1;
                    if(selectedPos == -1)
                    {
                        child.setOptionLevelDefaultPos(selectedPos);
                    }


                    // If the name map already has entries but none for this group, it is seeded
                    // with the default option and the level is reset to 0. The price is appended
                    // only when it is present, non-empty and not "0"; for example, "Cheese" at
                    // "0.5" becomes "Cheese($ 0.5)".
                    if (setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver != null &&
                            !setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isEmpty())
                    {
                        if (setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(groupPosition) == null)
                        {
                            setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(selectedPos > -1 ? selectedPos : 0).getName());
                            if(selectedPos == -1)
                                child.setOptionLevelDefaultPos(0);

                            String subGrptitle = sizeoptinsList.get(selectedPos > -1 ? selectedPos : 0).getName();

                            String subGrpprice = sizeoptinsList.get(selectedPos > -1 ? selectedPos : 0).getPrice();




                            if( subGrpprice == null || TextUtils.isEmpty(subGrpprice)  || subGrpprice.equals("0")  )
                                grpTitle.setText(subGrptitle );
                            else

                                grpTitle.setText(subGrptitle  + "($ " + subGrpprice + ")");



                        }
                        else
                        {
                            // When this group already has a stored name, this step shows the first
                            // option's name. The arrowPosition block below may then replace that
                            // text.
                            grpTitle.setText(sizeoptinsList.get(0).getName());
                        }






                    }
                    else
                    {
                        // With an empty or missing name map, the group is seeded directly in the
                        // same way as above.
                        setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(selectedPos > -1 ? selectedPos : 0).getName());
                        if(selectedPos == -1)
                            child.setOptionLevelDefaultPos(0);

                        String subGrptitle = sizeoptinsList.get(selectedPos > -1 ? selectedPos : 0).getName();

                        String subGrpprice = sizeoptinsList.get(selectedPos > -1 ? selectedPos : 0).getPrice();
                        if( subGrpprice == null || TextUtils.isEmpty(subGrpprice)  || subGrpprice.equals("0")  )
                            grpTitle.setText(subGrptitle );
                        else
                            grpTitle.setText(subGrptitle  + "($ " + subGrpprice + ")");



                    }

                }
            }


            // The same condition is checked again here, so the option stepper shows only for
            // products whose first option group has at least one option.
            if(child.getComboProduct() != null &&  child.getComboProduct().getOptiongroup() != null &&
                    child.getComboProduct().getOptiongroup().size() > 0 &&
                    child.getComboProduct().getOptiongroup().get(0).getComboOption() != null &&
                    child.getComboProduct().getOptiongroup().get(0).getComboOption().size()>0) {

                    sizeLayout.setVisibility(View.VISIBLE);
                    // "arrowPosition" and "clickPosition" are single shared entries, not per-group
                    // ones, so one arrow press changes the option shown in every row that has
                    // options. Before any arrow press, every such row resets to its first option
                    // and clickPosition to 0.
                    if (setHideCardIOLogo.setContentView.get("arrowPosition") == null) {




                        child.setOptionLevelDefaultPos(0);
                        setHideCardIOLogo.ComponentActivity$3.put("clickPosition", 0);
                        // A non-empty price other than "0" is parsed with Double.parseDouble
                        // before formatting, so a non-numeric price string throws
                        // NumberFormatException.
                        if (sizeoptinsList.get(0).getPrice() != null && !sizeoptinsList.get(0).getPrice().equals("0") && !sizeoptinsList.get(0).getPrice().equals("")) {

                            grpTitle.setText(sizeoptinsList.get(0).getName() + "(" + formatPrice(Double.parseDouble(sizeoptinsList.get(0).getPrice())) + ")");
                        } else {
                            grpTitle.setText(sizeoptinsList.get(0).getName());

                        }

                        // The first size name is stored for the group; if there is no size or
                        // that name is empty, the first option name is stored instead.
                        if (!productSizes.isEmpty() && !productSizes.get(0).getName().equals("")) {
                            setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, productSizes.get(0).getName());
                        } else {
                            setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(0).getName());
                        }
                    } else if (setHideCardIOLogo.setContentView.get("arrowPosition").equals("right")) {
                        int length = 0;
                        if(sizeoptinsList != null)
                        {
                            length = sizeoptinsList.size();
                        }
                        // arrowPosition is only set by the arrow handlers, which write
                        // clickPosition in the same step, so clickPosition is present here. The
                        // right branch re-checks against this row's option count; the left branch
                        // also checks that the position is not negative.
                        int clickedPos = setHideCardIOLogo.ComponentActivity$3.get("clickPosition") ;
                        // For example, a clickPosition of 3 in a row with only 2 options is
                        // skipped, and the option text keeps whatever was set earlier in this
                        // call.
                        if (clickedPos < length) {
                            child.setOptionLevelDefaultPos(clickedPos);
                            if (sizeoptinsList.get(clickedPos).getPrice() != null && !sizeoptinsList.get(clickedPos).getPrice().equals("0") && !sizeoptinsList.get(clickedPos).getPrice().equals(""))
                            {
                                grpTitle.setText(sizeoptinsList.get(clickedPos).getName() + "(" + formatPrice(Double.parseDouble(sizeoptinsList.get(clickedPos).getPrice())) + ")");

                            }
                            else
                                grpTitle.setText(sizeoptinsList.get(clickedPos).getName());

                            setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(clickedPos).getName());

                        }
                    } else if (setHideCardIOLogo.setContentView.get("arrowPosition").equals("left")) {
                        int clickedPos = setHideCardIOLogo.ComponentActivity$3.get("clickPosition") ;
                        // The left branch rejects both a negative position and one beyond this
                        // row's option count. A clickPosition of 0 with 2 options is accepted.
                        if (clickedPos > -1 && clickedPos < sizeoptinsList.size()) {
                            child.setOptionLevelDefaultPos(clickedPos);
                            if (sizeoptinsList.get(clickedPos).getPrice() != null && !sizeoptinsList.get(clickedPos).getPrice().equals("0") && !sizeoptinsList.get(clickedPos).getPrice().equals(""))
                            {

                                grpTitle.setText(sizeoptinsList.get(clickedPos).getName() + "(" + formatPrice(Double.parseDouble(sizeoptinsList.get(clickedPos).getPrice())) + ")");
                            }
                            else
                                grpTitle.setText(sizeoptinsList.get(clickedPos).getName());

                            setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(clickedPos).getName());
                        }
                    }
            }

            else
            {
                sizeLayout.setVisibility(View.GONE);
            }


            // An alias of the child for the arrow and radio listeners, which need a final
            // reference.
            final toByteString finalChild = child;
            arrowLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the shared clickPosition down by one. 1 becomes 0 and is accepted; 0
                    // would become -1 and is rejected. clickPosition must already be stored,
                    // because a missing entry would fail when it is unboxed.
                    int clickedPos = setHideCardIOLogo.ComponentActivity$3.get("clickPosition") - 1;
                    if (clickedPos > -1 && clickedPos < sizeoptinsList.size()) {
                        finalChild.setOptionLevelDefaultPos(clickedPos);
                        if (sizeoptinsList.get(clickedPos).getPrice() != null && !sizeoptinsList.get(clickedPos).getPrice().equals("0") && !sizeoptinsList.get(clickedPos).getPrice().equals(""))
                        {

                            grpTitle.setText(sizeoptinsList.get(clickedPos).getName() + "(" + formatPrice(Double.parseDouble(sizeoptinsList.get(clickedPos).getPrice())) + ")");
                        }
                        else
                            grpTitle.setText(sizeoptinsList.get(clickedPos).getName());

                        // Before the refresh, the handler records the direction, the position, the
                        // option name for this group and this child as the group's chosen child.
                        // notifyDataSetChanged then rebuilds every row, and each row replays the
                        // same position through the arrowPosition block above.
                        setHideCardIOLogo.setContentView.put("arrowPosition", "left");
                        setHideCardIOLogo.ComponentActivity$3.put("clickPosition", clickedPos);
                        setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(clickedPos).getName());
                        setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.put(groupPosition, childPosition);
                        notifyDataSetChanged();
                    }
                }
            });

            arrowRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int length = -1;
                    if(sizeoptinsList != null)
                        length = sizeoptinsList.size();



                    // Moves the shared clickPosition up, bounded by this row's option count. With
                    // 3 options, 1 becomes 2, while 2 would become 3 and is rejected.
                    int clickedPos = setHideCardIOLogo.ComponentActivity$3.get("clickPosition") + 1;

                    if (clickedPos < length) {
                        finalChild.setOptionLevelDefaultPos(clickedPos);
                        if (sizeoptinsList.get(clickedPos).getPrice() != null && !sizeoptinsList.get(clickedPos).getPrice().equals("0") && !sizeoptinsList.get(clickedPos).getPrice().equals(""))
                        {

                           grpTitle.setText(sizeoptinsList.get(clickedPos).getName() + "(" + formatPrice(Double.parseDouble(sizeoptinsList.get(clickedPos).getPrice())) + ")");
                            }
                        else
                            grpTitle.setText(sizeoptinsList.get(clickedPos).getName());

                        setHideCardIOLogo.setContentView.put("arrowPosition", "right");
                        setHideCardIOLogo.ComponentActivity$3.put("clickPosition", clickedPos);
                        setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, sizeoptinsList.get(clickedPos).getName());
                        setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.put(groupPosition, childPosition);
                        notifyDataSetChanged();
                    }
                }
            });
            // The radio is checked when this child is the one stored as its group's chosen child.
            // If the map is missing or empty, the radio keeps its layout default. Any exception
            // here is only logged.
            try{
                if(setHideCardIOLogo.MediaBrowserCompat$ItemReceiver != null && setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.size() > 0){
                    if(setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.get(groupPosition) != null){
                        if(childPosition == setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.get(groupPosition))
                            radioButton.setChecked(true);
                        else
                            radioButton.setChecked(false);
                    }
                    else
                        radioButton.setChecked(false);
                }

            }catch(Exception e){
                e.printStackTrace();
            }



            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the radio records this child as its group's choice. It then advances
                    // the size level by one within the row's sizes, stores that size name and
                    // refreshes all rows. From level -1 with 2 sizes, the level becomes 0 and the
                    // first size's name is stored.
                    setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.put(groupPosition, (Integer) v.getTag());
                    int length = -1;
                    if(productSizes != null)
                        length = productSizes.size();

                    int clickedPos = finalChild.getOptionLevelDefaultPos() + 1;

                    if (clickedPos < length) {
                        finalChild.setOptionLevelDefaultPos(clickedPos);
                         setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(groupPosition, productSizes.get(clickedPos).getName());
                    }
                    notifyDataSetChanged();
                }
            });

        }
        else{
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Special items get the note layout; no size or option state applies to them.
            itemView = inf.inflate(R.layout.item_combo_item_2, null);

            EditText note = (EditText) itemView.findViewById(R.id.combo_item_note);
            View view = itemView.findViewById(R.id.combo_item_view);
             LinearLayout layout = (LinearLayout) itemView.findViewById(R.id.combo_item_layout);


            applyStyle(context, styleField("IconCompatParcelizer"), note);

            // Notes are keyed by the text of the special-group tag, so children that share a tag
            // also share one note.
            final String groupKey = String.valueOf(child.getSpGroupTag());

            // to set previously alloted instructions to current edit text
            if(setHideCardIOLogo.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.containsKey(groupKey))
                {
                 // The saved note is restored before the watcher is attached, so restoring it does
                 // not write back to the map.
                 note.setText(setHideCardIOLogo.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.get(groupKey));
                }


            note.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                     // Every keystroke stores the whole current text, so the note survives the row
                     // being rebuilt.
                     setHideCardIOLogo.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.put(groupKey, s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Exactly one of the two views is shown: the layout when showAlternate is set,
            // otherwise the plain view.
            if(showAlternate){
                view.setVisibility(View.GONE);
                layout.setVisibility(View.VISIBLE);
            }
            else{
                layout.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            }
        }

        return  itemView;

    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Unlike child rows, group rows reuse convertView, so every visibility and text they
        // depend on must be set again on each call.
        lessEquals group = (lessEquals) getGroup(groupPosition);
        View itemView = convertView;

        if (itemView == null) {
            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            itemView = inf.inflate(R.layout.item_combo_item, null);
        }

        RelativeLayout layout = (RelativeLayout) itemView.findViewById(R.id.payment_method_item_container);//Changing layout margins as per screen dimensions
        TextView title = (TextView) itemView.findViewById(R.id.header_list_item_title_view);
        TextView selectedItem = (TextView) itemView.findViewById(R.id.selected_item);
        TextView desc = (TextView) itemView.findViewById(R.id.header_list_item_subtitle_view);
        ImageView arrow = (ImageView) itemView.findViewById(R.id.header_list_item_image_view);
        View view = itemView.findViewById(R.id.suggestions_divider);


        title.setText(group.getName());

        desc.setText(group.getDescription());



        // The selection summary is shown only when the group is collapsed, because it is hidden
        // whenever show is false.
        updateSelectedView(!isExpanded, selectedItem, groupPosition);


        // The two arrow images mark the collapsed and expanded states. The divider is shown only
        // when collapsed.
        if(!isExpanded){
            desc.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.option_item_group_check_box_image);
            title.setText(group.getName());

            desc.setText(group.getDescription());

        }
        else{
            view.setVisibility(View.GONE);
            arrow.setImageResource(R.drawable.option_item_group_check_box_image_2);
        }


        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        layout.setLayoutParams(params);

        // Two styles are applied in turn. The second call runs later and covers only desc and
        // selectedItem, so its settings are the last ones applied to those two views.
        applyStyle(context, styleField("MediaBrowserCompat$CustomActionResultReceiver"), title, desc, selectedItem);




        applyStyle(context, styleField("IconCompatParcelizer"), desc, selectedItem);




            title.setTextColor(context.getResources().getColor(R.color.payment_method_item_color_2));

            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) title.getLayoutParams();
            // Multiplying by 0 gives zero margins on every side, whatever the screen size.
            param.setMargins(0 * horizontalMargin, 0 * verticalMargin, 0 * horizontalMargin, 0 * verticalMargin);
            title.setLayoutParams(param);

            RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) desc.getLayoutParams();
            descParams.setMargins(0, verticalMargin/2, 0, verticalMargin/2);
            desc.setLayoutParams(descParams);

            params = (RelativeLayout.LayoutParams) selectedItem.getLayoutParams();
            params.setMargins(0, verticalMargin/2, 0, 2*verticalMargin);
            selectedItem.setLayoutParams(params);




        // The arrow uses fixed raw sizes (50x50, top margin 8) that do not scale with the screen,
        // unlike the other margins.
        params = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        params.setMargins(0 * horizontalMargin, 8, 0 * horizontalMargin, 0 * verticalMargin);
        params.width = 50;
        params.height = 50;
        arrow.setLayoutParams(params);



        // The content description is the group's description with "item" appended directly, with
        // no space between them.
        setDescription(layout, group.getDescription()+"item");






        return itemView;
    }

    /**
     * With show false, the summary is hidden. Otherwise, if the group has a chosen child, it shows
     * that child's product name, plus " - " and the stored name when the product has sizes or
     * option groups; for example "Burger - Large". If the chosen-child map is missing or empty,
     * visibility is left as it was. Any exception, such as a stale child index, hides the summary.
     */
    void updateSelectedView(boolean show, TextView selectedItem, int groupPosition){

        try{
            if(!show)
                selectedItem.setVisibility(View.GONE);
            else if(setHideCardIOLogo.MediaBrowserCompat$ItemReceiver != null && setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.size() > 0){

                if(setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.containsKey(groupPosition)){
                    int clickedPos = setHideCardIOLogo.MediaBrowserCompat$ItemReceiver.get(groupPosition);



                    String title = groups.get(groupPosition).getComboItem().get(clickedPos).getComboProduct().getName();
                    String desc = "";

                   // desc stays empty for products with neither sizes nor option groups, so only
                   // the name is shown even if a name is stored for the group.
                   if((groups.get(groupPosition).getComboItem().get(clickedPos).getComboProduct().getArrayList() != null &&
                            groups.get(groupPosition).getComboItem().get(clickedPos).getComboProduct().getArrayList().size() > 0) ||
                            (groups.get(groupPosition).getComboItem().get(clickedPos).getComboProduct().getOptiongroup()!= null &&
                                    groups.get(groupPosition).getComboItem().get(clickedPos).getComboProduct().getOptiongroup().size()>0) )
                        desc = setHideCardIOLogo.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(groupPosition);


                    if(desc == null || TextUtils.isEmpty(desc) )
                        selectedItem.setText(title.trim());
                    else
                        selectedItem.setText(title.trim()+" - "+desc.trim());


                    selectedItem.setVisibility(View.VISIBLE);
                }
                else
                    selectedItem.setVisibility(View.GONE);
            }
        }catch(Exception e){
            e.printStackTrace();
            selectedItem.setVisibility(View.GONE);
        }

    }



    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }




    /**
     * Keeps the sizes whose names appear in the filter, in the order of the sizes list, and keeps
     * duplicates if a name repeats. A null or empty input on either side returns an empty list,
     * never null.
     */
    private ArrayList<setPath> filterByNames(ArrayList<setPath> sizes, List<String> sizesFilter){


        ArrayList<setPath> filtered = new ArrayList<>();

        if(sizes != null && sizes.size() > 0 && sizesFilter != null && sizesFilter.size() > 0){
            for(int i=0;i<sizes.size();i++){
                if(sizesFilter.contains(sizes.get(i).getName()))
                    filtered.add(sizes.get(i));
            }
        }

        return filtered;
    }

    // The helper classes below are resolved at runtime from encoded names.
    private static Class<?> helperClass(int offset, char key, int length) {
        // Any failure is rethrown unchanged through rethrow, including the ClassCastException
        // raised when the returned object is not a Class.
        try {
            return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This method keeps no cache of its own: it asks for the class again on every formatting or
     * styling call.
     */
    private static Class<?> textHelperClass() {
        return helperClass(119, (char) 59692, 16);
    }

    private static Class<?> viewHelperClass() {
        return helperClass(135, (char) 0, 19);
    }

    // Invokes a static method reflectively, rethrowing the target's own exception.
    private static Object invokeStatic(Class<?> owner, String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            return owner.getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target inside
            // InvocationTargetException, and getCause unwraps it. Lookup or argument errors
            // usually have no cause, so they are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    private static Object staticField(Class<?> owner, String name) {
        try {
            // getField finds only public fields, inherited ones included, and get(null) works only
            // for a static field.
            return owner.getField(name).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static String formatUpCharge(double amount) {
        // The lookup matches a method with a primitive double parameter exactly, so an overload
        // that takes Double would not be found.
        return (String) invokeStatic(textHelperClass(), "RemoteActionCompatParcelizer",
                new Class<?>[]{double.class}, new Object[]{amount});
    }

    private static String formatPrice(Object amount) {
        // The parameter is declared as Object, so a double is boxed on the way in. Parameter types
        // separate this method from the three-argument IconCompatParcelizer used by applyStyle.
        return (String) invokeStatic(textHelperClass(), "IconCompatParcelizer",
                new Class<?>[]{Object.class}, new Object[]{amount});
    }

    private static Object styleField(String name) {
        return staticField(textHelperClass(), name);
    }

    private static void applyStyle(Context context, Object style, View... views) {
        // The views varargs arrive packed as one View[] argument. The style object must be a
        // String at run time, or invoke rejects the argument and the exception is rethrown.
        invokeStatic(textHelperClass(), "IconCompatParcelizer",
                new Class<?>[]{Context.class, String.class, View[].class}, new Object[]{context, style, views});
    }

    private static void setDescription(View view, String text) {
        // Sets the text that accessibility services read for the view, through the helper's static
        // write method.
        invokeStatic(viewHelperClass(), "write",
                new Class<?>[]{View.class, String.class}, new Object[]{view, text});
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, including a checked one,
        // propagates without being wrapped. The declared return type lets callers write throw
        // rethrow(e), so their methods still end in a throw statement.
        throw (T) thrown;
    }

}
