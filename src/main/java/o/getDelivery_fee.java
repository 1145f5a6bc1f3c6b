/*
 * Four fixed constants naming configuration kinds, with no fields or behavior.
 */
package o;

public enum getDelivery_fee {
	NA_STORECONFIG,
	COMBO_STORECONFIG,
	CARDONLY_MOBILECONFIG,
	PDIONLY_MOBILECONFIG;
}
