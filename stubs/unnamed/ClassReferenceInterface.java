// Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer (getJClass) under the renamed member
// getJavaClass; extends the real interface and bridges getJClass to it.
package unnamed;

public interface ClassReferenceInterface extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class getJavaClass();

    @Override
    default Class<?> getJClass() {
        return getJavaClass();
    }

    /** As the real ClassReference: members need kotlin-reflect, which is not here. */
    @Override
    default java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
