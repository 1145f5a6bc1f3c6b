package o;

import java.io.Serializable;

/**
 * Detail of a tender item (PX transaction id, type, masked number), parsed by roundCeiling.
 */
public class setApplyAutomatically implements Serializable {
    private Long pxTransactionId;
    private String type;
    private String masked;

    public Long getPxTransactionId() {
        return pxTransactionId;
    }

    public void setPxTransactionId(Long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMasked() {
        return masked;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }
}
