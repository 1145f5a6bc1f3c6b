/*
 * Plain bean for loyalty points accrued and redeemed, both kept as text, plus a wallet code.
 */
package o;


/**
 * Loyalty registration/points detail model.
 */
public class getReg_code {
    private String accrued;
    private String redeemed;
    /**
     * Boxed Long, so it stays null until set and getWalletCode can return null; unboxing that null
     * throws NullPointerException.
     */
    private Long walletCode;

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getAccrued() {
        return accrued;
    }

    public String getRedeemed() {
        return redeemed;
    }

    public Long getWalletCode() {
        return walletCode;
    }
}
