// A text link's style (one of a link's four style slots; no member read).
package unnamed;

public interface StyleValue {
}
