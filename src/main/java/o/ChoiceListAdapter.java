/*
 * List adapter that shows each string item as a row, with its uppercased name as the title and its
 * choices' names as a comma-separated subtitle. The base class drives it through write for the row
 * count, MediaBrowserCompat$CustomActionResultReceiver(ViewGroup, int) to create a row and read to
 * bind one. Those overrides delegate to onCreateViewHolder and bindView. Each ViewHolder looks up
 * its views when it is built and passes the host activity and both text views to a helper found by
 * reflection. Sizes are derived once, in the constructor, from the two dimensions passed in.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class ChoiceListAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    int baseSize = 0;
    int smallSize;
    int mediumSize;
    /**
     * Every ViewHolder constructor assigns this, so it holds the container of the most recently
     * created row.
     */
    LinearLayout listLayout;
    /**
     * Dimension that computeSizes scales into smallSize.
     */
    int scale;
    int textSize;
    int largeSize;
    private Activity hostActivity;
    private List<string> items;
    private String listName;

    public ChoiceListAdapter(Activity activity, List<string> items, int scaleSize, int scale) {
        this.scale = 0;
        this.hostActivity = activity;
        this.items = items;
        this.scale = scale;
        this.baseSize = scaleSize;
        this.listName = listName;
        // computeSizes reads scale and baseSize, so it has to run after both are assigned.
        computeSizes();
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the inflated row is returned unattached and the parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choice, parent, false);
        return new ViewHolder(view);
    }

    public void bindView(ViewHolder viewHolder, int pos) {
        string item = this.items.get(pos);
        // A null item skips binding, so the holder keeps whatever text it last showed.
        if (item != null) {
            List<setMin> choices = item.getChoices();
            StringBuilder sb = new StringBuilder();
            if (choices != null && choices.size() > 0) {
                // Names are joined with ", " and no leading separator; for example, choices A, B
                // and C give "A, B, C".
                for (int i = 0; i < choices.size(); i++) {
                    setMin choice = choices.get(i);
                    if (i == 0) {
                        sb.append(choice.getName());
                    } else {
                        sb.append(", ");
                        sb.append(choice.getName());
                    }
                }
            }
            // getName must not return null here, or toUpperCase throws.
            viewHolder.titleView.setText(item.getName().toUpperCase());
            if (sb.length() > 0) {
                // GONE rather than INVISIBLE, so an item without choices leaves no empty subtitle
                // space.
                viewHolder.subtitleView.setVisibility(View.VISIBLE);
                viewHolder.subtitleView.setText(sb.toString());
            } else {
                viewHolder.subtitleView.setVisibility(View.GONE);
            }
        }
    }

    @Override // o.AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer
    public int write() {
        return this.items.size();
    }

    private void computeSizes() {
        // Casting truncates toward zero; for example, scale 1080 gives (int) 16.092 = 16, and
        // baseSize 1920 gives mediumSize (int) 71.04 = 71 and largeSize (int) 189.696 = 189.
        this.smallSize = (int) (this.scale * 0.0149d);
        double d = this.baseSize;
        this.mediumSize = (int) (0.037d * d);
        this.largeSize = (int) (d * 0.0988d);
        // The text size reuses mediumSize.
        this.textSize = this.mediumSize;
    }

    @Override // o.AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int viewType) {
        return onCreateViewHolder(viewGroup, viewType);
    }

    @Override // o.AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        bindView((ViewHolder) holder, position);
    }

    @Override // o.AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // The item id is the position itself, so ids follow positions, not item contents.
        return position;
    }

    @Override // o.AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer
    public int IconCompatParcelizer(int n) {
        return n;
    }

    /**
     * Holds the title, subtitle and detail views of one row; its constructor also stores the row
     * container in the adapter's listLayout.
     */
    public class ViewHolder extends AsyncRequestQueue$Builder$1._5 {
        TextView subtitleView;
        TextView titleView;
        LinearLayout detailLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                ChoiceListAdapter.this.listLayout = (LinearLayout) itemView.findViewById(R.id.payment_method_item_container);
                this.titleView = (TextView) itemView.findViewById(R.id.choice_item_title_view);
                this.subtitleView = (TextView) itemView.findViewById(R.id.choice_item_subtitle_view);
                this.detailLayout = (LinearLayout) itemView.findViewById(R.id.detail_layout);
                Activity activity = ChoiceListAdapter.this.hostActivity;
                // Resolves a helper class and a string value at runtime, then hands both text views to the helper.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The lookup arguments are computed from runtime system values; the class that
                // DataEntryActivity returns supplies its static field write, which is passed on
                // below as the String argument.
                int classIndex = 120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char classKey = (char) (59691 - (byte) KeyEvent.getModifierMetaStateMask());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object resolvedValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15)).getField("write")
                        .get(null);
                // Only the title and subtitle are passed to the helper; detailLayout is not.
                View[] textViews = {this.titleView, this.subtitleView};
                try {
                    // The arguments follow the method signature (Context, String, View[]). The
                    // target is static, so invoke gets a null receiver.
                    Object[] args = new Object[3];
                    args[2] = textViews;
                    args[1] = resolvedValue;
                    args[0] = activity;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - TextUtils.getOffsetAfter("", 0), (char) (59692 - KeyEvent.getDeadChar(0, 0)),
                            16 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, args);
                    // Returning here skips the outer handler, which only a thrown exception
                    // reaches.
                    return;
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method in an
                    // InvocationTargetException; unwrapping it rethrows the method's own
                    // exception, and any other failure is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // rethrow never returns. The throw keyword is there only to satisfy the compiler,
                // and the call lets checked Throwables leave the constructor undeclared.
                throw rethrow(throwable);
            }
        }

        /**
         * The cast to the type variable T is erased, so the original Throwable is thrown unchanged
         * and escapes checked-exception checks.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
