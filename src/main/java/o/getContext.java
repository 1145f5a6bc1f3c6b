/*
 * Binds a list of card numbers to item views, each showing a label built from the last digits of a
 * number and a toggle icon. The constructor derives margins and icon size from the screen size
 * passed in, and the view holder reads those fields when it is built, so the sizes must be set
 * before any holder exists. Holders come from the inflate method and are filled by the bind
 * method, with the position used as both view type and item id.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

public class getContext extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    private Activity activity;
    private ArrayList<String> cardNumbers;

    int width = 0;
    int height = 0;
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int cardWidth = 0;
    int cardHeight = 0;

    public getContext(Activity activity, ArrayList<String> cardNumbers, int sWidth, int sHeight) {
        this.activity = activity;
        this.cardNumbers = cardNumbers;
        this.height = sHeight;
        this.width = sWidth;
        this.computeSizes();


    }

    private void computeSizes() {
        // Margins and icon size scale with the screen; for a 1080 by 1920 screen this gives
        // vertical 13, horizontal 25 and a 66 by 66 icon, each fraction cut down by the int cast.
        verticalMargin = (int)(height * 0.007);
        horizontalMargin = (int)(width * 0.024);
        cardHeight = cardWidth = (int)(width * 0.0617);
    }

    @Override
    public int write() {
        // One item per card number.
        return cardNumbers.size();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return RemoteActionCompatParcelizer(parent, viewType);
    }

    public IconCompatParcelizer RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
        // inflate the view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_get_context, parent, false);
        return new IconCompatParcelizer(view);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        IconCompatParcelizer((IconCompatParcelizer) holder, position);
    }

    public void IconCompatParcelizer(final IconCompatParcelizer holder, int position) {
        // The null from lastFour for numbers shorter than three characters shows up in the label
        // as the text null.
        holder.textView.setText("Credit Card " + activity.getString(R.string.card_item_desc) + lastFour(cardNumbers.get(position)));


        // The position is stored as the container's tag.
        holder.container.setTag(Integer.valueOf(position));
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getTag();

                // With one card or fewer, a click changes nothing; otherwise the icon flips
                // between visible and invisible.
                if(cardNumbers.size() > 1 ) {
                    if(holder.toggleIcon.getVisibility() == View.VISIBLE) {
                        holder.toggleIcon.setVisibility(View.INVISIBLE);
                    }
                    else {
                        holder.toggleIcon.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

    }

    private String lastFour(String value) {
        // A three-character value comes back whole, a longer one gives its last four characters,
        // and a shorter one gives null.
        if(value.length() == 3) {
            return value;
        }
        else if(value.length() > 3) {
            return value.substring(value.length() - 4);
        }
        else {
            return null;
        }
    }

    public class IconCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {

        private RelativeLayout container;
        private TextView textView;
        private ImageView toggleIcon;

        public IconCompatParcelizer(View view) {
            super(view);

            container = (RelativeLayout)view.findViewById(R.id.payment_method_item_container);
            textView = (TextView)view.findViewById(R.id.order_product_item_text_view);
            toggleIcon = (ImageView)view.findViewById(R.id.toggle_icon);

            LinearLayout.LayoutParams containParams = (LinearLayout.LayoutParams)container.getLayoutParams();

            // Sets top and bottom margins to verticalMargin and the right margin to
            // horizontalMargin, and leaves the left margin at zero.
            containParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);


            container.setLayoutParams(containParams);

            RelativeLayout.LayoutParams iconParams  = (RelativeLayout.LayoutParams) toggleIcon.getLayoutParams();

            iconParams.width = cardWidth;
            iconParams.height = cardHeight;
            toggleIcon.setLayoutParams(iconParams);

            // The styling helper is resolved and invoked by reflection.
            try {
                // Loads a class through DataEntryActivity and reads its static field named
                // IconCompatParcelizer, which is then passed to the styling call below.
                Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - Color.green(0), (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        16 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask()
                            + 120, (char) (ImageFormat.getBitsPerPixel(0) + 59693),
                            16 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, activity, fieldValue, new View[]{textView});
                } catch (Throwable e) {
                    // Unwraps the cause when there is one, so that an exception thrown inside the
                    // reflected method comes through in place of its reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure leaves the constructor through rethrow.
                throw rethrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            // The unchecked generic cast lets any throwable, checked ones included, leave without
            // being declared or wrapped.
            throw (E) thrown;
        }
    }

    @Override
    public int IconCompatParcelizer(int index) {
        return index;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int index) {
        return index;
    }
}
