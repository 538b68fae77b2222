// Stands for androidx.compose.foundation.interaction.DragInteraction.Start under the renamed name x91 (the real class is
// final): an rb2 Interaction that wraps the real one.
package unnamed;

public final class x91 implements rb2 {
    public final androidx.compose.foundation.interaction.DragInteraction.Start real;

    public x91(androidx.compose.foundation.interaction.DragInteraction.Start real) {
        this.real = real;
    }
}
