// Stands for a renamed library base class with no called members (EmptyHolder2 extends it). Hands on to nothing.
package unnamed;

public abstract class EmptyHolderBase {
}
