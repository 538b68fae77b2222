// Stands for the holder of the R8 class-initialisation marker read before data-class equals/hashCode/toString (DEFAULT, typed ClassRef).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeRegistry {
    public static final ClassRef DEFAULT = new ClassRef(JvmClassMappingKt.getKotlinClass(Object.class));

    private TypeRegistry() {
    }
}
