// Stands for the protobuf annotation implementation holding a field tag, as compiled (firebase-encoders AtProtobuf value).
package unnamed;

public final class uj5 {
    public final int tag;

    public uj5(int tag) {
        this.tag = tag;
    }
}
