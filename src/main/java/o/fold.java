/*
 * A list adapter that binds a list of card JSON objects to rows showing a card-type label, a
 * masked account line and a formatted amount. It takes its margins from the width and height given
 * at construction. The row holder applies these margins and text styling once, when it is created.
 * Binding then fills each row's text from the object at its position. Several steps call static
 * helpers on classes resolved at runtime by DataEntryActivity from three computed arguments; an
 * exception thrown inside a helper is unwrapped and rethrown unchecked. The view fields are
 * shared, so each holder creation and each bind overwrites them with that row's views.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONObject;

public class fold extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    private Activity activity;
    /**
     * write() reads its size directly, so a null list fails when the item count is asked for.
     */
    ArrayList<JSONObject> cards;
    private int height;
    private int rightMargin;
    private int spacing;
    private int verticalSpacing;
    private int width;
    /**
     * These view fields belong to the adapter, not the holder, so they point at whichever row was
     * last created or bound.
     */
    RelativeLayout cardLayout;
    LinearLayout detailsLayout;
    TextView cardTypeText;
    TextView accountText;
    TextView amountText;
    ImageView iconImage;

    public fold(Activity activity2, int width2, int height2, ArrayList<JSONObject> cards2) {
        this.activity = activity2;
        this.height = height2;
        this.width = width2;
        this.cards = cards2;
        // With width 1080 and height 1920: rightMargin is 39 (39.96 truncated), spacing is 10, and
        // verticalSpacing is 28 (28.608 truncated).
        this.rightMargin = (int) (((double) width2) * 0.037d);
        this.spacing = (int) (((double) width2) * 0.01d);
        this.verticalSpacing = (int) (((double) height2) * 0.0149d);
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return read(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        IconCompatParcelizer((write) holder, position);
    }

    public write read(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the list can attach the row itself; sizing and
        // styling happen in the holder's constructor.
        return new write(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_card_amount, parent, false));
    }

    public void IconCompatParcelizer(write holder, int position) {
        // The shared view fields are looked up again from this holder's row, since another row may
        // have overwritten them.
        View itemView = holder.rowView;
        this.detailsLayout = (LinearLayout) itemView.findViewById(R.id.card_amount_item_linear_layout);
        this.cardTypeText = (TextView) itemView.findViewById(R.id.card_amount_item_text_view_3);
        this.accountText = (TextView) itemView.findViewById(R.id.card_amount_item_text_view);
        this.amountText = (TextView) itemView.findViewById(R.id.card_amount_item_text_view_2);
        this.iconImage = (ImageView) itemView.findViewById(R.id.card_amount_item_image_view);
        // With a null or empty list nothing is bound, and the row keeps whatever text it already
        // had.
        if (this.cards != null && !this.cards.isEmpty()) {
            try {
                JSONObject cardObj = this.cards.get(position);
                String cardType = cardObj.optString("cardType");
                String acctIdentifier = cardObj.optString("cardNumber");
                String amountText2 = cardObj.optString("amount");
                // The two resource flags choose the label: "Gift Card" and "gp" get string
                // resources and icon changes, and any other type shows as is, except that
                // "creditcard" becomes "Credit Card". Icon visibility changes only when both flags
                // are true.
                if (this.activity.getResources().getBoolean(R.bool.multi_line)) {
                    if (this.activity.getResources().getBoolean(R.bool.card_amount_item_flag)) {
                        if (cardType.equalsIgnoreCase("Gift Card")) {
                            this.cardTypeText.setText(this.activity.getResources().getString(R.string.card_amount_item_text));
                            this.iconImage.setVisibility(View.GONE);
                        } else if (cardType.equalsIgnoreCase("gp")) {
                            this.cardTypeText.setText(this.activity.getResources().getString(R.string.card_amount_item_text_2));
                            this.iconImage.setVisibility(View.VISIBLE);
                            // Style the label through a helper class resolved at runtime
                            try {
                                Object[] args = {this.cardTypeText, 24};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                                        19 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("IconCompatParcelizer", TextView.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflective calls wrap a helper's own exception, so the cause is
                                // rethrown to surface the original; the outer catch turns it into
                                // an unchecked throw.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            if (cardType.equalsIgnoreCase("creditcard")) {
                                cardType = "Credit Card";
                            }
                            this.cardTypeText.setText(cardType);
                            this.iconImage.setVisibility(View.GONE);
                        }
                    } else {
                        if (cardType.equalsIgnoreCase("creditcard")) {
                            cardType = "Credit Card";
                        }
                        this.cardTypeText.setText(cardType);
                    }
                } else {
                    if (cardType.equalsIgnoreCase("creditcard")) {
                        cardType = "Credit Card";
                    }
                    this.cardTypeText.setText(cardType);
                }
                // optString yields an empty string for a missing key, which hides the account
                // line.
                if (acctIdentifier != null && !acctIdentifier.isEmpty()) {
                    String ending;
                    try {
                        Object[] args = {acctIdentifier};
                        int classKey = -16777097 - Color.rgb(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ending = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                (char) (59692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0') + 17)).getMethod("read", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper's result is appended after the fixed "Ending with ****" prefix.
                    this.accountText.setText("Ending with ****" + ending);
                    this.accountText.setVisibility(View.VISIBLE);
                } else {
                    this.accountText.setVisibility(View.GONE);
                }
                // A missing amount (optString gives "") leaves the amount text empty.
                Double amount = amountText2.isEmpty() ? null : Double.parseDouble(amountText2);
                CharSequence formattedAmount;
                try {
                    Object[] args = {amount};
                    int classKey = TextUtils.getOffsetBefore("", 0) + 119;
                    char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 59693);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A null amount short-circuits to an empty string, and the formatting helper
                    // is not called.
                    formattedAmount = amount == null ? "" : (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            classChar, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                            .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.amountText.setText(formattedAmount);
                // Only "creditcard" is rewritten above, so this still matches an original "gp"
                // value. The helper receives the details layout and a string built from the two
                // texts now on screen.
                if (cardType.equalsIgnoreCase("gp")) {
                    LinearLayout linearLayout = this.detailsLayout;
                    String cardTypeBundle = this.activity.getResources().getString(R.string.card_type_bundle, this.cardTypeText.getText().toString(), this.amountText.getText().toString());
                    try {
                        Object[] args = {linearLayout, cardTypeBundle, "", false};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                >> 16) + 135, (char) (android.os.Process.getGidForName("") + 1), 19 - Color.blue(0)))
                                .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                // Rethrows the Throwable, checked or not, without wrapping it; the throw keyword
                // is only there so the compiler sees the branch end.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public int write() {
        // The count comes straight from the list, which is also where bound positions index.
        return this.cards.size();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row holder that keeps its inflated view and sets the layout and styling once per created
     * row.
     */
    public class write extends AsyncRequestQueue$Builder$1._5 {
        View rowView;

        public write(View itemView) {
            super(itemView);
            this.rowView = itemView;
            try {
                fold.this.cardLayout = (RelativeLayout) itemView.findViewById(R.id.payment_method_item_container);
                fold.this.detailsLayout = (LinearLayout) itemView.findViewById(R.id.card_amount_item_linear_layout);
                fold.this.cardTypeText = (TextView) itemView.findViewById(R.id.card_amount_item_text_view_3);
                fold.this.accountText = (TextView) itemView.findViewById(R.id.card_amount_item_text_view);
                fold.this.amountText = (TextView) itemView.findViewById(R.id.card_amount_item_text_view_2);
                fold.this.iconImage = (ImageView) itemView.findViewById(R.id.card_amount_item_image_view);
                // The casts assume the container sits in a LinearLayout and the icon in a
                // RelativeLayout, as the inflated layout provides; otherwise a ClassCastException
                // escapes unchecked.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) fold.this.cardLayout.getLayoutParams();
                params.setMargins(0, 0, 0, fold.this.verticalSpacing);
                fold.this.cardLayout.setLayoutParams(params);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fold.this.iconImage.getLayoutParams();
                // With verticalSpacing 28 and rightMargin 39, the icon gets a top margin of 9 and
                // a right margin of 32 (32.5 truncated); the card-type text below gets a top
                // margin of 16 (28 / 1.7 = 16.47).
                layoutParams.setMargins(0, fold.this.verticalSpacing / 3, (int) (((double) fold.this.rightMargin) / 1.2d), 0);
                fold.this.iconImage.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) fold.this.cardTypeText.getLayoutParams();
                layoutParams2.setMargins(0, (int) (((double) fold.this.verticalSpacing) / 1.7d), 0, 0);
                fold.this.cardTypeText.setLayoutParams(layoutParams2);
                Activity activity = fold.this.activity;
                // Apply text styling through a helper class resolved at runtime
                Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTouchSlop()
                        >> 8) + 119, (char) (59692 - View.combineMeasuredStates(0, 0)),
                        16 - TextUtils.indexOf("", "", 0))).getField("IconCompatParcelizer").get(null);
                // The static field value read just above is passed as the String argument, along
                // with the activity and these three text views.
                View[] textViewArr = {fold.this.amountText, fold.this.accountText, fold.this.cardTypeText};
                try {
                    Object[] args = {activity, fieldValue, textViewArr};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 119, (char) (59692 - ExpandableListView.getPackedPositionGroup(0L)),
                            15 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public int IconCompatParcelizer(int position) {
        // The view type is the position itself, so each position counts as its own type.
        return position;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // The item id is the position, so ids follow placement rather than the card.
        return (long) position;
    }
}
