// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter under the renamed name o42 (the real class is
// final): an rb2 Interaction that wraps the real one.
package unnamed;

public final class o42 implements rb2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Enter real;

    public o42(androidx.compose.foundation.interaction.HoverInteraction.Enter real) {
        this.real = real;
    }
}
