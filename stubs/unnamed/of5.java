// Stands for a row composable: b(leading, modifier, trailing) = Row(space between, centered) { leading;
// trailing }; hands on to HomeBridges.spacedRow.
package unnamed;

public final class of5 {
    private of5() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object leading, Object modifier, Object trailing, Object composer, int changed) {
        HomeBridges.spacedRow((kotlin.jvm.functions.Function2) leading, Modifier.real(modifier),
                (kotlin.jvm.functions.Function2) trailing, wx1.unwrap(composer), 0);
    }
}
