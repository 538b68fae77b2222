package unnamed;

/** A vendor's product as the product picker (ScreenContent kind 5) lists it: name, description, price. */
public class Product {
    public final String name;
    public final String description;
    public final long price;

    public Product(String name, String description, long price) {
        this.name = name;
        this.description = description;
        this.price = price;
    }
}
