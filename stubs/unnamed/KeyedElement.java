// Stands for kotlin.coroutines.AbstractCoroutineContextElement (built from its Key); extends d0, the
// join to the real class.
package unnamed;

public abstract class KeyedElement extends d0 {
    public KeyedElement(ElementKey key) {
        super(key);
    }
}
