/*
 * Turns a list of subscription items into list rows and fills each row with the item's label, a
 * formatted price, its code and its period text. The row holder's constructor finds the row's
 * views and passes them to helper classes resolved at runtime through DataEntryActivity. It also
 * sets margins from the leftMargin and topMargin given to the adapter, and the inner holder reads
 * these from the enclosing instance. Binding sets the texts, hands the row layout and a
 * description to another runtime helper, then applies fonts from the app's assets. Checked
 * throwables from reflection are rethrown unchanged through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

/**
 * Adapter for a list of subscriptions.
 */
public class init extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Supplies resources, assets and a Context for the styling helper.
     */
    private Activity              activity;
    private List<setSeletedItemkey> items;
    /**
     * Read by every holder constructor and passed to setMargins, which takes pixel values.
     */
    int leftMargin;
    int topMargin;

    /**
     * The list reference is stored as given, not copied, so later changes to it are seen by
     * write() and read().
     */
    public init(Activity activity, List<setSeletedItemkey> items,
                               int leftMargin,int topMargin) {
        this.activity = activity;
        this.items = items;
        this.leftMargin=leftMargin;
        this.topMargin=topMargin;

    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(
            ViewGroup parent, int viewType) {
        // Delegates to the typed factory so that binding always receives a write holder.
        return RemoteActionCompatParcelizer(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast only succeeds for holders made by this adapter's factory; any other holder type
        // fails here with a ClassCastException.
        read((write) holder, position);
    }

    public write RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
        write holder;
        // attachToRoot is false, so the row takes layout params from the parent but is not added
        // to it here.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_subscription, parent, false);
        holder = new write(itemView);
        return holder;
    }

    /**
     * A null item leaves the row's old texts in place, but fonts are still applied.
     */
    public void read(write holder, int position) {
        try {
            setSeletedItemkey item = items.get(position);
            if (item != null) {
                holder.labelView.setText(item.getSubscription().getStrLabel());
                // Throws NumberFormatException for a non-numeric price, and this escapes through
                // the outer catch.
                Double price = Double.valueOf(item.getSubscription().getStrPrice());
                String formattedPrice;
                // The price formatter class is resolved at runtime
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // The helper class comes from DataEntryActivity's lookup, called with three
                    // computed arguments. invoke with a null receiver calls its static
                    // IconCompatParcelizer(double), whose result is used as a String.
                    formattedPrice = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 135,
                            (char) Color.red(0),
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18))
                            .getMethod("IconCompatParcelizer", double.class)
                            .invoke(null, new Object[]{price.doubleValue()});
                } catch (Throwable e) {
                    // Reflective invocation wraps the helper's own exception, so the cause is
                    // rethrown when present and the caught throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.getPriceView().setText("$" + formattedPrice);
                holder.codeView.setText(item.getSubscription().getStrCode());
                // For example, a periodic type of "MONTHLY" gives the resource string, a space,
                // then "monthly". toLowerCase follows the default locale.
                holder.periodView.setText(activity.getResources().getString(R.string.subscription_item_text) + " " + item.getSubscription().getPeriodicType().toLowerCase());
                // Reads the price text back from the view, so this must run after the price is
                // set.
                String description = item.getSubscription().getStrLabel() + " " + holder.getPriceView().getText();
                try {
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 135,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            20 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, new Object[]{holder.layout, description, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            applyFonts(holder);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The two blocks run independently, and each is skipped when its font path resource is empty.
     * Any exception is only printed, so a missing asset leaves the current typeface. The opened
     * stream only confirms that the asset exists; the typefaces are created from the path.
     */
    private void applyFonts(write holder) {
        String fontpath = activity.getResources().getString(R.string.font_regular);
        String fontpathlable = activity.getResources().getString(R.string.font_secondary);
        String fontpath2 = activity.getResources().getString(R.string.third_font);

        AssetManager assetManager = activity.getResources().getAssets();
        if (!TextUtils.isEmpty(fontpathlable)) {
            try {
                InputStream inputstream = assetManager.open(fontpathlable);
                if (inputstream != null) {
                    Typeface codeTypeface= Typeface.createFromAsset(activity.getAssets(),fontpathlable);
                    // The label uses the third font while the code and period views share the
                    // secondary font. Only the secondary path is checked before use.
                    Typeface labelTypeface=Typeface.createFromAsset(activity.getAssets(),fontpath2);
                    holder.labelView.setTypeface(labelTypeface);
                    holder.codeView.setTypeface(codeTypeface);
                    holder.periodView.setTypeface(codeTypeface);
                    inputstream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(fontpath)) {
            try {
                InputStream priceFontStream = assetManager.open(fontpath);
                if (priceFontStream != null) {
                    Typeface priceTypeface = Typeface.createFromAsset(activity.getAssets(), fontpath);
                    holder.getPriceView().setTypeface(priceTypeface);
                    priceFontStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int write() {
        // Reflects the current size of the shared list.
        return items.size();
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so never checked. Call sites infer T as an unchecked type,
        // which lets a checked throwable pass undeclared. The method never returns normally, so
        // callers write "throw sneakyThrow(...)" to satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * Non-static so the constructor can read the adapter's activity and margins.
     */
    public class write extends AsyncRequestQueue$Builder$1._5 {

        private TextView         labelView;

        private TextView getPriceView() {
            return priceView;
        }

        private TextView         priceView;
        private TextView         codeView;
        private TextView         periodView;
        private RelativeLayout   layout;

        public write(View itemView) {

            // Views are looked up once per holder. Each margin step casts layout params to
            // RelativeLayout.LayoutParams, so these views must sit in a RelativeLayout.
            super(itemView);
            try {
                labelView = (TextView) itemView.findViewById(R.id.label_view);
                priceView = (TextView) itemView.findViewById(R.id.subscription_item_price_view);
                codeView = (TextView) itemView.findViewById(R.id.code_view);
                periodView = (TextView) itemView.findViewById(R.id.period_view);
                layout = (RelativeLayout) itemView.findViewById(R.id.subscription_item_layout);

                // Style helpers are resolved at runtime
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long uptime = android.os.SystemClock.uptimeMillis();
                Object style = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 135,
                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                        .getField("MediaBrowserCompat$SearchResultReceiver").get(null);
                View[] styledViews = {priceView, codeView, periodView, labelView};
                try {
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 135,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            20 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{activity, style, styledViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                RelativeLayout.LayoutParams layoutParamsLabelView = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
                // The label's right margin is four times the left. With leftMargin 10 and
                // topMargin 5 the label gets (10, 5, 40, 0) and the price gets (10, 5, 10, 0).
                layoutParamsLabelView.setMargins(leftMargin,topMargin,leftMargin*4,0);
                labelView.setLayoutParams(layoutParamsLabelView);
                RelativeLayout.LayoutParams layoutParamsPriceView = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                layoutParamsPriceView.setMargins(leftMargin,topMargin,leftMargin,0);
                priceView.setLayoutParams(layoutParamsPriceView);

                RelativeLayout.LayoutParams layoutParamsCodeView = (RelativeLayout.LayoutParams) codeView.getLayoutParams();
                // The code and period rows use twice the top margin, so topMargin 5 gives 10.
                layoutParamsCodeView.setMargins(leftMargin,topMargin*2,leftMargin,0);
                codeView.setLayoutParams(layoutParamsCodeView);

                RelativeLayout.LayoutParams layoutParamsPeriodView = (RelativeLayout.LayoutParams) periodView.getLayoutParams();
                layoutParamsPeriodView.setMargins(leftMargin,topMargin*2,leftMargin,0);
                periodView.setLayoutParams(layoutParamsPeriodView);

                View[] layoutViews = {layout};
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 135,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19))
                            .getMethod("IconCompatParcelizer", View[].class)
                            .invoke(null, new Object[]{layoutViews});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] newView={labelView,priceView};
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            135 - View.MeasureSpec.getSize(0),
                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                            .getMethod("RemoteActionCompatParcelizer", View[].class)
                            .invoke(null, new Object[]{newView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
