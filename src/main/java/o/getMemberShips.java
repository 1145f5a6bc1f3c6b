/*
 * Serializable holder for one check's money figures: subtotal, service charge, tender, tip,
 * discount, tax and grand total, each kept as a String, plus a list of itemized totals. Each
 * setter stores its argument and the matching getter returns it unchanged, with no parsing,
 * validation or recomputation between fields, so totals stay consistent only if the caller sets
 * them that way.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getMemberShips implements Serializable {
    /**
     * Fixed so that serialized copies stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = -6078654390803072844L;
    private List<setSupportsDispatch> itemizedTotals;
    private String subTotal;
    private String serviceChargeTotal;
    private String tenderTotal;
    private String tipTotal;
    private String discountTotal;

    private String checkTotal;

    private String taxTotal;


    public void setCheckTotal(String str) {
        this.checkTotal = str;
    }

    public void setDiscountTotal(String str) {
        this.discountTotal = str;
    }

    public void setServiceChargeTotal(String str) {
        this.serviceChargeTotal = str;
    }

    public void setSubTotal(String str) {
        this.subTotal = str;
    }

    public void setTaxTotal(String str) {
        this.taxTotal = str;
    }

    public void setTenderTotal(String str) {
        this.tenderTotal = str;
    }

    public void setTipTotal(String str) {
        this.tipTotal = str;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getItemizedTotals.
     */
    public void setItemizedTotals(List<setSupportsDispatch> list) {
        this.itemizedTotals = list;
    }

    public String getCheckTotal() {
        return this.checkTotal;
    }

    public String getDiscountTotal() {
        return this.discountTotal;
    }

    public String getServiceChargeTotal() {
        return this.serviceChargeTotal;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public String getTaxTotal() {
        return this.taxTotal;
    }

    public String getTenderTotal() {
        return this.tenderTotal;
    }

    public String getTipTotal() {
        return this.tipTotal;
    }

    public List<setSupportsDispatch> getItemizedTotals() {
        return this.itemizedTotals;
    }
}
