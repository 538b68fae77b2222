// kotlin.coroutines.CoroutineContext.Element's default get/minusKey/plus under the renamed holder
// ContextElements (combine, andThen, reduce); plus a ContextChain view of any real context and the
// class key of an element that names no key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    public static ContextElement combine(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ContextChain andThen(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? view(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ContextChain reduce(ContextElement element, ContextChain context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof ContextChain ? (ContextChain) sum : view(sum);
    }

    public static ContextChain view(CoroutineContext context) {
        return new View(context);
    }

    public static ContextKey classKey(Class<?> type) {
        return new ClassKey(type);
    }

    /** ke1's view of a real context, as a ContextChain. */
    private static final class View extends ke1 implements ContextChain {
        View(CoroutineContext context) {
            super(context);
        }
    }

    private static final class ClassKey implements ContextKey {
        private final Class<?> type;

        ClassKey(Class<?> type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassKey && ((ClassKey) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }
}
