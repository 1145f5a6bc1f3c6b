package o;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

/**
 * Stand-in for androidx.appcompat.view.SupportMenuInflater (library: androidx.appcompat:appcompat): the real
 * menu inflater under its scrambled name.
 */
public class setOverlayMode extends SupportMenuInflater {
    public setOverlayMode(Context context) {
        super(context);
    }
}
