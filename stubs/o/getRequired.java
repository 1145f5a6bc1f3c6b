package o;

/**
 * Stand-in for the component factory lambda of com.google.firebase.platforminfo.DefaultUserAgentPublisher
 * (library: com.google.firebase:firebase-common): builds the user-agent publisher from the container.
 */
final class getRequired implements setGroupName<setValidationRegex> {
    private static final getRequired INSTANCE = new getRequired();

    private getRequired() {
    }

    /** The shared factory. */
    static setGroupName<setValidationRegex> RemoteActionCompatParcelizer() {
        return INSTANCE;
    }

    @Override
    public setValidationRegex MediaBrowserCompat$CustomActionResultReceiver(setLevel container) {
        return getQualificationCriteria.access$2300(container);
    }
}
