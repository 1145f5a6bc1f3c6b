/*
 * Shows a list of order lines as rows, each built from the item_order_line layout with a title,
 * price, modifier and discount text view. The constructor stores the list, typeface and parent
 * size. The creation callback inflates a row and ItemViewHolder sets its margins from that size.
 * The bind callback casts the holder and calls onBindViewHolder, which picks the kind of line
 * (menu item, combo, discount, tender or service charge) and fills the texts, colours and
 * visibilities, formatting every amount after the currency_string resource. The row count is the
 * list size, and both view type and item id equal the position.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * Every row uses one layout. What differs between rows is only the text, colour and visibility
 * that onBindViewHolder sets on the six views of ItemViewHolder.
 */
public class OrderItemsAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Used during binding to read the currency string and to resolve text colours. Inflation uses
     * the parent's context instead.
     */
    private Context context;
    /**
     * The list reference is stored as given, so the count and each bind read it directly. A null
     * list yields zero rows, and each entry is checked for which of its five item getters is
     * non-null.
     */
    private List<setSupportsFeedback> menuItems;
    /**
     * Applied to all six text views on every bind.
     */
    private Typeface typeface;
    /**
     * Only read when a holder is built, to size its margins; see ItemViewHolder.
     */
    private int parentWidth;
    private int parentHeight;

    // Adapter callback: creates the row view holder
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // This always returns an ItemViewHolder, which is what lets the cast in read hold.
        return onCreateViewHolder(parent, viewType);
    }

    // Adapter callback: binds the row at the given position
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int i) {
        // The cast holds because every holder is created by onCreateViewHolder above.
        onBindViewHolder((ItemViewHolder) holder, i);
    }

    /**
     * Width and height are stored for margins that are computed per holder; changing them later
     * affects only holders created afterwards.
     */
    public OrderItemsAdapter(Context context, List<setSupportsFeedback> s, Typeface font, int width, int height) {
        this.context = context;
        this.menuItems = s;
        this.typeface = font;
        this.parentWidth = width;
        this.parentHeight = height;
    }


    /**
     * Rows are recycled, so each branch sets visibility, text and colour itself where it must not
     * inherit a previous row's state. Each amount is parsed with Double.parseDouble, so a null
     * string throws NullPointerException and non-numeric text throws NumberFormatException out of
     * this method.
     */
    public void onBindViewHolder(final ItemViewHolder holder, final int i) {

                        // These run before the null check, so an entry that matches none of the
                        // five kinds still gets the font.
                        holder.titleView.setTypeface(typeface);
                        holder.modifierNameView.setTypeface(typeface);
                        holder.priceView.setTypeface(typeface);
                        holder.modifierPriceView.setTypeface(typeface);
                        holder.discountNameView.setTypeface(typeface);
                        holder.discountPriceView.setTypeface(typeface);
        // When the list is null, write() already reports zero rows, so this guard keeps a direct
        // call from failing.
        if(menuItems!=null) {
            // The kinds are tested in a fixed order (menu item, combo, discount, tender, service
            // charge), and the first non-null one decides the row. An entry matching none leaves
            // the views as they were.
            if (menuItems.get(i).getMenuItem() != null) {
                setSupportsLoyalty menuItem = menuItems.get(i).getMenuItem();
                // The sign of this value chooses the branch. Zero and positive prices show a
                // coloured title, while negative ones only set text.
                double get_menu_price=Double.parseDouble(menuItem.getMenuItemParams().getPrice());
                if (get_menu_price>=0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.titleView.setVisibility(View.VISIBLE);
                    holder.titleView.setText(menuItem.getMenuItemParams().getName());
                    String selectedCurrency=context.getResources().getString(R.string.currency_string);
                    // Locale.ENGLISH fixes the decimal point regardless of device locale, and
                    // "%.2f" rounds to two places. For example, "3.456" appends "3.46" and "-2.5"
                    // appends "-2.50" after the currency string.
                    selectedCurrency+=String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(selectedCurrency);
                    // A name containing this literal is drawn in dark_blue. When its price is
                    // exactly 0, the price view is hidden with INVISIBLE, which keeps its space in
                    // the layout.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr") ) {
                        holder.titleView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.dark_blue));
                        if(get_menu_price==0)
                            holder.priceView.setVisibility(View.INVISIBLE);

                    } else {
                        // Clears any INVISIBLE left on a recycled holder by a zero-priced "Px
                        // Loyalty Accr" row.
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.titleView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.unselected_text));

                    }
                }
                else
                {

                        // A negative price shows name and amount but sets neither the title's
                        // visibility nor its colour, so those stay as the recycled holder had
                        // them.
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.titleView.setText(menuItem.getMenuItemParams().getName());
                        String selectedCurrency1=context.getResources().getString(R.string.currency_string);
                        selectedCurrency1+=String.format(Locale.ENGLISH,"%.2f",Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                        holder.priceView.setText(selectedCurrency1);

                }
                // Modifiers are gathered into two parallel columns: names in one view, prices in
                // the other, one line per modifier joined with "\n".
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<setSupportsGroupOrders> getItemModifiersList = menuItem.getMenuItemParams().getItemModifiers();
                    // The empty string marks "nothing added yet", so the first entry is written
                    // without a leading newline.
                    String finalName = "";
                    String finalprice = "";

                    for (int j = 0; j < getItemModifiersList.size(); j++) {
                        // Only prices above or equal to zero are handled. A negative or NaN price
                        // matches neither branch, so that modifier is left out of both columns.
                        double get_modifier_price=Double.parseDouble(getItemModifiersList.get(j).getPrice());
                        if(get_modifier_price>0)
                        {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);

                            // Example: names "A", "B", "C" build "A\nB\nC".
                            if (finalName.equals(""))
                                finalName = getItemModifiersList.get(j).getName();
                            else
                                finalName = finalName + "\n" + getItemModifiersList.get(j).getName();
                            // Each priced modifier adds one formatted line so that it sits beside
                            // its name.
                            if (finalprice.equals("")) {
                                String currencyString1 = context.getResources().getString(R.string.currency_string);
                                currencyString1 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(getItemModifiersList.get(j).getPrice()));
                                finalprice += currencyString1;
                            } else {
                                String currencyString2 = context.getResources().getString(R.string.currency_string);
                                currencyString2 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(getItemModifiersList.get(j).getPrice()));
                                finalprice += "\n" + currencyString2;
                            }

                            // Text is reassigned on every iteration, so what remains after the
                            // loop is the full accumulated column.
                            holder.modifierNameView.setText(finalName);
                            holder.modifierPriceView.setText(finalprice);

                            // A name that starts with "PI-" and ends with "**" hides the price
                            // column (INVISIBLE keeps its width) and turns the names dark_blue.
                            // Because this runs per iteration, the last matching modifier decides
                            // the final colour and visibility.
                            if(getItemModifiersList.get(j).getName().startsWith("PI-") && getItemModifiersList.get(j).getName().endsWith("**"))
                            {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.dark_blue));
                                holder.modifierNameView.setText(finalName);
                            }
                            else
                            {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.unselected_text));
                            }
                        }
                        else if(get_modifier_price==0)
                        {
                            // A free modifier adds its name but no amount.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);

                            if (finalName.equals(""))
                                finalName = getItemModifiersList.get(j).getName();
                            else
                                finalName = finalName + "\n" + getItemModifiersList.get(j).getName();
                            // After a priced line, "\n " adds a blank price line to keep the
                            // columns level. For A at 1.00, B at 0 and C at 0.50, prices become
                            // the currency + "1.00", a blank line, then the currency + "0.50".
                            if (finalprice.equals("")) {
                                finalprice = "";
                            } else {
                                finalprice += "\n ";
                            }

                            holder.modifierNameView.setText(finalName);
                            holder.modifierPriceView.setText(finalprice);

                            // The same "PI-" and "**" rule as above, except that it also sets the
                            // name text size.
                            if(getItemModifiersList.get(j).getName().startsWith("PI-") && getItemModifiersList.get(j).getName().endsWith("**"))
                            {
                                    holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                    holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.dark_blue));
                                    holder.modifierNameView.setText(finalName);
                                    // setTextSize(float) takes scaled pixels, so this is 12sp.
                                    holder.modifierNameView.setTextSize(12);
                            }
                            else
                            {
                                // For a free modifier outside the "PI-"/"**" rule, this replaces
                                // the GONE set at the start of this branch, so the price column
                                // ends up visible.
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(finalName);
                                holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.unselected_text));
                            }
                        }
                    }

                } else {
                    // Hidden and emptied so a reused holder shows nothing from a previous row.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }

                // Discounts build their own name and price columns the same way as modifiers,
                // drawn in the selected_background colour.
                if(menuItem.getMenuItemParams().getDiscount()!=null)
                {
                    List<setDeliveryHours> discountList=menuItem.getMenuItemParams().getDiscount();
                    String discountName="";
                    String discountPrice="";
                    for(int q=0;q<discountList.size();q++)
                    {
                            // Three branches cover above, equal to and below zero. A NaN value
                            // fails all three comparisons and the discount is skipped.
                            double get_discount_price=Double.parseDouble(discountList.get(q).getPrice());

                            if (get_discount_price > 0) {
                                holder.discountNameView.setVisibility(View.VISIBLE);
                                holder.discountPriceView.setVisibility(View.VISIBLE);

                                // Example: discounts "X" then "Y" give "X\nY".
                                if(discountName.equals(""))
                                {
                                    discountName=discountList.get(q).getName();
                                }
                                else
                                    discountName+="\n"+discountList.get(q).getName();

                                if(discountPrice.equals(""))
                                {
                                    String currencyString3 = context.getResources().getString(R.string.currency_string);
                                    currencyString3 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(q).getPrice()));
                                    discountPrice = currencyString3;
                                }
                                else
                                {
                                    String currencyString4 = context.getResources().getString(R.string.currency_string);
                                    currencyString4 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(q).getPrice()));
                                    discountPrice += "\n" + currencyString4;
                                }
                                holder.discountNameView.setText(discountName);
                                holder.discountPriceView.setText(discountPrice);

                                // The positive, zero and negative branches all use
                                // selected_background for both views.
                                holder.discountPriceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
                                holder.discountNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));

                            }
                            else if(get_discount_price==0)
                            {
                                holder.discountNameView.setVisibility(View.VISIBLE);
                                // Unlike the modifier case, a free discount still appends its
                                // formatted amount ("0.00") to the price column, keeping line
                                // counts equal even though the column is hidden.
                                holder.discountPriceView.setVisibility(View.GONE);

                                if (discountName.equals(""))
                                    discountName = discountList.get(q).getName();
                                else
                                    discountName = discountName + "\n" + discountList.get(q).getName();
                                if (discountPrice.equals("")) {
                                    String currencyString3 = context.getResources().getString(R.string.currency_string);
                                    currencyString3 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(q).getPrice()));
                                    discountPrice = currencyString3;
                                } else {
                                    String currencyString4 = context.getResources().getString(R.string.currency_string);
                                    currencyString4 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(q).getPrice()));
                                    discountPrice += "\n" + currencyString4;
                                }
                                holder.discountNameView.setText(discountName);
                                holder.discountPriceView.setText(discountPrice);

                                holder.discountNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
                                holder.discountPriceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));

                            }
                            else if(get_discount_price<0)
                            {
                                    // Negative amounts keep their minus sign through "%.2f", so
                                    // -1.5 shows as the currency then "-1.50".
                                    holder.discountNameView.setVisibility(View.VISIBLE);
                                    holder.discountPriceView.setVisibility(View.VISIBLE);

                                    if(discountName.equals(""))
                                    {
                                        discountName=discountList.get(q).getName();
                                    }
                                    else
                                    {
                                        discountName+="\n"+discountList.get(q).getName();
                                    }


                                    if(discountPrice.equals(""))
                                    {
                                        String currencyString5 = context.getResources().getString(R.string.currency_string);
                                        currencyString5 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(q).getPrice()));
                                        discountPrice = currencyString5;
                                    }
                                    else
                                    {
                                        String currencyString6 = context.getResources().getString(R.string.currency_string);
                                        currencyString6 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountList.get(q).getPrice()));
                                        discountPrice += "\n" + currencyString6;
                                    }
                                    holder.discountNameView.setText(discountName);
                                    holder.discountPriceView.setText(discountPrice);

                                    holder.discountPriceView.setTextColor((setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background)));
                                    holder.discountNameView.setTextColor((setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background)));
                            }
                    }


                }
                else
                {
                    // Cleared for the same reuse reason as the modifier columns.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            }

            //Combo item
            else if (menuItems.get(i).getComboItem() != null) {
                // Combo rows use only the title and price views for their content. The modifier
                // views are hidden only when a combo item has no modifier list.
                setAvailabilityMessage menuItem = menuItems.get(i).getComboItem();
                // When params are present, the row first shows the combo's own name and price. The
                // loop below may replace both.
                if (menuItem.getComboItemParams() != null) {
                    holder.titleView.setText(menuItem.getComboItemParams().getName());
                    String currency = context.getResources().getString(R.string.currency_string);
                    currency += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getComboItemParams().getPrice()));
                    holder.priceView.setText(currency);
                }

                if (menuItem.getComboMenuItem() != null) {
                    List<setSupportsLoyalty> itemList = menuItem.getComboMenuItem();

                    // Each iteration overwrites title and price, so after the loop they hold the
                    // last combo item's name, or its modifier text, with the combo's price.
                    for (int j = 0; j < itemList.size(); j++) {
                        setSupportsLoyalty item = itemList.get(j);

                        // The item's own price only chooses the branch. The amount shown comes
                        // from getComboItemParams.
                        if (Double.parseDouble(item.getMenuItemParams().getPrice()) >= 0) {
                            holder.titleView.setText(item.getMenuItemParams().getName());
                            String currencyString = context.getResources().getString(R.string.currency_string);
                            currencyString += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(currencyString);
                        } else {
                            holder.titleView.setText(item.getMenuItemParams().getName());
                            String currencyString = context.getResources().getString(R.string.currency_string);
                            currencyString += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(currencyString);
                        }
                        // An item without modifiers hides and clears the modifier views.
                        if (item.getMenuItemParams().getItemModifiers() != null) {
                            List<setSupportsGroupOrders> getItemModifiersList = item.getMenuItemParams().getItemModifiers();
                            String finalName = "";
                            String finalPrice = "";
                            // Modifier names and amounts are joined with "\n" as in the menu-item
                            // path, but written into the title and price views.
                            for (int k = 0; k < getItemModifiersList.size(); k++) {

                                // A positive modifier replaces the title with the joined names and
                                // the price with the joined amounts.
                                if (Double.parseDouble(getItemModifiersList.get(k).getPrice()) > 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (finalName.equals(""))
                                        finalName = getItemModifiersList.get(k).getName();
                                    else
                                        finalName += "\n" + getItemModifiersList.get(k).getName();

                                    if (finalPrice.equals("")) {
                                        String currencyString1 = context.getResources().getString(R.string.currency_string);
                                        currencyString1 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(getItemModifiersList.get(k).getPrice()));
                                        finalPrice = currencyString1;
                                    } else {
                                        String currencyString2 = context.getResources().getString(R.string.currency_string);
                                        currencyString2 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(getItemModifiersList.get(k).getPrice()));
                                        finalPrice += "\n" + currencyString2;
                                    }
                                    holder.titleView.setText(finalName);
                                    holder.priceView.setText(finalPrice);
                                } else if (Double.parseDouble(getItemModifiersList.get(k).getPrice()) == 0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    if (finalName.equals(""))
                                        finalName = getItemModifiersList.get(k).getName();
                                    else
                                        finalName += "\n" + getItemModifiersList.get(k).getName();

                                    holder.titleView.setText(finalName);
                                } else if (Double.parseDouble(getItemModifiersList.get(k).getPrice()) < 0) {
                                    holder.titleView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);

                                    if (finalName.equals(""))
                                        finalName = getItemModifiersList.get(k).getName();
                                    else
                                        finalName += "\n" + getItemModifiersList.get(k).getName();

                                    if (finalPrice.equals("")) {
                                        String currencyString3 = context.getResources().getString(R.string.currency_string);
                                        currencyString3 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(getItemModifiersList.get(k).getPrice()));
                                        finalPrice = currencyString3;
                                    } else {
                                        String currencyString4 = context.getResources().getString(R.string.currency_string);
                                        currencyString4 += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(getItemModifiersList.get(k).getPrice()));
                                        finalPrice += "\n" + currencyString4;
                                    }

                                    holder.titleView.setText(finalName);
                                    holder.priceView.setText(finalPrice);
                                    holder.titleView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
                                    holder.priceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
                                }
                            }
                        } else {
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }
            } else if (menuItems.get(i).getDiscountItem() != null) {

                // Discount, tender and service-charge rows each show one name and one amount, so
                // the modifier views are hidden and cleared first.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                setFieldsType subTotalItem = menuItems.get(i).getDiscountItem();
                // The discount row reads its name and price from the nested object returned by
                // getDiscountItem on the entry's value.
                holder.titleView.setText(subTotalItem.getDiscountItem().getName());
                holder.titleView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
                String currencyString = context.getResources().getString(R.string.currency_string);
                // Same format as elsewhere: the currency string followed by two decimals.
                currencyString += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(subTotalItem.getDiscountItem().getPrice()));
                holder.priceView.setText(currencyString);
                holder.priceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
            } else if (menuItems.get(i).getTenderItem() != null) {

                // Tender rows also force title and price visible, undoing an INVISIBLE that a
                // recycled menu-item row may have left.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                holder.titleView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                getProvider tenderItem = menuItems.get(i).getTenderItem();
                holder.titleView.setText(tenderItem.getName());
                String currencyString = context.getResources().getString(R.string.currency_string);
                // Tenders take their amount from getAmount rather than getPrice.
                currencyString += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.priceView.setText(currencyString);
                holder.titleView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
                holder.priceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.selected_background));
            } else if (menuItems.get(i).getServiceChargeItem() != null) {

                // Service-charge rows set no text colour, so they keep the colour of whatever row
                // last used the holder.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                isApplied itemMenu = menuItems.get(i).getServiceChargeItem();
                holder.titleView.setText(itemMenu.getServiceChargeItem().getName());
                String currencyString = context.getResources().getString(R.string.currency_string);
                currencyString += String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemMenu.getServiceChargeItem().getPrice()));
                holder.priceView.setText(currencyString);

            }
        }

    }

    @Override
    public int write() {
        // A null list counts as empty, so no bind is requested.
        return menuItems == null ? 0 : menuItems.size();
    }

    @Override
    public int IconCompatParcelizer(int position) {
       // The position itself is returned as the view type. onCreateViewHolder ignores viewType, so
       // every row inflates the same layout.
       return position ;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int id) {
        // The position doubles as the item id, so ids follow positions rather than the entries
        // themselves.
        return id ;
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false makes the inflater build
        // RelativeLayout-compatible params from the parent without adding the view. The casts in
        // ItemViewHolder rely on this.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_line,parent,false);
        return new ItemViewHolder(view) ;
    }

    /**
     * A non-static inner class, so it can read parentWidth and parentHeight of the adapter that
     * creates it.
     */
    public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5{
        private TextView titleView;
        private TextView priceView;
        private TextView modifierNameView;
        private TextView modifierPriceView;
        private TextView discountNameView;
        private TextView discountPriceView;

        public ItemViewHolder(View view) {
            super(view);
            // Each id must exist in item_order_line as a TextView inside a RelativeLayout, or the
            // casts here and below throw.
            titleView = (TextView) view.findViewById(R.id.order_line_title_view);
            modifierNameView = (TextView) view.findViewById(R.id.modifier_name_view);
            priceView = (TextView) view.findViewById(R.id.order_line_price_view);
            modifierPriceView = (TextView) view.findViewById(R.id.modifier_price_view);
            discountNameView = (TextView) view.findViewById(R.id.discount_name_view);
            discountPriceView = (TextView) view.findViewById(R.id.discount_price_view);

            // The (int) cast truncates. For a width of 1000 and a height of 800, this gives 15 and
            // 7 (from 15.3 and 7.12).
            int paddingLeftDP = (int) (parentWidth*0.0153);
            int paddingTopDP = (int) (parentHeight*0.0089);

            RelativeLayout.LayoutParams itemNameLayoutParam = (RelativeLayout.LayoutParams)titleView.getLayoutParams();
            // setMargins takes pixels in the order left, top, right, bottom. With the example
            // values, the title gets 15, 14, 60, 14.
            itemNameLayoutParam.setMargins(paddingLeftDP,paddingTopDP*2,paddingLeftDP*4,paddingTopDP*2);
            titleView.setLayoutParams(itemNameLayoutParam);

            RelativeLayout.LayoutParams modifierNameLayoutParam = (RelativeLayout.LayoutParams)modifierNameView.getLayoutParams();
            // Modifier and discount views get no top margin and a doubled left inset: with the
            // example values, 30, 0, 60, 14, so they sit just under the title.
            modifierNameLayoutParam.setMargins(paddingLeftDP*2,0,paddingLeftDP*4,paddingTopDP*2);
            modifierNameView.setLayoutParams(modifierNameLayoutParam);

            RelativeLayout.LayoutParams priceLayoutParam = (RelativeLayout.LayoutParams)priceView.getLayoutParams();
            // The price view gets the same doubled left inset as the lines below it, plus the
            // title's top margin: 30, 14, 60, 14 in the example.
            priceLayoutParam.setMargins(paddingLeftDP*2,paddingTopDP*2,paddingLeftDP*4,paddingTopDP*2);
            priceView.setLayoutParams(priceLayoutParam);

            RelativeLayout.LayoutParams modifierPriceLayoutParam = (RelativeLayout.LayoutParams)modifierPriceView.getLayoutParams();
            modifierPriceLayoutParam.setMargins(paddingLeftDP*2,0,paddingLeftDP*4,paddingTopDP*2);
            modifierPriceView.setLayoutParams(modifierPriceLayoutParam);

            RelativeLayout.LayoutParams discountNameLayoutParam = (RelativeLayout.LayoutParams)discountNameView.getLayoutParams();
            discountNameLayoutParam.setMargins(paddingLeftDP*2,0,paddingLeftDP*4,paddingTopDP*2);
            discountNameView.setLayoutParams(discountNameLayoutParam);

            RelativeLayout.LayoutParams discountPriceLayoutParam = (RelativeLayout.LayoutParams)discountPriceView.getLayoutParams();
            discountPriceLayoutParam.setMargins(paddingLeftDP*2,0,paddingLeftDP*4,paddingTopDP*2);
            discountPriceView.setLayoutParams(discountPriceLayoutParam);
        }
    }
}
