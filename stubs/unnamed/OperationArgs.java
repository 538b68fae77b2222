// Stands for compose-runtime's OperationArgContainer: the object arguments of a change operation
// (getArg and getObject are the same read).
package unnamed;

public class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object getArg(int index) {
        return getObject(index);
    }
}
