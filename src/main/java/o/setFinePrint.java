/*
 * Serializable bean carrying a result string and a list of setSeletedItemkey subscriptions. The
 * list is stored and returned by reference, and the fixed serialVersionUID keeps the class
 * identity stable.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setFinePrint implements Serializable {
    private static final long serialVersionUID = -3224966653002263865L;

    private String strResult;
    private List<setSeletedItemkey> subscriptions;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public List<setSeletedItemkey> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<setSeletedItemkey> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
