/*
 * Shows a list of setColors items as name/value rows. The create hook inflates layout_name_value
 * into a read holder, the bind hook copies an item's name and value into that holder's two labels,
 * and write reports the list size as the item count. Each holder's constructor also passes both
 * labels and the adapter's context to a helper that is looked up by reflection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class listIterator extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<AsyncRequestQueue$Builder$1._5> {
    /**
     * Stored by reference from the constructor, so later changes to the caller's list affect both
     * binding and the count from write.
     */
    private List<setColors> items;
    Context context;

    public listIterator(Context context, List<setColors> venues) {
        this.context = context;
        this.items = venues;
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return new read(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_name_value, parent, false));
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {

        final setColors item = items.get(position);

        if (item != null) {

            // A null or empty name or value becomes "", so the label is cleared rather than left
            // with earlier text; a null item leaves the row as it was.
            String name = "";
            String values = "";

            if (!TextUtils.isEmpty(item.getName())) {
                name = item.getName();
            }
            if (!TextUtils.isEmpty(item.getValue())) {
                values = item.getValue();
            }
            // This cast works because the create hook above only builds read holders.
            final read viewHolder = (read) holder;
            viewHolder.titleView.setText(name);
            viewHolder.valueView.setText(values);


        }
    }

    @Override
    public int write() {
        return items.size();
    }

    public class read extends AsyncRequestQueue$Builder$1._5 {
        TextView titleView;
        TextView valueView;

        public read(View view) {
            super(view);
            try {
                titleView = view.findViewById(R.id.name_value_item_title_view);
                valueView = view.findViewById(R.id.value_view);
                // Passes the context, a static field of a runtime-resolved class and both labels to a helper method.
                float minVolume = AudioTrack.getMinVolume();
                // Both reflective lookups pass the same three values once the platform calls
                // reduce: combineMeasuredStates(0, 0) is 0, indexOf on an empty string is -1,
                // getMinVolume is 0.0, and the tap timeout shifted right by 16 is 0. So both
                // resolve one class, and its static IconCompatParcelizer field is read with a null
                // receiver.
                Object helperField = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 + View.combineMeasuredStates(0, 0), (char) (59693 + TextUtils.indexOf("", '0')), 16 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)))).getField("IconCompatParcelizer").get(null);
                View[] views = {titleView, valueView};
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 119, (char) (59693 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))), 17 + MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[]{context, helperField, views});
                } catch (Throwable th) {
                    // invoke wraps the helper's own exception, so the cause is rethrown to surface
                    // it; a lookup failure has no cause and is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // Rethrows any Throwable, checked or not, out of a constructor that declares none,
                // so a failed helper call means no holder is created.
                throw sneakyThrow(th);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
