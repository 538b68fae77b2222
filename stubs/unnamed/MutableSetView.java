// A mutable set view (TranslationKt.removeAllFrom removes from it): size, remove, iterator.
package unnamed;

public interface MutableSetView extends java.util.Set<Object> {
}
