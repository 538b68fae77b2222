// Stands for foundation's selectable(selected, interactionSource, indication = null, enabled, role, onClick)
// element as the chip copy makes it; onClick hands the flipped selection to the Mapper. Hands on to the
// real Modifier.selectable (ChipBridges).
package unnamed;

public final class ChipClickHandler implements kz2 {
    public final boolean selected;
    public final EventEmitter emitter;
    public final boolean enabled;
    public final ShapeSpec role;
    public final Mapper onClick;

    public ChipClickHandler(boolean selected, EventEmitter emitter, boolean enabled, ShapeSpec role, Mapper onClick) {
        this.selected = selected;
        this.emitter = emitter;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public androidx.compose.ui.Modifier toReal() {
        return ChipBridges.chipSelectable(selected, ChipBridges.chipInteractionSource(emitter), enabled, role == null ? -1 : role.value, () -> {
            onClick.apply(!selected);
            return kotlin.Unit.INSTANCE;
        });
    }
}
