// Stands for the protobuf annotation implementation holding a field tag (firebase-encoders AtProtobuf value).
package unnamed;

public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
