// Stands for protobuf-lite GeneratedMessageLite.Builder built from a MessageInstance.
package unnamed;

public class MessageBuilder extends Builder {
    public MessageBuilder(MessageInstance message) {
        super(message);
    }
}
