// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its subclasses see it
// (serialName, elementsCount and the lazy type-parameter descriptors as fields; f = isInline). Hands on to the real class.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final kotlin.Lazy typeParameters;

    public GeneratedDescriptor(String serialName, SerializerSource generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameters = kotlin.LazyKt.lazy(() -> (Object) getTypeParameterDescriptors$kotlinx_serialization_core());
    }

    public boolean f() {
        return super.isInline();
    }

    @Override
    public boolean isInline() {
        return f();
    }
}
