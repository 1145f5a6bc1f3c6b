/*
 * Holds only int constants and int arrays, grouped into four nested holder classes that have no
 * behaviour. Each int field is static final with a constant initializer, so javac copies its value
 * into every class that reads it, and a changed number reaches those classes only once they are
 * recompiled too; the int[] fields are not constant expressions and are read at run time. The same
 * member names recur across the nested classes with unrelated values, so a reference must always
 * be qualified by its holder class.
 */
package o;

public final class setDesignInformation {

    /**
     * Two constants; the value of IconCompatParcelizer, 2130968615, also appears as the last
     * element of CustomActionResultReceiver.IconCompatParcelizer, so a change to one leaves the
     * other unchanged.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2130968615;
        public static final int RemoteActionCompatParcelizer = 2130969121;
    }

    /**
     * Two consecutive values: write is exactly RemoteActionCompatParcelizer plus one, 2131165356
     * against 2131165355.
     */
    public static final class read {
        public static final int RemoteActionCompatParcelizer = 2131165355;
        public static final int write = 2131165356;
    }

    /**
     * Mixes small int constants with int arrays. The small ints run from 0 to 11 and are not
     * unique: read, setBackgroundResource, setPopupCallback, MediaDescriptionCompat and
     * ParcelableVolumeInfo all equal 0, for example, so a value alone can't tell these names
     * apart. The longest array, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, holds
     * 12 elements.
     */
    public static final class CustomActionResultReceiver {
        public static final int ActivityResultRegistry$1 = 6;
        public static final int ComponentActivity$3 = 2;
        public static final int ComponentActivity$4 = 5;
        public static final int ComponentActivity$5 = 3;
        public static final int ImmLeaksCleaner = 4;
        public static final int Keep = 3;
        public static final int MediaBrowserCompat$ItemReceiver = 2;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 6;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaMetadataCompat = 4;
        public static final int MediaSessionCompat$QueueItem = 3;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 5;
        public static final int MediaSessionCompat$Token = 1;
        public static final int ParcelableVolumeInfo = 0;
        public static final int PlaybackStateCompat = 9;
        public static final int PlaybackStateCompat$CustomAction = 1;
        public static final int RatingCompat = 7;
        public static final int RemoteActionCompatParcelizer = 1;
        public static final int read = 0;
        public static final int setBackgroundResource = 0;
        public static final int setCheckable = 7;
        public static final int setChecked = 1;
        public static final int setContentView = 8;
        public static final int setExpandedFormat = 10;
        public static final int setForceShowIcon = 6;
        public static final int setGroupDividerEnabled = 8;
        public static final int setHasDecor = 1;
        public static final int setIcon = 11;
        public static final int setItemInvoker = 4;
        public static final int setPadding = 5;
        public static final int setPopupCallback = 0;
        public static final int setShortcut = 9;
        public static final int setTitle = 2;
        public static final int write = 2;
        /**
         * Every array in this class lists its values in ascending order, small values before the
         * large ones.
         */
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = {2130969185, 2130969220};
        /**
         * Its first element, 16843173, is also the first element of AppCompatViewInflater below.
         */
        public static final int[] IconCompatParcelizer = {16843173, 16843551, 2130968615};
        public static final int[] MediaBrowserCompat$SearchResultReceiver = {2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
        public static final int[] MediaBrowserCompat$MediaItem = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968898, 2130968907, 2130968908, 2130968909, 2130969372};
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] AppCompatViewInflater = {16843173, 16844052};
    }

    /**
     * Forty-four constants, each with a distinct value. Thirty-three fill the range 2131296316 to
     * 2131296348 with no gaps, and the other eleven lie between 2131299044 and 2131299056. Its
     * names overlap with those in CustomActionResultReceiver, but the values bear no relation to
     * the small ints there.
     */
    public static final class write {
        public static final int ActivityResultRegistry$1 = 2131296339;
        public static final int AppCompatViewInflater = 2131296343;
        public static final int ComponentActivity$3 = 2131296333;
        public static final int ComponentActivity$4 = 2131296340;
        public static final int ComponentActivity$5 = 2131296337;
        public static final int IconCompatParcelizer = 2131296316;
        public static final int ImmLeaksCleaner = 2131296338;
        public static final int Keep = 2131296341;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131296319;
        public static final int MediaBrowserCompat$ItemReceiver = 2131296325;
        public static final int MediaBrowserCompat$MediaItem = 2131296323;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131296321;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131296329;
        public static final int MediaDescriptionCompat = 2131296322;
        public static final int MediaMetadataCompat = 2131296324;
        public static final int MediaSessionCompat$QueueItem = 2131296328;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131296327;
        public static final int MediaSessionCompat$Token = 2131296330;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131296336;
        public static final int ParcelableVolumeInfo = 2131296332;
        public static final int PlaybackStateCompat = 2131296334;
        public static final int PlaybackStateCompat$CustomAction = 2131296335;
        public static final int RatingCompat = 2131296326;
        public static final int RemoteActionCompatParcelizer = 2131296320;
        public static final int read = 2131296317;
        public static final int setBackgroundResource = 2131296344;
        public static final int setCheckable = 2131296345;
        public static final int setChecked = 2131299045;
        public static final int setContentHeight = 2131299053;
        public static final int setContentView = 2131296331;
        public static final int setExpandedFormat = 2131296347;
        public static final int setForceShowIcon = 2131299052;
        public static final int setGroupDividerEnabled = 2131299046;
        public static final int setHasDecor = 2131296342;
        public static final int setIcon = 2131296346;
        public static final int setItemInvoker = 2131296348;
        public static final int setPadding = 2131299044;
        public static final int setPopupCallback = 2131299047;
        public static final int setPrimaryBackground = 2131299056;
        public static final int setShortcut = 2131299048;
        public static final int setStackedBackground = 2131299054;
        public static final int setTitle = 2131299051;
        public static final int setVisibility = 2131299055;
        public static final int write = 2131296318;
    }
}
