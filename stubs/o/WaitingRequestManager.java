package o;

/**
 * Stand-in for androidx.work.impl.constraints.NetworkState (library: androidx.work:work-runtime): a snapshot of
 * the network: connected, validated, metered, not roaming.
 */
public class WaitingRequestManager {
    private final boolean connected;
    private final boolean validated;
    private final boolean metered;
    private final boolean notRoaming;

    public WaitingRequestManager(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaitingRequestManager)) {
            return false;
        }
        WaitingRequestManager other = (WaitingRequestManager) o;
        return connected == other.connected && validated == other.validated && metered == other.metered
                && notRoaming == other.notRoaming;
    }

    @Override
    public int hashCode() {
        int result = connected ? 1 : 0;
        result = 31 * result + (validated ? 1 : 0);
        result = 31 * result + (metered ? 1 : 0);
        return 31 * result + (notRoaming ? 1 : 0);
    }

    @Override
    public String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", connected, validated, metered,
                notRoaming);
    }
}
