// Stands for the protobuf annotation implementation holding a field tag (firebase-encoders AtProtobuf value).
package unnamed;

public final class IntValueArg {
    public final int tag;

    public IntValueArg(int tag) {
        this.tag = tag;
    }
}
