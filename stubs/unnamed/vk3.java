// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; l = addElement. Hands on to the real class.
package unnamed;

public class vk3 extends PluginGeneratedSerialDescriptor {
    public vk3(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
