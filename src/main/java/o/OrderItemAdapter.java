/*
 * Binds a list of order line items to rows inflated from R.layout.item_order_product, one row per
 * list entry, with an optional list of discounts matched to items by menu item and id. Row widgets
 * live in shared adapter fields rather than in the holder. The holder constructor fills those
 * fields once to set margins, and read() repoints them at the holder's row through attach() before
 * writing text, visibility and margins. Margins are derived once from the width and base size
 * passed to the constructors, and two resource booleans choose between a multi-line layout, which
 * gives combo items their own header and descriptions, and a compact single-line layout. Helper
 * calls on classes returned by DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver are
 * made through reflection, and any throwable, checked or not, leaves read() or the holder
 * constructor through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer.
 * MediaBrowserCompat$CustomActionResultReceiver creates holders, read binds a position, and write
 * reports the item count.
 */
public class OrderItemAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    /**
     * Pixel margins set by computeMargins(). leftMargin is 3.7% of width and topMargin 1.4% of
     * baseSize, both truncated toward zero.
     */
    int leftMargin;
    /**
     * Widget references shared by all rows. Each ItemViewHolder constructor and each attach() call
     * overwrites them, so they point at the row being bound only between attach() and the end of
     * that read().
     */
    TextView discountView;
    View divider;
    TextView choicesView;
    TextView sizeView;
    int topMargin;
    TextView instructionsView;
    TextView nameView;
    int secondaryMargin;
    TextView comboView;
    LinearLayout comboContainer;
    int width = 0;
    int baseSize = 0;
    private Activity activity;
    private List<string> items;
    /**
     * When showQuantity is on, a modifier whose count exceeds one gets that count as a prefix.
     * Both constructors read showQuantity from R.bool.large_layout and multiLine from
     * R.bool.multi_line.
     */
    private boolean showQuantity;
    private boolean multiLine;
    /**
     * Only the five-argument constructor sets this list. With the four-argument constructor it
     * stays null, and read() then skips the discount lookup.
     */
    List<getDomain> discounts;

    /**
     * Constructor without discounts. width and baseSize are assigned before computeMargins() runs,
     * because that method reads both fields.
     */
    public OrderItemAdapter(Activity activity, List<string> list, int width, int baseSize) {
        this.activity = activity;
        this.width = width;
        this.baseSize = baseSize;
        this.items = list;
        computeMargins();
        this.showQuantity = activity.getResources().getBoolean(R.bool.large_layout);
        this.multiLine = activity.getResources().getBoolean(R.bool.multi_line);
    }

    /**
     * Same as the four-argument constructor, plus the discount list that read() searches for each
     * bound item.
     */
    public OrderItemAdapter(Activity activity, List<string> list, int width, int baseSize, List<getDomain> domains) {
        this.activity = activity;
        this.width = width;
        this.baseSize = baseSize;
        this.items = list;
        computeMargins();
        this.showQuantity = activity.getResources().getBoolean(R.bool.large_layout);
        this.multiLine = activity.getResources().getBoolean(R.bool.multi_line);
        this.discounts = domains;
    }

    /**
     * Example: baseSize 1000 and width 1080 give topMargin (int)14.0 = 14, secondaryMargin
     * (int)14.9 = 14 and leftMargin (int)39.96 = 39.
     */
    private void computeMargins() {
        double size = this.baseSize;
        this.topMargin = (int) (0.014 * size);
        this.secondaryMargin = (int) (size * 0.0149);
        this.leftMargin = (int) (this.width * 0.037);
    }

    /**
     * read() calls this first, so every later write lands in the row being bound and not in the
     * row whose holder was constructed last.
     */
    private void attach(View row) {
        this.nameView = row.findViewById(R.id.order_product_item_text_view);
        this.choicesView = row.findViewById(R.id.blinking_text);
        this.discountView = row.findViewById(R.id.order_product_item_view);
        this.comboContainer = row.findViewById(R.id.order_product_item_view_3);
        this.comboView = row.findViewById(R.id.order_product_item_view_2);
        this.sizeView = row.findViewById(R.id.order_product_item_view_4);
        this.divider = row.findViewById(R.id.cateogry_item_calories);
        this.instructionsView = row.findViewById(R.id.order_product_item_view_5);
    }

    /**
     * Holder factory for the base class. It delegates to onCreateItemViewHolder, so every holder
     * is an ItemViewHolder, which makes the cast in read() hold.
     */
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    /**
     * Bind entry point for the base class. The cast holds because
     * MediaBrowserCompat$CustomActionResultReceiver creates only ItemViewHolder instances.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        read((ItemViewHolder) holder, position);
    }

    /**
     * Fills the row for items[position]. Name line, size, combo header, modifiers, instructions
     * and divider are each shown or hidden per item, because rows are reused and must not keep
     * another item's state. A null entry leaves the row as it was. Any throwable, including a
     * NumberFormatException from a non-numeric price or cost, is rethrown unchanged by the outer
     * catch.
     */
    public void read(OrderItemAdapter.ItemViewHolder holder, int position) {
        try {
            attach(holder.row);
            string items_list = this.items.get(position);
            if (items_list != null) {
                String itemName = items_list.getName();
                String tempPrice = items_list.getTotalCost();
                long quantity = items_list.getQuantity();
                String comboName = items_list.getComboName();
                double ItemsTotalCost = 0.0D;
                String itemTotalCost = items_list.getTotalCost();
                String itemBaseCost = items_list.getBaseCost();
                String itemSize = items_list.getSize();
                boolean comboParent = items_list.isComboParent();
                boolean comboChild = items_list.isComboChild();
                boolean comboLastChild = items_list.isComboLastChild();
                double itemPrice = items_list.getPrice();
                String specialInstructions = items_list.getSpecialInstructions();
                // The pattern 0.00 always prints two decimals. The same instance both formats and
                // parses, so the decimal separator of the locale matches on the round trip.
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                // Rounds the total to two places by formatting and then parsing: "3.456" formats
                // to "3.46" and parses back to 3.46. A null or empty total leaves the value at
                // 0.0, and the price is then left off the name line.
                if (tempPrice != null && tempPrice.length() > 0)
                    ItemsTotalCost = decimalFormat.parse(decimalFormat.format(Double.parseDouble(tempPrice))).doubleValue();
                // Builds modifierString. Example: Cheese (price "1.5", quantity "2"), then Bacon
                // (price "", quantity "1"), with showQuantity on. Multi-line mode gives "2 x
                // +Cheese ($1.50)" and "+Bacon" on separate lines. Single-line mode gives "2 x
                // Cheese +$1.5", then a comma, a line break and two spaces before "Bacon".
                List<setMin> modifiers = items_list.getChoices();
                String modifierString = "";
                if (modifiers != null && modifiers.size() > 0) {
                    modifierString = "";
                    for (int i = 0; i < modifiers.size(); i++) {
                        setMin modifier = modifiers.get(i);
                        String modifier_name = modifier.getName();
                        String modifier_quantity = modifier.getQuantity();
                        String modifier_price = modifier.getPrice();
                        String display_modifier = modifier_name;
                        // Multi-line labels start with + and show the price reformatted to two
                        // decimals. Single-line labels append the raw price string after +$.
                        if (this.multiLine) {
                            if (modifier_price.length() > 0) {
                                display_modifier = "+" + modifier.getName() + " ($" + decimalFormat.format(Double.parseDouble(modifier_price)) + ")";
                            } else {
                                display_modifier = "+" + modifier.getName();
                            }
                        } else if (modifier_price.length() > 0) {
                            display_modifier = modifier.getName() + " +$" + modifier_price;
                        }
                        // The prefix is added only for counts above one. An unparsable quantity
                        // stays 0 through the empty catch and adds no prefix, and the original
                        // string, not the parsed int, is what gets printed.
                        if (this.showQuantity && modifier_quantity != null && modifier_quantity.length() > 0) {
                            int modifier_quantity_int = 0;
                            try {
                                modifier_quantity_int = Integer.parseInt(modifier_quantity);
                            } catch (NumberFormatException numberFormatException) { }
                            if (modifier_quantity_int > 1)
                                display_modifier = modifier_quantity + " x " + display_modifier;
                        }
                        // Multi-line mode joins entries with the line separator alone. Single-line
                        // mode joins with a comma, the line separator and a two-space indent, and
                        // spots the first entry by an empty result instead of by the index.
                        if (this.multiLine) {
                            if (i == 0) {
                                modifierString = modifierString + display_modifier;
                            } else {
                                modifierString = modifierString + System.getProperty("line.separator") + display_modifier;
                            }
                        } else if (modifierString.length() != 0) {
                            modifierString = modifierString + "," + System.getProperty("line.separator") + "  " + display_modifier;
                        } else {
                            modifierString = display_modifier;
                        }
                    }
                }
                // The combo layout is used only when multiLine is on and the item is a combo
                // parent or child. Every other item, including combo items in single-line mode,
                // takes the plain branch further down.
                if (this.multiLine && (comboParent || comboChild)) {
                    LinearLayout.LayoutParams itemsViewLayoutParams = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
                    // Helper classes are looked up at runtime
                    Object typeface = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                            .getField("IconCompatParcelizer").get(null);
                    // Wraps nameView in a one-element array and passes it, the activity and the
                    // static IconCompatParcelizer field read just above to that class's static
                    // IconCompatParcelizer(Context, String, View[]). A failing field lookup is
                    // outside the inner try and goes straight to the outer catch.
                    View[] itemsViewArr = new View[1];
                    itemsViewArr[0] = this.nameView;
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException. getCause() unwraps it, so the target's own
                    // exception reaches the outer catch, while errors without a cause are rethrown
                    // as they are. Every reflective call below uses this same pattern.
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                                .invoke(null, this.activity, typeface, itemsViewArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Rounds a positive price to two decimals with the same format-then-parse
                    // round trip used for the total.
                    if (itemPrice > 0.0D)
                        itemPrice = decimalFormat.parse(decimalFormat.format(itemPrice)).doubleValue();
                    // Combo parent: comboView shows quantity, combo name and the string returned
                    // by IconCompatParcelizer(Object) for the total, such as "2 x Meal: " followed
                    // by that string.
                    if (comboParent) {
                        String formattedTotal;
                        try {
                            formattedTotal = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                    .getMethod("IconCompatParcelizer", Object.class).invoke(null, Double.valueOf(ItemsTotalCost));
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.comboView.setText(quantity + " x " + comboName + ": " + formattedTotal);
                        // The base price in parentheses is appended only for a non-empty base cost
                        // above zero. Double.parseDouble throws on a non-numeric value, which ends
                        // the bind.
                        if (itemBaseCost != null && !itemBaseCost.isEmpty()) {
                            double base_price = Double.parseDouble(itemBaseCost);
                            if (base_price > 0.0D) {
                                final int color = this.activity.getResources().getColor(R.color.payment_method_item_color);
                                String formattedBase;
                                try {
                                    formattedBase = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                            .getMethod("IconCompatParcelizer", Object.class).invoke(null, Double.valueOf(base_price));
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The color resource value goes into the font tag as a decimal
                                // integer, and quantity and name are bold, as in "<b>2 x
                                // Burger</b>" followed by the colored base price in parentheses.
                                String textToPrint = "<font color=" + color + "> (" + formattedBase + ")</font>";
                                this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + textToPrint));
                            } else {
                                this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                            }
                        } else {
                            this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                        }
                        // The size is shown when present and hidden otherwise, so a reused row
                        // never keeps an earlier item's size.
                        if (itemSize != null && !itemSize.isEmpty()) {
                            this.sizeView.setVisibility(View.VISIBLE);
                            this.sizeView.setText(itemSize);
                        } else {
                            this.sizeView.setVisibility(View.GONE);
                        }
                        // Parent rows show the combo header container and give the name line a
                        // fixed 5-pixel top margin, unlike child rows.
                        this.comboContainer.setVisibility(View.VISIBLE);
                        itemsViewLayoutParams.setMargins(this.leftMargin, 5, 0, 0);
                        // With quantity 2, combo Meal and total 12.5, this is "2 ", the
                        // header_list_item_root_description_2 string, then " Meal is  $ 12.50".
                        // This text and the name text are each passed to the static write(View,
                        // String) of the class returned by
                        // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135,
                        // ...).
                        String comboDescription = quantity + " " + this.activity.getResources().getString(R.string.header_list_item_root_description_2) + " " + comboName + " is  $ " + decimalFormat.format(ItemsTotalCost);
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, this.comboView, comboDescription);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String nameDescription = quantity + " " + this.activity.getResources().getString(R.string.header_list_item_root_description_2) + " " + itemName;
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, this.nameView, nameDescription);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Combo child: the name and size logic matches the parent's, but the combo
                        // header is hidden.
                        if (itemBaseCost != null && !itemBaseCost.isEmpty()) {
                            double base_price = Double.parseDouble(itemBaseCost);
                            if (base_price > 0.0D) {
                                final int color = this.activity.getResources().getColor(R.color.payment_method_item_color);
                                String formattedBase;
                                try {
                                    formattedBase = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                            .getMethod("IconCompatParcelizer", Object.class).invoke(null, Double.valueOf(base_price));
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String textToPrint = "<font color=" + color + "> (" + formattedBase + ")</font>";
                                this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + textToPrint));
                            } else {
                                this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                            }
                        } else {
                            this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                        }
                        if (itemSize != null && !itemSize.isEmpty()) {
                            this.sizeView.setVisibility(View.VISIBLE);
                            this.sizeView.setText(itemSize);
                        } else {
                            this.sizeView.setVisibility(View.GONE);
                        }
                        this.comboContainer.setVisibility(View.GONE);
                        // Child rows pull the name line up by a quarter of topMargin. With
                        // topMargin 14, integer division gives -14 / 4 = -3.
                        itemsViewLayoutParams.setMargins(this.leftMargin, -this.topMargin / 4, 0, 0);
                        // Takes the name line's current text, replaces every colon with " with ",
                        // and passes the result to write(View, String) together with choicesView.
                        String nameDescription = this.nameView.getText().toString().replaceAll(":", " with ");
                        this.activity.getResources().getString(R.string.header_list_item_root_description_2);
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("write", View.class, String.class).invoke(null, this.choicesView, nameDescription);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Applies the margin set by whichever combo branch ran.
                    this.nameView.setLayoutParams(itemsViewLayoutParams);
                    // In combo mode the divider marks the end of a combo, so it appears only under
                    // the last child.
                    if (comboLastChild) {
                        this.divider.setVisibility(View.VISIBLE);
                    } else {
                        this.divider.setVisibility(View.GONE);
                    }
                    this.choicesView.setVisibility(View.GONE);
                    if (modifierString != null && modifierString.length() > 0) {
                        this.choicesView.setText(modifierString);
                        this.choicesView.setVisibility(View.VISIBLE);
                    } else {
                        this.choicesView.setVisibility(View.GONE);
                    }
                    // The instructions line is shown only when the text is non-empty and is hidden
                    // otherwise, for reused rows.
                    if (specialInstructions != null && !specialInstructions.isEmpty()) {
                        this.instructionsView.setText(specialInstructions);
                        this.instructionsView.setVisibility(View.VISIBLE);
                    } else {
                        this.instructionsView.setVisibility(View.GONE);
                    }
                    // Finds the first discount whose menu item and id equal the item's menu item
                    // and item id as strings, ignoring case. The break skips any later match. A
                    // null or empty list leaves the visibility of discountView as it already was.
                    if (this.discounts != null && discounts.size() > 0) {
                        getDomain discount = null;
                        for (int k = 0; k < this.discounts.size(); k++) {
                            getDomain candidate = this.discounts.get(k);
                            if (candidate.getMenuItem().equalsIgnoreCase(String.valueOf(items_list.getMenuitem())) && candidate.getId().equalsIgnoreCase(String.valueOf(items_list.getItemId()))) {
                                discount = candidate;
                                break;
                            }
                        }
                        // The label is the discount_label string, then the coupon name and the
                        // discount to two decimals, as in "<label> SAVE -$ 2.00". No match hides
                        // the label.
                        if (discount != null) {
                            this.discountView.setVisibility(View.VISIBLE);
                            DecimalFormat discountFormat = new DecimalFormat("0.00");
                            String discountLabel = this.activity.getResources().getString(R.string.discount_label);
                            this.discountView.setText(discountLabel + " " + discount.getCouponName() + " -$ " + discountFormat.format(discount.getDiscount()));
                        } else {
                            this.discountView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Plain layout: the combo header is always hidden, and the price goes directly
                    // on the name line.
                    this.comboContainer.setVisibility(View.GONE);
                    if (itemSize != null && !itemSize.equals("")) {
                        // With a size and a positive total, the name line gets "(", the formatted
                        // total and ")", then a line separator and two spaces. Next come the size
                        // with only its first letter capitalised ("LARGE" becomes "Large"), " +$",
                        // itemPrice in Double.toString form such as 2.0, and a comma. substring(0,
                        // 1) is reached only for a non-empty size.
                        if (ItemsTotalCost > 0.0D) {
                            final int color = this.activity.getResources().getColor(R.color.payment_method_item_color);
                            String formattedTotal;
                            try {
                                formattedTotal = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                        .getMethod("IconCompatParcelizer", Object.class).invoke(null, Double.valueOf(ItemsTotalCost));
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String text = "<font color=" + color + "> (" + formattedTotal + ")" + System.getProperty("line.separator") + "  " + itemSize.substring(0, 1).toUpperCase() + itemSize.substring(1).toLowerCase() + " +$" + itemPrice + ",</font>";
                            this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + text));
                        } else {
                            this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                        }
                    } else if (ItemsTotalCost > 0.0D) {
                        final int color = this.activity.getResources().getColor(R.color.payment_method_item_color);
                        String formattedTotal;
                        try {
                            formattedTotal = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                    .getMethod("IconCompatParcelizer", Object.class).invoke(null, Double.valueOf(ItemsTotalCost));
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String textToPrint = "<font color=" + color + "> (" + formattedTotal + ")</font>";
                        this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + textToPrint));
                    } else {
                        this.nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                    }
                    // Here the divider goes with the instructions and appears exactly when they
                    // do, rather than marking the end of a combo.
                    if (specialInstructions != null && !specialInstructions.isEmpty()) {
                        this.divider.setVisibility(View.VISIBLE);
                        this.instructionsView.setText(specialInstructions);
                        this.instructionsView.setVisibility(View.VISIBLE);
                    } else {
                        this.divider.setVisibility(View.GONE);
                        this.instructionsView.setVisibility(View.GONE);
                    }
                    if (modifierString != null && modifierString.length() > 0) {
                        this.choicesView.setText(modifierString);
                        this.choicesView.setVisibility(View.VISIBLE);
                    } else {
                        this.choicesView.setVisibility(View.GONE);
                    }
                    // Plain rows use the full topMargin above the name line.
                    LinearLayout.LayoutParams itemsViewLayoutParams = (LinearLayout.LayoutParams) this.nameView.getLayoutParams();
                    itemsViewLayoutParams.setMargins(this.leftMargin, this.topMargin, 0, 0);
                    this.nameView.setLayoutParams(itemsViewLayoutParams);
                    // Same discount lookup and label as in the combo branch.
                    if (this.discounts != null && discounts.size() > 0) {
                        getDomain discount = null;
                        for (int k = 0; k < this.discounts.size(); k++) {
                            getDomain candidate = this.discounts.get(k);
                            if (candidate.getMenuItem().equalsIgnoreCase(String.valueOf(items_list.getMenuitem())) && candidate.getId().equalsIgnoreCase(String.valueOf(items_list.getItemId()))) {
                                discount = candidate;
                                break;
                            }
                        }
                        if (discount != null) {
                            this.discountView.setVisibility(View.VISIBLE);
                            DecimalFormat discountFormat = new DecimalFormat("0.00");
                            String discountLabel = this.activity.getResources().getString(R.string.discount_label);
                            this.discountView.setText(discountLabel + " " + discount.getCouponName() + " -$ " + discountFormat.format(discount.getDiscount()));
                        } else {
                            this.discountView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from reflection and parsing leave read() without
            // a throws clause. The throw keyword only satisfies the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Count reported to the base class: one row per list entry, including null entries, which
     * leave their row unchanged.
     */
    @Override
    public int write() {
        return this.items.size();
    }

    /**
     * Inflates the row without attaching it to parent, which only supplies the layout parameters.
     */
    public OrderItemAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_product, parent, false));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no checked exception must be
        // declared. The cast to T is erased at runtime, and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Row views are stored in adapter fields, not in the holder, and every ItemViewHolder
     * constructor overwrites them. read() first points those fields at the row of the holder it
     * is given and then writes through them.
     */
    public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5 {
        /**
         * Kept so read() can repoint the shared widget fields at this holder's row through
         * attach().
         */
        private final View row;

        /**
         * Margins for comboView, discountView, sizeView, instructionsView and choicesView are set
         * only here, since read() changes only the name line's margins. Example with topMargin 14
         * and leftMargin 39: comboView gets top 14. The discount and size views get left 39, top 5
         * and right 195. The instructions and choices views get left 39, top 0 and right 195.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.row = itemView;
            try {
                OrderItemAdapter.this.nameView = itemView.findViewById(R.id.order_product_item_text_view);
                OrderItemAdapter.this.choicesView = itemView.findViewById(R.id.blinking_text);
                OrderItemAdapter.this.discountView = itemView.findViewById(R.id.order_product_item_view);
                OrderItemAdapter.this.comboContainer = itemView.findViewById(R.id.order_product_item_view_3);
                OrderItemAdapter.this.comboView = itemView.findViewById(R.id.order_product_item_view_2);
                OrderItemAdapter.this.sizeView = itemView.findViewById(R.id.order_product_item_view_4);
                OrderItemAdapter.this.divider = itemView.findViewById(R.id.cateogry_item_calories);
                OrderItemAdapter.this.instructionsView = itemView.findViewById(R.id.order_product_item_view_5);
                LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) OrderItemAdapter.this.comboView.getLayoutParams();
                lparams.setMargins(0, OrderItemAdapter.this.topMargin, 0, 0);
                OrderItemAdapter.this.comboView.setLayoutParams(lparams);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) OrderItemAdapter.this.discountView.getLayoutParams();
                params.setMargins(OrderItemAdapter.this.leftMargin, 5, OrderItemAdapter.this.leftMargin * 5, 0);
                OrderItemAdapter.this.discountView.setLayoutParams(params);
                LinearLayout.LayoutParams sizeparams = (LinearLayout.LayoutParams) OrderItemAdapter.this.sizeView.getLayoutParams();
                sizeparams.setMargins(OrderItemAdapter.this.leftMargin, 5, OrderItemAdapter.this.leftMargin * 5, 0);
                OrderItemAdapter.this.sizeView.setLayoutParams(sizeparams);
                LinearLayout.LayoutParams instparams = (LinearLayout.LayoutParams) OrderItemAdapter.this.instructionsView.getLayoutParams();
                instparams.setMargins(OrderItemAdapter.this.leftMargin, 0, OrderItemAdapter.this.leftMargin * 5, 0);
                OrderItemAdapter.this.instructionsView.setLayoutParams(instparams);
                LinearLayout.LayoutParams choiceparams = (LinearLayout.LayoutParams) OrderItemAdapter.this.choicesView.getLayoutParams();
                choiceparams.setMargins(OrderItemAdapter.this.leftMargin, 0, OrderItemAdapter.this.leftMargin * 5, 0);
                OrderItemAdapter.this.choicesView.setLayoutParams(choiceparams);
                // Makes the same reflective IconCompatParcelizer(Context, String, View[]) call as
                // in read(), here for five of the row's widgets; sizeView and divider are not in
                // the array.
                Object typeface = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                        .getField("IconCompatParcelizer").get(null);
                View[] views = new View[]{OrderItemAdapter.this.choicesView, OrderItemAdapter.this.instructionsView, OrderItemAdapter.this.nameView, OrderItemAdapter.this.comboView, OrderItemAdapter.this.discountView};
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, OrderItemAdapter.this.activity, typeface, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // A failed lookup, a layout-params cast that fails, or an exception from a
                // reflective call leaves the constructor unchanged through sneakyThrow.
                throw sneakyThrow(throwable);
            }
        }
    }
}
