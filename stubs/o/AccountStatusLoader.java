package o;

/**
 * Stand-in for a phenotype flags implementation of play-services-measurement (a generated
 * zzXXImpl implementing AccountStatus). The flag keys this class reads are hidden and not part of this
 * program, so no flag is read: each getter fails and says so.
 */
public final class AccountStatusLoader implements AccountStatus {
    private static IllegalStateException hidden() {
        return new IllegalStateException("measurement flag key is hidden and not part of this program");
    }

    @Override
    public final boolean isEnabled() {
        throw hidden();
    }
}
