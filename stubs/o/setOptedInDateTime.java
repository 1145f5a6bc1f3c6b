package o;

/**
 * Stand-in for the fused-location callback of play-services-location that completes a Boolean task
 * from the Status the service sends back (library: play-services-location).
 */
final class setOptedInDateTime extends getVerificationValue {
    private final setTenantExtensions<Boolean> completion;

    setOptedInDateTime(LocationClient client, setTenantExtensions<Boolean> completion) {
        this.completion = completion;
    }

    @Override
    public final void IconCompatParcelizer(StatusResult result) {
        getItemId.RemoteActionCompatParcelizer(result.MediaBrowserCompat$CustomActionResultReceiver(), Boolean.TRUE, this.completion);
    }
}
