/*
 * Runnable that, when run, builds a Glide request for url, casts each step of the chain to trim,
 * and hands the ImageView to the final call.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.widget.ImageView;

/**
 * Same chain as SizedImageLoaderAlt, but the size is fixed to
 * R.drawable.menu_item_shape instead of coming from the caller.
 */
public class DefaultSizeImageLoader implements Runnable {

    final ImageView view;
    final Context context;
    final String url;

    public DefaultSizeImageLoader(ImageView img, Context context, String url) {
        this.view = img;
        this.context = context;
        this.url = url;
    }

    /**
     * The menu_item_shape resource id is passed twice, once in the second call and once through
     * setNestedScrollingEnabled.read; the chain also has an extra read() step after write().
     */
    @Override
    public void run() {
        // Throws NullPointerException if the view has no layout params yet, before any request
        // starts.
        int defWidth = view.getLayoutParams().height;
        ((trim) ((trim) ((trim) ((trim) ((trim) com.bumptech.glide.Glide.write(context)
                .MediaBrowserCompat$CustomActionResultReceiver(url)
                .RemoteActionCompatParcelizer(R.drawable.menu_item_shape))
                .write())
                .read())
                .MediaBrowserCompat$CustomActionResultReceiver(getStatusCode.RemoteActionCompatParcelizer))
                .write(setNestedScrollingEnabled.read(context, R.drawable.menu_item_shape)))
                .RemoteActionCompatParcelizer(view);
    }
}
