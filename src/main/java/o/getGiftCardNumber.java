/*
 * Holds a transaction history reply. The transaction list is read through getTransactions,
 * although its field and setter are named transactionHistoryDetails. walletInfo has a getter but
 * no setter, so this class never assigns it.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** Transaction history reply: the transaction list and the wallet entries. */
public class getGiftCardNumber implements Serializable {
    private List<setMemberShips> transactionHistoryDetails;
    private List<setGiftCardNumber> walletInfo;

    public List<setMemberShips> getTransactions() {
        return transactionHistoryDetails;
    }

    public void setTransactionHistoryDetails(List<setMemberShips> transactionHistoryDetails) {
        this.transactionHistoryDetails = transactionHistoryDetails;
    }

    public List<setGiftCardNumber> getWalletInfo() {
        return walletInfo;
    }
}
