package o;

import android.content.Context;

/**
 * Stand-in for the implementation of the API client that o.setSetOnce builds (library
 * unidentified, see setMaxLengthField): a client bound to the application context and its options.
 * No Play services API is contacted.
 */
public class setAttributes extends setMaxLengthField {
    private final Context context;
    private final getMinSelect options;

    public setAttributes(Context context, getMinSelect options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }
}
