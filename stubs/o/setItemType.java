package o;

/**
 * Stand-in for a phenotype flags implementation of play-services-measurement (a generated
 * zzXXImpl implementing setOnCardRewardAmount). The flag keys this class reads are hidden and not part of this
 * program, so no flag is read: each getter fails and says so.
 */
public final class setItemType implements setOnCardRewardAmount {
    private static IllegalStateException hidden() {
        return new IllegalStateException("measurement flag key is hidden and not part of this program");
    }

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        throw hidden();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        throw hidden();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        throw hidden();
    }

    @Override
    public final boolean write() {
        throw hidden();
    }

    @Override
    public final boolean read() {
        throw hidden();
    }

    @Override
    public final boolean MediaBrowserCompat$SearchResultReceiver() {
        throw hidden();
    }

    @Override
    public final boolean MediaBrowserCompat$ItemReceiver() {
        throw hidden();
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        throw hidden();
    }

    @Override
    public final boolean MediaBrowserCompat$MediaItem() {
        throw hidden();
    }
}
