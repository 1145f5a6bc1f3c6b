package o;

import com.jalvivio.client.android.app.R;

/**
 * Stand-in for the confetti library's resource class (its R): the one dimension that the confetti
 * overlay reads.
 */
public final class setCounterMaxLength {

    public static final class read {
        public static final int write = R.dimen.confetti_overlay_elevation;
    }
}
