package o;

/**
 * Add-payment / recharge payload of OloApi.postDeleteAddCardRecharge.
 */
public class setPriceBasedEnabled {
}
