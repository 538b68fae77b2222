// Stands for an R8-merged Function1 lambda class (an entry's list key): the entry itself.
package unnamed;

public final class EntryKeyLambda implements hw1 {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return value;
    }
}
