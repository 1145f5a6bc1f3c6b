/*
 * Runnable that, when run, loads url with Glide into the ImageView, using the caller's size both
 * for the second call and for setNestedScrollingEnabled.read.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

public class SizedImageLoaderAlt implements Runnable {

    final ImageView view;
    final Context context;
    final String url;
    final int size;

    public SizedImageLoaderAlt(ImageView img, Context context, String url, int size) {
        this.view = img;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    /**
     * Same chain as SizedImageLoader plus a read() step right after write(), which makes five
     * casts to trim.
     */
    @Override
    public void run() {
        // Throws NullPointerException if the view has no layout params, before the request is
        // built.
        int defWidth = view.getLayoutParams().height;
        ((trim) ((trim) ((trim) ((trim) ((trim) com.bumptech.glide.Glide.write(context)
                .MediaBrowserCompat$CustomActionResultReceiver(url)
                .RemoteActionCompatParcelizer(size))
                .write())
                .read())
                .MediaBrowserCompat$CustomActionResultReceiver(getStatusCode.RemoteActionCompatParcelizer))
                .write(setNestedScrollingEnabled.read(context, size)))
                .RemoteActionCompatParcelizer(view);

    }
}
