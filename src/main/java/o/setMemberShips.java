/*
 * Holds one transaction-history entry: sender, operator, store code, name and merchant, terminal,
 * transaction type, promotion, POS number, auth code, transaction id and datetime text, plus a
 * nested list of getReg_code items. Most fields are write-only; only the datetime and the nested
 * list have getters.
 */
package o;

import java.util.List;

/**
 * Transaction history entry model.
 */
public class setMemberShips {
    /**
     * Authorized and guest type are boxed Boolean values, so they can be null until set, and
     * unboxing one without a check throws.
     */
    private Boolean authorized;
    /**
     * The datetime is kept as raw text; nothing here parses it or checks its format.
     */
    private String datetime;
    private Boolean guestType;
    /**
     * The operator and transaction ids are boxed Long values and stay null until set.
     */
    private Long operatorId;
    private String posTransactionNumber;
    private String promotionName;
    private String pxAuthCode;
    private String sender;
    private String storeCode;
    private String storeMerchant;
    private String storeName;
    private String terminalId;
    private Long transactionId;
    private String transactionType;
    /**
     * The nested list is stored and returned as the same reference, and it may be null.
     */
    private List<getReg_code> transactionsList;

    public String getDatetime() {
        return this.datetime;
    }

    public List<getReg_code> getTransactionsList() {
        return this.transactionsList;
    }

    public void setAuthorized(Boolean authorized) {
        this.authorized = authorized;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setGuestType(Boolean guestType) {
        this.guestType = guestType;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.posTransactionNumber = posTransactionNumber;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.pxAuthCode = pxAuthCode;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.storeMerchant = storeMerchant;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionsList(List<getReg_code> transactionsList) {
        this.transactionsList = transactionsList;
    }
}
