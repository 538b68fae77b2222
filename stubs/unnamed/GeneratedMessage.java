// Stands for protobuf-lite GeneratedMessageLite under a second renamed spelling (dispatchMethod, registerDefault, newBuilderInstance); the same base as GeneratedMessageBase.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageBase {
    public static void registerDefault(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object dispatchMethod(int method, GeneratedMessage other);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        return dispatchMethod(method, (GeneratedMessage) other);
    }

    public final Object newBuilderInstance() {
        return createBuilder();
    }
}
