// Stands for the parent a HolderBase may be built under (no members are called). Hands on to nothing.
package unnamed;

public interface HolderParent {
}
