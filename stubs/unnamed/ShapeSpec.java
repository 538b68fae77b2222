// Stands for androidx.compose.ui.semantics.Role (a value class over an int); value is the role's int.
package unnamed;

public final class ShapeSpec {
    public final int value;

    public ShapeSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
