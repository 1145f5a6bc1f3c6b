/*
 * Binds a scrollable list of purchase rows: one row for each card item, then extra rows taken from
 * the cardpool list when extrapath is positive. The overridden create, bind and count hooks
 * forward to onCreateViewHolder, onBindViewHolder and the row count. Each bind fills a
 * ViewHolder's text, spans, image and visibility from the entry at that position. Image loading,
 * fonts, a click hook and per-view description text are all static methods of a helper class that
 * is looked up at runtime and called through reflection. Edit and delete taps on card rows go to
 * the registered ItemActionListener with the card's group number.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Row positions cover cardItems first and then the extra rows; write gives the total count.
 */
public class getTorchRect extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    ItemActionListener itemActionListener;
    /**
     * Index into cardpoolitems for the extra row being bound. It is overwritten on every extra-row
     * bind and is read only inside that bind.
     */
    int cardpoolCount = 0;
    Activity activity;
    int viewWidth;
    int columnCount;
    List<setLead> cardItems;
    List<setMobileUrl> cardpoolitems;
    /**
     * Number of extra rows added after the cards. Null, zero or a negative value adds none.
     */
    Integer extrapath;
    public Typeface boldTypeface;
    public Typeface regulartypface;
    /**
     * When true, the edit and delete buttons are hidden on every row.
     */
    boolean hideCardPoolItem;

    /**
     * Receives edit and delete taps. isDeleteAction is true for delete and false for edit, and
     * groupNumber is the tapped card's group number.
     */
    public interface ItemActionListener {
        void onItemAction(boolean isDeleteAction, Integer groupNumber);
    }

    /**
     * Only stores its arguments. The lists are kept by reference, so later changes the caller
     * makes to them appear on the next bind.
     */
    public getTorchRect(Activity context, int viewWidth, int columnCount, List<setLead> cardItems, List<setMobileUrl> cardpoolitems, Integer extrapath, Typeface boldType, Typeface regularType, boolean hideCardPoolItem) {
        this.activity = context;
        this.viewWidth = viewWidth;
        this.columnCount = columnCount;
        this.cardItems = cardItems;
        this.cardpoolitems = cardpoolitems;
        this.extrapath = extrapath;
        this.boldTypeface = boldType;
        this.regulartypface = regularType;
        this.hideCardPoolItem = hideCardPoolItem;
    }

    /**
     * Looks up the row's views once for each inflated row, so binds do not repeat the lookups.
     */
    public class ViewHolder extends AsyncRequestQueue$Builder$1._5 {
        private final ImageView thumbnailView;
        private final TextView quantityText;
        private final TextView receiverText;
        private final TextView deliveryText;
        private final TextView discountText;
        private final TextView priceText;
        private final ImageView deleteButton;
        private final ImageView editButton;
        private final setThumbTextPadding container;
        private final LinearLayout detailsLayout;

        public ViewHolder(View view) {
            super(view);
            thumbnailView = view.findViewById(R.id.thumbnail_view);
            quantityText = view.findViewById(R.id.price_option_quantity_text);
            receiverText = view.findViewById(R.id.receiver_text);
            deliveryText = view.findViewById(R.id.delivery_text);
            discountText = view.findViewById(R.id.discount_text);
            priceText = view.findViewById(R.id.price_option_price_text);
            deleteButton = view.findViewById(R.id.price_option_delete_button);
            editButton = view.findViewById(R.id.price_option_edit_button);
            container = view.findViewById(R.id.price_option_container);
            detailsLayout = view.findViewById(R.id.price_option_details_layout);
            // Reads a named static font field from the helper class and applies it to these views.
            // The quantity and price texts share one field, and the three detail texts share
            // another.
            applyTypeface(activity, "MediaDescriptionCompat", quantityText, priceText);
            applyTypeface(activity, "MediaBrowserCompat$SearchResultReceiver", receiverText, deliveryText, discountText);
        }
    }

    /**
     * Must be called before any edit or delete button is tapped, because the click handlers call
     * the listener without a null check.
     */
    public void setItemActionListener(ItemActionListener listener) {
        this.itemActionListener = listener;
    }

    /**
     * Creation hook required by the base class. It only forwards, so the typed method below can
     * return a ViewHolder.
     */
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * Bind hook of the base class. The cast holds because every holder comes from
     * onCreateViewHolder.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        onBindViewHolder((getTorchRect.ViewHolder) holder, position);
    }

    /**
     * Passing false means parent is used only for layout parameters and the row is not attached to
     * it here.
     */
    public getTorchRect.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_price_option, parent, false);
        return new getTorchRect.ViewHolder(view);
    }

    /**
     * The container width is a fifth of viewWidth in integer math: 1085 gives 1085 / 10 = 108,
     * then 216, so the remainder is dropped before doubling.
     */
    public void onBindViewHolder(getTorchRect.ViewHolder holder, int position) {
        ((values.write) holder.container.getLayoutParams()).width = viewWidth / 10 * 2;
        if (hideCardPoolItem) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.editButton.setVisibility(View.GONE);
        }
        // Rows past the card list are extra rows. Each takes the cardpool entry at its position
        // past the cards, so a row rebound after scrolling or a data change shows the same entry.
        if (position >= cardItems.size()) {
            // With 3 cards and extrapath 2 the count is 5, so positions 3 and 4 land here and map
            // to cardpool indexes 0 and 1.
            if (extrapath != null && extrapath > 0) {
                cardpoolCount = position - cardItems.size();
                // An index past the cardpool list leaves the row's views as they were, but the
                // method still returns before the card path.
                if (cardpoolCount < cardpoolitems.size()) {
                    // The quantity must be a numeric string, or Float.parseFloat throws
                    // NumberFormatException. It is rounded to a whole number, so "2.6" becomes "3
                    // X " followed by the label.
                    String quant = Math.round(Float.parseFloat(cardpoolitems.get(cardpoolCount).getQuantity()))
                    + " X ";
                    String text = cardpoolitems.get(cardpoolCount).getItemLabel();
                    String actionname = quant + text;
                    holder.quantityText.setText(actionname);
                    holder.quantityText.setVisibility(View.VISIBLE);
                    holder.discountText.setVisibility(View.GONE);
                    holder.deliveryText.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the layout space of the details and
                    // receiver views.
                    holder.detailsLayout.setVisibility(View.INVISIBLE);
                    holder.receiverText.setVisibility(View.INVISIBLE);
                    loadImage(activity, cardpoolitems.get(cardpoolCount).getImageUrl(), holder.thumbnailView, R.drawable.egift_details_placeholder);

                    setActionName(holder.thumbnailView, cardpoolitems.get(cardpoolCount).getItemLabel() + " " + activity.getResources().getString(R.string.image_description));

                    // Removing " X " leaves only the number, so quantity "3" and label "Gift"
                    // become "3Gift" with no space.
                    setActionName(holder.quantityText, quant.replace(" X ", "") + text);
                }
                return;
            }
        }

        // On card rows the position indexes cardItems directly.
        setLead item = cardItems.get(position);

        // A card with no sale items returns here, so the holder keeps whatever it showed last.
        if (item.getSaleItems() == null) {
            return;
        }

        // Only the first sale item of the card is shown. An empty list makes get(0) throw.
        setIsAvailable isAvailable = item.getSaleItems().get(0);

        if(isAvailable != null) {
            int qunatity = Math.round(Float.parseFloat(isAvailable.getQuantity()));
            String quantity = qunatity + " X ";
            String name = isAvailable.getLabel();
            // The unit price goes in parentheses after the name, while priceText below shows the
            // separate getPrice value.
            String price = "($" + isAvailable.getSingleItemPrice() + ")";

            String front = quantity + name;
            String end = " " + price;

            // With quantity "2", label "Gift" and unit price "25", the text is "2 X Gift ($25)".
            // front covers 0 to 8 and the price covers 9 to 14, so the space at 8 gets no typeface
            // or color span.
            SpannableStringBuilder spannableString = new SpannableStringBuilder(front + end);
            spannableString.setSpan(new now("", this.boldTypeface), 0, front.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new now("", this.regulartypface), spannableString.length() - price.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            int greyColor = activity.getResources().getColor(R.color.grey_text);
            int darkBlue = activity.getResources().getColor(R.color.dark_blue);
            spannableString.setSpan(new ForegroundColorSpan(greyColor), 0, front.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(darkBlue), spannableString.length() - price.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // AbsoluteSizeSpan without the dip flag treats 35 as pixels, so the price size does
            // not scale with screen density.
            int priceSize = 35;
            spannableString.setSpan(new AbsoluteSizeSpan(priceSize), spannableString.length() - price.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            holder.quantityText.setText(spannableString);
            holder.quantityText.setVisibility(View.VISIBLE);
            // An extra row hides the details; a recycled one shows them again for a card.
            holder.detailsLayout.setVisibility(View.VISIBLE);

            // Each optional field below is shown and described when present and set to GONE when
            // null, so a reused row never keeps an earlier card's value.
            if (isAvailable.getPrice() != null) {
                String pricetext = "$" + isAvailable.getPrice();
                holder.priceText.setText(pricetext);
                holder.priceText.setVisibility(View.VISIBLE);
                String priceActionname = activity.getResources().getString(R.string.price_actionname) + name + " is " + pricetext;
                setActionName(holder.priceText, priceActionname);
            } else {
                holder.priceText.setVisibility(View.GONE);
            }

            if (isAvailable.getReceiverName() != null) {
                holder.receiverText.setText(isAvailable.getReceiverName());
                holder.receiverText.setVisibility(View.VISIBLE);
                String receiverActionname = activity.getResources().getString(R.string.egift_details_value) + " is " + isAvailable.getReceiverName();
                setActionName(holder.receiverText, receiverActionname);
            } else {
                holder.receiverText.setVisibility(View.GONE);
            }

            if (isAvailable.getDeliveryDate() != null) {
                String date = isAvailable.getDeliveryDate();
                // The stored date is read as year-month-day in an English locale. A parse failure
                // is only logged and leaves datedb null.
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                Date datedb = null;
                try {
                    datedb = df.parse(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // After a failed parse the text is the delivery label followed by a single
                // trailing space.
                String readableDate = "";
                if (datedb != null) {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(datedb);
                    // This format uses the device's default locale, so the full month name follows
                    // the device language, then a two-digit day and the year.
                    SimpleDateFormat readableFormat = new SimpleDateFormat("MMMM dd, yyyy");
                    readableDate = readableFormat.format(cal.getTime());
                }

                String deliveryDateText = activity.getResources().getString(R.string.delivery_date_text)+" "+readableDate;
                holder.deliveryText.setText(deliveryDateText);
                holder.deliveryText.setVisibility(View.VISIBLE);
                setActionName(holder.deliveryText, deliveryDateText);
            } else {
                holder.deliveryText.setVisibility(View.GONE);
            }

            // Amount and description are each optional. If both are null the discount view is
            // still shown, with empty text.
            if (isAvailable.getDiscount() != null) {
                String amountText = isAvailable.getDiscount().getAmount() != null
                        ? "$" + isAvailable.getDiscount().getAmount() + " " + activity.getResources().getString(R.string.amount_text) + " "
                        : "";
                String descriptionText = isAvailable.getDiscount().getDescription() != null ? "(" + isAvailable.getDiscount().getDescription() + ")" : "";

                String discountText = amountText + descriptionText;
                holder.discountText.setText(discountText);
                holder.discountText.setVisibility(View.VISIBLE);
                setActionName(holder.discountText, discountText);
            } else {
                holder.discountText.setVisibility(View.GONE);
            }

            loadImage(activity, isAvailable.getThumbnailImageUrl(), holder.thumbnailView, R.drawable.egift_details_placeholder);

            setActionName(holder.thumbnailView, isAvailable.getLabel() + " " + activity.getResources().getString(R.string.image_description));

            // Describes the row by the rounded quantity, the name and the unit price.
            String quantityActionName = qunatity + " " + name + " cards the amount is$" + isAvailable.getSingleItemPrice();
            setActionName(holder.quantityText, quantityActionName);

            String editButtonActionName = "Edit " + name + " Card";
            setActionName(holder.editButton, editButtonActionName);

            String deleteButtonActionName = "Delete " + name + " Card";
            setActionName(holder.deleteButton, deleteButtonActionName);

            // Listeners are attached again on every bind, so a reused button reports the card
            // bound to it now; item is captured from this bind.
            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onViewClicked(view);
                    itemActionListener.onItemAction(false, item.getGroupNumber());
                }
            });

            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onViewClicked(view);
                    itemActionListener.onItemAction(true, item.getGroupNumber());
                }
            });
        }
    }

    /**
     * Row count is every card plus extrapath extra rows when extrapath is positive; with 3 cards
     * and extrapath null it is 3.
     */
    @Override
    public int write() {
        int itemCount = cardItems.size();
        if (extrapath != null && extrapath > 0) {
            itemCount += extrapath;
        }

        return itemCount;
    }

    // Helper class resolved at runtime; its members are looked up by name
    private static Class<?> helperClass() {
        // Fetches the helper class through DataEntryActivity on every call. Its members are then
        // found by name each time, with no caching.
        return (Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
    }

    /**
     * Calls the helper's static RemoteActionCompatParcelizer with the URL, the target view and a
     * placeholder drawable id.
     */
    private static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        try {
            helperClass().getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class, int.class)
                    .invoke(null, context, url, imageView, placeholder);
        } catch (Throwable e) {
            // Method.invoke wraps whatever the helper throws in InvocationTargetException, so
            // taking the cause rethrows the helper's own exception. Lookup failures have no cause
            // and are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Passes the view and text to the helper's static write method. Every description string built
     * in onBindViewHolder goes through here.
     */
    private static void setActionName(View view, String actionName) {
        try {
            helperClass().getMethod("write", View.class, String.class).invoke(null, view, actionName);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Hands the tapped view to the helper before the listener hears of the tap.
     */
    private static void onViewClicked(View view) {
        try {
            helperClass().getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, view);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Works in two reflective steps: read the static field named fontField, then pass its value
     * and the views to the helper's IconCompatParcelizer.
     */
    private static void applyTypeface(Context context, String fontField, View... views) {
        Object font;
        try {
            // getField and get throw their own exceptions directly rather than wrapping them, so
            // this catch rethrows without unwrapping.
            font = helperClass().getField(fontField).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        try {
            // The lookup declares the second parameter as String, so invoke throws
            // IllegalArgumentException if the field's value is not a String.
            helperClass().getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                    .invoke(null, context, font, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler sees each catch block end there.
        throw (T) thrown;
    }
}
