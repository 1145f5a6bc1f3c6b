package o;

/**
 * Card / payment data sent to the Spreedly tokenisation call (OloApi.getCallSpreedlyAPI).
 */
public class setAvailableOffline {
}
