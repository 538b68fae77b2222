// Stands for protobuf-lite GeneratedMessageLite.Builder of ProtoConfig.
package unnamed;

public class ProtoBuilder extends Builder {
    public ProtoBuilder(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
