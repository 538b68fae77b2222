// Stands for a renamed Compose-side marker interface (conflated name); members as each implementer needs them.
package unnamed;

public interface ComposeState {
}
