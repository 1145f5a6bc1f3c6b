package o;

/**
 * Stand-in for a phenotype flags implementation of play-services-measurement (a generated
 * zzXXImpl implementing isSignedIn). Neither the keys nor the default values of
 * its flags appear anywhere in the tree (the facade and the interface name no key and give no
 * default; the flag holders that do, such as MeasurementFlags, return theirs), so there is nothing
 * to return: each getter fails and says so.
 */
public final class isCardSaved implements isSignedIn {
    /**
     * Each getter throws this exception, unlike the measurement library's flag implementations,
     * which return the flag's current value or its default. Any caller that reads one of these
     * flags through this class therefore fails at run time instead of getting a number or string.
     */
    private static IllegalStateException hidden() {
        return new IllegalStateException("measurement flag: neither its key nor its default value is part of this program");
    }

    @Override
    public final long ActivityResultRegistry$1() {
        throw hidden();
    }

    @Override
    public final long AppCompatViewInflater() {
        throw hidden();
    }

    @Override
    public final long ComponentActivity$3() {
        throw hidden();
    }

    @Override
    public final long ComponentActivity$4() {
        throw hidden();
    }

    @Override
    public final long ComponentActivity$5() {
        throw hidden();
    }

    @Override
    public final long IconCompatParcelizer() {
        throw hidden();
    }

    @Override
    public final long ImmLeaksCleaner() {
        throw hidden();
    }

    @Override
    public final long Keep() {
        throw hidden();
    }

    @Override
    public final long MediaBrowserCompat$CustomActionResultReceiver() {
        throw hidden();
    }

    @Override
    public final long MediaBrowserCompat$ItemReceiver() {
        throw hidden();
    }

    @Override
    public final long MediaBrowserCompat$MediaItem() {
        throw hidden();
    }

    @Override
    public final String MediaBrowserCompat$SearchResultReceiver() {
        throw hidden();
    }

    @Override
    public final long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        throw hidden();
    }

    @Override
    public final long MediaDescriptionCompat() {
        throw hidden();
    }

    @Override
    public final String MediaMetadataCompat() {
        throw hidden();
    }

    @Override
    public final String MediaSessionCompat$QueueItem() {
        throw hidden();
    }

    @Override
    public final long MediaSessionCompat$ResultReceiverWrapper() {
        throw hidden();
    }

    @Override
    public final long MediaSessionCompat$Token() {
        throw hidden();
    }

    @Override
    public final long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        throw hidden();
    }

    @Override
    public final long ParcelableVolumeInfo() {
        throw hidden();
    }

    @Override
    public final long PlaybackStateCompat() {
        throw hidden();
    }

    @Override
    public final long PlaybackStateCompat$CustomAction() {
        throw hidden();
    }

    @Override
    public final long RatingCompat() {
        throw hidden();
    }

    @Override
    public final long RemoteActionCompatParcelizer() {
        throw hidden();
    }

    @Override
    public final long read() {
        throw hidden();
    }

    @Override
    public final long setBackgroundResource() {
        throw hidden();
    }

    @Override
    public final long setCheckable() {
        throw hidden();
    }

    @Override
    public final long setContentView() {
        throw hidden();
    }

    @Override
    public final long setHasDecor() {
        throw hidden();
    }

    @Override
    public final long setIcon() {
        throw hidden();
    }

    @Override
    public final long setItemInvoker() {
        throw hidden();
    }

    @Override
    public final long setPadding() {
        throw hidden();
    }

    @Override
    public final long write() {
        throw hidden();
    }
}
