/*
 * Label of kind 4 whose write call ignores its argument and calls MediaBrowserCompat$MediaItem on
 * the object getContextLink.read returns for the held link.
 */
package o;

final class getSourceType implements setContextLabel {
    final getContextLink contextLink;

    @Override
    public final int read() {
        return 4;
    }

    getSourceType(getContextLink link) {
        this.contextLink = link;
    }

    @Override
    public final void write(getMessageType messageType) {
        getContextLink.read(this.contextLink).MediaBrowserCompat$MediaItem();
    }
}
