// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; hands on to that real array.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class a76 {
    public static final KSerializer[] a = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private a76() {
    }
}
