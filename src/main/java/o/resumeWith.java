/*
 * Binds a list of card records to rows inflated from layout_card and tracks which card is
 * selected. The constructor turns the screen size into spacing values, the holder constructor uses
 * them to size and place child views, and binding fills each row according to mode: 1 shows the
 * last digits of the credit card number and 2 shows the gift card number and an extra icon.
 * Binding and the row listeners share selectedToken, which picks the highlighted row; a row click
 * updates it, passes the card to callback.write and calls the inherited no-argument
 * MediaBrowserCompat$CustomActionResultReceiver. A click on the second icon opens a YES/NO dialog
 * and passes the card to callback.read on YES. Helpers looked up at runtime label the row views,
 * and any failure is rethrown unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class resumeWith extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    // XOR key of the protected string resources
    private static final byte STRING_KEY = 66;

    /**
     * Indexed by adapter position; binding treats a null list as having no card to show for the
     * position.
     */
    ArrayList<getBuffer> cards;
    int screenWidth;
    int screenHeight;
    int selectedPosition = -1;
    /**
     * Compared with each card's token on every bind by calling equals on this value, so it must be
     * non-null before the first row is bound.
     */
    private String selectedToken;
    /**
     * Selects how binding fills the number text: 1 for credit cards, 2 for gift cards; any other
     * value leaves the text as inflated.
     */
    private int mode;
    private int marginLarge;
    private int margin;
    private int smallMargin;
    private int heightSpacing;
    private int horizontalSpacing;
    private int verticalSpacing;
    private int edgeMargin;
    private int edgeMarginCopy;
    releaseIntercepted callback;
    private Activity activity;

    public resumeWith(Activity activity, ArrayList<getBuffer> cards, int screenWidth, int screenHeight,
                              int mode, int selectedPosition, releaseIntercepted callback, String selectedToken) {
        this.activity = activity;
        this.cards = cards;
        this.mode = mode;
        this.selectedPosition = selectedPosition;
        this.callback = callback;
        this.selectedToken = selectedToken;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

        // Sizes scale with screen width; for a width of 1080, marginLarge is (int) 140.4 = 140 and
        // smallMargin is (int) 27.0 = 27.
        this.marginLarge = (int) (0.13 * screenWidth);
        this.margin = marginLarge;
        this.smallMargin = (int) (0.025 * screenWidth);

        // For a height of 1920 this is (int) 28.6 = 28.
        this.heightSpacing = (int) (0.0149 * screenHeight);

        // The holder constructor reads these two; for 1080 by 1920 they are (int) 25.92 = 25 and
        // (int) 17.09 = 17.
        this.horizontalSpacing = (int) (0.024 * screenWidth);
        this.verticalSpacing = (int) (0.0089 * screenHeight);
        // For a width of 1080 this is (int) 64.8 = 64, and the copy starts equal to it.
        this.edgeMargin = (int) (0.06 * screenWidth);
        this.edgeMarginCopy = edgeMargin;
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Delegates to the typed factory, so every holder this adapter creates is its own inner
        // holder class.
        return read(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds for holders made by the factory above, which are the inner holder type.
        MediaBrowserCompat$CustomActionResultReceiver((RemoteActionCompatParcelizer) holder, position);
    }

    /**
     * The row is inflated with the parent's layout parameters but is not attached to it, because
     * the list attaches rows itself.
     */
    public RemoteActionCompatParcelizer read(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_card, parent, false);
        return new RemoteActionCompatParcelizer(view);
    }

    @Override
    public int write() {
        return cards.size();
    }

    /**
     * This override and the next one defer to the base adapter's behaviour.
     */
    @Override
    public int IconCompatParcelizer(int position) {
        return super.IconCompatParcelizer(position);
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return super.MediaBrowserCompat$CustomActionResultReceiver(position);
    }

    /**
     * Returns a three-character number unchanged and otherwise its last four characters, so
     * "4111222233334444" gives "4444". A number shorter than three characters gives null, which
     * the callers' string concatenation prints as "null".
     */
    private String formatCardNumber(String number){
        if(number.length() == 3){
            return number;
        }
        else if(number.length() > 3){
            return number.substring(number.length() - 4);
        }
        return null;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer holder, int position) {
        try {
        // A position outside the list throws here; the outer catch rethrows it unchanged.
        getBuffer card = cards == null ? null : cards.get(position);
        if(card!= null){
            if(mode == 1){
                holder.tvCardNumber.setText(activity
                        .getString(R.string.card_item_desc)+" "+formatCardNumber(card.getCreditCardNumber()));
                holder.tvCardNumber.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity, R.color.card_item_color));
            }
            else if(mode == 2){
                // Without gift details, the text is cleared and ivIconB is hidden with INVISIBLE,
                // which keeps its space in the layout. With details but no number, the text is
                // empty and the icon is shown.
                if(card.getGiftCardDetails()!=null){
                    getFirstHeader giftCardDetails = card.getGiftCardDetails();
                    String giftCardString = "";
                    if(giftCardDetails.getGiftCardNumber()!=null){
                        giftCardString = activity.getString(R.string.card_item_desc)+" "+formatCardNumber(giftCardDetails.getGiftCardNumber());
                    }
                    holder.tvCardNumber.setText(giftCardString);
                    holder.ivIconB.setVisibility(View.VISIBLE);
                }
                else{
                    holder.tvCardNumber.setText("");
                    holder.ivIconB.setVisibility(View.INVISIBLE);
                }
            }
            // A card whose token is null simply does not match, because equals is called on
            // selectedToken.
            holder.root.setBackground(selectedToken.equals(card.getCreditCardToken())?setNestedScrollingEnabled.read(activity, R.drawable.card_item_shape_2):
                    setNestedScrollingEnabled.read(activity, R.drawable.card_item_shape));
        // The branch below reads this visibility to choose the description, so this line has to
        // run first.
        holder.ivSelected.setVisibility(selectedToken.equals(card.getCreditCardToken())?View.VISIBLE:View.GONE);
        String desc;
        // The accessibility helpers are resolved at runtime
        if(holder.ivSelected.getVisibility() == View.VISIBLE){
            // Concatenates the prefix, card_item_desc_2, card_item_desc twice, and the number text
            // already set above.
            desc = "you have selected " +activity.getResources()
                    .getString(R.string.card_item_desc_2)
                    + activity.getString(R.string.card_item_desc)+activity.getString(R.string.card_item_desc)+holder.tvCardNumber.getText().toString();
            // Looks up a class through DataEntryActivity using computed arguments, then invokes
            // its static IconCompatParcelizer method with the row root, the description, an empty
            // string and false.
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "") + 135,
                        (char) (1 - Long.signum(zoomControlsTimeout)), KeyEvent.keyCodeFromString("") + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, holder.root, desc, "", false);
            } catch (Throwable e) {
                // invoke wraps the callee's exception, so causeOf passes the callee's own
                // exception on to the outer catch.
                throw causeOf(e);
            }
    }
    else{
        // Unselected rows get this description, followed by card_item_desc and the number text,
        // through the same static method.
        desc = "Double tap to select"+
                activity.getString(R.string.card_item_desc)+
                holder.tvCardNumber.getText().toString();
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getOffsetBefore("", 0),
                    (char) (TextUtils.lastIndexOf("", '0') + 1), 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                    .invoke(null, holder.root, desc, "", false);
        } catch (Throwable e) {
            throw causeOf(e);
        }
    }
            // Reads a static field from another class found the same way and passes it as the
            // label, with the number text view, to that class's IconCompatParcelizer method.
            Object label = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((Process.myTid() >> 22) + 119,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 59693), TextUtils.indexOf("", "", 0) + 16))
                    .getField("IconCompatParcelizer").get(null);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.indexOf("", '0', 0),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59692),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                        .invoke(null, activity, label, new View[]{holder.tvCardNumber});
            } catch (Throwable e) {
                throw causeOf(e);
            }
}
        } catch (Throwable e) {
            // rethrow lets any Throwable, including checked ones, leave a method that declares
            // none.
            throw rethrow(e);
        }
    }

    // Unwraps the exception thrown by a reflectively invoked method
    private static Throwable causeOf(Throwable e) {
        // For an invocation exception that wraps a NullPointerException, this returns the
        // NullPointerException; an exception with no cause is returned as it is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable propagates
        // unchanged. The method never returns, and its return type only lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }

    // Strings are stored as reversed, XOR-ed Base64
    private static String decodeString(String encoded) {
        // After Base64 decoding, the bytes are reversed and XORed in one pass, then read as UTF-8.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from the input's i-th byte counted from the end; for example, a
            // last input byte 0x41 becomes the first output byte 0x41 ^ 0x42 = 0x03.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }


    /**
     * Non-static, so each holder reads the adapter's spacing values and writes its selection state
     * and callback results.
     */
    public class RemoteActionCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {
        ImageView ivIconA, ivIconB;
        TextView tvCardNumber;
        TextView tvHidden;
        ImageView ivLeftIcon;
        ImageView ivSelected;
        LinearLayout layoutExtra;
        LinearLayout root;

        public RemoteActionCompatParcelizer(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.card_item_root);
            ivLeftIcon = itemView.findViewById(R.id.iv_left_icon);
            ivSelected = itemView.findViewById(R.id.iv_selected);
            ivIconA = itemView.findViewById(R.id.iv_icon_a);
            ivIconB = itemView.findViewById(R.id.iv_icon_b);
            tvHidden = itemView.findViewById(R.id.tv_hidden);
            tvCardNumber = itemView.findViewById(R.id.tv_card_number);
            layoutExtra = itemView.findViewById(R.id.layout_extra);

            // Binding never makes these three views visible again, so they stay hidden in every
            // row.
            ivIconA.setVisibility(View.GONE);
            ivLeftIcon.setVisibility(View.GONE);
            tvHidden.setVisibility(View.GONE);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvCardNumber.getLayoutParams();
            // With horizontalSpacing 25 and verticalSpacing 17, the number text gets a left margin
            // of 50 and top and bottom margins of 34.
            params.setMargins(horizontalSpacing*2, verticalSpacing*2, 0, verticalSpacing*2);
            tvCardNumber.setLayoutParams(params);

            LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) root.getLayoutParams();
            // Integer division: a spacing of 25 gives side margins of 8.
            rootParams.setMargins(horizontalSpacing/3,0, horizontalSpacing/3,0);
            root.setLayoutParams(rootParams);

            // For a width of 1080 these are 41, 59, 59 and 50 pixels.
            int leftIconSize = (int) (screenWidth*0.038);
            int iconSize = (int) (screenWidth*0.055);
            int heightPadd = (int) (screenWidth*0.055);
            int widthPadd = (int) (screenWidth*0.047);

            RelativeLayout.LayoutParams leftIconParams = (RelativeLayout.LayoutParams) ivLeftIcon.getLayoutParams();
            leftIconParams.setMargins(horizontalSpacing*4,0,0,0);
            // With those values the left icon is 150 wide and 118 tall, with a left margin of 100.
            leftIconParams.width = widthPadd*3;
            leftIconParams.height = heightPadd*2;
            ivLeftIcon.setLayoutParams(leftIconParams);
            RelativeLayout.LayoutParams selectedIconParams = (RelativeLayout.LayoutParams) ivSelected.getLayoutParams();
            selectedIconParams.setMargins(0, verticalSpacing,horizontalSpacing/2, verticalSpacing);
            selectedIconParams.width = leftIconSize;
            selectedIconParams.height = leftIconSize;
            ivSelected.setLayoutParams(selectedIconParams);
            RelativeLayout.LayoutParams dustbinParams = (RelativeLayout.LayoutParams) ivIconA.getLayoutParams();
            dustbinParams.width = iconSize;
            dustbinParams.height = iconSize;
            ivIconA.setLayoutParams(dustbinParams);

            // These margins are set on dustbinParams after it was applied to ivIconA above.
            dustbinParams.setMargins(0,0, horizontalSpacing*5,0);
            RelativeLayout.LayoutParams editParams = (RelativeLayout.LayoutParams) ivIconB.getLayoutParams();
            editParams.setMargins(0,0, horizontalSpacing*5,0);
            editParams.width = iconSize;
             editParams.height = iconSize;
            ivIconB.setLayoutParams(editParams);
            // The token is updated before the callback and the redraw call, so the next binding
            // highlights the clicked card.
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = MediaDescriptionCompat();
                    // The position comes from MediaDescriptionCompat(), which is called anew for
                    // each lookup.
                    selectedToken = cards.get(MediaDescriptionCompat()).getCreditCardToken();
                    callback.write(cards.get(MediaDescriptionCompat()));
                    resumeWith.this.MediaBrowserCompat$CustomActionResultReceiver();
                }
            });



            // Hidden until mode 2 binding finds gift card details.
            ivIconB.setVisibility(View.INVISIBLE);
            ivIconB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 18 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                    .invoke(null, v);
                        } catch (Throwable e) {
                            throw resumeWith.causeOf(e);
                        }
                        // A resource that begins with the marker "$-&)" is decoded from the rest
                        // of the text, and the result is interned before it is shown.
                        String message = activity.getString(R.string.gift_card_delete_click_title);
                        if (message.startsWith("$-&)")) {
                            message = resumeWith.decodeString(message.substring(4)).intern();
                        }
                        // Opens an ALERTDELETE dialog with an empty title and YES/NO buttons; the
                        // listener receives the id of the button pressed.
                        weeks.RemoteActionCompatParcelizer(activity, "", message, "YES", "NO", weeks.read.ALERTDELETE, new withUTC() {
                            @Override
                            public void read(int code, Dialog dialog, String pin) {
                                // Submit records the position and passes the card to
                                // callback.read, then dismisses the dialog. Cancel only dismisses
                                // it, and any other code leaves it open.
                                if(code == R.id.address_dialog_submit_button){
                                    selectedPosition = MediaDescriptionCompat();
                                    callback.read(cards.get(MediaDescriptionCompat()));
                                    dialog.dismiss();
                                }
                                else if(code == R.id.address_dialog_cancel_button){
                                    dialog.dismiss();
                                }
                            }
                        });
                    } catch (Throwable e) {
                        // Failures in the lookup or in building the dialog are rethrown from the
                        // click unchecked.
                        throw resumeWith.rethrow(e);
                    }
                }
            });
        }


    }
}
