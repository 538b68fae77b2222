// Stands for a renamed library source base (WrappedSource extends it). No members are called.
package unnamed;

public abstract class SourceBase {
}
