/*
 * Holds only static int constants, grouped into nested classes, with no behavior; other code reads
 * them by name.
 */
package o;

public final class setTextOn {

    public static final class IconCompatParcelizer {
        public static final int RemoteActionCompatParcelizer = 2131165322;
    }

    public static final class CustomActionResultReceiver {
        public static final int read = 2131820774;
    }

    /**
     * The 13 index constants take each value from 0 to 12 exactly once, one per position of the
     * 13-entry array below.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 0;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 1;
        public static final int MediaBrowserCompat$ItemReceiver = 4;
        public static final int MediaBrowserCompat$MediaItem = 7;
        public static final int MediaBrowserCompat$SearchResultReceiver = 5;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 9;
        public static final int MediaDescriptionCompat = 6;
        public static final int MediaMetadataCompat = 8;
        public static final int MediaSessionCompat$QueueItem = 12;
        public static final int MediaSessionCompat$Token = 11;
        public static final int RatingCompat = 10;
        /**
         * Positions are read through the index constants above, so reordering this array changes
         * which entry each name points to.
         */
        public static final int[] RemoteActionCompatParcelizer = {16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        public static final int read = 2;
        public static final int write = 3;
    }

    public static final class read {
        public static final int write = 2130968703;
    }

    public static final class write {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099724;
        public static final int RemoteActionCompatParcelizer = 2131099722;
        public static final int read = 2131099725;
        public static final int write = 2131099723;
    }
}
