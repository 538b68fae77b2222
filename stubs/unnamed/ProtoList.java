// Stands for protobuf-lite Internal.ProtobufList under a second renamed spelling; the same type as ItemList.
package unnamed;

public interface ProtoList extends ItemList {
}
