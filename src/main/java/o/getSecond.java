/*
 * Row holder that looks up its choice button once, at creation, so binding code can use the field
 * without searching the row again.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.widget.Button;

/**
 * Row holder of getFirst (layout_choice_button): the choice button.
 */
public class getSecond extends AsyncRequestQueue$Builder$1._5 {
    final Button PlaybackStateCompat;

    public getSecond(View view) {
        super(view);
        // A row layout without this id leaves the field null.
        PlaybackStateCompat = view.findViewById(R.id.choice_button_item_button);
    }

    /** getAdapterPosition(). */
    public int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return getAdapterPosition();
    }
}
