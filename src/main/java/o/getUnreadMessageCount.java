/*
 * Exposes, through static methods, the fields of one isSignedIn object supplied by a shared
 * getUnreadMessageCount instance. Every static accessor calls INSTANCE.zza(), which forwards to
 * source, casts the result to isSignedIn and returns one of its getters, either a long or a
 * String. The name of a static method and the getter it calls often differ (write returns
 * RemoteActionCompatParcelizer, setHasDecor returns Keep), so check each pair rather than relying
 * on names when changing a mapping.
 */
package o;

public final class getUnreadMessageCount implements getFavStores {
    /**
     * Built once when the class initializes, through the public constructor, and shared by every
     * static accessor.
     */
    private static getUnreadMessageCount INSTANCE = new getUnreadMessageCount();
    /**
     * Filled once in the constructor with the wrapped provider; zza is the only reader.
     */
    private final getFavStores<isSignedIn> source;

    public static long MediaMetadataCompat() {
        // zza is called again on each access rather than the object being kept here, so every read
        // goes back through source; the cast fails with ClassCastException if source yields
        // anything other than isSignedIn.
        return ((isSignedIn) INSTANCE.zza()).write();
    }

    public static long MediaDescriptionCompat() {
        return ((isSignedIn) INSTANCE.zza()).MediaBrowserCompat$ItemReceiver();
    }

    public static String MediaSessionCompat$Token() {
        // One of three accessors that return a String; the rest return long.
        return ((isSignedIn) INSTANCE.zza()).MediaMetadataCompat();
    }

    public static String RatingCompat() {
        return ((isSignedIn) INSTANCE.zza()).MediaSessionCompat$QueueItem();
    }

    public static long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return ((isSignedIn) INSTANCE.zza()).MediaSessionCompat$Token();
    }

    public static long MediaSessionCompat$ResultReceiverWrapper() {
        return ((isSignedIn) INSTANCE.zza()).MediaSessionCompat$ResultReceiverWrapper();
    }

    public static long MediaSessionCompat$QueueItem() {
        return ((isSignedIn) INSTANCE.zza()).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    public static long PlaybackStateCompat$CustomAction() {
        return ((isSignedIn) INSTANCE.zza()).RatingCompat();
    }

    public static long PlaybackStateCompat() {
        return ((isSignedIn) INSTANCE.zza()).ParcelableVolumeInfo();
    }

    public static long ComponentActivity$3() {
        return ((isSignedIn) INSTANCE.zza()).PlaybackStateCompat();
    }

    public static long ParcelableVolumeInfo() {
        return ((isSignedIn) INSTANCE.zza()).PlaybackStateCompat$CustomAction();
    }

    public static long setContentView() {
        return ((isSignedIn) INSTANCE.zza()).setContentView();
    }

    public static long ImmLeaksCleaner() {
        return ((isSignedIn) INSTANCE.zza()).ComponentActivity$3();
    }

    public static long ComponentActivity$4() {
        return ((isSignedIn) INSTANCE.zza()).ImmLeaksCleaner();
    }

    public static long ComponentActivity$5() {
        return ((isSignedIn) INSTANCE.zza()).ComponentActivity$5();
    }

    public static long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return ((isSignedIn) INSTANCE.zza()).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public static long ActivityResultRegistry$1() {
        return ((isSignedIn) INSTANCE.zza()).ComponentActivity$4();
    }

    public static long setBackgroundResource() {
        return ((isSignedIn) INSTANCE.zza()).ActivityResultRegistry$1();
    }

    public static long AppCompatViewInflater() {
        return ((isSignedIn) INSTANCE.zza()).AppCompatViewInflater();
    }

    public static long setHasDecor() {
        // The getter called here is Keep, not setHasDecor, while the static Keep below calls
        // setCheckable.
        return ((isSignedIn) INSTANCE.zza()).Keep();
    }

    public static long setCheckable() {
        return ((isSignedIn) INSTANCE.zza()).setHasDecor();
    }

    public static long Keep() {
        return ((isSignedIn) INSTANCE.zza()).setCheckable();
    }

    public static long setExpandedFormat() {
        return ((isSignedIn) INSTANCE.zza()).setBackgroundResource();
    }

    public static long setItemInvoker() {
        return ((isSignedIn) INSTANCE.zza()).setIcon();
    }

    public static long setChecked() {
        return ((isSignedIn) INSTANCE.zza()).setPadding();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((isSignedIn) INSTANCE.zza()).setItemInvoker();
    }

    public static long read() {
        return ((isSignedIn) INSTANCE.zza()).read();
    }

    public static long IconCompatParcelizer() {
        return ((isSignedIn) INSTANCE.zza()).IconCompatParcelizer();
    }

    public static long write() {
        return ((isSignedIn) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    public static long MediaBrowserCompat$CustomActionResultReceiver() {
        return ((isSignedIn) INSTANCE.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static long MediaBrowserCompat$SearchResultReceiver() {
        return ((isSignedIn) INSTANCE.zza()).MediaBrowserCompat$MediaItem();
    }

    public static String MediaBrowserCompat$ItemReceiver() {
        // Returns a String, unlike the long accessors next to it with similar names.
        return ((isSignedIn) INSTANCE.zza()).MediaBrowserCompat$SearchResultReceiver();
    }

    public static long MediaBrowserCompat$MediaItem() {
        return ((isSignedIn) INSTANCE.zza()).MediaDescriptionCompat();
    }

    private getUnreadMessageCount(getFavStores<isSignedIn> stores) {
        // The supplied provider is passed through getOneCheckinCodeBranded.IconCompatParcelizer
        // before it is stored, and zza then reads from that wrapped result.
        source = getOneCheckinCodeBranded.IconCompatParcelizer(stores);
    }

    public getUnreadMessageCount() {
        // The default chain builds a new isCardSaved, passes it through
        // getOneCheckinCodeBranded.read and hands the result to the private constructor.
        this(getOneCheckinCodeBranded.read(new isCardSaved()));
    }

    public final Object zza() {
        // Declared to return Object, which is why every static accessor above casts the result.
        return source.zza();
    }

}
