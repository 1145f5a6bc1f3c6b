package o;

/**
 * Stand-in for a phenotype flags implementation of play-services-measurement (a generated
 * zzXXImpl implementing getUserInformation). Neither the keys nor the default values of
 * its flags appear anywhere in the tree (the facade and the interface name no key and give no
 * default; the flag holders that do, such as MeasurementFlags, return theirs), so there is nothing
 * to return: each getter fails and says so.
 */
public final class getUpdatePaymentInfo implements getUserInformation {
    private static IllegalStateException hidden() {
        return new IllegalStateException("measurement flag: neither its key nor its default value is part of this program");
    }

    @Override
    public final boolean read() {
        throw hidden();
    }
}
