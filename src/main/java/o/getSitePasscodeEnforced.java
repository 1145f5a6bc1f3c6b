/*
 * A task that looks up an object from the location holder. If the object is missing, it passes a
 * message to the service's logger. Otherwise it calls read on the object's member, then passes the
 * package name from that member to write.
 */
package o;

final class getSitePasscodeEnforced implements Runnable {

    private final getCarWashService carWashService;
    private final setGeoLocation geoLocation;

    /**
     * The imageUrl argument is accepted but not kept.
     */
    getSitePasscodeEnforced(getStationImageUrl imageUrl, setGeoLocation location, getCarWashService service) {
        this.geoLocation = location;
        this.carWashService = service;
    }

    @Override
    public final void run() {
        // With a null result, the task reports the problem and returns, so neither read nor write
        // runs.
        if (this.geoLocation.PlaybackStateCompat() == null) {
            this.carWashService.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer("Install Referrer Reporter is null");
            return;
        }

        getMobilePaymentStatus getMobilePaymentStatus = this.geoLocation.PlaybackStateCompat();

        // read runs before write, which gets the package name of the Context returned by
        // MediaDescriptionCompat.
        getMobilePaymentStatus.RemoteActionCompatParcelizer.read();
        getMobilePaymentStatus.write(getMobilePaymentStatus.RemoteActionCompatParcelizer.MediaDescriptionCompat().getPackageName());
    }
}
