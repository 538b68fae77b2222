// Stands for kotlinx.serialization.encoding.CompositeDecoder as a primitive-array serializer reads it
// (decodeDouble = decodeDoubleElement); hands on to CompositeDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementDecoder extends CompositeDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final double decodeDouble(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }
}
