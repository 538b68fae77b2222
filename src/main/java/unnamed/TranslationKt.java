/*
 * Holds a composable that provides a remembered, saveable state holder to its content, plus a
 * routine that applies view translation responses through the set-text actions of semantic nodes.
 * Also holds two set helpers: an order-independent hash sum and a bulk removal that picks which
 * side to iterate from the collection sizes.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class TranslationKt {
    public static final void TranslationContent(HolderContent content, GroupComposer composer, int i) {
        composer.beginRestartableGroup(-709502251);
        // The group runs unless the low two bits of i are exactly 2.
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            // The registry is the single input value passed to rememberSaved.
            Object[] objArr = new Object[1];
            LocalKey registryLocal = RegistryLocals.LOCAL_REGISTRY;
            StateRegistry registry = (StateRegistry) composer.currentValueOf(registryLocal);
            objArr[0] = registry;
            WrappedStateHolder wrappedHolder = StateHolders.rememberTransactionState(composer);
            HolderSaver saver = new HolderSaver(0);
            RegistryLambda registryLambda = new RegistryLambda(7, registry, wrappedHolder);
            PairLambda pairLambda = new PairLambda(23, saver, registryLambda);
            // The init lambda is rebuilt when the registry or the wrapped holder instance changes,
            // or when nothing is remembered yet.
            boolean changed = composer.hasInstanceChanged(registry) | composer.hasInstanceChanged(wrappedHolder);
            Object remembered = composer.readRemembered();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new HolderInitLambda(11, registry, wrappedHolder);
                composer.writeRemembered(remembered);
            }
            // rememberSaved receives the inputs, a saver pair built from HolderSaver and the
            // registry lambda, and the remembered init factory.
            LazyStateHolder holder = (LazyStateHolder) BalanceCalculator.rememberSaved(objArr, pairLambda, (Callback0) remembered, composer, 0);
            // LOCAL_REGISTRY is rebound to the holder inside the provided content, so the content
            // reads the holder instead of the outer registry.
            LocalProvider.provideLocal(registryLocal.provide(holder), ComposableLambdas.create(-412824043, new ProvidedContentLambda(3, content, holder), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartableGroup();
        // The restart block reruns TranslationContent with the same content and flags when the
        // scope is invalidated.
        if (scope != null) {
            scope.updateBlock = new SectionContentFunction(content, i, 4);
        }
    }

    /**
     * Each entry must pass every check in turn: a response, a text value, non-null text, a node
     * entry, a node, a SET_TEXT action and a non-null action. If any check fails, that entry is
     * skipped and the loop continues.
     */
    public static void applyTranslationResponses(TranslationHost host, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationCompat.textValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the node lookup, so only its low 32
                        // bits are used; for example, key 5 finds node 5.
                        NodeEntry entry = (NodeEntry) host.currentNodes().get((int) key);
                        if (entry != null) {
                            SemanticNode node = entry.node;
                            if (node != null) {
                                NodeConfig config = node.config;
                                PropertyKey actionKey = NodeActions.SET_TEXT;
                                LabeledAction labeledAction = (LabeledAction) config.props.get(actionKey);
                                if (labeledAction != null) {
                                    Mapper mapper = (Mapper) labeledAction.action;
                                    if (mapper != null) {
                                        // The translated text is wrapped as SpannedText and passed
                                        // to the node's set-text action.
                                        Boolean bool = (Boolean) mapper.apply(new SpannedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds element hash codes, counting null as 0 and letting int overflow wrap. The result does
     * not depend on iteration order, so the set {1, 2} of Integers gives 3.
     */
    public static int sumHashCodes(Set set) {
        int i = 0;
        for (Object obj : set) {
            if (obj != null) {
                i += obj.hashCode();
            } else {
                i += 0;
            }
        }
        return i;
    }

    public static boolean removeAllFrom(MutableSetView setView, Collection collection) {
        // Calling getClass on the collection throws NullPointerException at once for a null
        // collection.
        collection.getClass();
        // A counting collection is reduced to its distinct elements, so repeated elements are
        // removed only once.
        if (collection instanceof CountingCollection) {
            collection = ((CountingCollection) collection).distinctElements();
        }
        boolean z = collection instanceof Set;
        // If the argument is not a Set, or is no larger than setView, each of its elements is
        // removed from setView. If it is a larger Set, setView is scanned instead; a 3-element
        // view against a 100-element set checks just 3 elements.
        if (!z || collection.size() <= setView.size()) {
            boolean removed = false;
            for (Object obj : collection) {
                removed |= setView.remove(obj);
            }
            return removed;
        }
        Iterator it = setView.iterator();
        boolean removedAny = false;
        while (it.hasNext()) {
            // Removal goes through the iterator, so setView is never changed outside its own
            // iterator during the scan.
            if (collection.contains(it.next())) {
                it.remove();
                removedAny = true;
            }
        }
        return removedAny;
    }
}
