// kotlin.coroutines.CoroutineContext.Element under the renamed name ContextElement (extends it), with the
// renamed members combine (get), andThen (minusKey), accept (fold) and reduce (plus). The real members
// hand on to the renamed ones, which do what the real defaults do (ContextElements). An element that
// names no key is keyed by its class.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, ContextChain {
    @Override
    default ContextKey getKey() {
        return ContextElements.classKey(getClass());
    }

    default ContextElement combine(ContextKey key) {
        return ContextElements.combine(this, key);
    }

    default ContextChain andThen(ContextKey key) {
        return ContextElements.andThen(this, key);
    }

    default Object accept(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default ContextChain reduce(ContextChain context) {
        return ContextElements.reduce(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) combine((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? andThen((ContextKey) key) : this;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return reduce(context instanceof ContextChain ? (ContextChain) context : ContextElements.view(context));
    }
}
