// Stands for kotlin.coroutines.CoroutineContext.Key under the renamed name ElementKey.
package unnamed;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
