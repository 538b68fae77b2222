// Stands for protobuf-lite MessageLiteOrBuilder (marker, ItemListMessage implements it).
package unnamed;

public interface MessageOrBuilder {
}
