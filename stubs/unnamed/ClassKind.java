// Stands for kotlinx.serialization.descriptors.StructureKind.CLASS under the name ClassKind (CLASS is the
// real object).
package unnamed;

public final class ClassKind {
    public static final Object CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }
}
