// Stands for kotlinx.serialization.encoding.CompositeDecoder with the shortened member names
// (k = decodeElementIndex, l = decodeLongElement, w = decodeIntElement, h = decodeStringElement,
// p = decodeNullableSerializableElement, n = endStructure); hands on to CompositeDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class gp0 extends CompositeDecoder {
    public gp0(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final long l(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
