// Stands for an R8-merged Function1 lambda class (kind 0 over an observer, GlobalSnapshot's read
// observer): hands the value to the observer.
package unnamed;

public final class sy1 implements hw1 {
    public final int kind;
    public final hw1 observer;

    public sy1(int kind, hw1 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object m(Object value) {
        if (observer != null) {
            observer.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
