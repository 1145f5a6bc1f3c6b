/*
 * Serializable bean for a wallet code, wallet name and scale, with plain accessors. The fixed
 * serialVersionUID keeps serialized forms readable while the class stays compatible. The code is a
 * boxed Long, so it can be null.
 */
package o;

import java.io.Serializable;

public class setGiftCardNumber implements Serializable {
    private static final long serialVersionUID = 573491429426350579L;
    private Long mWalletCode;
    private String mWalletName;
    private String mScale;

    public void setWalletCode(Long mWalletCode) {
        this.mWalletCode = mWalletCode;
    }

    public void setWalletName(String mWalletName) {
        this.mWalletName = mWalletName;
    }

    public void setScale(String mScale) {
        this.mScale = mScale;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getWalletName() {
        return mWalletName;
    }

    public String getScale() {
        return mScale;
    }
}
