// The map a TimelineState keeps (tree) and resolves lazily (treeLazy); a plain HashMap.
package unnamed;

public class NodeMap extends java.util.HashMap<Object, Object> {
}
