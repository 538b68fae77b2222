// Stands for kotlinx.serialization.internal.PrimitiveArrayDescriptor(element descriptor); hands every call on to the real descriptor (DelegatingDescriptor).
package unnamed;

public final class ArrayDescriptor extends DelegatingDescriptor {
    public ArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementDescriptor));
    }
}
