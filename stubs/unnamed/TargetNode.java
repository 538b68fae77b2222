// Stands for androidx.compose.runtime.Applier under ConsumerOp's name: a NodeApplier and the renamed
// Applier am (ChangeList.show takes it).
package unnamed;

public interface TargetNode extends NodeApplier, am {
}
