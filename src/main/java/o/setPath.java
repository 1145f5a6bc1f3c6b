package o;

/**
 * Option of a menu item: a name and a price.
 */
public class setPath {
    private final String name;
    private final double price;

    public setPath(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
