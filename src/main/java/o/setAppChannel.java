/*
 * Custom View that reads three styled attributes, a text, an icon and an int, once in its
 * constructor and keeps them in final fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class setAppChannel extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int maxLines;

    public setAppChannel(Context context) {
        // Passes a null attribute set, as when the view is created in code.
        this(context, null);
    }

    public setAppChannel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setMaxWidth attributes = setMaxWidth.read(context, attributeSet, GeoLocation.RatingCompat.setSupportImageTintMode);
        this.text = attributes.read(GeoLocation.RatingCompat.setImageURI);
        this.icon = attributes.MediaBrowserCompat$CustomActionResultReceiver(GeoLocation.RatingCompat.setAdapter);
        this.maxLines = attributes.MediaBrowserCompat$MediaItem(GeoLocation.RatingCompat.setSupportImageTintList, 0);
        // Runs after all three reads, so the fields are filled before it.
        attributes.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
