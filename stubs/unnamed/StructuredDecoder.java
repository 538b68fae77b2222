// Stands for kotlinx.serialization.encoding.CompositeDecoder under another name; hands on to CompositeDecoder (wrapper of the real one).
package unnamed;

public class StructuredDecoder extends CompositeDecoder {
    public StructuredDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
