// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus under the renamed name nr1 (the real class is
// final): an rb2 Interaction that wraps the real one.
package unnamed;

public final class nr1 implements rb2 {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus real;

    public nr1(androidx.compose.foundation.interaction.FocusInteraction.Focus real) {
        this.real = real;
    }
}
