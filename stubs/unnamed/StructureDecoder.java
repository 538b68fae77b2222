// Stands for kotlinx.serialization.encoding.CompositeDecoder with invented member names
// (nextIndex, readLong, readInt, readString, readNullable, end); hands on to CompositeDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
