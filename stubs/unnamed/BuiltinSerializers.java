// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension); hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private BuiltinSerializers() {
    }
}
