// Stands for kotlinx.serialization.internal.DoubleArrayBuilder (its members are Kotlin-internal): the
// growable double buffer behind DoubleArraySerializer.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilder {
    public double[] buffer;
    public int position;

    @Override
    public Object toByteArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
