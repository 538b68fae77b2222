// Stands for the source a HolderBase may be built from (no members are called). Hands on to nothing.
package unnamed;

public interface HolderSource {
}
