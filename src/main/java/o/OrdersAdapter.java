/*
 * Displays a list of orders, one row per order, showing the vendor name in upper case, the
 * placement time reformatted for display, the total, and details, favorite and delete icons. The
 * constructor derives margins and icon sizes from two base measurements, ViewHolder reads those
 * sizes as each row is created, and onBindViewHolder fills the row and sends clicks to the
 * activity when it implements soConsumerIndex. Formatting, styling and the choice of date format
 * go through static members of a class looked up at run time by invokeHelper and helperField.
 * Binding copies each row's views into adapter fields, so those fields refer to the most recently
 * bound row.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class OrdersAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    private Activity activity;
    private ArrayList<getPath> orders;
    TextView vendorView;
    TextView dateView;
    TextView totalView;
    ImageView detailsIcon;
    ImageView favoriteIcon;
    ImageView deleteIcon;
    LinearLayout rowLayout;
    int vendorLeftMargin;
    int dateLeftMargin;
    int totalLeftMargin;
    int vendorTopMargin;
    int deleteIconMargin;
    int iconHeight;
    int iconWidth;
    int baseSize = 0;
    int topBase = 0;
    int spacing;
    /**
     * Together with showFavoriteIcon, this flag decides which icons a row shows. When both flags
     * are false, the left text margins are also turned on.
     */
    private boolean favoritesEnabled;
    private boolean showFavoriteIcon;
    private LayoutInflater inflater = null;
    int favoriteSize;
    int favoriteWidth;
    // Set once a row has been opened; further taps on rows are ignored while it stays set.
    public static boolean clicked = false;

    /**
     * The order matters here. The flags and base sizes must be stored before computeSizes runs,
     * because it reads them. computeSizes must also finish before any ViewHolder is built, since
     * the holder reads the computed sizes from this adapter. The orders list is kept by reference,
     * so changes the caller makes show up in the row count and in click lookups.
     */
    public OrdersAdapter(Activity activity, ArrayList<getPath> orders, int baseSize, int topBase, boolean favoritesEnabled, boolean showFavoriteIcon){
        this.activity = activity;
        this.orders = orders;
        this.topBase = topBase;
        iconHeight = iconWidth = favoriteSize = favoriteWidth = 0;
        this.baseSize = baseSize;
        this.favoritesEnabled = favoritesEnabled;
        this.showFavoriteIcon = showFavoriteIcon;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        computeSizes();
    }

    // Creates the view holder for a row.
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int viewType) {
        return onCreateViewHolder(viewGroup, viewType);
    }

    // Binds the order at the given position to a row.
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Inflates item_order without attaching it to the parent. The second argument is the view
     * type, which here equals the position.
     */
    public OrdersAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position){
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order, viewGroup, false);
        return new ViewHolder(view);
    }

    // View type of a row: every position is its own type.
    @Override
    public int IconCompatParcelizer(int position) { return position; }

    // Stable id of a row: its position.
    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return i;
    }

    /**
     * A null entry leaves the holder's views as they were. Any throwable, such as a
     * NumberFormatException from a total that is not a number, is rethrown unchecked.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            rowLayout = holder.rowLayout;
            vendorView = holder.vendorView;
            dateView = holder.dateView;
            totalView = holder.totalView;
            detailsIcon = holder.detailsIcon;
            favoriteIcon = holder.favoriteIcon;
            deleteIcon = holder.deleteIcon;
            getPath order = orders.get(position);
            if (order != null) {
                String name = order.getVendorName();
                String total = order.getTotal();
                String dateOrder = order.getTimePlaced();
                boolean favorite = order.isFavoriteOrder();
                // The first helper call's result is discarded, and the second returns a mode
                // value. Only the OPENDINING mode selects the slash-separated input pattern with
                // seconds and AM/PM. Any other mode expects a compact year-month-day with 24-hour
                // time and shows the full month name.
                invokeHelper(53, (char) 234, 8, "read", new Class<?>[0]);
                Object mode = invokeHelper(53, (char) 234, 8, "RemoteActionCompatParcelizer", new Class<?>[0]);
                SimpleDateFormat formatter;
                SimpleDateFormat convertedFormatter;
                if (mode == isOpen.CustomActionResultReceiver.OPENDINING) {
                    formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                    convertedFormatter = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);
                } else {
                    formatter = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                    convertedFormatter = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
                }

                // A time string that is null or does not match the chosen input pattern is caught
                // here. The date is then left blank instead of the whole row failing.
                try {
                    Date dateToConvert = formatter.parse(dateOrder);
                    dateView.setText(convertedFormatter.format(dateToConvert));
                } catch (Exception e) {
                    e.printStackTrace();
                    dateView.setText("");
                }

                vendorView.setText(name.toUpperCase());
                // The total string is parsed to a Double and passed to the helper, whose returned
                // text becomes the displayed total.
                Double amount = Double.parseDouble(total);
                totalView.setText((CharSequence) invokeHelper(119, (char) 59692, 16, "IconCompatParcelizer", new Class<?>[]{Object.class}, amount));
                // The favorite icon appears only when both flags are on and the order is a
                // favorite. The row is then taken out of accessibility focus so the icon can be
                // focused on its own, and the icon is passed a label built from the vendor name.
                if (favoritesEnabled && showFavoriteIcon && favorite) {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    favoriteIcon.setFocusable(true);
                    favoriteIcon.isFocusable();
                    favoriteIcon.isImportantForAccessibility();
                    rowLayout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    rowLayout.setFocusable(false);
                    invokeHelper(135, (char) 0, 19, "write", new Class<?>[]{View.class, String.class}, favoriteIcon, name + " is Favorited");
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                }

                // Tags record the position on the three clickable views, and the listeners below
                // capture the same position directly.
                rowLayout.setTag(position);
                detailsIcon.setTag(position);
                deleteIcon.setTag(position);
                // The delete icon is passed a label naming the vendor, through the same helper
                // call used for the favorite label.
                invokeHelper(135, (char) 0, 19, "write", new Class<?>[]{View.class, String.class}, deleteIcon, "Delete " + name);
                View.OnClickListener detailsListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The static flag is shared by every instance, and this class only ever
                        // sets it to true. The first tap that gets here wins, and later taps on
                        // any row return at once while the flag stays set.
                        if(clicked) return;
                        if (!clicked) {
                            clicked = true;
                            try {
                                // The order is looked up at tap time by the captured position. If
                                // the list has shrunk since binding, the IndexOutOfBoundsException
                                // is logged and the tap does nothing further.
                                if (activity instanceof soConsumerIndex) {
                                    ((soConsumerIndex) activity).write(orders.get(position));
                                }
                            } catch (IndexOutOfBoundsException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                detailsIcon.setOnClickListener(detailsListener);
                rowLayout.setOnClickListener(detailsListener);

                deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Delete has no tap guard. Each tap looks up the order at the captured
                        // position, hands it to the activity's IconCompatParcelizer and logs any
                        // failure.
                        try {
                            if (activity instanceof soConsumerIndex) {
                                ((soConsumerIndex) activity).IconCompatParcelizer(orders.get(position));
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Throwable t) {
            // Lets checked throwables from the helper calls pass through a method that declares
            // none.
            throw sneakyThrow(t);
        }
    }

    // Number of rows.
    @Override
    public int write() {
        return orders.size();
    }

    /**
     * Each size is a fraction of a base measurement, truncated to an int. For a baseSize of 1000,
     * the text margins and spacing are 30, the details and delete icons are 61 by 61 (61.7
     * truncated), and the favorite icon is 37 square. Left text margins are set only when both
     * favorite flags are false; otherwise they stay 0.
     */
    private void computeSizes() {
        if (!favoritesEnabled && !showFavoriteIcon)
            vendorLeftMargin = dateLeftMargin = totalLeftMargin = (int) (baseSize * 0.03);
        // The top margin scales with topBase; for example, 2000 gives 26. The delete icon margin
        // reuses this value.
        vendorTopMargin = (int) (topBase * 0.013);
        spacing = (int) (baseSize * 0.03);
        deleteIconMargin = vendorTopMargin;
        iconWidth = iconHeight = (int) (baseSize * 0.0617);
        favoriteWidth =  favoriteSize = (int) (baseSize * 0.037);
    }

    // Resolves a helper class at run time and calls one of its static methods; a failure is rethrown as its underlying cause.
    private static Object invokeHelper(int offset, char key, int length, String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        // Method.invoke wraps an exception thrown by the target in one whose cause is the
        // original, so the cause is rethrown to surface the helper's own exception. Lookup
        // failures that have no cause are rethrown as they are.
        try {
            Class<?> helper = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length);
            return helper.getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Resolves a helper class at run time and reads one of its static fields.
    private static Object helperField(int offset, char key, int length, String fieldName) throws Throwable {
        // Reads a public static field. Unlike invokeHelper, failures here are not unwrapped.
        Class<?> helper = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length);
        return helper.getField(fieldName).get(null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // return type exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * As an inner class, the holder reads the adapter's computed sizes and flags at construction
     * time.
     */
    public class ViewHolder extends AsyncRequestQueue$Builder$1._5 {
        TextView vendorView;
        TextView dateView;
        TextView totalView;
        ImageView detailsIcon;
        ImageView favoriteIcon;
        ImageView deleteIcon;
        LinearLayout rowLayout;
        public ViewHolder(View view){
            super(view);
            try {
                rowLayout = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
                vendorView = (TextView) view.findViewById(R.id.store_item_name_text);
                dateView = (TextView) view.findViewById(R.id.order_item_date_view);
                totalView = (TextView) view.findViewById(R.id.suggestions_price_view);
                detailsIcon = (ImageView) view.findViewById(R.id.details_icon);
                favoriteIcon = (ImageView) view.findViewById(R.id.order_item_favorite_icon);
                deleteIcon = (ImageView) view.findViewById(R.id.delete_icon);

                // Each cast assumes the view's parent in item_order has that layout type. A
                // mismatch throws ClassCastException, which is rethrown unchecked.
                LinearLayout.LayoutParams vendorLP = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
                vendorLP.setMargins(vendorLeftMargin, vendorTopMargin, 0, 0);
                vendorView.setLayoutParams(vendorLP);

                LinearLayout.LayoutParams dateLP = (LinearLayout.LayoutParams) dateView.getLayoutParams();
                dateLP.setMargins(dateLeftMargin, 0, 0, 0);
                dateView.setLayoutParams(dateLP);

                LinearLayout.LayoutParams totalLP = (LinearLayout.LayoutParams) totalView.getLayoutParams();
                totalLP.setMargins(totalLeftMargin, 0, 0, 0);
                totalView.setLayoutParams(totalLP);

                // The details and delete icons get the same square size.
                RelativeLayout.LayoutParams detailsIconLP = (RelativeLayout.LayoutParams) detailsIcon.getLayoutParams();
                detailsIconLP.height = iconHeight;
                detailsIconLP.width = iconWidth;
                detailsIcon.setLayoutParams(detailsIconLP);

                RelativeLayout.LayoutParams deleteIconLP = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
                deleteIconLP.height = iconHeight;
                deleteIconLP.width = iconWidth;
                deleteIcon.setLayoutParams(deleteIconLP);

                // favoriteSize serves as both the favorite icon's left margin and its height.
                LinearLayout.LayoutParams favoriteIconLP = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                favoriteIconLP.setMargins(favoriteSize, 0, 0, 0);
                favoriteIconLP.height = favoriteSize;
                favoriteIconLP.width = favoriteWidth;
                favoriteIcon.setLayoutParams(favoriteIconLP);

                // Two static style values are read from the helper and applied with the activity
                // as context. One is applied to the date and total views together, the other to
                // the vendor view.
                Object dateTotalStyle = helperField(119, (char) 59692, 16, "IconCompatParcelizer");
                invokeHelper(119, (char) 59692, 16, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, activity, dateTotalStyle, new View[]{dateView, totalView});
                Object vendorStyle = helperField(119, (char) 59692, 16, "MediaBrowserCompat$CustomActionResultReceiver");
                invokeHelper(119, (char) 59692, 16, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, activity, vendorStyle, new View[]{vendorView});

                // Visibility follows three cases. With both flags on, favorite and details show;
                // with favorites alone, only details shows; otherwise only delete shows. Binding
                // later hides the favorite icon again for orders that are not favorites.
                if (favoritesEnabled && showFavoriteIcon) {
                    favoriteIcon.setVisibility(View.VISIBLE);
                    detailsIcon.setVisibility(View.VISIBLE);
                    deleteIcon.setVisibility(View.GONE);
                } else if (favoritesEnabled) {
                    favoriteIcon.setVisibility(View.GONE);
                    detailsIcon.setVisibility(View.VISIBLE);
                    deleteIcon.setVisibility(View.GONE);
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                    detailsIcon.setVisibility(View.GONE);
                    deleteIcon.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
