// Stands for the key-input Modifier.Node made by the renamed element HwKey; only its value field
// (the key-event callback) is used.
package unnamed;

public final class HwKeyNode extends NodeChain {
    public Mapper value;
}
