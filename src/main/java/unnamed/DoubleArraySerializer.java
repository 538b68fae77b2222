/*
 * Serializes double arrays through a primitive array codec. Encoding writes each value under its
 * element index; decoding appends values one by one into a growable builder, which starts either
 * from an existing array or from an empty one. A single shared instance is built over the double
 * element codec.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer extends PrimitiveArrayCodec {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleCodec.INSTANCE);


    public DoubleArraySerializer(final KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(final Object array) {
        double[] arr = (double[]) array;
        arr.getClass();
        return arr.length;
    }

    @Override
    public final Object toBuilder(final Object array) {
        double[] arr = (double[]) array;
        arr.getClass();
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.buffer = arr;
        // The builder takes over the given array and counts all of it as filled, so decoded values
        // are appended after the existing ones.
        builder.position = arr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(final kotlinx.serialization.json.internal.b composite, final Object data, final int count) {
        double[] arr = (double[]) data;
        composite.getClass();
        arr.getClass();
        // Only the first count elements are written, and each is preceded by its index; for
        // example, a count of 2 writes index 0, value, index 1, value.
        for (int i1 = 0; i1 < count; i1 = i1 + 1 | 0) {
            double value = arr[i1];
            ArrayDescriptor p0 = descriptor;
            p0.getClass();
            composite.p(p0, i1);
            composite.d(value);
        }
    }

    @Override
    public final void readElement(final ElementDecoder decoder, final int index, final Object builder) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;
        arrayBuilder.getClass();
        double value = decoder.decodeDouble(descriptor, index);
        // Capacity is ensured before writing so that the slot at position exists; position then
        // moves forward by one, which keeps it equal to the number of filled slots.
        ArrayBuilders.ensureExtraCapacity(arrayBuilder);
        double[] d = arrayBuilder.buffer;
        int idx = arrayBuilder.position;
        arrayBuilder.position = idx + 1 | 0;
        d[idx] = value;
    }

    @Override
    public final Object empty() {
        // A zero-length array is the result when nothing has been decoded.
        double[] arr = new double[0];
        return arr;
    }
}
