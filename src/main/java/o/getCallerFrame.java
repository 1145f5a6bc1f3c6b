/*
 * Binds a list of gift cards to card rows for a list adapter. The base class calls the overridden
 * create, bind and count hooks, which inflate layout_card into a CustomActionResultReceiver
 * holder. Binding fills the title with the card number's last digits and the detail with a label
 * plus the balance minus the amount. Paddings come once from the screen size in the constructor
 * and are read when each holder sizes its views. Tapping a row reports the card to the listener's
 * write; the holder's invisibleIcon starts GiftCardDeleteClickListener, which reaches the
 * activity, items and listener through holder.adapter.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class getCallerFrame extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    public getCallerFrame(Activity context, ArrayList<getBuffer> giftCards,
                          int screenWidth, int screenHeight, releaseIntercepted giftCardResponse) {
        this.activity = context;
        this.items = giftCards;
        this.listener = giftCardResponse;
        this.width = screenWidth;
        this.height = screenHeight;
        // Paddings are fixed fractions of the screen size: screenWidth 1080 gives (int) 25.92 = 25
        // and screenHeight 1920 gives (int) 17.088 = 17. They are final, so a later change to
        // width or height does not change them.
        sidePadding = (int) (screenWidth * 0.024);
        topPadding = (int) (screenHeight * 0.0089);
    }

    /**
     * activity supplies strings and drawables and is the Context passed to the helpers. items is
     * the caller's list object itself, not a copy, and listener is not final, so it can be
     * replaced after construction.
     */
    final Activity activity;
    final ArrayList<getBuffer> items;
    releaseIntercepted listener;
    /**
     * width is read by every holder constructor to size the icons.
     */
    int width, height;
    private final int sidePadding;
    private final int topPadding;

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return write(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds because write is the only place this adapter creates holders, and it
        // always builds a CustomActionResultReceiver.
        RemoteActionCompatParcelizer((CustomActionResultReceiver) holder, position);
    }

    @Override
    public int write() {
        // The item count is the list size, so items must be non-null whenever the base class asks
        // for it.
        return items.size();
    }

    @Override
    public int IconCompatParcelizer(int position) {
        return super.IconCompatParcelizer(position);
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return super.MediaBrowserCompat$CustomActionResultReceiver(position);
    }

    public CustomActionResultReceiver write(ViewGroup parent, int viewType) {
        // parent supplies layout parameters for the inflated root without attaching it; the list
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_card, parent, false);
        return new CustomActionResultReceiver(view);
    }

    public void RemoteActionCompatParcelizer(CustomActionResultReceiver holder, int position) {
        try {
            // Each nested null check skips only the text it guards, so the background and helper
            // calls still run for any non-null card.
            if (items != null) {
                getBuffer giftCard = items.get(position);
                if (giftCard != null) {
                    if (giftCard.getGiftCardDetails() != null) {
                        getFirstHeader val = giftCard.getGiftCardDetails();
                        if (val != null) {
                            // The title is card_item_desc plus the formatted number, or empty when
                            // the card has no number.
                            holder.titleView.setText(val.getGiftCardNumber() != null ?
                                    this.activity.getString(R.string.card_item_desc) + " "
                                    + formatCardNumber(val.getGiftCardNumber()) : "");
                            // When the balance is null the detail stays "0". Otherwise it shows
                            // the label and balance minus amount to two decimals, so balance 50
                            // and amount 12.5 gives "label 37.50". The separator follows the
                            // default locale of String.format.
                            String balanceText = "0";
                            if (val.getBalance() != null) {
                                String label = activity.getString(R.string.gift_card_item_label);
                                // The same marker and decoding rule as in
                                // GiftCardDeleteClickListener applies.
                                if (label.startsWith("$-&)")) {
                                    label = decode(label.substring(4)).intern();
                                }
                                balanceText = label + " "
                                        + String.format("%.2f", val.getBalance().doubleValue() - val.getAmount().doubleValue());
                            }
                            holder.detailView.setText(balanceText);
                        }
                    }
                    // Every bound row gets the card_item_shape_2 background through
                    // setNestedScrollingEnabled.read.
                    holder.itemLayout.setBackground(setNestedScrollingEnabled.read(activity,
                            R.drawable.card_item_shape_2));
                    holder.leftIcon.setVisibility(View.VISIBLE);
                    // the helper classes below are resolved by DataEntryActivity at runtime
                    if(holder.leftIcon.getVisibility()==View.VISIBLE){
                        // Builds a description from the item description, card_item_desc twice and
                        // the current detail text. It is passed with the row layout to a static
                        // IconCompatParcelizer(View, String, String, boolean) on a class obtained
                        // from DataEntryActivity.
                        String description = "you have selected "+
                                activity.getResources().getString(R.string.gift_card_item_description) +
                                this.activity.getString(R.string.card_item_desc)+
                                this.activity.getString(R.string.card_item_desc)+
                                holder.detailView.getText().toString();
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, holder.itemLayout, description, "", false);
                        } catch (Throwable e) {
                            // The exception is unwrapped as in the click listener, so the helper's
                            // own exception reaches the outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }else{
                        String description = "Double tap to select"+
                                this.activity.getString(R.string.card_item_desc)+
                                holder.detailView.getText().toString();
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, holder.itemLayout, description, "", false);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reads a static field from a second class obtained from DataEntryActivity,
                    // then passes it with the activity and the title and detail views to that
                    // class's static IconCompatParcelizer(Context, String, View[]). The field's
                    // value must be a String, or null, for the invoke to match.
                    Object helperArgument = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                            .getField("IconCompatParcelizer").get(null);
                    View[] textViews = {holder.titleView, holder.detailView};
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                                .invoke(null, activity, helperArgument, textViews);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure in binding, including checked exceptions from reflection, leaves the
            // method unchecked through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Keeps at most the last four characters: "123" stays "123", "1234567890" gives "7890", "1234"
     * is returned whole, and anything shorter than three characters, such as "12", gives "".
     */
    private String formatCardNumber(String cardNumber) {
        if (cardNumber.length() == 3) {
            return cardNumber;
        } else if (cardNumber.length() > 3) {
            return cardNumber.substring(cardNumber.length() - 4);
        }
        return "";
    }

    /**
     * Same key and scheme as the decode in GiftCardDeleteClickListener.
     */
    private static byte key = 66;

    // strings carrying the "$-&)" prefix are stored reversed, XOR-ed and Base64-encoded
    private String decode(String enc) {
        byte[] original = android.util.Base64.decode(enc, android.util.Base64.DEFAULT);
        byte[] decoded = new byte[original.length];
        for (int i = 0; i < original.length; i++) {
            decoded[i] = (byte)(original[original.length - i - 1] ^ key);
        }
        return new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Row holder: it caches the child views, fixes their sizes and margins once at creation from
     * the adapter's paddings and width, and wires the row and delete clicks.
     */
    public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 {
        final getCallerFrame adapter;
        LinearLayout itemLayout;
        ImageView leftIcon, rightIcon, hiddenIcon, invisibleIcon;
        TextView titleView, detailView;
        LinearLayout footerLayout;

        public CustomActionResultReceiver(View itemView) {
            super(itemView);
            // The explicit outer reference lets GiftCardDeleteClickListener and its dialog
            // listener reach activity, items and listener through holder.adapter.
            adapter = getCallerFrame.this;
            itemLayout = (LinearLayout) itemView.findViewById(R.id.card_item_root);
            hiddenIcon = (ImageView) itemView.findViewById(R.id.iv_left_icon);
            leftIcon = (ImageView) itemView.findViewById(R.id.iv_selected);
            rightIcon = (ImageView) itemView.findViewById(R.id.iv_icon_a);
            invisibleIcon = (ImageView) itemView.findViewById(R.id.iv_icon_b);
            titleView = (TextView) itemView.findViewById(R.id.tv_hidden);
            detailView = (TextView) itemView.findViewById(R.id.tv_card_number);
            footerLayout = (LinearLayout) itemView.findViewById(R.id.layout_extra);

            // rightIcon and hiddenIcon are removed from layout; invisibleIcon is later made
            // INVISIBLE, so it keeps its space.
            rightIcon.setVisibility(View.GONE);
            hiddenIcon.setVisibility(View.GONE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

            LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // With sidePadding 25 and topPadding 17 the title gets a left margin of 50 and a top
            // margin of 34; the detail mirrors this with the 34 at the bottom.
            titleLayoutParams.setMargins(sidePadding * 2, topPadding * 2, 0, 0);
            titleView.setLayoutParams(titleLayoutParams);

            LinearLayout.LayoutParams balanceLayoutParams = (LinearLayout.LayoutParams) detailView.getLayoutParams();
            balanceLayoutParams.setMargins(sidePadding * 2, 0, 0, topPadding * 2);
            detailView.setLayoutParams(balanceLayoutParams);

            LinearLayout.LayoutParams layout_menu_params = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            // Integer division: sidePadding 25 gives 8 px on each side of the row.
            layout_menu_params.setMargins(sidePadding / 3, 0, sidePadding / 3, 0);
            itemLayout.setLayoutParams(layout_menu_params);

            // With width 1080 the sizes are 41, 59, 59 and 50 px, so hiddenIcon becomes 150 wide
            // and 118 high.
            int iconSize_35 = (int) (width * 0.038);
            int iconSize_50 = (int) (width * 0.055);
            int iconSize_50Height = (int) (width * 0.055);
            int iconSize_star = (int) (width * 0.047);

            RelativeLayout.LayoutParams starLayoutParams = (RelativeLayout.LayoutParams) hiddenIcon.getLayoutParams();
            starLayoutParams.setMargins(sidePadding * 4, 0, 0, 0);
            starLayoutParams.width = iconSize_star * 3;
            starLayoutParams.height = iconSize_50Height * 2;
            hiddenIcon.setLayoutParams(starLayoutParams);

            RelativeLayout.LayoutParams leftIconParams = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            // The left icon gets top and bottom margins of topPadding and a right margin of
            // sidePadding/2, which is 12 for a padding of 25.
            leftIconParams.setMargins(0, topPadding, sidePadding / 2, topPadding);
            leftIconParams.width = iconSize_35;
            leftIconParams.height = iconSize_35;
            leftIcon.setLayoutParams(leftIconParams);

            RelativeLayout.LayoutParams rightIconParams = (RelativeLayout.LayoutParams) rightIcon.getLayoutParams();
            rightIconParams.width = iconSize_50;
            rightIconParams.height = iconSize_50;
            rightIcon.setLayoutParams(rightIconParams);
            rightIconParams.setMargins(0, 0, sidePadding * 5, 0);

            RelativeLayout.LayoutParams invisibleIconParams = (RelativeLayout.LayoutParams) invisibleIcon.getLayoutParams();
            invisibleIconParams.setMargins(0, 0, sidePadding * 5, 0);
            invisibleIconParams.width = iconSize_50;
            invisibleIconParams.height = iconSize_50;
            invisibleIcon.setLayoutParams(invisibleIconParams);
            invisibleIcon.setVisibility(View.INVISIBLE);

            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A negative position means the holder is not tied to a row, so the click is
                    // ignored before items.get could fail on the index.
                    int clickedPosition = MediaDescriptionCompat();
                    if (clickedPosition < 0) {
                        return;
                    }
                    // The tapped card goes to the listener's write, then the base class's
                    // no-argument MediaBrowserCompat$CustomActionResultReceiver is called on the
                    // adapter.
                    adapter.listener.write(adapter.items.get(clickedPosition));
                    adapter.MediaBrowserCompat$CustomActionResultReceiver();
                }
            });

            // The delete listener gets this holder, so the dialog can read the row position when
            // the user confirms.
            invisibleIcon.setOnClickListener(new GiftCardDeleteClickListener(this, getCallerFrame.this));
        }
    }
}
