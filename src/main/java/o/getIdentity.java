/*
 * Binds a list of string maps to inflated rows that each show up to two text fields, and forwards
 * row clicks to one listener. The holder factory inflates a row, and the bind method reads the map
 * at a position, walks the parallel names and ids arrays, and fills the first text view from
 * column 0 and the second from column 1. Two display flags are fetched by reflection on every bind
 * and stored on the instance. Together with the fine location permission and the write flag, they
 * decide whether the second field shows. The click listener is static, so one registration serves
 * every instance.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class getIdentity extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    /**
     * Shared by all instances and must be set through the setter before any row is clicked,
     * because onClick calls it without a null check.
     */
    private static RemoteActionCompatParcelizer clickListener;
    boolean showDistanceState;
    boolean showDistance;
    private Context context;
    List<Map<String, String>> rows;
    private String[] names;
    private int[] ids;
    private int MediaMetadataCompat;
    private int MediaBrowserCompat$ItemReceiver;
    private LayoutInflater inflater;
    private List<isAvailableOffline> RatingCompat;
    /**
     * Extra gate for showing the second field when only the state flag is on, changed through
     * read(boolean).
     */
    boolean write;

    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup group, int viewType) {
        return RemoteActionCompatParcelizer(group, viewType);
    }

    /**
     * Casts the base holder to this adapter's holder type, so passing any other holder type throws
     * ClassCastException.
     */
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        read((CustomActionResultReceiver) holder, position);
    }

    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(int position, View view);
    }

    /**
     * names and ids are parallel: names[i] is the map key whose value goes into the view with id
     * ids[i].
     */
    public getIdentity(Context context, List<Map<String, String>> rows, int value, String[] names, int[] ids, List<isAvailableOffline> list, boolean write) {
        this.context = context;
        this.rows = rows;
        this.names = names;
        this.ids = ids;
        this.MediaMetadataCompat = value;
        this.MediaBrowserCompat$ItemReceiver = value;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.RatingCompat = list;
        this.write = write;
    }

    /**
     * Replaces the static listener for every instance, not only this one.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer parcelizer) {
        getIdentity.clickListener = parcelizer;
    }

    @Override
    public int write() {
        return this.rows.size();
    }

    public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 implements View.OnClickListener {
        public TextView ParcelableVolumeInfo;
        public TextView setContentView;

        public CustomActionResultReceiver(View view) {
            super(view);
            this.ParcelableVolumeInfo = (TextView) view.findViewById(R.id.identity_item_text_view);
            this.setContentView = (TextView) view.findViewById(R.id.identity_item_text_view_2);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the value of the inherited holder method as the position argument, together
            // with the clicked view.
            getIdentity.clickListener.IconCompatParcelizer(this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(), view);
        }
    }

    public void read(CustomActionResultReceiver receiver, int position) {
        try {
            Map<String, String> map = this.rows.get(position);
            // A null row binds nothing, so the holder keeps the text from its previous bind.
            if (map == null) {
                return;
            }
            String[] ss = this.names;
            int[] is = this.ids;
            // The loop runs over ids, so names must be at least as long; a shorter names array
            // throws, and the outer catch rethrows that exception.
            int length = is.length;
            // The flags are read through a reflectively resolved helper class.
            boolean showDistance;
            try {
                Object[] args = new Object[]{this.context, "showdistance"};
                showDistance = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps failures of the target method, so the underlying cause
                // is rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.showDistance = showDistance;
            boolean showDistanceState;
            try {
                Object[] args = new Object[]{this.context, "showdistancestate"};
                showDistanceState = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.showDistanceState = showDistanceState;
            for (int column = 0; column < length; column++) {
                // Columns whose id is missing from this row's layout are skipped, and only columns
                // 0 and 1 change anything.
                if (receiver.itemView.findViewById(is[column]) != null) {
                    Object value = map.get(ss[column]);
                    if (column == 0) {
                        receiver.ParcelableVolumeInfo.setText(value == null ? "" : value.toString());
                    }
                    if (column == 1) {
                        // A null or empty value hides the second field whatever the flags are.
                        if (value == null || value.toString().length() <= 0) {
                            receiver.setContentView.setVisibility(View.GONE);
                        } else if (this.showDistance) {
                            receiver.setContentView.setVisibility(View.VISIBLE);
                            receiver.setContentView.setText(value.toString());
                        } else if (this.showDistanceState && setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && this.write) {
                            receiver.setContentView.setVisibility(View.VISIBLE);
                            receiver.setContentView.setText(value.toString());
                        } else if (!this.showDistance && !this.showDistanceState && value.toString().equals("0.00")) {
                            receiver.setContentView.setText("");
                            receiver.setContentView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates the write gate, then calls the inherited no-argument method.
     */
    public void read(boolean enabled) {
        this.write = enabled;
        MediaBrowserCompat$CustomActionResultReceiver();
    }

    public CustomActionResultReceiver RemoteActionCompatParcelizer(ViewGroup group, int viewType) {
        // Inflated with attachToRoot false so that the parent can attach the view itself.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.layout_identity, group, false);
        return new CustomActionResultReceiver(view);
    }

    public int IconCompatParcelizer(int position) {
        return position;
    }

    /**
     * The item id equals the position widened to long, so position 3 gives 3L.
     */
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return (long) position;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
