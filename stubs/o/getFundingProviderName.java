package o;

/**
 * Stand-in for the play-services-tasks await listener interface (success, failure and cancel in
 * one) (library: play-services-tasks).
 */
interface getFundingProviderName extends getWallets<Object>, getWalletGrouping, FundingResponse {
}
