/*
 * Lists six payment-flow actions; the declaration order sets each constant's ordinal.
 */
package o;

public enum PaymentAction {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION;
}
