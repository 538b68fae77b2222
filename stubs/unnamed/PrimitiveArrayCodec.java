// Stands for kotlinx.serialization.internal.PrimitiveArraySerializer (its abstract members are
// Kotlin-internal, so it cannot be extended from Java): writes an array as a collection of its
// elements and reads one back through the builder, as the real one does.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArrayCodec implements KSerializer {
    public final ArrayDescriptor descriptor;

    public PrimitiveArrayCodec(KSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(kotlinx.serialization.json.internal.b composite, Object data, int count);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object empty();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        kotlinx.serialization.json.internal.b composite = new kotlinx.serialization.json.internal.b(encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.w(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayBuilder builder = (ArrayBuilder) toBuilder(empty());
        int start = builder.size();
        ElementDecoder composite = new ElementDecoder(decoder.beginStructure(descriptor));
        if (composite.real.decodeSequentially()) {
            int size = composite.real.decodeCollectionSize(descriptor);
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                readElement(composite, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.toByteArray();
    }
}
