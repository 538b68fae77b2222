// Stands for androidx.compose.ui.semantics.Role (new AccessRole(value): 0 Button, 1 Checkbox ...).
package unnamed;

public final class AccessRole {
    public final int value;

    public AccessRole(int value) {
        this.value = value;
    }
}
