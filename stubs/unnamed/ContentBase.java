// Stands for a renamed library base class with no called members (EmptyContent extends it). Hands on to nothing.
package unnamed;

public abstract class ContentBase {
}
