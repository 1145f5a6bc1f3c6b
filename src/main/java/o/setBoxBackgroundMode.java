/*
 * Groups fixed int constants into four nested holder classes, which have no methods or mutable
 * fields; other code reads each member directly. The primitive ints are compile-time constants, so
 * referring code gets the literal copied in when it is compiled and must be recompiled if a value
 * here changes.
 */
package o;

public final class setBoxBackgroundMode {

    public static final class RemoteActionCompatParcelizer {
        public static final int read = 2130772002;
        public static final int write = 2130772001;
    }

    public static final class IconCompatParcelizer {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165439;
        public static final int RemoteActionCompatParcelizer = 2131165440;
    }

    public static final class CustomActionResultReceiver {
        public static final int read = 2131297369;
    }

    public static final class read {
        /**
         * Thirty-three values in ascending order. The array is created once during class
         * initialisation and shared by every reader.
         */
        public static final int[] write = new int[]{2130968635, 2130968636, 2130968646, 2130968840, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968929, 2130968937, 2130969074, 2130969177, 2130969192, 2130969223, 2130969382};
        /**
         * 24 is declared apart from the run below, which skips it; together they cover each
         * integer from 6 to 25 exactly once.
         */
        public static final int ComponentActivity$3 = 24;
        /**
         * Thirty-nine values, each one greater than the last. This array is also created once
         * during class initialisation.
         */
        public static final int[] ComponentActivity$5 = new int[]{2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115};
        /**
         * Each of the values 6 to 25 lies within the bounds of both arrays above (lengths 33 and
         * 39).
         */
        public static final int IconCompatParcelizer = 6;
        public static final int RemoteActionCompatParcelizer = 7;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 8;
        public static final int read = 9;
        public static final int MediaBrowserCompat$SearchResultReceiver = 10;
        public static final int MediaMetadataCompat = 11;
        public static final int MediaDescriptionCompat = 12;
        public static final int MediaBrowserCompat$MediaItem = 13;
        public static final int MediaBrowserCompat$ItemReceiver = 14;
        public static final int MediaSessionCompat$Token = 15;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 16;
        public static final int MediaSessionCompat$QueueItem = 17;
        public static final int RatingCompat = 18;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 19;
        public static final int setContentView = 20;
        public static final int ParcelableVolumeInfo = 21;
        public static final int PlaybackStateCompat$CustomAction = 22;
        public static final int PlaybackStateCompat = 23;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 25;
    }
}
