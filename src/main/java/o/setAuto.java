package o;

/**
 * Saved card details list, the result of OloApi.getCardDetailsList.
 */
public class setAuto {
}
