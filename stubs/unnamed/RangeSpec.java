// Stands for one range of the layout copy PairFunction resolves against (RangeMath.resolve); the tree
// holds no member of it.
package unnamed;

public final class RangeSpec {
}
