// Stands for datatransport's Encoding (a payload encoding by name, e.g. "json").
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && ((PayloadEncoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
