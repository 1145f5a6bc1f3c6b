/*
 * Shows a list of setCanPickup records as rows with a month/day/year date and a currency-prefixed
 * amount, with sizes and fonts worked out once in the constructor. The create hook inflates
 * layout_dated_amount into a CustomActionResultReceiver holder. That holder's constructor finds
 * the views, applies margins and the arrow size from the computed gaps, and passes each label with
 * its own int to a helper resolved by reflection. The bind hook fills the holder's views from the
 * item and sets a click listener that passes the item to the activity when it implements
 * setThirdPartySSOToken. The adapter's shared view fields are written both by holder construction
 * and by binding, so they hold whichever row was created or bound last.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class loadLibrary extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    private Activity activity;
    private ArrayList<setCanPickup> items;
    /**
     * These are scratch fields shared by all rows; code should rely on the holder's own fields
     * rather than these.
     */
    private TextView dateView, titleView, amountView;
    private Typeface typeface, dateTypeface;
    private LinearLayout container;
    /**
     * All gaps and the icon size stay 0 until computeSizes runs, and the holder constructor reads
     * them, so the constructor must compute them before any row is created.
     */
    private int sizeBase, marginBase, smallGap, mediumGap, largeGap, iconWidth = 0, iconHeight = 0;

    public loadLibrary(Activity context, ArrayList<setCanPickup> venues, int sizeBase, int marginBase) {
        this.activity = context;
        this.items = venues;
        this.marginBase = marginBase;
        this.sizeBase = sizeBase;
        this.computeSizes();
        this.loadTypefaces();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Passes on to the typed overload; the bind hook below casts because every holder comes
        // from this method.
        return write(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        write((CustomActionResultReceiver) holder, position);
    }

    public CustomActionResultReceiver write(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_dated_amount, parent, false);
        return new CustomActionResultReceiver(view);
    }

    public void write(CustomActionResultReceiver holder, final int position) {
        container = holder.holderContainer;
        dateView = holder.holderDateView;
        titleView = holder.holderTitleView;
        amountView = holder.holderAmountView;
        final setCanPickup item = items.get(position);
        if (item != null) {
            // Expects year-month-day separated by '-' and rearranges the parts to month/day/year.
            // A date with fewer than three parts throws ArrayIndexOutOfBoundsException.
            String[] dateParts = item.getDate().split("-");
            String formattedDate = dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0];
            dateView.setText(formattedDate);
            // Locale.ENGLISH keeps '.' as the decimal mark, so an amount of "12.5" shows as the
            // currency string followed by "12.50". A non-numeric amount throws
            // NumberFormatException and a null one throws NullPointerException.
            amountView.setText(activity.getResources().getString(R.string.currency_string) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(item.getAmount())));

            dateView.setTypeface(dateTypeface);
            titleView.setTypeface(typeface);
            amountView.setTypeface(typeface);
            container.setTag(position);
            // The listener looks up the item by the captured position when it is clicked, so a
            // list that has shrunk since binding throws, and the catch below absorbs that.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (activity instanceof setThirdPartySSOToken) {
                            ((setThirdPartySSOToken) activity).MediaBrowserCompat$CustomActionResultReceiver(items.get(position));
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public int IconCompatParcelizer(int position) {
        return position;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    @Override
    public int write() {
        return items.size();
    }

    private void computeSizes() {
        // Each size is truncated to an int. For example, sizeBase 1000 gives medium and large gaps
        // of 30 and a 37-pixel icon, and marginBase 1000 gives a small gap of 22.
        smallGap = (int) (marginBase * 0.022);
        mediumGap = (int) (sizeBase * 0.03);
        largeGap = (int) (sizeBase * 0.03);
        iconHeight = iconWidth = (int) (sizeBase * 0.037);
    }

    private void loadTypefaces() {
        // The date font comes from font_regular and the other labels use font_secondary. An empty
        // name or a failed load leaves the field null, and the bind hook still passes it to
        // setTypeface.
        String fontLocBold = activity.getResources().getString(R.string.font_regular);
        String fontLoc = activity.getResources().getString(R.string.font_secondary);

        if (!TextUtils.isEmpty(fontLocBold)) {
            try {
                dateTypeface = Typeface.createFromAsset(activity.getAssets(), fontLocBold);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(fontLoc)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), fontLoc);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 {
        private TextView holderDateView, holderTitleView, holderAmountView;
        private LinearLayout holderContainer;

        public CustomActionResultReceiver(View view) {
            super(view);
            try {
                // The views are first stored in the adapter's shared fields and then copied to
                // this holder, so later bindings of this holder use its own views.
                container = view.findViewById(R.id.guide_item_container);
                dateView = view.findViewById(R.id.dated_amount_item_date_view);
                RelativeLayout amountContainer = view.findViewById(R.id.amount_container);
                titleView = view.findViewById(R.id.dated_amount_item_title_view);
                amountView = view.findViewById(R.id.dated_amount_item_amount_view);
                holderContainer = container;
                holderDateView = dateView;
                holderTitleView = titleView;
                holderAmountView = amountView;
                ImageView arrow = view.findViewById(R.id.arrow);
                // These casts require the date view and the amount container to sit in a
                // LinearLayout and the arrow in a RelativeLayout; otherwise a ClassCastException
                // ends construction through sneakyThrow.
                LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams)dateView.getLayoutParams();
                dateParams.setMargins(largeGap, smallGap, 0, 0);
                dateView.setLayoutParams(dateParams);
                LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams)amountContainer.getLayoutParams();
                amountParams.setMargins(mediumGap, 0, 0, smallGap);
                amountContainer.setLayoutParams(amountParams);
                RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
                arrowParams.height = iconHeight;
                arrowParams.width = iconWidth;
                // The arrow gets the large gap on its right and a fixed bottom margin of 10
                // pixels.
                arrowParams.setMargins(0, 0, largeGap, 10);
                arrow.setLayoutParams(arrowParams);

                // Passes each label, with its own int argument, to a helper method resolved at runtime.
                try {
                    // Each of the three lookups passes a TextView, a null years, a null Button and
                    // an int: 17 for the date, 16 for the title and 10 for the amount.
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 134, (char) (-1 - ImageFormat.getBitsPerPixel(0)), 19 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, new Object[]{dateView, null, null, 17});
                } catch (Throwable th) {
                    // The helper's own exception is unwrapped from invoke's wrapper, and a lookup
                    // failure is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, new Object[]{titleView, null, null, 16});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The amount label is copied into a local before the third lookup, which passes it
                // in the same way as the first two.
                TextView textView = amountView;
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 + TextUtils.lastIndexOf("", '0', 0, 0), (char) (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), 19 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class).invoke(null, new Object[]{textView, null, null, 10});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // Any failure while setting up the holder, checked or not, is rethrown from a
                // constructor that declares no exceptions.
                throw sneakyThrow(th);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * These static accessors let code outside the instance read or set the adapter's private
     * fields.
     */
    static Activity getActivity(loadLibrary adapter) {
        return adapter.activity;
    }

    /**
     * Returns the label it stored, so the call can be used inside an expression.
     */
    static TextView setTitleView(loadLibrary adapter, TextView titleView) {
        adapter.titleView = titleView;
        return titleView;
    }

    static int getSmallGap(loadLibrary adapter) {
        return adapter.smallGap;
    }

    static int getMediumGap(loadLibrary adapter) {
        return adapter.mediumGap;
    }

    static int getLargeGap(loadLibrary adapter) {
        return adapter.largeGap;
    }
}
