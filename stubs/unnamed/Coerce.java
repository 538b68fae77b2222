// Stands for kotlin.comparisons' maxOf(a, b) (ComparisonsKt): the larger (a when equal); DpValue compares its dp value.
package unnamed;

public final class Coerce {
    private Coerce() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOf(Object a, Object b) {
        if (a instanceof DpValue && b instanceof DpValue) {
            return ((DpValue) a).value >= ((DpValue) b).value ? a : b;
        }
        return ((Comparable) a).compareTo(b) >= 0 ? a : b;
    }
}
