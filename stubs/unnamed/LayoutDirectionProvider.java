// Stands for a source of the Compose layout direction (getLayoutDirection); own interface.
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
