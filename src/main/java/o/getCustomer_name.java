/*
 * Four constants for which payment options are enabled: card, ACH, both together, or other.
 */
package o;

public enum getCustomer_name {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
