// Stands for compose's EditProcessor (no member read).
package unnamed;

public interface TextProcessor {
}
