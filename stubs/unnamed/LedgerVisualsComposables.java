// Stands for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) as
// LedgerVisualsComposables.clickable(modifier, enabled, label, role, onClick, mask) (mask bit 1: enabled left default, true).
package unnamed;

public final class LedgerVisualsComposables {
    private LedgerVisualsComposables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String label, AccessRole role, Callback0 onClick, int mask) {
        return Modifier.of(ScreenContentBridgesKt.clickableWith(Modifier.real(modifier), (mask & 1) != 0 || enabled, label,
                role == null ? -1 : role.value, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
