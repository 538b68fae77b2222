// Stands for protobuf-lite GeneratedMessageLite.Builder: keeps the default instance it builds from.
package unnamed;

public class Builder {
    public final GeneratedMessageBase defaultInstance;

    public Builder(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
