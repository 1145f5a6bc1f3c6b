/*
 * Holds named integer resource IDs in three nested classes, so other code refers to the values by
 * name. The values are fixed. Each field is either set in its declaration or set once in a static
 * block, and no code here computes one.
 */
package o;

public final class getSignature {

    /**
     * Each nested class is its own namespace, so the same field name can hold a different value in
     * each class.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int MediaBrowserCompat$MediaItem = 2131034202;
        public static final int MediaMetadataCompat = 2131034199;
        public static final int RemoteActionCompatParcelizer = 2131034180;
        public static final int read;
        public static final int write;

        static {
            IconCompatParcelizer = 2131034192;
            MediaBrowserCompat$CustomActionResultReceiver = 2131034187;
            read = 2131034188;
            write = 2131034189;
        }
    }

    /**
     * Its one constant is a compile-time constant, copied into the code that uses it.
     */
    public static final class IconCompatParcelizer {
        public static final int IconCompatParcelizer = 2131361903;
    }

    public static final class CustomActionResultReceiver {
        public static final int ActivityResultRegistry$1;
        public static final int AppCompatViewInflater = 2131757827;
        public static final int ComponentActivity$3 = 2131756854;
        public static final int ComponentActivity$4 = 2131757809;
        public static final int ComponentActivity$5 = 2131757806;
        public static final int IconCompatParcelizer = 2131755696;
        public static final int ImmLeaksCleaner;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int MediaBrowserCompat$ItemReceiver = 2131756224;
        public static final int MediaBrowserCompat$MediaItem = 2131756511;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131756513;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131756514;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat = 2131756512;
        public static final int MediaSessionCompat$QueueItem = 2131756515;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131756732;
        public static final int MediaSessionCompat$Token = 2131756633;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131757805;
        public static final int ParcelableVolumeInfo = 2131756772;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompat$CustomAction = 2131756773;
        public static final int RatingCompat = 2131756576;
        public static final int RemoteActionCompatParcelizer = 2131755482;
        public static final int read = 2131755481;
        public static final int setBackgroundResource = 2131757828;
        public static final int setCheckable = 2131757829;
        public static final int setContentView = 2131756734;
        public static final int write;

        static {
            ActivityResultRegistry$1 = 2131757336;
            ImmLeaksCleaner = 2131757275;
            MediaBrowserCompat$CustomActionResultReceiver = 2131755732;
            MediaDescriptionCompat = 2131756490;
            PlaybackStateCompat = 2131756735;
            write = 2131755731;
        }
    }
}
