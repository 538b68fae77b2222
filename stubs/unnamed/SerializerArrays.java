// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; hands on to that real array.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
