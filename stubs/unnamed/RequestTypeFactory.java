// Stands for the protobuf annotation implementation holding a field tag (firebase-encoders AtProtobuf value).
package unnamed;

public final class RequestTypeFactory {
    public final int tag;

    public RequestTypeFactory(int tag) {
        this.tag = tag;
    }
}
