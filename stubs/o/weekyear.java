package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the library image view (an ImageView subclass; taken as androidx.appcompat.widget.AppCompatImageView,
 * library: androidx.appcompat:appcompat) that the gift-card screens cast their card image to; the real image
 * view does the work.
 */
public class weekyear extends AppCompatImageView {

    public weekyear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
