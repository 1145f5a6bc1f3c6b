/*
 * Exposes a boolean flag through one eagerly created static instance: isEnabled gets the
 * delegate's value via zza, casts it to getUserInformation and returns its read() result, and the
 * public constructor seeds the delegate from getUpdatePaymentInfo.
 */
package o;

public final class AccountSubscriptionInfo implements getFavStores {
    private final getFavStores<getUserInformation> delegate;
    private static AccountSubscriptionInfo instance = new AccountSubscriptionInfo();

    public static boolean isEnabled() {
        return(((getUserInformation) instance.zza()).read());
    }

    @Override
    public final Object zza() {
        return this.delegate.zza();
    }

    private AccountSubscriptionInfo(getFavStores<getUserInformation> getfavstores) {
        this.delegate = getOneCheckinCodeBranded.IconCompatParcelizer(getfavstores);
    }

    public AccountSubscriptionInfo() {
        this(getOneCheckinCodeBranded.read(new getUpdatePaymentInfo()));
    }
}
