// A kotlinx.serialization serializer under the renamed name z82 (its shared instance a); hands on to the real built-in String serializer (nothing in the tree says which class it serializes).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class z82 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private z82() {
    }
}
