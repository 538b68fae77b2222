// Stands for datatransport's Encoding (a payload encoding by name, e.g. "json"); EncodingName's body.
package unnamed;

public final class PayloadEncoding extends EncodingName {
    public PayloadEncoding(String name) {
        super(name);
    }
}
