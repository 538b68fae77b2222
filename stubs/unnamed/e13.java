// Stands for a semantics node as the traversal sort compares it: c() its bounds (or null).
package unnamed;

public interface e13 {
    PackedRect c();
}
