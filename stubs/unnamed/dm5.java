// Stands for foundation's ClickableKt: f(modifier, onClickLabel, onLongClickLabel?, onClick, onLongClick,
// defaults) = combinedClickable, d(modifier, enabled, label, role, onClick, defaults) = clickable; hand
// on to CatalogBridges.
package unnamed;

public final class dm5 {
    private dm5() {
    }

    public static Modifier f(Object modifier, String onClickLabel, String onLongClickLabel, fw1 onClick, fw1 onLongClick, int defaults) {
        return Modifier.of(CatalogBridges.combinedClickableOf(Modifier.real(modifier), (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick));
    }

    public static Modifier d(Object modifier, boolean enabled, String onClickLabel, Object role, fw1 onClick, int defaults) {
        return Modifier.of(CatalogBridges.clickableOf(Modifier.real(modifier), (kotlin.jvm.functions.Function0) onClick));
    }
}
