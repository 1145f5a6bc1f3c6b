/*
 * Wraps a getOptionQuantityKey as a FundingSuccessResponse, so reading a Wallet through the
 * response forwards to the key's write call.
 */
package o;

final class getOptionValue implements FundingSuccessResponse {
    private final getOptionQuantityKey key;

    private getOptionValue(getOptionQuantityKey key) {
        this.key = key;
    }

    public static FundingSuccessResponse read(getOptionQuantityKey key) {
        return new getOptionValue(key);
    }

    @Override
    public final Object read(Wallet wallet) {
        return key.write(wallet);
    }
}
