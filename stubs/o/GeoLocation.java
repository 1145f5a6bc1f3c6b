package o;

import com.google.android.material.R;

/**
 * Stand-in for com.google.android.material.R (library: com.google.android.material:material) under the
 * scrambled name the bottom-sheet dialog uses; each field is the real resource id. Only the fields the
 * tree reads are here.
 */
public final class GeoLocation {
    private GeoLocation() {
    }

    /** R.layout */
    public static final class ItemReceiver {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = R.layout.design_bottom_sheet_dialog;
    }

    /** R.id */
    public static final class MediaDescriptionCompat {
        public static final int read = R.id.coordinator;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = R.id.design_bottom_sheet;
        public static final int RatingCompat = R.id.touch_outside;
    }

    /** R.attr */
    public static final class RemoteActionCompatParcelizer {
        public static final int RemoteActionCompatParcelizer = R.attr.bottomSheetDialogTheme;
        public static final int MediaBrowserCompat$SearchResultReceiver = R.attr.snackbarButtonStyle;
    }

    /** R.style */
    public static final class MediaMetadataCompat {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = R.style.Theme_Design_Light_BottomSheetDialog;
    }

    /** R.styleable (TabItem) */
    public static final class RatingCompat {
        public static final int[] setSupportImageTintMode = R.styleable.TabItem;
        public static final int setImageURI = R.styleable.TabItem_android_text;
        public static final int setAdapter = R.styleable.TabItem_android_icon;
        public static final int setSupportImageTintList = R.styleable.TabItem_android_layout;
    }
}
