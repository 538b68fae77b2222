// Stands for kotlinx.serialization.internal.GeneratedSerializer (plugin-generated $serializer); it is the real interface.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
