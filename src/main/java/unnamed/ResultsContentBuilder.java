package unnamed;

import java.util.List;

/**
 * Kinds 1, 2: the result row at an index (LazyItemScope, index, composer, changed): the mapper gives the
 * item's row content (a composable lambda of composer and changed), which is drawn.
 */
public final class ResultsContentBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final Mapper content;
    final int kind;

    public ResultsContentBuilder(List items, Mapper content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object row = content.apply(items.get((Integer) index));
        if (row instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) row).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
