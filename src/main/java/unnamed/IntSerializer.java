/*
 * kotlinx.serialization serializer for Int values, described by a primitive descriptor named
 * kotlin.Int of kind INT, with instance and INSTANCE naming the same object. deserialize reads
 * with decodeInt. serialize accepts any Number and writes its intValue, so wider values are
 * narrowed: a Long 4294967297 is written as 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer instance = new IntSerializer();
    public static final IntSerializer INSTANCE = instance;
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
