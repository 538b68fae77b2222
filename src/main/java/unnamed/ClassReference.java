/*
 * Wraps a Java Class and answers name and instance questions about it the way a Kotlin class
 * reference would. getQualifiedName and getSimpleName return null for anonymous classes, build
 * array names from the component type, and otherwise prefer a name from KotlinClassNames before
 * falling back to the Java name. isInstance2 checks the static primitiveIndices table first, so
 * the listed function interfaces are matched through MapUtils.matchesInt with their index rather
 * than through Class.isInstance. Equality and hash code both go through
 * ReflectionHelper.getKotlinClass, which keeps the two consistent with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements ClassReferenceInterface {
    /**
     * Maps each listed function interface to its position in the list, from 0 for Callback0 to 22
     * for TwentyTwoArgFunction. The static block fills it once and isInstance2 reads it.
     */
    public static final Map primitiveIndices;
    public final Class jClass;

    static {
        Iterable asList = CollectionUtils.asList(new Class[]{Callback0.class, Mapper.class, SuspendFunction2.class, ComposeCallback.class, FourArgFunction.class, FiveArgFunction.class, SixArgFunction.class, SevenArgFunction.class, TripleActionHandler.class, SyncRecordSource.class, TenArgFunction.class, ElevenArgFunction.class, TwelveArgFunction.class, ThirteenArgFunction.class, FourteenArgFunction.class, FifteenArgFunction.class, SixteenArgFunction.class, SeventeenArgFunction.class, EighteenArgFunction.class, NineteenArgFunction.class, ItemSource.class, TwentyOneArgFunction.class, TwentyTwoArgFunction.class});
        ArrayList<MapEntry> arrayList = new ArrayList(CollectionUtils.sizeOrDefault(asList, 10));
        int i = 0;
        for (Object obj : asList) {
            int i2 = i + 1;
            // i can only go negative after int overflow, which a 23-element list never reaches;
            // the check stops a wrapped index from being stored.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new MapEntry((Class) obj, Integer.valueOf(i)));
            i = i2;
        }
        primitiveIndices = MapHelper.toMap(arrayList);
    }

    public ClassReference(Class cls) {
        // getClass() is called only to dereference cls, so a null class fails here with
        // NullPointerException instead of later.
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    public final String getQualifiedName() {
        Class cls = this.jClass;
        cls.getClass();
        String str = null;
        // Anonymous and local classes have no qualified name, so both return null.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String qualifiedName = KotlinClassNames.qualifiedNameOf(componentType.getName());
                if (qualifiedName != null) {
                    str = qualifiedName.concat("Array");
                }
            }
            // Arrays of reference types, and primitive arrays whose component has no mapped name,
            // all share the one generic name.
            if (str == null) {
                return "kotlin.Array";
            }
            return str;
        }
        String qualifiedName2 = KotlinClassNames.qualifiedNameOf(cls.getName());
        if (qualifiedName2 == null) {
            return cls.getCanonicalName();
        }
        return qualifiedName2;
    }

    public final String getSimpleName() {
        Class cls = this.jClass;
        cls.getClass();
        String str = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                // Strips the enclosing method's name and the '$' after it, so a simple name
                // run$Helper inside method run yields Helper. If that prefix is absent, the full
                // simple name is kept.
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing method or constructor, the name is cut after its first '$', so a$b
            // gives b; a name without '$' is returned whole.
            int indexOf$default = StringsKt.indexOf$default(simpleName, '$', 0, 6);
            if (indexOf$default == -1) {
                return simpleName;
            }
            return simpleName.substring(indexOf$default + 1, simpleName.length());
        } else if (!cls.isArray()) {
            String simpleName = KotlinClassNames.simpleNameOf(cls.getName());
            if (simpleName == null) {
                return cls.getSimpleName();
            }
            return simpleName;
        } else {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String simpleName2 = KotlinClassNames.simpleNameOf(componentType.getName());
                if (simpleName2 != null) {
                    str = simpleName2.concat("Array");
                }
            }
            if (str == null) {
                return "Array";
            }
            return str;
        }
    }

    public final boolean isInstance2(Object obj) {
        Class cls = this.jClass;
        cls.getClass();
        Map map = primitiveIndices;
        map.getClass();
        Number number = (Integer) map.get(cls);
        if (number != null) {
            return MapUtils.matchesInt(number.intValue(), obj);
        }
        // Class.isInstance is false for every primitive class, so the primitive is swapped for its
        // wrapper first.
        if (cls.isPrimitive()) {
            cls = ReflectionHelper.getKotlinClass(PrimitiveClasses.wrapperClass(cls));
        }
        return cls.isInstance(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && ReflectionHelper.getKotlinClass(this).equals(ReflectionHelper.getKotlinClass((ClassReference) obj));
    }

    @Override
    public final int hashCode() {
        return ReflectionHelper.getKotlinClass(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
