/*
 * Adapter that shows one row per OrderInfo service type and lets the user switch the current one.
 * The overridden base callbacks delegate to onCreateViewHolder and bindViewHolder. Binding picks a
 * background from whether the row is the selected type, its parity and whether it is the last row,
 * and it installs a click handler. Picking Catering opens setGuideColor with the store. Picking
 * any other type, when the host is an offer, clears basket state in the hours session, stores the
 * new type and calls the activity back. Padding is computed in the constructor, before any holder
 * exists.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Passed unchanged into the Catering screen's Intent under the extra "store".
     */
    isAvailableOffline store;
    /**
     * Session built from the activity; the click handler writes BasketID, catering_item_request
     * and selected_order_service_type through it.
     */
    hours session;
    List<OrderInfo> items = new ArrayList<>();
    private Activity activity;
    /**
     * Compared case-insensitively with each row's type to choose highlighting and to decide
     * whether a click does anything; only the constructor sets it, so a click never moves the
     * highlight within this adapter.
     */
    private String selectedServiceType = "";
    private int height;
    private int baseSize;
    private int itemPadding = 0, verticalPadding = 0;

    /**
     * width becomes baseSize. calculatePadding must run here because every ItemHolder reads
     * verticalPadding in its own constructor.
     */
    public ServiceTypeAdapter(Activity activity, List<OrderInfo> items, String selectedServiceType, isAvailableOffline store, int width, int height) {
        this.activity = activity;
        this.baseSize = width;
        this.height = height;
        this.items = items;
        this.selectedServiceType = selectedServiceType;
        this.store = store;
        session = new hours(activity);
        calculatePadding();
    }

    /**
     * Creation callback from the base adapter; it delegates to onCreateViewHolder so the row
     * layout is inflated in one place.
     */
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    /**
     * Binding callback. The cast to ItemHolder holds because every holder this adapter creates
     * comes from onCreateViewHolder.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        bindViewHolder((ItemHolder) holder, position);
    }
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the list, not this call, adds the view to parent.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_type, parent, false);
        return new ItemHolder(itemView);
    }


    public void bindViewHolder(ItemHolder holder, final int position) {
        // A null entry skips all binding, so a recycled holder keeps the text, colours and click
        // handler from its previous row.
        final OrderInfo item = items.get(position);

        if (item != null) {
            String orderServiceType = item.getOrderServiceType();
            holder.label.setText(orderServiceType);

            // Selected rows use shapes 5, 4 or 6 with the set colour, and unselected rows use the
            // plain shape, 3 or 2 with the second colour, in the order even last row, other even
            // row, odd row. With 3 items and all selected: position 0 gives shape_4, 1 gives
            // shape_6, and 2 (even and last) gives shape_5.
            if (orderServiceType.equalsIgnoreCase(selectedServiceType)) {
                if (position % 2 == 0 && position == write() - 1) {
                    holder.visiblePanel.setBackground(activity.getResources().getDrawable(R.drawable.service_type_item_shape_5));
                } else if (position % 2 == 0) {
                    holder.visiblePanel.setBackground(activity.getResources().getDrawable(R.drawable.service_type_item_shape_4));
                } else {
                    holder.visiblePanel.setBackground(activity.getResources().getDrawable(R.drawable.service_type_item_shape_6));
                }
                holder.label.setTextColor(activity.getResources().getColor(R.color.payment_method_item_set));

            } else {
                if (position % 2 == 0 && position == write() - 1) {
                    holder.visiblePanel.setBackground(activity.getResources().getDrawable(R.drawable.service_type_item_shape));
                } else if (position % 2 == 0) {
                    holder.visiblePanel.setBackground(activity.getResources().getDrawable(R.drawable.service_type_item_shape_3));
                } else {
                    holder.visiblePanel.setBackground(activity.getResources().getDrawable(R.drawable.service_type_item_shape_2));
                }
                holder.label.setTextColor(activity.getResources().getColor(R.color.payment_method_item_color_2));
            }

            // The tag records the bound position on the panel; the click handler itself uses the
            // captured final position.
            holder.visiblePanel.setTag(position);
            // Re-reads the item at the bound position on each click; clicking the type that is
            // already selected does nothing.
            holder.visiblePanel.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           try {
                                                               OrderInfo item = items.get(position);
                                                               if (item != null) {
                                                                   String orderServiceType = item.getOrderServiceType();
                                                                   if (!selectedServiceType.equalsIgnoreCase(orderServiceType)) {
                                                                       // Catering is matched case-insensitively. It is
                                                                       // handled only by opening setGuideColor with the
                                                                       // store and a from-menu flag, without touching the
                                                                       // session.
                                                                       if (orderServiceType.equalsIgnoreCase("Catering")) {
                                                                           Intent mIntent = new Intent(activity, setGuideColor.class);
                                                                           mIntent.putExtra("store", store);
                                                                           mIntent.putExtra("navigate_from_menu_screen", true);
                                                                           activity.startActivity(mIntent);
                                                                       } else {
                                                                           // Switching to a non-catering type only takes effect
                                                                           // when the host activity is an offer; with any other
                                                                           // host the click is ignored.
                                                                           if (activity instanceof offer) {
                                                                               // The basket id is always cleared, and the catering
                                                                               // request only when one is stored, before the new
                                                                               // type is recorded.
                                                                               session.write("BasketID", "");
                                                                               if (session.MediaBrowserCompat$SearchResultReceiver("catering_item_request") != null) {
                                                                                   session.write("catering_item_request", "");
                                                                               }
                                                                               // Reads a count through a helper class resolved at runtime and resets it when positive
                                                                               int count;
                                                                               try {
                                                                                   Object[] args = {activity};
                                                                                   count = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.red(0) + 16)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                                                                               } catch (Throwable th) {
                                                                                   // Method.invoke wraps the target's exception in
                                                                                   // InvocationTargetException; rethrowing getCause
                                                                                   // surfaces the helper's own exception, which the
                                                                                   // outer catch then passes on unchecked.
                                                                                   Throwable cause = th.getCause();
                                                                                   if (cause != null) {
                                                                                       throw cause;
                                                                                   }
                                                                                   throw th;
                                                                               }
                                                                               if (count > 0) {
                                                                                   try {
                                                                                       Object[] args = new Object[2];
                                                                                       // Arguments follow the looked-up signature (Context,
                                                                                       // int), so args[0] must be the activity and args[1]
                                                                                       // the int 0.
                                                                                       args[1] = 0;
                                                                                       args[0] = activity;
                                                                                       ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (android.os.Process.myPid() >> 22), (char) (59692 - (android.os.Process.myTid() >> 22)), ImageFormat.getBitsPerPixel(0) + 17)).getMethod("write", Context.class, int.class).invoke(null, args);
                                                                                   } catch (Throwable th) {
                                                                                       Throwable cause = th.getCause();
                                                                                       if (cause != null) {
                                                                                           throw cause;
                                                                                       }
                                                                                       throw th;
                                                                                   }
                                                                               }
                                                                               // The new type is stored only after the basket
                                                                               // reset, and only then is the offer activity called
                                                                               // to act on it.
                                                                               session.write("selected_order_service_type", orderServiceType);
                                                                               ((offer) activity).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                                                                           }
                                                                       }
                                                                   }
                                                               }
                                                           } catch (Throwable undeclared) {
                                                               // Rethrows any Throwable, checked or not, as the
                                                               // original object, so onClick can propagate it
                                                               // without declaring it.
                                                               throw sneakyThrow(undeclared);
                                                           }
                                                       }

                                                       // The cast to T is unchecked and erased, so the
                                                       // compiler treats the throw as unchecked while the
                                                       // original object is thrown unchanged.
                                                       private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                                           throw (T) thrown;
                                                       }
                                                   }
            );
        }
    }


    @Override
    public int write() {
        // The row count, which bindViewHolder also uses to detect the last row.
        return items.size();
    }

    /**
     * Both values truncate toward zero. Example: width 1080 gives itemPadding 10 (from 10.8), and
     * height 1920 gives verticalPadding 29 (from 29.76).
     */
    public void calculatePadding() {
        this.itemPadding = (int) (this.baseSize * 0.01);
        this.verticalPadding = (int) (this.height * 0.0155);
    }

    /**
     * Returns the position itself as a long, so a row's value changes whenever the items shift.
     */
    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    /**
     * Returns the position unchanged, so every row reports a different value from this callback.
     */
    @Override
    public int IconCompatParcelizer(int position) {
        return position;
    }

    /**
     * Holds the row's label and its two panels. The constructor sets up padding and visibility and
     * hands the label to a helper, all before the holder is returned for binding.
     */
    public class ItemHolder extends AsyncRequestQueue$Builder$1._5 {

        private TextView label;
        private LinearLayout visiblePanel, goneLayout;

        public ItemHolder(View itemView) {
            super(itemView);
            try {
                this.goneLayout = (LinearLayout) itemView.findViewById(R.id.gone_layout);
                this.visiblePanel = (LinearLayout) itemView.findViewById(R.id.visible_panel);

                this.label = (TextView) itemView.findViewById(R.id.service_type_item_label);
                // Relies on verticalPadding already being computed by the adapter's constructor;
                // left and right padding are zero.
                this.label.setPadding(0, verticalPadding, 0, verticalPadding);

                this.goneLayout.setVisibility(View.GONE);
                this.visiblePanel.setVisibility(View.VISIBLE);

                // Hands the label to a helper class resolved through DataEntryActivity at runtime
                float maxVolume = AudioTrack.getMaxVolume();
                // Reads the static field "read" of the class returned by the lookup. It must hold
                // a String, because it is passed below where the looked-up method expects one.
                Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 59692), 17 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)))).getField("read").get(null);
                View[] views = new View[]{label};
                try {
                    // Argument order follows the signature (Context, String, View[]): the
                    // activity, the field value, then an array holding only the label.
                    Object[] objArr = new Object[3];
                    objArr[2] = views;
                    objArr[1] = fieldValue;
                    objArr[0] = activity;
                    float length = PointF.length(0.0f, 0.0f);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 59692), (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 15)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, objArr);
                } catch (Throwable th) {
                    // The same unwrapping as in the click handler; any failure here propagates out
                    // of the constructor and aborts holder creation.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The same unchecked rethrow as in the click handler, so this constructor and
         * onCreateViewHolder need no throws clause.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
