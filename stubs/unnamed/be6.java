// Stands for androidx.compose.runtime.Updater: c(setter, composer, value) is Updater.set (apply the
// setter to the node when inserting or when the value changed); the renamed wrappers (measure
// policies, locals map, Modifier) are handed on as their real values. b(composer) is a further
// node-update step of the renamed Layout whose meaning is not pinned down; it does nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class be6 {
    private be6() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = wx1.unwrap(composer);
        Object v = real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static void b(Object composer) {
    }

    static Object real(Object value) {
        if (value instanceof fl0) {
            return ((fl0) value).real;
        }
        if (value instanceof kz3) {
            return ((kz3) value).real;
        }
        if (value instanceof lv2) {
            return ((lv2) value).real;
        }
        if (value instanceof rh3) {
            return ((rh3) value).real;
        }
        if (value instanceof kz2) {
            return ((kz2) value).toReal();
        }
        return value;
    }
}
