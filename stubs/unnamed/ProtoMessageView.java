// Stands for protobuf-lite MessageLiteOrBuilder (marker, ProtoConfig implements it).
package unnamed;

public interface ProtoMessageView {
}
