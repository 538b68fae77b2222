// Stands for the protobuf annotation implementation holding a field tag (firebase-encoders AtProtobuf value).
package unnamed;

public final class SlotFlag {
    public final int tag;

    public SlotFlag(int tag) {
        this.tag = tag;
    }
}
