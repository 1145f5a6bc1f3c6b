package o;

/**
 * Stand-in for the R class of the discrete-seekbar library (org.adw.library.widgets.discreteseekbar.R, not
 * served by any registry). The library's own attributes are not in this app's resources, so the marker
 * (o.isActivityTransitionRunning) reads the platform attributes that play the same parts: its text
 * appearance from android:textAppearance, its colour from android:colorAccent and its elevation from
 * android:elevation, each from the view's XML or else the theme. No default style attribute or style.
 */
public final class startIntentSenderForResult {
    private startIntentSenderForResult() {
    }

    /** R.styleable */
    public static final class RemoteActionCompatParcelizer {
        /**
         * R.styleable.DiscreteSeekBar, in ascending id order as obtainStyledAttributes needs:
         * textAppearance 0x01010034, colorAccent 0x01010435, elevation 0x01010440.
         */
        public static final int[] RemoteActionCompatParcelizer = {
                android.R.attr.textAppearance, android.R.attr.colorAccent, android.R.attr.elevation};
        /** dsb_indicatorTextAppearance */
        public static final int MediaBrowserCompat$MediaItem = 0;
        /** dsb_indicatorColor */
        public static final int IconCompatParcelizer = 1;
        /** dsb_indicatorElevation */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2;

        private RemoteActionCompatParcelizer() {
        }
    }

    /** R.attr */
    public static final class write {
        /** discreteSeekBarStyle: none, so no default style attribute. */
        public static final int read = 0;

        private write() {
        }
    }

    /** R.style */
    public static final class IconCompatParcelizer {
        /** Widget.DiscreteSeekBar: none, so no default style. */
        public static final int read = 0;
        /** Widget.DiscreteIndicatorTextAppearance: the platform's small inverse text. */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = android.R.style.TextAppearance_Small_Inverse;

        private IconCompatParcelizer() {
        }
    }
}
