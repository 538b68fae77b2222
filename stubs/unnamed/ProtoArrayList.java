// Stands for protobuf-lite ProtobufArrayList under a second renamed spelling (ProtoArrayList.EMPTY is ItemArrayList.EMPTY).
package unnamed;

public final class ProtoArrayList {
    public static final ProtoList EMPTY = ItemArrayList.EMPTY;

    private ProtoArrayList() {
    }
}
