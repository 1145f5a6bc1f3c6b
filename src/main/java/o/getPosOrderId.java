/*
 * Immutable record of one order: id, customer name, phone, address, note, status, creation time as
 * text, integer total, payment method and currency. Every field is public final and assigned once
 * by the constructor, so readers access the fields directly and no copy can change.
 */
package o;

public class getPosOrderId {

    public final String orderId;
    public final String customerName;
    public final String phone;
    public final String address;
    public final String note;
    public final String status;
    public final String createdAt;
    /**
     * Stored as an int with the currency kept separately; no unit or scale is applied here.
     */
    public final int total;
    public final String paymentMethod;
    public final String currency;

    /**
     * Arguments follow the field order and are stored unchanged, with no validation, so null
     * strings or negative totals are kept as given.
     */
    public getPosOrderId(String orderId, String customerName, String phone, String address,
                        String note, String status, String createdAt, int total, 
                        String paymentMethod, String currency) {
        this.orderId = orderId;
        this.customerName = customerName;
        this.phone = phone;
        this.address = address;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
        this.total = total;
        this.paymentMethod = paymentMethod;
        this.currency = currency;
    }
}
