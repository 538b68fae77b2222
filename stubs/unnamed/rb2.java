// Stands for androidx.compose.foundation.interaction.Interaction under the renamed name rb2; extends the real interface.
package unnamed;

public interface rb2 extends androidx.compose.foundation.interaction.Interaction {
}
