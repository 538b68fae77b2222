// A row composable (the trailing rows' content); no member read.
package unnamed;

public interface ItemComposable {
}
