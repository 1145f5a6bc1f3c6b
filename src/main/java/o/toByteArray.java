/*
 * Payment-card bean filled only through setters, with no getters and no checks.
 */
package o;


/**
 * Order payment-card model.
 */
public class toByteArray {
    /**
     * Every part, including month, year and zip, is a String, so leading zeros in a value such as
     * a month of 05 survive as given.
     */
    private String digits;
    private String month;
    private String token;
    private String token_type;
    private String type;
    private String year;
    private String zip;

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
