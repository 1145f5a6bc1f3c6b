package o;

/**
 * Dated amount row (code, amount, date) parsed by addToCopy and listed by loadLibrary.
 */
public class setCanPickup {
    private String code;
    private String amount;
    private String date;

    public void setCode(String code) {
        this.code = code;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
