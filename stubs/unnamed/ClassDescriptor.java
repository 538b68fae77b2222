// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; hands on to the real class.
package unnamed;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
