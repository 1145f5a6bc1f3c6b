package o;

/**
 * Stand-in for com.google.android.gms.common.internal.zam, the ResultConverter of PendingResultUtil.toVoidTask
 * (library: play-services-base): drops the result.
 */
final class getCustom6<R extends setIsCustomerVisible> implements setField.CustomActionResultReceiver<R, Void> {
    @Override
    public final Void IconCompatParcelizer(R result) {
        return null;
    }
}
