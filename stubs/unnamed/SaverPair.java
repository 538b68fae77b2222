// Stands for compose's Saver(save, restore) (an R8-merged class, kind 23): implements the real
// androidx.compose.runtime.saveable.Saver and hands on to the two functions.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaverPair implements Saver<Object, Object> {
    /**
     * Neither save nor restore reads kind, while Compose's Saver(save, restore) has no such value
     * and is built from the two functions alone.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final Object restore;

    @SuppressWarnings("unchecked")
    public SaverPair(int kind, kotlin.jvm.functions.Function2<?, ?, ?> save, Object restore) {
        this.kind = kind;
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return restore instanceof Mapper ? ((Mapper) restore).apply(value)
                : ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
    }
}
