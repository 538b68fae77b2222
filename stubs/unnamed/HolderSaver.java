// Stands for an R8-merged Function2 lambda class (kind 0: the LazySaveableStateHolder saver's save):
// the holder's registry state (performSave).
package unnamed;

public final class HolderSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public HolderSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((StateRegistry) holder).performSave();
    }
}
