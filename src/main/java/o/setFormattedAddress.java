/*
 * Builds a fixed graph of providers once, in the constructor, and later uses it to fill one field
 * of an AssetPackExtractionService. The name argument is wrapped directly in a getAccountType.
 * Most other providers are built from fields assigned earlier and then passed through
 * setAlcoholContent.MediaBrowserCompat$CustomActionResultReceiver before being stored. Two
 * setChoices holders, RatingCompat and setContentView, are handed to other providers while still
 * empty and are filled later in the constructor, which lets providers that depend on each other be
 * wired together. The injection method reads only the final read provider.
 */
package o;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

public final class setFormattedAddress implements setTimestamp {
    private final setFormattedAddress self;

    /**
     * Root of the graph, built from the constructor's setVendorName. Like the two setChoices
     * holders, it is stored without the setAlcoholContent wrapper, and many later providers take
     * it directly.
     */
    private final isFavorite MediaMetadataCompat;
    private final isFavorite MediaBrowserCompat$ItemReceiver;
    private final isFavorite MediaDescriptionCompat;
    private final isFavorite MediaBrowserCompat$MediaItem;
    private final isFavorite MediaBrowserCompat$SearchResultReceiver;
    private final isFavorite MediaSessionCompat$QueueItem;
    private final isFavorite MediaSessionCompat$ResultReceiverWrapper;
    private final isFavorite MediaSessionCompat$Token;
    private final isFavorite RatingCompat;
    private final isFavorite MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private final isFavorite ParcelableVolumeInfo;
    private final isFavorite setContentView;
    private final isFavorite PlaybackStateCompat;
    private final isFavorite PlaybackStateCompat$CustomAction;
    private final isFavorite ComponentActivity$3;
    private final isFavorite OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private final isFavorite ImmLeaksCleaner;
    private final isFavorite ComponentActivity$4;
    private final isFavorite ActivityResultRegistry$1;
    private final isFavorite ComponentActivity$5;
    private final isFavorite AppCompatViewInflater;
    private final isFavorite Keep;
    private final isFavorite setCheckable;
    private final isFavorite setBackgroundResource;
    private final isFavorite setHasDecor;
    private final isFavorite write;
    private final isFavorite RemoteActionCompatParcelizer;
    private final isFavorite IconCompatParcelizer;
    private final isFavorite read;

    /**
     * Fields are assigned in dependency order: every argument a provider takes is a field already
     * set above it, except the two setChoices holders, which are passed while still empty. Moving
     * an assignment below its first use would read a blank final field before it is definitely
     * assigned, which Java rejects.
     */
    setFormattedAddress(setVendorName name, ZipCodeResult result) {
        this.self = this;
        this.MediaMetadataCompat = new getAccountType(name);
        this.MediaBrowserCompat$ItemReceiver =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new onAutotest(this.MediaMetadataCompat));
        this.MediaDescriptionCompat =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new UserInputVerificationstatusResponse(this.MediaMetadataCompat, this.MediaBrowserCompat$ItemReceiver));
        // These providers come from static factory methods with no arguments, so unlike their
        // neighbours they depend on no other field.
        this.MediaBrowserCompat$MediaItem =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                setUseremail
                  .RemoteActionCompatParcelizer());
        this.MediaBrowserCompat$SearchResultReceiver =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                setAlways.instance());
        this.MediaSessionCompat$QueueItem =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setColumnWidth(this.MediaDescriptionCompat, this.MediaBrowserCompat$ItemReceiver, this.MediaBrowserCompat$SearchResultReceiver));
        this.MediaSessionCompat$ResultReceiverWrapper =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new isIsActive(this.MediaMetadataCompat, this.MediaBrowserCompat$MediaItem, this.MediaSessionCompat$QueueItem));
        this.MediaSessionCompat$Token =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setAccountId(this.MediaMetadataCompat));
        // Empty setChoices holder. ParcelableVolumeInfo and many later providers receive it now,
        // and it is filled only near the end of the constructor with a setVendorId. That
        // setVendorId's own inputs, through setBackgroundResource and the setContentView holder,
        // lead back to providers built from RatingCompat.
        this.RatingCompat = new setChoices();
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                fromJSON.write());
        this.ParcelableVolumeInfo =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new SupplierPair(this.MediaDescriptionCompat, this.RatingCompat, this.MediaBrowserCompat$MediaItem, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
        // Same deferred pattern. PlaybackStateCompat receives this holder now, and only later is
        // it filled with a SearchableProvider built from AppCompatViewInflater, which itself depends on
        // PlaybackStateCompat. That loop is why it cannot be built in one step.
        this.setContentView = new setChoices();
        // Receives the still-empty setContentView holder, so both this provider and
        // AppCompatViewInflater, which is built from it, exist before the SearchableProvider that
        // fills that holder.
        this.PlaybackStateCompat =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new getTypes(this.MediaDescriptionCompat, this.RatingCompat, this.setContentView, this.MediaBrowserCompat$MediaItem, this.MediaSessionCompat$QueueItem));
        this.PlaybackStateCompat$CustomAction =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new getSpecialinstructions(this.MediaDescriptionCompat));
        this.ComponentActivity$3 =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setMinMaxYears(this.MediaDescriptionCompat));
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setNumColumns(this.MediaDescriptionCompat, this.RatingCompat, this.ParcelableVolumeInfo, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.MediaBrowserCompat$MediaItem, this.MediaBrowserCompat$SearchResultReceiver, this.MediaSessionCompat$QueueItem));
        this.ImmLeaksCleaner =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new preventDoubleClick(this.MediaDescriptionCompat, this.RatingCompat));
        this.ComponentActivity$4 =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new getCost(this.MediaDescriptionCompat, this.RatingCompat, this.ParcelableVolumeInfo, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.MediaBrowserCompat$MediaItem));
        this.ActivityResultRegistry$1 =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setPhoneStatus(this.RatingCompat));
        this.ComponentActivity$5 =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setProgressColor(this.ParcelableVolumeInfo, this.MediaDescriptionCompat, this.ActivityResultRegistry$1, this.MediaBrowserCompat$SearchResultReceiver));
        // Joins nine earlier providers, including PlaybackStateCompat. It must be assigned before
        // the SearchableProvider below, which takes it as an argument.
        this.AppCompatViewInflater =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new ComposedProvider(this.ParcelableVolumeInfo, this.RatingCompat, this.PlaybackStateCompat, this.PlaybackStateCompat$CustomAction, this.ComponentActivity$3, this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, this.ImmLeaksCleaner, this.ComponentActivity$4, this.ComponentActivity$5));
        this.Keep =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                setVerificationCode.MediaBrowserCompat$CustomActionResultReceiver());
        this.setCheckable =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                getCardSuffix
                  .read());
        // Local alias of the setContentView holder: the fill call below and showSoftKeyboard both
        // receive this same object.
        isFavorite setContentViewLocal = this.setContentView;
        // This fill has to come after AppCompatViewInflater is assigned, because the
        // SearchableProvider that goes into the holder takes that field.
        setChoices
          .MediaBrowserCompat$CustomActionResultReceiver(
              setContentViewLocal,
              setAlcoholContent
                .MediaBrowserCompat$CustomActionResultReceiver(
                    new SearchableProvider(this.MediaMetadataCompat, this.ParcelableVolumeInfo, this.AppCompatViewInflater, this.RatingCompat, this.MediaBrowserCompat$MediaItem, this.Keep, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.setCheckable, this.MediaSessionCompat$QueueItem)));
        // Takes the setContentView holder after its fill, and is itself an input to the
        // setVendorId that fills RatingCompat, so it must be assigned between those two fill
        // calls.
        this.setBackgroundResource =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new showSoftKeyboard(this.MediaSessionCompat$Token, setContentViewLocal, this.MediaBrowserCompat$MediaItem, this.MediaMetadataCompat, this.MediaBrowserCompat$ItemReceiver, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.MediaSessionCompat$QueueItem));
        // Fills RatingCompat with a wrapped setVendorId built from the root,
        // MediaSessionCompat$ResultReceiverWrapper and setBackgroundResource, which closes the
        // second loop.
        setChoices
          .MediaBrowserCompat$CustomActionResultReceiver(
              this.RatingCompat,
              setAlcoholContent
                .MediaBrowserCompat$CustomActionResultReceiver(
                    new setVendorId(this.MediaMetadataCompat, this.MediaSessionCompat$ResultReceiverWrapper, this.setBackgroundResource)));
        this.setHasDecor =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setTotalCost(this.MediaMetadataCompat));
        this.write =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new getVendorId(this.MediaDescriptionCompat, this.RatingCompat, this.setContentView, this.setHasDecor, this.ParcelableVolumeInfo, this.MediaBrowserCompat$MediaItem, this.Keep, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.MediaBrowserCompat$SearchResultReceiver, this.MediaSessionCompat$QueueItem));
        this.RemoteActionCompatParcelizer =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new setOnline(this.write, this.MediaMetadataCompat));
        this.IconCompatParcelizer =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new ZiplinePinVerifyModelResponse(this.MediaMetadataCompat));
        // Last provider built and the only one the injection method reads; it combines the root,
        // MediaDescriptionCompat, write and IconCompatParcelizer.
        this.read =
          setAlcoholContent
            .MediaBrowserCompat$CustomActionResultReceiver(
                new VerifyOtpSuccessResponse(this.MediaMetadataCompat, this.MediaDescriptionCompat, this.write, this.IconCompatParcelizer));
    }

    /**
     * On each call, asks the read provider for its value and stores it in the service's read
     * field. A non-null value of another type would throw ClassCastException at the cast.
     */
    @Override public final void MediaBrowserCompat$CustomActionResultReceiver(AssetPackExtractionService service) {
        service.read = (isIsUserUpdatable)
          this.read.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
