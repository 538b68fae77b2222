// Stands for androidx.compose.material3.SnackbarVisuals under the renamed member names (getText =
// message, getIcon = actionLabel, isActionable = withDismissAction); a stand-in interface (see MessageDuration).
package unnamed;

public interface MessageVisuals {
    String getText();

    String getIcon();

    boolean isActionable();

    MessageDuration getDuration();
}
