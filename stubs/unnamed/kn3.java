// Stands for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name kn3 (the real class is
// final): an rb2 Interaction that wraps the real one.
package unnamed;

public final class kn3 implements rb2 {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public kn3(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
