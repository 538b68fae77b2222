// Stands for protobuf-lite MessageLiteOrBuilder (marker).
package unnamed;

public interface MessageView {
}
