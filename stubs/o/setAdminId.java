package o;

/**
 * Stand-in for the component factory lambda of DefaultHeartBeatInfo (library: firebase-common,
 * DefaultHeartBeatInfo$$Lambda): builds setAllowsTip from the container.
 */
final class setAdminId implements setGroupName<setApp_id> {
    private static final setAdminId INSTANCE = new setAdminId();

    private setAdminId() {
    }

    static setGroupName<setApp_id> write() {
        return INSTANCE;
    }

    @Override
    public final setApp_id MediaBrowserCompat$CustomActionResultReceiver(setLevel container) {
        return setAllowsTip.create(container);
    }
}
