package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Card carousel of the gift-card purchase screen (isQuickpayEnabled): one card per item, each
 * a third of the screen wide; the selected card is shown in bold. The screen hands in the items
 * with MediaBrowserCompat$CustomActionResultReceiver(list) and asks for a redraw of the selection
 * with MediaBrowserCompat$CustomActionResultReceiver().
 */
public class sdkBuildDate extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<sdkBuildDate.Holder> {
    private final Activity activity;
    private final int cardWidth;
    private final int cardHeight;
    private final AsyncRequestQueue$Builder$1 list;
    private List<getValidMinutes> items = new ArrayList<>();

    public sdkBuildDate(Activity activity, int screenWidth, int screenHeight, AsyncRequestQueue$Builder$1 list) {
        this.activity = activity;
        this.cardWidth = screenWidth / 3;
        this.cardHeight = screenHeight / 8;
        this.list = list;
    }

    /** Replaces the cards. */
    public void MediaBrowserCompat$CustomActionResultReceiver(List<getValidMinutes> items) {
        this.items = items == null ? new ArrayList<getValidMinutes>() : items;
        notifyDataSetChanged();
    }

    /** Redraws the cards after the selection changed. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        notifyDataSetChanged();
    }

    @Override
    public Holder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        view.setLayoutParams(new AsyncRequestQueue$Builder$1.MediaMetadataCompat(cardWidth, cardHeight));
        view.setGravity(Gravity.CENTER);
        return new Holder(view);
    }

    @Override
    public void read(Holder holder, int position) {
        getValidMinutes item = items.get(position);
        holder.text.setText(item.getLabel());
        holder.text.setTypeface(item.isSelected() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public int write() {
        return items.size();
    }

    /** Card holder: the card's label. */
    public static class Holder extends AsyncRequestQueue$Builder$1._5 {
        final TextView text;

        Holder(TextView view) {
            super(view);
            text = view;
        }
    }
}
