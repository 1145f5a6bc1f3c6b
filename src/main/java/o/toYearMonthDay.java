/*
 * Credential record for single sign-on. The card number, device id and three tokens can be set,
 * but only cardNum, refershToken and singleSSOToken can be read back.
 */
package o;


/**
 * Fingerprint/sso credential record.
 */
public class toYearMonthDay {
    /**
     * All values are strings stored as given, with no validation or copying.
     */
    private String cardNum;
    private String deviceId;
    private String refershToken;
    private String singleSSOToken;
    private String thirdPartySSOToken;

    public String getCardNum() {
        return this.cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSOToken;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public void setSingleSSOToken(String singleSSOToken) {
        this.singleSSOToken = singleSSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }
}
