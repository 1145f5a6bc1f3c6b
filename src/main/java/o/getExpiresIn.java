/*
 * Builds the rows of a horizontal option list in code, with no layout file. The create method
 * makes a vertical LinearLayout holding an ImageView above a centred TextView and wraps them in a
 * Holder. read then fills that holder from the option at the given position. The constructor fixes
 * the row width and icon size from the screen size, and write reports the option count that bounds
 * the positions read receives.
 */
package o;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Horizontal list of the refer-a-friend options (updateGuestPBM): each option's icon above its
 * title, a quarter of the screen wide. Taps are handled by the list's item click listener.
 */
public class getExpiresIn extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<getExpiresIn.Holder> {
    private final Activity activity;
    private final List<updateGuestPBM.IconCompatParcelizer> options;
    private final int itemWidth;
    private final int iconSize;

    public getExpiresIn(Activity activity, List<updateGuestPBM.IconCompatParcelizer> options, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.options = options;
        // Integer division: a 1080-pixel-wide screen gives rows 270 pixels wide, so four options
        // fit across the screen.
        this.itemWidth = screenWidth / 4;
        // The icon is square, a sixteenth of the screen height: 1920 pixels gives a 120 by 120
        // icon.
        this.iconSize = screenHeight / 16;
    }

    @Override
    public Holder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setGravity(Gravity.CENTER_HORIZONTAL);
        // The row takes the list's own layout params type, with the fixed quarter-screen width and
        // a height that wraps the icon and title.
        row.setLayoutParams(new AsyncRequestQueue$Builder$1.MediaMetadataCompat(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(activity);
        row.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        TextView title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        row.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row, icon, title);
    }

    @Override
    public void read(Holder holder, int position) {
        updateGuestPBM.IconCompatParcelizer option = options.get(position);
        // A resource id of 0 means the option has no icon. The drawable is then cleared, so a
        // holder bound again does not keep the icon of the option it showed before.
        if (option.write() != 0) {
            holder.icon.setImageResource(option.write());
        } else {
            holder.icon.setImageDrawable(null);
        }
        holder.title.setText(option.RemoteActionCompatParcelizer());
    }

    @Override
    public int write() {
        return options.size();
    }

    /** Option holder: icon and title. */
    public static class Holder extends AsyncRequestQueue$Builder$1._5 {
        final ImageView icon;
        final TextView title;

        /**
         * The row is passed to the base holder as its item view, while icon and title are kept so
         * read can fill them without searching the row.
         */
        Holder(LinearLayout row, ImageView icon, TextView title) {
            super(row);
            this.icon = icon;
            this.title = title;
        }
    }
}
