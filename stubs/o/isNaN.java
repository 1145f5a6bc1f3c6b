package o;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Stand-in for pl.droidsonroids.gif.GifDrawable (library: pl.droidsonroids.gif:android-gif-drawable); hands on to the
 * real GifDrawable and maps the scrambled members onto it.
 */
public class isNaN extends GifDrawable {
    /** The animation listeners added to this drawable. */
    final Collection<AnimationListener> MediaDescriptionCompat = new ConcurrentLinkedQueue<>();

    public isNaN(Resources res, int id) throws Resources.NotFoundException, IOException {
        super(res, id);
    }

    public isNaN(ContentResolver resolver, Uri uri) throws IOException {
        super(resolver, uri);
    }

    /** setLoopCount */
    public void read(int loopCount) {
        setLoopCount(loopCount);
    }

    @Override
    public void addAnimationListener(AnimationListener listener) {
        super.addAnimationListener(listener);
        MediaDescriptionCompat.add(listener);
    }

    @Override
    public boolean removeAnimationListener(AnimationListener listener) {
        MediaDescriptionCompat.remove(listener);
        return super.removeAnimationListener(listener);
    }
}
