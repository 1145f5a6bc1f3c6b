/*
 * List adapter that shows each getReasonPhrase as a row with its name and a dollar-prefixed
 * amount. The overridden create and bind methods delegate to write(ViewGroup, int), which inflates
 * the row and wraps it in the inner holder, and to RemoteActionCompatParcelizer, which fills in
 * the texts. write() reports the list size as the item count. The holder's constructor does all
 * sizing: margins proportional to the base width and height, reflective styling, optional extra
 * margins and per-activity text sizes.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class lastIndexOf extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Reference width and height that the holder multiplies by fixed fractions to get its margins
     * and spacing.
     */
    int baseWidth;
    int baseHeight;
    Activity activity;
    List<getReasonPhrase> phrases;
    private boolean scaleText;
    private boolean withMargins;

    public lastIndexOf(Activity activity, List<getReasonPhrase> phrases, int baseWidth, int baseHeight, boolean withMargins) {
        this.activity = activity;
        this.phrases = phrases;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.withMargins = withMargins;
        // Read once at construction; every holder created afterward uses this value to decide
        // whether to override text sizes.
        scaleText = activity.getResources().getBoolean(R.bool.large_layout);
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return write(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        RemoteActionCompatParcelizer((IconCompatParcelizer) holder, position);
    }

    public IconCompatParcelizer write(ViewGroup parent, int viewType) {

        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated without a parent, so the root's layout attributes from XML aren't applied; the
        // holder constructor then adjusts child layout params directly.
        View convertView = layoutInflater.inflate(R.layout.layout_name, null);
        IconCompatParcelizer vh = new IconCompatParcelizer(convertView);

        return vh;
    }

    public void RemoteActionCompatParcelizer(final IconCompatParcelizer holder, int position) {

        // position must be below write()'s count, or List.get throws IndexOutOfBoundsException.
        final getReasonPhrase phrase = phrases.get(position);
        holder.nameView.setText(phrase.getName());
        holder.amountView.setText("$ " + phrase.getAmount());
    }

    @Override
    public int write() {
        return phrases.size();
    }

    /**
     * Inner, non-static holder: it reads baseWidth, baseHeight, activity, scaleText and
     * withMargins from the adapter instance that creates it.
     */
    public class IconCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {

        TextView nameView, amountView, extraView;

        public RelativeLayout PlaybackStateCompat;

        IconCompatParcelizer(View view) {
            super(view);
            try {
                // Casting truncates toward zero. With baseWidth 1080 and baseHeight 1920,
                // smallMargin is (int) 39.96 = 39, bigMargin is (int) 173.34 = 173, and ySpace is
                // (int) 28.608 = 28.
                int smallMargin = (int) (0.037 * baseWidth);
                int bigMargin = (int) (0.1605 * baseWidth);
                int ySpace = (int) (0.0149 * baseHeight);

                PlaybackStateCompat = (RelativeLayout) view.findViewById(R.id.name_item_relative_layout);
                nameView = (TextView) view.findViewById(R.id.name_item_name_view);
                amountView = (TextView) view.findViewById(R.id.name_item_amount_view);
                extraView = (TextView) view.findViewById(R.id.extra_view);

                // Styles the name and amount views through a reflectively resolved helper.
                Object styleValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionChild(0L) + 120, (char) (59691 - ImageFormat.getBitsPerPixel(0)), 16 - TextUtils.getOffsetBefore("", 0)))
                        .getField("IconCompatParcelizer").get(null);
                // Only the name and amount views are passed for styling; extraView is left as
                // inflated.
                View[] styledViews = {nameView, amountView};
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0) + 119, (char) ((android.os.Process.myPid() >> 22) + 59692), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 15))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, activity, styleValue, styledViews);
                } catch (Throwable throwable) {
                    // Unwraps the InvocationTargetException from invoke so the helper's own
                    // exception propagates.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The cast requires the container's parent in the layout to be a LinearLayout. A
                // mismatch throws ClassCastException, which leaves the constructor through
                // sneakyThrow, and the same holds for the casts below.
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
                // Adds ySpace above and below each row's container.
                containerParams.setMargins(0, ySpace, 0, ySpace);
                PlaybackStateCompat.setLayoutParams(containerParams);

                if (isWithMargins(lastIndexOf.this)) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                    params.setMargins(bigMargin, 0, 0, 0);
                    nameView.setLayoutParams(params);

                    LinearLayout.LayoutParams extraParams = (LinearLayout.LayoutParams) extraView.getLayoutParams();
                    extraParams.setMargins(smallMargin, 0, 0, 0);
                    extraView.setLayoutParams(extraParams);
                }

                // The first matching activity type picks the dimension; an activity of none of
                // these types keeps the sizes from the layout. getDimension already returns
                // pixels, hence COMPLEX_UNIT_PX.
                if (scaleText) {
                    final int id = R.dimen.name_item_size_3;
                    if (activity instanceof drain) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(id));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(id));
                    } else if (activity instanceof numVisibleEdges) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.name_item_size_4));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.name_item_size_4));
                    } else if (activity instanceof tryEmitScalar) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.name_item_size));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.name_item_size));
                    } else if (activity instanceof removeInner) {
                        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.name_item_size_2));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.name_item_size_2));
                    }
                }
            } catch (Throwable throwable) {
                throw lastIndexOf.<RuntimeException>sneakyThrow(throwable);
            }
        }
    }

    /**
     * Static accessor for the private withMargins flag, called from the inner holder.
     */
    static boolean isWithMargins(lastIndexOf object) {

        return object.withMargins;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
