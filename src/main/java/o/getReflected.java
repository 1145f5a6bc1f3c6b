package o;

/**
 * An inactive store-discount coupon of the basket (removeInner): its id, name and the error that keeps it
 * from applying, read from the "inactive_coupons" of the credit-basket response.
 */
public class getReflected {
    private String id;
    private String name;
    private String error;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
