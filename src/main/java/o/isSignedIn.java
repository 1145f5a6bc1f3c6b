/*
 * Defines a contract of no-argument accessors, most returning long values and three returning
 * String; an implementer supplies every value, and callers read them without parameters.
 */
package o;

/**
 * Declares no mutators, so the interface gives callers read access only; how each value is
 * computed or stored is left to implementations.
 */
public interface isSignedIn {
    long ActivityResultRegistry$1();

    long AppCompatViewInflater();

    long ComponentActivity$3();

    long ComponentActivity$4();

    long ComponentActivity$5();

    long IconCompatParcelizer();

    long ImmLeaksCleaner();

    long Keep();

    long MediaBrowserCompat$CustomActionResultReceiver();

    long MediaBrowserCompat$ItemReceiver();

    long MediaBrowserCompat$MediaItem();

    String MediaBrowserCompat$SearchResultReceiver();

    long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    String MediaMetadataCompat();

    String MediaSessionCompat$QueueItem();

    long MediaSessionCompat$ResultReceiverWrapper();

    long MediaSessionCompat$Token();

    long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompat$CustomAction();

    long RatingCompat();

    long RemoteActionCompatParcelizer();

    long read();

    long setBackgroundResource();

    long setCheckable();

    long setContentView();

    long setHasDecor();

    long setIcon();

    long setItemInvoker();

    long setPadding();

    long write();
}
