// Stands for androidx.compose.material3.SnackbarDuration as the renamed SnackbarVisuals copy names it
// (a stand-in enum: the renamed visuals cannot also be the real interface, whose getDuration returns the real enum).
package unnamed;

public enum MessageDuration {
    Short,
    Long,
    Indefinite
}
