// Stands for a protobuf-lite list element message of ProtoConfig (only its class is named in the schema).
package unnamed;

public final class SecondListItem {
}
