/*
 * Binds a list of menu categories into fixed-size cells that show a name and an image, and opens a
 * detail screen when a cell is tapped. The constructor derives every size from the screen width,
 * and each holder applies those sizes when it is built, so computeDimensions must run before any
 * holder exists. Binding sets the texts and image through invokeHidden and stores the position as
 * the cell's tag so the click listener can find the category again. A tap first gets a boolean
 * through invokeHidden, then starts one of two activities or shows a toast.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.List;

public class contains extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    String baseImageUrl;
    private Activity activity;
    int RemoteActionCompatParcelizer;
    int cellWidth;
    int textMargin;
    int MediaBrowserCompat$MediaItem;
    int MediaSessionCompat$QueueItem;
    int screenWidth = 0;
    int columnCount = 0;
    private List<toAsciiUppercase> categories;
    private String storeId;
    int imageWidth;
    int imageHeight;
    int MediaBrowserCompat$ItemReceiver;
    int cellHeight;

    public contains(Activity context, List<toAsciiUppercase> list, int screenWidth, int noOfColumns, String baseImageUrl, String storeId) {

        this.activity = context;
        this.categories = list;
        columnCount = noOfColumns;
        this.screenWidth = screenWidth;
        this.baseImageUrl = baseImageUrl;
        this.storeId = storeId;
        // Called last so that all fields it reads are already assigned.
        computeDimensions();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return read(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds only for holders made by read, which the creation override always
        // returns.
        RemoteActionCompatParcelizer((CustomActionResultReceiver) holder, position);
    }

    public CustomActionResultReceiver read(ViewGroup parent, int viewType) {
        // Inflates without attaching, leaving the parent to add the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_menu, parent, false);
        return new CustomActionResultReceiver(v);
    }

    public void RemoteActionCompatParcelizer(final CustomActionResultReceiver holder, final int position) {


        final toAsciiUppercase subCategory = categories.get(position);

        // A null entry skips name and image setup, but the tag and listener are still set below.
        if (subCategory != null) {
            String catname = subCategory.getName();
            String catImageUrl = subCategory.getImageUrl();
            holder.nameText.setText(catname);
            invokeHidden(135, (char) 0, 19, "write", new Class<?>[]{View.class, String.class}, holder.nameText, catname);

            // The multi_line flag decides whether the image URL is used as given or joined to
            // baseImageUrl.
            if (activity.getResources().getBoolean(R.bool.multi_line)) {

                if (!TextUtils.isEmpty(catImageUrl)) {


                    invokeHidden(119, (char) 59692, 16, "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, ImageView.class}, activity, catImageUrl, holder.menuItemImage);

                } else {
                    // Without an image URL the cell shows the local menu_item_shape drawable
                    // instead.
                    holder.menuItemImage.setImageDrawable(setNestedScrollingEnabled.read(activity, R.drawable.menu_item_shape));
                }

            } else {
                // Empty values and the literal text "null" both count as missing; with base ab/
                // and image c.png the joined URL is ab/c.png.
                if (!TextUtils.isEmpty(baseImageUrl) && !TextUtils.isEmpty(catImageUrl) && !baseImageUrl.equalsIgnoreCase("null") && !catImageUrl.equalsIgnoreCase("null")) {
                    String catImageUrlFinal = baseImageUrl + catImageUrl;

                    invokeHidden(119, (char) 59692, 16, "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, ImageView.class}, activity, catImageUrlFinal, holder.menuItemImage);
                } else {
                    holder.menuItemImage.setImageDrawable(setNestedScrollingEnabled.read(activity, R.drawable.menu_item_shape));
                }
            }

        }

        // The listener reads this tag to recover the bound index.
        holder.itemContainer.setTag(position);

        if (activity.getResources().getBoolean(R.bool.multi_line)) {


            if (categories.get(position).getOdGroupType() != null && categories.get(position).getOdGroupType().equals("group")) {
                invokeHidden(135, (char) 0, 19, "write", new Class<?>[]{View.class, String.class}, holder.itemContainer, subCategory.getName() + activity.getResources().getString(R.string.menu_item_text));
            } else {
                invokeHidden(135, (char) 0, 19, "write", new Class<?>[]{View.class, String.class}, holder.itemContainer, subCategory.getName() + activity.getResources().getString(R.string.menu_item_text));
            }
        }

        holder.itemContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tag was stored as a boxed Integer, so the cast unboxes it.
                int pos = (int) v.getTag();
                // Reports the tap before any check, using "Menu Item" when the category has no
                // name.
                IconCompatParcelizer(activity.getResources().getString(R.string.menu_item_text_3), categories.get(pos).getName() != null ? categories.get(pos).getName() : "Menu Item");

                if (categories.get(pos) != null) {

                    categories.get(pos).getId();
                    categories.get(pos).getName();

                    // Unboxing throws a NullPointerException if the call returns null.
                    boolean isstoreOpen = (Boolean) invokeHidden(119, (char) 59692, 16, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Context.class}, activity);

                    if (isstoreOpen) {
                        // Categories with products go to onSubscribe, and group categories go to
                        // requestFusion; products are checked first, so a group with products
                        // still opens onSubscribe.
                        if (categories.get(position).getProducts() != null && !categories.get(position).getProducts().isEmpty()) {
                            Intent intent = new Intent(activity, onSubscribe.class);
                            intent.putExtra("category", (Serializable) categories.get(pos));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // The cast requires the adapter's activity to be an offer, otherwise a
                            // ClassCastException is thrown on tap.
                            intent.putExtra("Store",((offer)activity).MediaBrowserCompat$SearchResultReceiver());
                            activity.startActivity(intent);
                        } else if ("group".equals(categories.get(position).getOdGroupType())) {
                            Intent intent = new Intent(activity, requestFusion.class);
                            intent.putExtra("category", (Serializable) categories.get(pos));
                            intent.putExtra("baseImageUrl", baseImageUrl);
                            // The hierarchy is taken from a static list on offer at the tapped
                            // index, so that list must have at least as many entries as
                            // categories.
                            intent.putExtra("hierarchy", offer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(pos));
                            intent.putExtra("storeId", storeId);
                            intent.putExtra("activityCount", 1);
                            intent.putExtra("Store",((offer)activity).MediaBrowserCompat$SearchResultReceiver());
                            activity.startActivity(intent);
                        } else {
                            // Categories with neither products nor group type only get a short
                            // toast.
                            Toast.makeText(activity, activity.getString(R.string.menu_item_text_2), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void IconCompatParcelizer(String subcatName, String catName) {


        // Reports the click with subtype 3; missing values fall back to "clicked" and "label"
        invokeHidden(135, (char) 0, 19, "RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, int.class, String.class, String.class},
                activity, 3,
                subcatName == null ? "clicked" : subcatName,
                catName == null ? "label" : catName);

    }


    @Override
    public int write() {
        // Row count follows the live list handed to the constructor.
        return categories.size();
    }

    @Override
    public int IconCompatParcelizer(int position) {
        // Each position is returned as its own value, so no two rows share one.
        return position;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return position;
    }

    // Resolves a class through DataEntryActivity and calls one of its static methods, rethrowing the method's own exception
    private static Object invokeHidden(int offset, char key, int length, String method, Class<?>[] types, Object... args) {
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length))
                    .getMethod(method, types).invoke(null, args);
        } catch (Throwable e) {
            // Reflective invoke wraps the method's own exception, so the cause is rethrown when
            // present and the caught throwable otherwise.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Resolves a class through DataEntryActivity and reads one of its static fields
    private static Object getHiddenField(int offset, char key, int length, String field) {
        try {
            return ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, length))
                    .getField(field).get(null);
        } catch (Throwable e) {
            // Unlike invokeHidden, the caught throwable is rethrown without unwrapping.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Sizes its views from the outer adapter's fields once, at creation, so later size changes
     * reach only new holders.
     */
    public class CustomActionResultReceiver extends AsyncRequestQueue$Builder$1._5 {
        LinearLayout itemContainer;
        ImageView menuItemImage;
        TextView nameText;
        LinearLayout itemContent;


        public CustomActionResultReceiver(View itemView) {
            super(itemView);

            itemContainer = (LinearLayout) itemView.findViewById(R.id.payment_method_item_container);
            itemContent = (LinearLayout) itemView.findViewById(R.id.payment_method_item_content);
            menuItemImage = (ImageView) itemView.findViewById(R.id.menu_item_image_view);
            nameText = (TextView) itemView.findViewById(R.id.blinking_text);
            // The casts assume the item container sits in a FrameLayout and the image and name sit
            // in LinearLayouts; other parents throw ClassCastException.
            FrameLayout.LayoutParams layoutParams_9 = (FrameLayout.LayoutParams) itemContainer.getLayoutParams();
            layoutParams_9.width = contains.this.cellWidth;
            layoutParams_9.height = contains.this.cellHeight;
            itemContainer.setLayoutParams(layoutParams_9);
            LinearLayout.LayoutParams layoutParamsImageView = (LinearLayout.LayoutParams) menuItemImage.getLayoutParams();
            layoutParamsImageView.width = contains.this.imageWidth;
            layoutParamsImageView.height = contains.this.imageHeight;
            menuItemImage.setLayoutParams(layoutParamsImageView);
            LinearLayout.LayoutParams layoutParamsTextView = (LinearLayout.LayoutParams) nameText.getLayoutParams();
            layoutParamsTextView.setMargins(contains.this.textMargin, 0, contains.this.textMargin, 0);
            nameText.setLayoutParams(layoutParamsTextView);
            // The static field's value is passed straight on as the String argument of the next
            // call, which also receives the name view.
            Object fontName = getHiddenField(119, (char) 59692, 16, "IconCompatParcelizer");
            invokeHidden(119, (char) 59692, 16, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, contains.this.activity, fontName, new View[]{nameText});

        }
    }

    private void computeDimensions() {
        // Cells are square; with a 1080 px screen, 1080 × 0.3951 = 426.7 truncates to 426 for both
        // width and height.
        cellHeight = cellWidth = (int) (screenWidth * .3951);
        imageWidth = cellWidth;
        // Uses integer division: for 426 the height is 213 + 71 = 284, about two thirds of the
        // width.
        imageHeight = cellWidth / 2 + (cellWidth / 2 / 3);

        // With 1080 px the margin is (int) 13.28 = 13 on each side of the name.
        textMargin = (int) (screenWidth * .0123);
        // These values scale the column count, not the width, so any count below 68 gives 0 here.
        MediaSessionCompat$QueueItem = (int) (columnCount * .0149);
        MediaBrowserCompat$ItemReceiver = (int) (screenWidth * 0.0247);
        MediaBrowserCompat$MediaItem = MediaSessionCompat$QueueItem;
        // Any count below 134 truncates this to 0 as well.
        RemoteActionCompatParcelizer = (int) (columnCount * 0.0075);
    }
}
