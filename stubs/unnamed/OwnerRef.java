// Stands for compose-ui's Owner (internal) under the renamed name OwnerRef (LayoutNode.owner's type);
// OwnerProvider extends it.
package unnamed;

public interface OwnerRef {
}
