// Stands for kotlinx.coroutines.ChildHandle as the flow invariant check reads it: getParent().
package unnamed;

public interface ParentLink {
    je2 getParent();
}
