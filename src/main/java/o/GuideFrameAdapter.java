/*
 * Shows a list of entries as rows, each with text built from two string resources, the
 * recapitalized title and a year cut from the entry, next to an image the user can hide by tapping
 * the row. The constructor derives margins and the square image size from the screen dimensions
 * and loads an optional font before any holder is built, because ItemViewHolder reads those fields
 * when it is constructed. The overridden create and bind callbacks forward to onCreateViewHolder
 * and onBindViewHolder. hiddenPositions keeps each row's hidden state across rebinds.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;

public class GuideFrameAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    private int verticalMargin = 0;
    private int horizontalMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private ArrayList<String> items;
    private Activity activity;
    private String title;
    private int screenWidth;
    private int screenHeight;
    private Typeface typeface;
    private String formattedTitle;
    /**
     * Positions whose image the user has hidden; binding reads this set so a recycled holder does
     * not keep another row's visibility.
     */
    private final HashSet<Integer> hiddenPositions = new HashSet<>();

    public GuideFrameAdapter(Activity activity, ArrayList<String> items, String title, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        computeSizes();
        loadTypeface();
    }

    /**
     * Scales sizes from the screen, truncating through the int cast: for a 1080 by 1920 screen,
     * verticalMargin is 13, horizontalMargin 25 and itemWidth 66; itemHeight copies itemWidth so
     * the image is square.
     */
    private void computeSizes() {
        verticalMargin = (int) (this.screenHeight * 0.007);
        horizontalMargin = (int) (this.screenWidth * 0.024);
        itemWidth = (int) (this.screenWidth * 0.0617);
        itemHeight = itemWidth;
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide, parent, false);
        return new ItemViewHolder(view);
    }

    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Lowercases the title and uppercases its first character, so SPRING becomes Spring; an
        // empty title throws on substring, and a null title leaves formattedTitle unchanged.
        if (this.title != null) {
            this.formattedTitle = this.title.toLowerCase();
            this.formattedTitle = this.formattedTitle.substring(0, 1).toUpperCase() + this.formattedTitle.substring(1);
        }
        holder.titleView.setText(activity.getString(R.string.guide_item_text_2) + " " + this.formattedTitle + " " + activity.getString(R.string.guide_item_text) + formatYear(items.get(position)));
        TextView titleView = holder.titleView;
        // Styles the title through a method resolved at runtime
        try {
            // The reflective call receives the title view first, null for the middle two
            // parameters and the int 37 last, and is invoked as a static method.
            Object[] args = new Object[4];
            args[3] = 37;
            args[2] = null;
            args[1] = null;
            args[0] = titleView;
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 135, (char) Color.blue(0), TextUtils.getTrimmedLength("") + 19))
                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, years.class, Button.class, int.class)
                    .invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an error thrown by the invoked method in an exception whose cause
            // is the real error, so that cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        holder.titleView.setTypeface(typeface);
        // Visibility is restored from hiddenPositions on every bind, because holders are reused
        // for other positions.
        holder.imageView.setVisibility(hiddenPositions.contains(position) ? View.INVISIBLE : View.VISIBLE);
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping toggles only when there is more than one item, so a lone entry's image
                // cannot be hidden this way.
                if (items.size() > 1) {
                    if (holder.imageView.getVisibility() == View.VISIBLE) {
                        holder.imageView.setVisibility(View.INVISIBLE);
                        hiddenPositions.add(position);
                    } else {
                        holder.imageView.setVisibility(View.VISIBLE);
                        hiddenPositions.remove(position);
                    }
                }
            }
        });
    }

    @Override
    public int write() {
        return items.size();
    }

    /**
     * Returns a three-character value unchanged, the last four characters of a longer one
     * (2019-2020 gives 2020), and null for anything shorter.
     */
    private String formatYear(String year) {
        if (year.length() == 3) {
            return year;
        } else if (year.length() > 3) {
            return year.substring(year.length() - 4);
        } else {
            return null;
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

    /**
     * An empty font name or a failed load leaves typeface null.
     */
    private void loadTypeface() {
        String fontName = activity.getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty(fontName)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemViewHolder extends AsyncRequestQueue$Builder$1._5 {
        private TextView titleView;
        private ImageView imageView;
        private RelativeLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.guide_item_container);
            titleView = itemView.findViewById(R.id.guide_item_title_view);
            imageView = itemView.findViewById(R.id.guide_item_image_view);

            // The cast requires the container's parent in the layout to be a LinearLayout; margins
            // are set on the top, right and bottom only.
            LinearLayout.LayoutParams containerLayout = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerLayout.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(containerLayout);

            // The image takes the square size that computeSizes set in the constructor, before any
            // holder existed.
            RelativeLayout.LayoutParams imageLayout = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageLayout.width = itemWidth;
            imageLayout.height = itemHeight;

            imageView.setLayoutParams(imageLayout);
        }
    }
}
