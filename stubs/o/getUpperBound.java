package o;

import android.content.Context;
import android.graphics.Color;

import java.lang.ref.ReferenceQueue;

/**
 * Stand-in for com.squareup.picasso.Picasso (library: com.squareup.picasso:picasso): the loader's shared state that
 * its actions read (context, debug flag, the queue that collected targets land on) and its nested enums.
 */
public class getUpperBound {
    /** The application context. */
    final Context MediaBrowserCompat$CustomActionResultReceiver;
    /** Whether loaded images show their source indicator. */
    final boolean MediaBrowserCompat$MediaItem;
    /** Weak target references are registered here, so cleared targets can be traced to their actions. */
    final ReferenceQueue<Object> MediaMetadataCompat = new ReferenceQueue<>();

    public getUpperBound(Context context, boolean debugging) {
        this.MediaBrowserCompat$CustomActionResultReceiver = context.getApplicationContext();
        this.MediaBrowserCompat$MediaItem = debugging;
    }

    /** Picasso.LoadedFrom: where an image came from, with the colour of its debug indicator. */
    public enum IconCompatParcelizer {
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        final int debugColor;

        IconCompatParcelizer(int debugColor) {
            this.debugColor = debugColor;
        }
    }

    /** Picasso.Priority */
    public enum read {
        LOW,
        NORMAL,
        HIGH
    }
}
