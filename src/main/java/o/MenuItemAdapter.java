/*
 * Binds a list of order entries to rows built from the menu_list_row_item layout. For each
 * position, read checks the entry for a menu item, a combo, a discount, a tender and a service
 * charge, in that order, and fills the row's six text views from the first one it finds. Menu
 * items and combos also stack their modifiers and discounts into multi-line name and price
 * columns, appending one line per entry. The constructor stores the list, the typefaces and the
 * width and height that ItemViewHolder turns into margins.
 * MediaBrowserCompat$CustomActionResultReceiver(ViewGroup, int) builds the holders that read then
 * fills, and write reports how many entries there are.
 */
package o;

import com.jalvivio.client.android.app.R;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class MenuItemAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<MenuItemAdapter.ItemViewHolder> {
    /**
     * Entries are looked up by row position in read. If this list is null, read leaves the row
     * untouched, but write calls size() on it with no null check, so it must be set before write
     * is called.
     */
    public List<setSupportsFeedback> items;
    private Context context;
    private Typeface otherTypeface;
    private Typeface typeface;
    /**
     * Screen-based sizes that the inner ItemViewHolder reads when it is built to scale every
     * margin in the row, so they are set here before any holder exists.
     */
    private int width;
    private int height;


    /**
     * Only stores its arguments. Nothing is copied or checked, so a null context would fail only
     * later, when read resolves strings or colors.
     */
    public MenuItemAdapter(Context context, List<setSupportsFeedback> pastOrderItems, Typeface otherTypeface, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = pastOrderItems;
        this.otherTypeface = otherTypeface;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    @Override
    public ItemViewHolder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_list_row_item, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void read(final ItemViewHolder holder, final int position) {
        // The same typeface goes on all six views before any branch runs, so every kind of entry
        // gets it.
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        if (items != null) {
            // The branches are checked in a fixed order, so an entry with both a menu item and a
            // combo is shown only as a menu item. An entry with none of the five kinds leaves the
            // holder as it was.
            if (items.get(position).getMenuItem() != null) {
                setSupportsLoyalty pastOrderMenuItem = items.get(position).getMenuItem();
                // Double.parseDouble throws NumberFormatException on a price string that is not a
                // number, and this stops the whole bind. A zero price takes this branch, not the
                // negative one.
                if (Double.parseDouble(pastOrderMenuItem.getMenuItemParams().getPrice()) >= 0.0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(pastOrderMenuItem.getMenuItemParams().getName());
                    // The price text is the Rs_ string resource followed by the raw price string
                    // as received, so a price of "120.00" is shown with its two decimals
                    // unchanged.
                    holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderMenuItem.getMenuItemParams().getPrice());
                    // Names containing "Px Loyalty Accr" get the loyalty_text color. If such a
                    // line has a zero price, its price view is made INVISIBLE, so it keeps its
                    // space in the layout, unlike GONE.
                    if (pastOrderMenuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.loyalty_text));
                        if (Double.parseDouble(pastOrderMenuItem.getMenuItemParams().getPrice()) == 0.0) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A negative price fills the same views with the same text as the non-negative
                    // branch, but with no loyalty check and no color change.
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(pastOrderMenuItem.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderMenuItem.getMenuItemParams().getPrice());
                }

                // With modifiers present, the names and prices of the qualifying modifiers build
                // up into two parallel strings, one line each. The views are rewritten after every
                // modifier, so they end up showing the full stack.
                if (pastOrderMenuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<setSupportsGroupOrders> ItemModifiers = pastOrderMenuItem.getMenuItemParams().getItemModifiers();
                    String ItemModifierName = "";
                    String ItemModifierPrice = "";
                    // Trace for modifiers A at "20" and B at "0": the names become "A" and then
                    // "A\nB", and the prices become Rs_ plus "20", then that text followed by "\n"
                    // and two spaces. A modifier with a negative price matches neither branch and
                    // is left out of both strings.
                    for (int i = 0; i < ItemModifiers.size(); i++) {
                        if (Double.parseDouble(ItemModifiers.get(i).getPrice()) > 0.0) {
                            if (ItemModifierName.equals("")) {
                                ItemModifierName = ItemModifiers.get(i).getName();
                            } else {
                                ItemModifierName = ItemModifierName + "\n" + ItemModifiers.get(i).getName();
                            }
                            if (ItemModifierPrice.equals("")) {
                                // In this branch, each price line carries its own Rs_ prefix,
                                // because the prefix is added to every line as it is appended.
                                ItemModifierPrice = context.getResources().getString(R.string.Rs_) + ItemModifiers.get(i).getPrice();
                            } else {
                                ItemModifierPrice = ItemModifierPrice + "\n" + context.getResources().getString(R.string.Rs_) + ItemModifiers.get(i).getPrice();
                            }
                            holder.modifierNameView.setText(ItemModifierName);
                            holder.modifierPriceView.setText(ItemModifierPrice);
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            // A name starting with "PI-" and ending with "**" hides the whole
                            // modifier price column, not just its own line, until a later positive
                            // modifier sets it visible again at the top of this branch.
                            if (ItemModifiers.get(i).getName().startsWith("PI-") && ItemModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.loyalty_text));
                                holder.modifierNameView.setText(ItemModifierName);
                            } else {
                                holder.modifierNameView.setText(ItemModifierName);
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setText(ItemModifierPrice);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                            }
                        } else if (Double.parseDouble(ItemModifiers.get(i).getPrice()) == 0.0) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (ItemModifierName.equals("")) {
                                ItemModifierName = ItemModifiers.get(i).getName();
                            } else {
                                ItemModifierName = ItemModifierName + "\n" + ItemModifiers.get(i).getName();
                            }
                            if (ItemModifierPrice.equals("")) {
                                // Two spaces with no Rs_ prefix stand in for the zero price, so
                                // the price column gains a blank line and stays level with the
                                // name column.
                                ItemModifierPrice = (String) TextUtils.concat("", " ", "", " ");
                            } else {
                                ItemModifierPrice = (String) TextUtils.concat(ItemModifierPrice, "\n", " ", " ");
                            }
                            holder.modifierNameView.setText(ItemModifierName);
                            holder.modifierPriceView.setText(ItemModifierPrice);
                            if (ItemModifiers.get(i).getName().startsWith("PI-") && ItemModifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.loyalty_text));
                                holder.modifierNameView.setText(ItemModifierName);
                            } else {
                                holder.modifierPriceView.setText(ItemModifierPrice);
                                holder.modifierNameView.setText(ItemModifierName);
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                // Only zero-price modifiers outside the PI- pattern are recolored
                                // to modifier_text. Positive ones keep whatever color the view
                                // already had.
                                holder.modifierNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    // With no modifier list, both modifier views are emptied and set GONE so that
                    // nothing from an earlier bind shows.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
                // Discount lines build up like modifiers, but all three sign cases are handled. A
                // price of "NaN" parses but fails all three comparisons, so that line is skipped.
                if (pastOrderMenuItem.getMenuItemParams().getDiscount() != null) {
                    List<setDeliveryHours> ItemDiscount = pastOrderMenuItem.getMenuItemParams().getDiscount();
                    String ItemDiscountName = "";
                    CharSequence ItemDiscountPrice = "";
                    // Trace for discounts A at "10", B at "0" and C at "-5": the names become
                    // "A\nB\nC", the prices become "10", then "10\n" plus two spaces, then that
                    // followed by "\n-5", and the view shows Rs_ once in front of the whole block.
                    for (int i = 0; i < ItemDiscount.size(); i++) {
                        if (Double.parseDouble(ItemDiscount.get(i).getPrice()) > 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (ItemDiscountName.equals("")) {
                                ItemDiscountName = ItemDiscount.get(i).getName();
                            } else {
                                ItemDiscountName = ItemDiscountName + "\n" + ItemDiscount.get(i).getName();
                            }
                            if (ItemDiscountPrice.equals("")) {
                                // Raw prices are stored here without the prefix, because the Rs_
                                // string is added once, in front of the joined text, when the view
                                // is set.
                                ItemDiscountPrice = ItemDiscount.get(i).getPrice();
                            } else {
                                ItemDiscountPrice = ItemDiscountPrice + "\n" + ItemDiscount.get(i).getPrice();
                            }
                            holder.discountNameView.setText(ItemDiscountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.Rs_) + ItemDiscountPrice);
                            holder.discountPriceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                            holder.discountNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                        } else if (Double.parseDouble(ItemDiscount.get(i).getPrice()) == 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // The visibility is decided from the prices gathered before this line
                            // is appended, so a leading zero discount hides the column and a later
                            // one keeps it shown.
                            holder.discountPriceView.setVisibility(TextUtils.isEmpty(ItemDiscountPrice.toString().trim()) ? View.GONE : View.VISIBLE);
                            if (ItemDiscountName.equals("")) {
                                ItemDiscountName = ItemDiscount.get(i).getName();
                            } else {
                                ItemDiscountName = ItemDiscountName + "\n" + ItemDiscount.get(i).getName();
                            }
                            // A zero discount hides its price view with GONE when no earlier
                            // discount shows an amount, and still adds a blank line. This keeps
                            // the amounts of later discounts level with
                            // their names.
                            if (ItemDiscountPrice.equals("")) {
                                // The result is a CharSequence, which matches the type of
                                // ItemDiscountPrice here, so no cast is needed, unlike with the
                                // String accumulators used for modifiers.
                                ItemDiscountPrice = TextUtils.concat("", " ", "", " ");
                            } else {
                                ItemDiscountPrice = TextUtils.concat(ItemDiscountPrice, "\n", " ", " ");
                            }
                            holder.discountNameView.setText(ItemDiscountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.Rs_) + ItemDiscountPrice);
                            holder.discountNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                            holder.discountPriceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                        } else if (Double.parseDouble(ItemDiscount.get(i).getPrice()) < 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (ItemDiscountName.equals("")) {
                                ItemDiscountName = ItemDiscount.get(i).getName();
                            } else {
                                ItemDiscountName = ItemDiscountName + "\n" + ItemDiscount.get(i).getName();
                            }
                            if (ItemDiscountPrice.equals("")) {
                                ItemDiscountPrice = ItemDiscount.get(i).getPrice();
                            } else {
                                ItemDiscountPrice = ItemDiscountPrice + "\n" + ItemDiscount.get(i).getPrice();
                            }
                            holder.discountNameView.setText(ItemDiscountName);
                            holder.discountPriceView.setText(context.getResources().getString(R.string.Rs_) + ItemDiscountPrice);
                            holder.discountPriceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                            holder.discountNameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                        }
                    }
                } else {
                    // With no discount list, both discount views are cleared and set GONE so that
                    // the row carries no discount block.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // A combo's own name and price come from its params when it has them. Otherwise
                // the name view keeps whatever text it already had, unless a negative sub-item
                // writes one below.
                setAvailabilityMessage pastOrderComboItem = items.get(position).getComboItem();
                if (pastOrderComboItem.getComboItemParams() != null) {
                    holder.nameView.setText(pastOrderComboItem.getComboItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderComboItem.getComboItemParams().getPrice());
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }
                if (pastOrderComboItem.getComboMenuItem() != null) {
                    List<setSupportsLoyalty> pastOrderComboMenuItem = pastOrderComboItem.getComboMenuItem();
                    // The accumulators run across all sub-items, so the modifier views list the
                    // modifiers of every sub-item.
                    String ItemModifierName = "";
                    String ItemModifierPrice = "";
                    // Sub-items write into the same name and price views as the combo. A zero or
                    // positive sub-item price is shown only for a combo without params, so a
                    // combo's own price stays; a negative one still replaces name and price.
                    for (int i = 0; i < pastOrderComboMenuItem.size(); i++) {
                        // Each sub-item must have params, since getMenuItemParams() is
                        // dereferenced without a null check before its price is parsed.
                        setSupportsLoyalty pastOrderComboSubMenuItem = pastOrderComboMenuItem.get(i);
                        if (Double.parseDouble(pastOrderComboSubMenuItem.getMenuItemParams().getPrice()) >= 0.0) {
                            if (pastOrderComboItem.getComboItemParams() == null) {
                                holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderComboSubMenuItem.getMenuItemParams().getPrice());
                            }
                            holder.priceView.setVisibility(View.VISIBLE);
                        } else {
                            holder.nameView.setText(pastOrderComboSubMenuItem.getMenuItemParams().getName());
                            holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderComboSubMenuItem.getMenuItemParams().getPrice());
                            holder.nameView.setVisibility(View.VISIBLE);
                            holder.priceView.setVisibility(View.VISIBLE);
                        }
                        // A sub-item's modifiers are appended to the accumulators shared across
                        // the combo. As with discounts, prices are stored raw and the Rs_ string
                        // is added once, in front of the joined text.
                        if (pastOrderComboSubMenuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<setSupportsGroupOrders> ItemModifiers = pastOrderComboSubMenuItem.getMenuItemParams().getItemModifiers();
                            for (int j = 0; j < ItemModifiers.size(); j++) {
                                if (Double.parseDouble(ItemModifiers.get(j).getPrice()) > 0.0) {

                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (ItemModifierName.equals("")) {
                                        ItemModifierName = ItemModifiers.get(j).getName();
                                    } else {
                                        ItemModifierName = ItemModifierName + "\n" + ItemModifiers.get(j).getName();
                                    }
                                    if (ItemModifierPrice.equals("")) {
                                        ItemModifierPrice = ItemModifiers.get(j).getPrice();
                                    } else {
                                        ItemModifierPrice = ItemModifierPrice + "\n" + ItemModifiers.get(j).getPrice();
                                    }
                                    holder.modifierNameView.setText(ItemModifierName);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.Rs_) + ItemModifierPrice);
                                } else if (Double.parseDouble(ItemModifiers.get(j).getPrice()) == 0.0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    // The check runs before this line is appended. If the first
                                    // modifier of the combo is zero, the column is set GONE; after
                                    // any priced line, it stays visible.
                                    holder.modifierPriceView.setVisibility(ItemModifierPrice.trim().isEmpty() ? View.GONE : View.VISIBLE);
                                    if (ItemModifierName.equals("")) {
                                        ItemModifierName = ItemModifiers.get(j).getName();
                                    } else {
                                        ItemModifierName = ItemModifierName + "\n" + ItemModifiers.get(j).getName();
                                    }
                                    if (ItemModifierPrice.equals("")) {
                                        // The cast works only because TextUtils.concat returns a
                                        // String here, and the blank line keeps later prices level
                                        // with their names.
                                        ItemModifierPrice = (String) TextUtils.concat("", " ", "", " ");
                                    } else {
                                        ItemModifierPrice = (String) TextUtils.concat(ItemModifierPrice, "\n", " ", " ");
                                    }
                                    holder.modifierNameView.setText(ItemModifierName);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.Rs_) + ItemModifierPrice);
                                } else if (Double.parseDouble(ItemModifiers.get(j).getPrice()) < 0.0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (ItemModifierName.equals("")) {
                                        ItemModifierName = ItemModifiers.get(j).getName();
                                    } else {
                                        ItemModifierName = ItemModifierName + "\n" + ItemModifiers.get(j).getName();
                                    }
                                    if (ItemModifierPrice.equals("")) {
                                        ItemModifierPrice = ItemModifiers.get(j).getPrice();
                                    } else {
                                        ItemModifierPrice = ItemModifierPrice + "\n" + ItemModifiers.get(j).getPrice();
                                    }
                                    holder.modifierNameView.setText(ItemModifierName);
                                    holder.modifierPriceView.setText(context.getResources().getString(R.string.Rs_) + ItemModifierPrice);
                                }
                            }
                        } else if (ItemModifierName.equals("")) {
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }

            } else if (items.get(position).getDiscountItem() != null) {
                // A discount entry uses only the main name and price views. The modifier views are
                // cleared and hidden, while the discount views are not touched in this branch.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                setFieldsType pastOrderDiscount = items.get(position).getDiscountItem();
                // The entry's getDiscountItem() returns a nested object that itself has
                // getDiscountItem(), and that inner object supplies the name and price.
                holder.nameView.setText(pastOrderDiscount.getDiscountItem().getName());
                holder.nameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderDiscount.getDiscountItem().getPrice());
                holder.priceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                // A tender uses getAmount() rather than a price field. Its text is shown in
                // accent_text, with both modifier views cleared and hidden.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                getProvider pastOrderTender = items.get(position).getTenderItem();
                holder.nameView.setText(pastOrderTender.getName());
                holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderTender.getAmount());
                holder.nameView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                holder.priceView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context, R.color.accent_text));
                // The name view is centered vertically and pinned to the start edge, and the price
                // view to the end edge. These rules are added to the views' existing layout
                // params, and nothing in this adapter removes them.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameView.setLayoutParams(params);
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                params1.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                params1.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceView.setLayoutParams(params1);
            } else if (items.get(position).getServiceChargeItem() != null) {
                // A service charge shows its name and price without setting a text color, so the
                // views keep the colors they already had.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                isApplied pastOrderCommisionCharges = items.get(position).getServiceChargeItem();
                holder.nameView.setText(pastOrderCommisionCharges.getServiceChargeItem().getName());
                holder.priceView.setText(context.getResources().getString(R.string.Rs_) + pastOrderCommisionCharges.getServiceChargeItem().getPrice());
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int write() {
        return items.size();
    }

    @Override
    public int IconCompatParcelizer(int position) {
        return position;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    /**
     * The holder is an inner, non-static class, so its constructor can read the adapter's width
     * and height fields directly.
     */
    public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5 {
        private TextView nameView;
        private TextView priceView;
        private TextView modifierNameView;
        private TextView modifierPriceView;
        private TextView discountNameView;
        private TextView discountPriceView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // Each of these views is later cast to RelativeLayout.LayoutParams, so each must sit
            // directly inside a RelativeLayout in menu_list_row_item, or the cast throws
            // ClassCastException.
            nameView = itemView.findViewById(R.id.item_name);
            modifierNameView = itemView.findViewById(R.id.modifier_name);
            priceView = itemView.findViewById(R.id.item_price);
            modifierPriceView = itemView.findViewById(R.id.modifier_price);
            discountNameView = itemView.findViewById(R.id.discount_name);
            discountPriceView = itemView.findViewById(R.id.discount_price);
            // Margins are set fractions of the screen size, truncated to int. For a width of 1080
            // and a height of 1920, horizontalMargin is 16 (from 16.524) and verticalMargin is 17
            // (from 17.088).
            int horizontalMargin =(int) (width * 0.0153);
            int verticalMargin =(int) (height * 0.0089);
            RelativeLayout.LayoutParams relativeParams;
            relativeParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // The item name gets single side margins and doubled vertical margins, which is 16,
            // 34, 16, 34 in the 1080 by 1920 example.
            relativeParams.setMargins(horizontalMargin, verticalMargin*2, horizontalMargin, verticalMargin*2);
            nameView.setLayoutParams(relativeParams);

            relativeParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // The modifier name gets a doubled start inset (32 in the example) and no top margin,
            // so it sits indented just below the item line.
            relativeParams.setMargins(horizontalMargin*2, 0, horizontalMargin, verticalMargin*2);
            modifierNameView.setLayoutParams(relativeParams);

            relativeParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price gets a quadrupled end margin (64 in the example), which keeps prices clear
            // of the row's right edge.
            relativeParams.setMargins(horizontalMargin, verticalMargin*2, horizontalMargin*4, verticalMargin*2);
            priceView.setLayoutParams(relativeParams);

            relativeParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            // The modifier price uses the same horizontal margins as the item price, so the two
            // price columns line up, but it has no top margin.
            relativeParams.setMargins(horizontalMargin, 0, horizontalMargin*4, verticalMargin*2);
            modifierPriceView.setLayoutParams(relativeParams);

            relativeParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            // The discount name uses the same margins as the modifier name, so discount lines are
            // indented to match the modifier lines.
            relativeParams.setMargins(horizontalMargin*2, 0, horizontalMargin, verticalMargin*2);
            discountNameView.setLayoutParams(relativeParams);

            relativeParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            // The discount price repeats the modifier price margins, so every price column in the
            // row shares one end edge.
            relativeParams.setMargins(horizontalMargin, 0, horizontalMargin*4, verticalMargin*2);
            discountPriceView.setLayoutParams(relativeParams);
            if((modifierNameView==null && TextUtils.isEmpty((CharSequence) modifierNameView)) || (modifierPriceView==null && TextUtils.isEmpty((CharSequence) modifierNameView))){
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                params.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameView.setLayoutParams(params);
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                params1.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                params1.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceView.setLayoutParams(params1);
            }

        }
    }
}
