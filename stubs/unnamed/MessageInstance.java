// Stands for a protobuf-lite message as its Builder is built from (StateDelegateHost).
package unnamed;

public abstract class MessageInstance extends GeneratedMessageBase {
}
