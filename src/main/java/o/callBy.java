package o;

/**
 * One chosen option of a product (choice id and quantity), as calcElementOffset sends it when it
 * adds the product to the basket.
 */
public class callBy {
    private String id;
    private int quantity;

    public String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
