// Stands for kotlinx.serialization's SerialDescriptorImpl as buildSerialDescriptor makes it
// (ComposeUtils.buildDescriptor): the serial name, kind, element count, type parameters and the builder
// that collected the elements; only these values, as the callers pass them.
package unnamed;

import java.util.List;

public final class BuiltDescriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
