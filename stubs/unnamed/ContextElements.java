// kotlin.coroutines.CoroutineContext.Element's default get/minusKey/plus under the renamed holder
// ContextElements (combine, andThen, reduce); plus a ContextChain view of any real context and the
// class key of an element that names no key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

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

    private static final class View implements ContextChain {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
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
