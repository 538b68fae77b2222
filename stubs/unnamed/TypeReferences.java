// Stands for kotlin's Reflection.getOrCreateKotlinClass as the code uses it (of(type).getName()); hands the Java class back.
package unnamed;

public final class TypeReferences {
    private TypeReferences() {
    }

    public static Class of(Class type) {
        return type;
    }
}
