package o;

import com.google.zxing.client.android.R;

/**
 * Stand-in for com.google.zxing.client.android.R (library: com.journeyapps:zxing-android-embedded):
 * the scanner resources the tree reads (decoder message ids, viewfinder colours and attributes).
 */
public final class getUse_step_description {
    private getUse_step_description() {
    }

    /** R.id: the messages of the decoder thread. */
    public static final class CustomActionResultReceiver {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = R.id.zxing_decode;
        public static final int MediaBrowserCompat$ItemReceiver = R.id.zxing_preview_failed;
        public static final int MediaDescriptionCompat = R.id.zxing_decode_succeeded;
        public static final int MediaMetadataCompat = R.id.zxing_decode_failed;
        public static final int MediaBrowserCompat$SearchResultReceiver = R.id.zxing_possible_result_points;

        private CustomActionResultReceiver() {
        }
    }

    /** R.styleable: the viewfinder's attributes. */
    public static final class ItemReceiver {
        public static final int[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = R.styleable.zxing_finder;
        public static final int setContentView = R.styleable.zxing_finder_zxing_viewfinder_mask;
        public static final int MediaSessionCompat$ResultReceiverWrapper = R.styleable.zxing_finder_zxing_result_view;
        public static final int PlaybackStateCompat$CustomAction = R.styleable.zxing_finder_zxing_viewfinder_laser;
        public static final int RatingCompat = R.styleable.zxing_finder_zxing_possible_result_points;
        public static final int ParcelableVolumeInfo = R.styleable.zxing_finder_zxing_viewfinder_laser_visibility;

        private ItemReceiver() {
        }
    }

    /** R.color: the viewfinder's default colours. */
    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = R.color.zxing_viewfinder_mask;
        public static final int RemoteActionCompatParcelizer = R.color.zxing_result_view;
        public static final int read = R.color.zxing_viewfinder_laser;
        public static final int write = R.color.zxing_possible_result_points;

        private IconCompatParcelizer() {
        }
    }
}
