// Stands for the owner a DispatchCall is bound to (no members are called).
package unnamed;

public interface OwnerToken {
}
