// Stands for protobuf-lite GeneratedMessageLite under a third renamed spelling (dispatch); the same base as GeneratedMessageBase.
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessageBase {
    public abstract Object dispatch(int method, ProtoMessageBase other);

    @Override
    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        return dispatch(method, (ProtoMessageBase) other);
    }
}
